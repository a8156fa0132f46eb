/*
 * Holds one shared mapper in a static final field; the private constructor stops instances.
 */
package app.booking;

/** The item mapper JsonMapper's row groups use (a facade no file holds): a row item is a result card (ResultCardFunction, ListingJsonParser.parseListing). */
public final class JsonText {
    public static final kotlin.jvm.functions.Function1<org.json.JSONObject, ListingCard2> ITEM_MAPPER = ResultCardFunction.INSTANCE;

    private JsonText() {
    }
}
