// Stand-in for an R8 outline class (readable name): combineHash is a data-class hashCode step for an object field.
package app.json;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Checks previous is not null (as its expression), then returns json.optString(key, "") checked the same way (app.paybutton.MappingFunction). */
    public static String checkThenGet(String previous, String previousExpression, org.json.JSONObject json, String key, String expression) {
        return M0.a_2.l(previous, previousExpression, json, key, expression);
    }

    /** (hash + list's hash) * multiplier (app.booking.IdCheckViewState's hashCode). */
    public static int combineListHash(java.util.List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A StringBuilder holding first then second (app.booking.CardContentRenderer appends to it). */
    public static StringBuilder concatBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
