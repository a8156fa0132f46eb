// Stand-in for an R8 outline class (data-class hashCode step for a list field) under the readable name common.JsonStrings: (hash + list's hash) * multiplier.
package common;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static int combineList(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** join(a, b, c) = a + b + c, the string-concatenation outline (app.booking.PaymentCardContent's card and request wording). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
