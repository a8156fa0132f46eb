/*
 * Stateless static helpers called from elsewhere: string builders for toString output,
 * hash-combining steps, Parcel read and write steps, path construction and composer calls. Each
 * helper touches only the objects passed to it. Several return a value the caller throws or loops
 * on rather than acting on it themselves.
 */
package app.payments.state;

import android.os.Parcel;
import android.os.Parcelable;

import Ec.i_2;
import K5.a_2;
import Xb.b_2;
import keyinput.KeyEventUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Small static helpers shared by other classes.
 */
public abstract class MiscHelpers {

    public static K.v0_2 createPath(float startX, float startY, float x, float y) {
        K.v0_2 path = new K.v0_2(2);
        path.n(startX, startY);
        path.m(x, y);
        return path;
    }

    public static void extendPath(K.v0_2 path, float startX, float startY, float horizontal, float vertical) {
        path.n(startX, startY);
        path.k(horizontal);
        path.t(vertical);
    }

    /**
     * The nested ternary maps 1 to PENDING_OPEN through 5 to CLOSED, so 3 gives OPEN; 0, negatives
     * and anything above 5 give the four-letter string "null", not a null reference.
     */
    public static String describeState(int state) {
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? "null" : "CLOSED" : "CLOSING" : "OPEN" : "OPENING" : "PENDING_OPEN";
    }

    /**
     * 1 to 10 map to token names in order, so 7 gives NUMBER; any other value, including 0, gives
     * the string "null".
     */
    public static String describeJsonToken(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static final boolean isNotConscryptAvailable(int value) {
        return !a_2.a();
    }

    /**
     * Returns true without any lookup when a_2.a() is false. Otherwise it asks Conscrypt through
     * reflection, so there is no compile-time dependency on it, and returns what
     * isBoringSslFIPSBuild reports.
     */
    public static final boolean isFipsBuild(int value) {
        if (a_2.a()) {
            Boolean fipsBuild;
            try {
                Class<?> conscrypt = Class.forName("org.conscrypt.Conscrypt");
                Object[] noArgs = new Object[0];
                fipsBuild = (Boolean) conscrypt.getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, noArgs);
            } catch (Exception e) {
                a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the value's hash to the running hash and multiplies: hash 2, multiplier 31 and a style
     * hashing to 5 give (2 + 5) * 31 = 217. A null style throws NullPointerException.
     */
    public static int combineObjectHash(int hash, int multiplier, V1.T_2 style) {
        return (hash + style.hashCode()) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String str) {
        return (hash + str.hashCode()) * multiplier;
    }

    /** Ends a data-class toString with a string field and the closing suffix (app.booking.ExtraOrderRow). */
    public static String finishWithString(String value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** combineStringHash for a field that may be null (null counts 0). */
    public static int hashStep(int hash, int multiplier, String str) {
        return (hash + (str == null ? 0 : str.hashCode())) * multiplier;
    }

    /**
     * Reads one element with the creator and adds it, then returns index + step so a counting loop
     * can use the call as its update clause.
     */
    public static int readAndAddItem(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int index, int step) {
        arrayList.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static D6.t_2 writeIntFlag(int key, V0.r_2 composer, boolean flag) {
        composer.b0(key);
        composer.p(flag);
        return new D6.t_2();
    }

    public static D6.t_2 checkNotNull(Object result) {
        ed.u.L(result);
        return new D6.t_2();
    }

    /**
     * first is only checked for null, since getClass() throws NullPointerException on null; the
     * result is built from the constant 6 and second.
     */
    public static i_2 nonNullPair(b_2 first, b_2 second) {
        first.getClass();
        return new i_2(6, second);
    }

    public static K.v0_2 createMovePath(float x, float y) {
        K.v0_2 path = new K.v0_2(2);
        path.n(x, y);
        return path;
    }

    public static K.v0_2 createLinePath(float startX, float startY, float endX, float endY) {
        K.v0_2 path = new K.v0_2(2);
        path.n(startX, startY);
        path.l(endX, endY);
        return path;
    }

    /**
     * Advances the iterator by one element, throwing NullPointerException if that element is null
     * or NoSuchElementException if none is left. Otherwise it returns a new ClassCastException for
     * the caller to throw.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Argument order is reversed in the output: concatLong(42, "id=") returns "id=42".
     */
    public static String concatLong(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The builder is mutated, and its whole accumulated content is returned, not just the two
     * appended strings; the next three helpers follow the same rule.
     */
    public static String appendPair(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String str, char suffix) {
        builder.append(str);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListAndString(StringBuilder builder, List list, String str) {
        builder.append(list);
        builder.append(str);
        return builder.toString();
    }

    /**
     * Writes the element count before any element, so a reader can size its loop. The caller must
     * then write each element from the returned iterator in order.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * Calls toKey on each argument from first to fifth and discards the results, so only its
     * exceptions or side effects matter; the first failing value stops the rest.
     */
    public static void validateAll(int first, int second, int third, int fourth, int fifth) {
        KeyEventUtils.toKey(first);
        KeyEventUtils.toKey(second);
        KeyEventUtils.toKey(third);
        KeyEventUtils.toKey(fourth);
        KeyEventUtils.toKey(fifth);
    }

    public static void writeKeyAndValue(int key, V0.r_2 composer, int value, K1.e_2 setter) {
        composer.m0(key);
        composer.b(setter, value);
    }

    public static void appendCloseSegment(K.v0_2 path, float x, float y, float nextX, float nextY) {
        path.l(x, y);
        path.d();
        path.n(nextX, nextY);
    }

    /**
     * The marker int is written before the value, with true as 1 and false as 0; boolValue is
     * unboxed, so it must be non-null.
     */
    public static void writeNullableBoolean(Parcel parcel, int marker, Boolean boolValue) {
        parcel.writeInt(marker);
        parcel.writeInt(boolValue.booleanValue() ? 1 : 0);
    }

    public static void writeNullableInt(Parcel parcel, int marker, Integer num) {
        parcel.writeInt(marker);
        parcel.writeInt(num.intValue());
    }

    /**
     * A non-null value throws ClassCastException; null returns normally.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void applyCompositeKeyHash(int hash, app.holder.Composer composer, int value, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, value, setter.real);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathAt(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * The relative commands trace an L from (x, y): with x=2, y=3, horizontal=4 and vertical=5,
     * the lines go to (6, 3) and then to (6, 8).
     */
    public static void appendSteps(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(horizontal);
        path.verticalLineToRelative(vertical);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The composite key hash write (app/cardflow/ThemedContentLambda), as A7.v0_2.v does it. */
    public static void updateCompositeKeyHash(int hash, V0.r_2 composer, int value, K1.e_2 setter) {
        A7.v0_2.v(hash, composer, value, setter);
    }

    /** The when-expression's missing branch (app/auth/flow/ContentLambda2 kind 0): the group is closed and the error handed back to throw. */
    public static RuntimeException noBranchMatched(int key, V0.r_2 composer, boolean changed) {
        composer.b0(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
