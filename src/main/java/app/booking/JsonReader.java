/*
 * Holds static one-line forwards to ListingJsonParser, so each reader behaves on missing keys,
 * nulls and bad shapes exactly as that parser does. Nothing here catches or converts errors.
 */
package app.booking;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON readers JsonMapper calls by name on JsonReader (a facade no file holds), written from that caller
 * over ListingJsonParser's: str (missing gives ""), optStr (missing, null or blank gives null), photo,
 * strings and list.
 */
public final class JsonReader {
    private JsonReader() {
    }

    /** A listing's result card (ResultCardMapper; added by trips): ListingJsonParser.parseListing. */
    public static ListingCard2 resultCard(JSONObject json) {
        return ListingJsonParser.parseListing(json);
    }

    public static String str(JSONObject json, String key) {
        return ListingJsonParser.str(json, key);
    }

    public static String optStr(JSONObject json, String key) {
        return ListingJsonParser.optNonBlankString(json, key);
    }

    public static Photo photo(JSONObject json) {
        return ListingJsonParser.parsePhoto(json);
    }

    /**
     * Only this reader declares JSONException, so Java callers of strings must catch it or declare
     * it as well.
     */
    public static ArrayList<String> strings(JSONArray array) throws JSONException {
        return ListingJsonParser.parseStringList(array);
    }

    /**
     * The wildcard bounds accept a mapper typed on a supertype of JSONObject, or one returning a
     * subtype of T.
     */
    public static <T> ArrayList<T> list(JSONArray array, kotlin.jvm.functions.Function1<? super JSONObject, ? extends T> mapper) {
        return ListingJsonParser.parseList(array, mapper);
    }
}
