/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behaviour is fixed by
 * the case index given at construction. invoke casts its argument to the type that case expects,
 * so a value of another type throws ClassCastException. Many cases only null-check the argument
 * and return Unit. The others compute a result: a decoded and possibly redacted name=value string,
 * a cache key taken from a screen's purchase item, the second-to-last list element, a new
 * add-payment-method state, or a conversion between a packed long and a float pair, with cases 27
 * and 28 being inverses.
 */
package app.ui.screens;

import app.payments.state.MiscHelpers;

import app.ui2.ScreenModel;

import app.methods.PaymentMethodRef;

import Hc.h_2;
import Hc.q_2;

import I1.p0_2;

import Ic.z_2;

import K0.g0_2;
import K0.q0_2;

import app.model.AccountRefPair;
import app.model.PurchaseSpec;
import app.model.PurchaseItem;
import app.model.CacheKey;

import kotlin.Unit;

import Rb.m;

import S1.B_2;
import S1.y_2;

import app.paybutton.AddPaymentMethodState;

import ui.paymentmethod.PaymentMethodListState;

import app.textfield.TextFieldState;

import app.actions.SkipAction;

import app.animation.ContentAnimation;

import app.completion.CompletedState;
import app.completion.CompletionState;

import app.items.ItemHolder;

import app.redaction.RedactionRules;

import app.selection.SelectionChange;
import app.selection.SelectionEvent;

import app.shared.CardState;
import app.shared.IndexedAction;

import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;

import Ec.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import animation.ui.S_2;
import animation.ui.l_2;

import q1.b_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oc.n_2;
import oc.u;

public final class DispatchFunction implements Function1 {
    /**
     * Selects which branch of invoke runs; it is final, so one instance always behaves as the same
     * callback.
     */
    public final int caseIndex;


    @Override
    public final Object invoke(Object argument) {
        // Every case casts the argument first, so the caller must pass the type that matches this
        // instance's index.
        switch (caseIndex) {
            case 0:
                PaymentMethodRef returnShort = (PaymentMethodRef) argument;
                
                return Unit.INSTANCE;
            case 1:
                String eventCard = (String) argument;
                Intrinsics.checkNotNullParameter(eventCard, "it");
                
                // Unlike the neighbouring cases this returns null, not Unit, after the non-null
                // check passes.
                return null;
            case 2:
                TextFieldState shape = (TextFieldState) argument;
                Intrinsics.checkNotNullParameter(shape, "it");
                
                return Unit.INSTANCE;
            case 3:
                TextFieldState event = (TextFieldState) argument;
                
                Intrinsics.checkNotNullParameter(event, "it");
                
                return Unit.INSTANCE;
            case 4:
                p0_2 intValue = (p0_2) argument;
                
                Intrinsics.checkNotNullParameter(intValue, "$this$layout");
                
                return Unit.INSTANCE;
            case 5:
                B_2 iWithShortBody = (B_2) argument;
                
                Intrinsics.checkNotNullParameter(iWithShortBody, "$this$semantics");
                
                // Passes the receiver and the fixed text "CircularProgressIndicator" to y_2.o,
                // then returns Unit.
                y_2.o(iWithShortBody, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 6:
                h_2 result = (h_2) argument;
                
                Intrinsics.checkNotNullParameter(result, "$this$Json");
                
                // Setting field c to true on the receiver is the only change this case makes.
                result.c = true;
                return Unit.INSTANCE;
            case 7:
                // Decodes a "name=value" parameter and redacts sensitive values.
                String key = (String) argument;
                
                Intrinsics.checkNotNullParameter(key, "param");
                int equalIndex;
                char equalsSign = '=';
                int intValue2 = 0;
                int intValue3 = 6;
                // The result is used as the split position: text before it becomes the name and
                // text after it the value; a negative result means no split, and the input is then
                // returned unchanged at the end of this case.
                equalIndex = n_2.O(key, equalsSign, intValue2, intValue3);
                if (equalIndex >= 0) {
                    String substring;
                    String substring2;
                    Set set;
                    boolean contains2;
                    String str;
                    substring = key.substring(0, equalIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    
                    try {
                        // URLDecoder turns '+' into a space and %XX escapes into UTF-8 bytes, e.g.
                        // "card%5Bnumber%5D" becomes "card[number]".
                        substring2 = URLDecoder.decode(substring, "UTF-8");
                        Intrinsics.checkNotNull(substring2);
                    }
                    catch (IllegalArgumentException e) {
                        // A malformed escape such as "%zz" throws IllegalArgumentException; the
                        // raw name is kept so one bad parameter does not abort the whole
                        // conversion.
                        substring2 = substring;
                    }
                    catch (UnsupportedEncodingException encodingError) {
                        // UTF-8 is a charset every Java platform must support; this rethrows
                        // without declaring a checked exception.
                        throw sneakyThrow(encodingError);
                    }
                    substring = key.substring(equalIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    
                    try {
                        // Same decoding for the value; if it throws IllegalArgumentException,
                        // substring still holds the raw value.
                        String decodedValue = URLDecoder.decode(substring, "UTF-8");
                        Intrinsics.checkNotNull(decodedValue);
                        substring = decodedValue;
                    }
                    catch (IllegalArgumentException e2) {
                    }
                    catch (UnsupportedEncodingException encodingError) {
                        throw sneakyThrow(encodingError);
                    }
                    // This false is passed as the third argument to every fragment check below.
                    contains2 = false;
                    set = RedactionRules.keys;
                    // The lookup uses the decoded name, so a percent-encoded name still matches an
                    // entry in the key set.
                    if (!set.contains(substring2)) {
                        List fragments = RedactionRules.valueFragments;
                        if (!fragments.isEmpty()) {
                            Iterator iterator2 = fragments.iterator();
                            while (iterator2.hasNext()) {
                                // The first fragment for which u.C holds on the decoded value
                                // replaces it and ends the loop; with no match or an empty
                                // fragment list the decoded value is kept.
                                if (u.C(substring, (String) iterator2.next(), contains2)) {
                                    substring = "**REDACTED**";
                                    break;
                                }
                            }
                        }
                    } else {
                        substring = "**REDACTED**";
                    }
                    // The result is rebuilt from decoded parts, e.g. "a+b=c%20d" with no matching
                    // rule gives "a b=c d", while a name found in the key set gives
                    // "name=**REDACTED**".
                    str = MiscHelpers.concat3(substring2, "=", substring);
                    return str;
                }
                return key;
            case 8:
                CardState cardState = (CardState) argument;
                int intValue4 = BecsDebitBsbEditText.w0;
                return Unit.INSTANCE;
            case 9:
                CacheKey changedKey = (CacheKey) argument;
                int intValue5 = CardNumberEditText.K0;
                Intrinsics.checkNotNullParameter(changedKey, "it");
                
                return Unit.INSTANCE;
            case 10:
                CacheKey updatedKey = (CacheKey) argument;
                int intValue6 = CardNumberEditText.K0;
                Intrinsics.checkNotNullParameter(updatedKey, "it");
                
                return Unit.INSTANCE;
            case 11:
                List brand = (List) argument;
                int intValue7 = CardNumberEditText.K0;
                Intrinsics.checkNotNullParameter(brand, "it");
                
                return Unit.INSTANCE;
            case 12:
                Boolean flag = (Boolean) argument;
                flag.booleanValue();
                int intValue8 = CardNumberEditText.K0;
                return Unit.INSTANCE;
            case 13:
                SelectionEvent selectionEvent = (SelectionEvent) argument;
                mc.e_2[] properties = CountryTextInputLayout.E1;
                Intrinsics.checkNotNullParameter(selectionEvent, "it");
                
                return Unit.INSTANCE;
            case 14:
                SelectionChange selectionChange = (SelectionChange) argument;
                
                mc.e_2[] properties2 = CountryTextInputLayout.E1;
                Intrinsics.checkNotNullParameter(selectionChange, "it");
                
                return Unit.INSTANCE;
            case 15:
                PurchaseSpec intentCreatingPaymentMethod = (PurchaseSpec) argument;
                
                Intrinsics.checkNotNullParameter(intentCreatingPaymentMethod, "it");
                
                return Unit.INSTANCE;
            case 16:
                h0.u initialState2 = (h0.u) argument;
                
                Intrinsics.checkNotNullParameter(initialState2, "$this$AnimatedContent");
                Object imageSource = ContentAnimation.DEFAULT;
                return imageSource;
            case 17:
                h0.u animatedScope = (h0.u) argument;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // The Boolean from animatedScope.c() picks between two l_2.c combinations, which
                // differ in which of the two parts carries the extra .a(...) term.
                if (((Boolean) animatedScope.c()).booleanValue()) {
                    return l_2.c(S_2.c(null, 3).a(S_2.b(null, null, 13)), S_2.d(null, 3));
                }
                return l_2.c(S_2.c(null, 3), S_2.d(null, 3).a(S_2.f(13)));
            case 18:
                ScreenModel screen = (ScreenModel) argument;
                
                Intrinsics.checkNotNullParameter(screen, "it");
                PurchaseItem income2 = screen.getPurchaseItem();
                // Only an AccountRefPair with a non-null cacheKey yields its own key; any other
                // item type, a null item (instanceof is false for null) or a null key all give
                // CacheKey.Unknown.
                if (income2 instanceof AccountRefPair) {
                    AccountRefPair income4 = (AccountRefPair) income2;
                    CacheKey cacheKey = income4.cacheKey;
                    if (cacheKey != null) {
                        return cacheKey;
                    }
                }
                return CacheKey.Unknown;
            case 19:
                a_2 buildSerialDescriptor = (a_2) argument;
                
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five names are passed to a_2.a in a fixed order, each paired with a q_2 over
                // IndexedAction 6 through 10 respectively.
                IndexedAction indexedAction2 = new IndexedAction(6);
                a_2.a(buildSerialDescriptor, "JsonPrimitive", new q_2(indexedAction2));
                IndexedAction indexedAction3 = new IndexedAction(7);
                a_2.a(buildSerialDescriptor, "JsonNull", new q_2(indexedAction3));
                IndexedAction indexedAction4 = new IndexedAction(8);
                a_2.a(buildSerialDescriptor, "JsonLiteral", new q_2(indexedAction4));
                IndexedAction indexedAction5 = new IndexedAction(9);
                a_2.a(buildSerialDescriptor, "JsonObject", new q_2(indexedAction5));
                IndexedAction indexedAction = new IndexedAction(10);
                a_2.a(buildSerialDescriptor, "JsonArray", new q_2(indexedAction));
                return Unit.INSTANCE;
            case 20:
                Map.Entry it2 = (Map.Entry) argument;
                
                Intrinsics.checkNotNullParameter(it2, "<destruct>");
                String str3 = (String) it2.getKey();
                Hc.n_2 jsonValue = (Hc.n_2) it2.getValue();
                StringBuilder this$1 = new StringBuilder();
                // z_2.a receives the builder and the key before ':' and the value's toString are
                // appended, so the returned text reads as the key part, a colon, then the value.
                z_2.a(this$1, str3);
                this$1.append(':');
                this$1.append(jsonValue);
                String separator = this$1.toString();
                return separator;
            case 21:
                List items2 = (List) argument;
                return Unit.INSTANCE;
            case 22:
                ItemHolder itemHolder = (ItemHolder) argument;
                return Unit.INSTANCE;
            case 23:
                List it4 = (List) argument;
                Intrinsics.checkNotNullParameter(it4, "it");
                return m.F0(it4);
            case 24:
                List it3 = (List) argument;
                
                Intrinsics.checkNotNullParameter(it3, "it");
                Object collectionsJvm = null;
                // Lists of size 0 or 1 have no second-to-last element, so null is returned; e.g.
                // [a, b, c] gives b.
                if (it3.isEmpty() || it3.size() == 1) {
                    collectionsJvm = null;
                } else {
                    collectionsJvm = it3.get(it3.size() - 2);
                }
                return collectionsJvm;
            case 25:
                CompletionState it5 = (CompletionState) argument;
                
                Intrinsics.checkNotNullParameter(it5, "complete");
                boolean isCompleted = it5 instanceof CompletedState;
                // The SkipAction(0) and the false flag are fixed; only the third argument varies,
                // true exactly when the completion state is a CompletedState.
                AddPaymentMethodState addPaymentMethodState = new AddPaymentMethodState(new SkipAction(0), false, isCompleted);
                return addPaymentMethodState;
            case 26:
                PaymentMethodListState it6 = (PaymentMethodListState) argument;
                
                Intrinsics.checkNotNullParameter(it6, "state");
                Object editButtonLabel = it6.getEditButtonLabel();
                return editButtonLabel;
            case 27:
                b_2 offsetResult = (b_2) argument;
                
                // The long holds two 32-bit floats: the high half is the first component and the
                // low half the second.
                long l = offsetResult.a;
                // Unspecified packed values map to the unspecified vector.
                if ((l & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // e.g. a = 0x3F80000040000000 gives (1.0f, 2.0f); masking with 0xFFFFFFFF
                    // keeps only the low half before the int cast.
                    i0.n_2 floatPair = new i0.n_2(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (offsetResult.a & 4294967295L)));
                    return floatPair;
                } else {
                    return g0_2.a;
                }
            case 28:
                i0.n_2 floatPair2 = (i0.n_2) argument;
                
                // Inverse of case 27: raw bits preserve NaN payloads, e.g. (1.0f, 2.0f) packs back
                // to 0x3F80000040000000.
                long l2 = ((long)Float.floatToRawIntBits(floatPair2.a)) << 32L;
                // The mask stops sign extension: -2.0f has int bits 0xC0000000, which would widen
                // to 0xFFFFFFFFC0000000 and overwrite the high half.
                long l4 = (long)Float.floatToRawIntBits(floatPair2.b) & 4294967295L;
                b_2 offsetResult2 = new b_2(l2 | l4);
                return offsetResult2;
            default:
                // Index 29 and any out-of-range index, including negatives, land here, so the
                // argument must then be a Long.
                Long interactable = (Long) argument;
                
                q0_2 longBox = new q0_2(interactable);
                return longBox;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates as
        // is; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * The index passed here picks the single branch this instance runs for its whole life.
     */
    public DispatchFunction(int aCaseIndex) {
        super();
        this.caseIndex = aCaseIndex;
    }
}
