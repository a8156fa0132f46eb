/*
 * Wraps many one-argument functions in one class, selected by an integer fixed at construction.
 * Some kinds return an id or label from a model object, with three of them adding a prefix.
 * Several build model objects from a JSONObject through JsonFields helpers. Others release a
 * MediaPlayer kept as a TextureView's tag, set a fixed camera position, or produce a string with a
 * URL-encoded value. j catches every throwable from the switch and rethrows it through
 * sneakyThrow, so JSON and encoding exceptions reach callers undeclared.
 */
package app.booking;

import android.view.TextureView;

// Selectors and JSON mappers; the kind picks which one runs.
public final class ModelMapper implements jc.c_2 {
    /**
     * If j receives an argument of a different type than this kind casts to, a ClassCastException
     * is thrown and passed through unchanged.
     */
    public final int kind;

    public ModelMapper(int kind) { this.kind = kind; }

    @Override
    public final Object j(Object o) { try {
        switch (this.kind) {
            case 0: { kc.j_2.e((MapPoint) o, "it"); return ((MapPoint) o).id; }
            case 1: { kc.j_2.e((ThreadPreview) o, "it"); return ((ThreadPreview) o).id; }
            // The tag is released only when it is a MediaPlayer, but it is cleared in every case,
            // so a second call on the same view finds no player to release again.
            case 2: { kc.j_2.e((TextureView) o, "it"); android.view.TextureView v = (android.view.TextureView) o; Object tag = v.getTag(); android.media.MediaPlayer p = tag instanceof android.media.MediaPlayer ? (android.media.MediaPlayer) tag : null; if (p != null) p.release(); v.setTag(null); return Vb.A_2.a; }
            // Strings are read in pairs: JsonFields.str reads one key, then O.b_2.o receives that
            // value with the object and the next key, and its result becomes the next field. "by"
            // is optional via optStr, and the photo is read from the whole object.
            case 3: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String title = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "title", "str(...)"); String place = JsonFields.str((org.json.JSONObject) o, "place"); String ci = O.b_2.o((String) place, "str(...)", (org.json.JSONObject) o, "checkIn", "str(...)"); String co = JsonFields.str((org.json.JSONObject) o, "checkOut"); String state = O.b_2.o((String) co, "str(...)", (org.json.JSONObject) o, "requestState", "str(...)"); String by = JsonFields.optStr((org.json.JSONObject) o, "by"); Photo photo = (app.booking.Photo) JsonFields.photo((org.json.JSONObject) o); return (Object) new app.booking.TripRequest(id, title, place, ci, co, state, by, photo); }
            // Builds a fixed start position with target 35.95, -81.7, zoom 9, no tilt and no
            // bearing, and passes it to the state's f method.
            case 4: { kc.j_2.e((y6.g_2) o, "$this$rememberCameraPositionState"); y6.g_2 cs = (y6.g_2) o; com.google.android.gms.maps.model.CameraPosition pos = new com.google.android.gms.maps.model.CameraPosition(new com.google.android.gms.maps.model.LatLng(35.95, -81.7), 9.0f, 0.0f, 0.0f); cs.f(pos); return Vb.A_2.a; }
            // Kinds 5, 6 and 9 do the same thing, returning the MapPoint label.
            case 5: { kc.j_2.e((MapPoint) o, "it"); return ((MapPoint) o).label; }
            case 6: { kc.j_2.e((MapPoint) o, "it"); return ((MapPoint) o).label; }
            // By org.json defaults, a missing cleanliness, communication or houseRules reads as 0,
            // missing stars as NaN, and a missing wouldHostAgain or reported as false. The text
            // fields instead go through JsonFields.str.
            case 7: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String stay = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "stayMonth", "str(...)"); String town = JsonFields.str((org.json.JSONObject) o, "town"); kc.j_2.d(town, "str(...)"); int cl = ((org.json.JSONObject) o).optInt("cleanliness"); int cm = ((org.json.JSONObject) o).optInt("communication"); int hr = ((org.json.JSONObject) o).optInt("houseRules"); double st = ((org.json.JSONObject) o).optDouble("stars"); boolean again = ((org.json.JSONObject) o).optBoolean("wouldHostAgain"); String text = JsonFields.str((org.json.JSONObject) o, "publicText"); String priv = O.b_2.o((String) text, "str(...)", (org.json.JSONObject) o, "privateNote", "str(...)"); String reply = JsonFields.str((org.json.JSONObject) o, "reply"); kc.j_2.d(reply, "str(...)"); boolean rep = ((org.json.JSONObject) o).optBoolean("reported"); return (Object) new app.booking.Review(id, stay, town, cl, cm, hr, st, again, text, priv, reply, rep); }
            // The argument's i field comes first and is joined with "=" through C1.a_2.m to its n
            // field, URL-encoded as UTF-8. For n = "a b", the encoded part is "a+b".
            case 8: { Vb.k_2 p = (Vb.k_2) o; kc.j_2.e(p, "<destruct>"); return (Object) C1.a_2.m((String) p.i, "=", java.net.URLEncoder.encode((String) p.n, "UTF-8")); }
            case 9: { kc.j_2.e((MapPoint) o, "it"); return ((MapPoint) o).label; }
            case 10: { kc.j_2.e((Section) o, "it"); return ((Section) o).id; }
            // Unlike kind 22, the photo here is always null. "mine" uses getBoolean, so a missing
            // key throws a JSONException. An avatar is built only when an "avatar" object exists.
            // Its key becomes null when the JSON key is null or when tc.n_2.g0 returns true for
            // it, and initials default to "?".
            case 11: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); kc.j_2.d(id, "str(...)"); boolean mine = ((org.json.JSONObject) o).getBoolean("mine"); String who = JsonFields.str((org.json.JSONObject) o, "who"); String body = O.b_2.o((String) who, "str(...)", (org.json.JSONObject) o, "body", "str(...)"); String when = JsonFields.str((org.json.JSONObject) o, "when"); kc.j_2.d(when, "str(...)"); String photo = null; org.json.JSONObject av = ((org.json.JSONObject) o).optJSONObject("avatar"); app.avatar.Avatar avatar = av != null ? new app.avatar.Avatar(av.isNull("key") ? null : tc.n_2.g0((String) av.optString("key")) ? null : av.optString("key"), av.optString("initials", "?")) : null; return (Object) new app.booking.ChatMessage(id, mine, who, body, when, photo, avatar); }
            case 12: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String title = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "title", "str(...)"); String place = JsonFields.str((org.json.JSONObject) o, "place"); String ci = O.b_2.o((String) place, "str(...)", (org.json.JSONObject) o, "checkIn", "str(...)"); String co = JsonFields.str((org.json.JSONObject) o, "checkOut"); String who = O.b_2.o((String) co, "str(...)", (org.json.JSONObject) o, "bookedBy", "str(...)"); Photo photo = (app.booking.Photo) JsonFields.photo((org.json.JSONObject) o); return (Object) new app.booking.TripBooking(id, title, place, ci, co, who, photo); }
            // "items" is required because getJSONArray throws when it is absent. Each index
            // produced by the iterator over Z1.E_2.C(0, length) is parsed with
            // TripScreens.parseItem and appended in that order.
            case 13: { kc.j_2.e((org.json.JSONObject) o, "d"); String day = JsonFields.str((org.json.JSONObject) o, "day"); kc.j_2.d(day, "str(...)"); org.json.JSONArray arr = ((org.json.JSONObject) o).getJSONArray("items"); kc.j_2.d(arr, "getJSONArray(...)"); qc.e_2 r = Z1.E_2.C(0, arr.length()); java.util.ArrayList lst = new java.util.ArrayList(Wb.n_2.Y(r, 10)); java.util.Iterator it = r.iterator(); while (((qc.f_2) it).W) { int i = ((Wb.y_2) it).a(); org.json.JSONObject o2 = arr.getJSONObject(i); kc.j_2.d(o2, "getJSONObject(...)"); lst.add((Object) app.booking.TripScreens.parseItem(o2)); } return (Object) new app.booking.DayItinerary(day, lst); }
            case 14: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String name = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "name", "str(...)"); String cat = JsonFields.str((org.json.JSONObject) o, "category"); kc.j_2.d(cat, "str(...)"); return (Object) new app.booking.Place(id, name, cat); }
            // With name "Mill", category "Cafe", note "open late" and no insiderTip, the result is
            // "Mill (Cafe) - open late". A null note or tip leaves its part out entirely, and a
            // present tip goes on a new line.
            case 15: { kc.j_2.e((org.json.JSONObject) o, "p"); StringBuilder sb = new StringBuilder(); sb.append(JsonFields.str((org.json.JSONObject) o, "name")); sb.append(" ("); sb.append(JsonFields.str((org.json.JSONObject) o, "category")); sb.append(")"); String note = JsonFields.optStr((org.json.JSONObject) o, "note"); if (note != null) { sb.append(" - "); sb.append(note); } String tip = JsonFields.optStr((org.json.JSONObject) o, "insiderTip"); if (tip != null) { sb.append("\nInsider tip: "); sb.append(tip); } return (Object) sb.toString(); }
            case 16: { kc.j_2.e((org.json.JSONObject) o, "it"); String uid = JsonFields.str((org.json.JSONObject) o, "uid"); String name = O.b_2.o((String) uid, "str(...)", (org.json.JSONObject) o, "name", "str(...)"); return (Object) new app.booking.Profile(uid, name); }
            case 17: { kc.j_2.e((Option) o, "it"); return ((Option) o).id; }
            case 18: { kc.j_2.e((Activity) o, "it"); return ((Activity) o).id; }
            // "payable" is required via getBoolean. The cancel text and button are read only when
            // a "cancel" object is present, and both are null otherwise.
            case 19: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String status = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "status", "str(...)"); String title = JsonFields.str((org.json.JSONObject) o, "title"); String when = O.b_2.o((String) title, "str(...)", (org.json.JSONObject) o, "when", "str(...)"); String msg = JsonFields.str((org.json.JSONObject) o, "message"); kc.j_2.d(msg, "str(...)"); String reply = JsonFields.optStr((org.json.JSONObject) o, "reply"); boolean payable = ((org.json.JSONObject) o).getBoolean("payable"); org.json.JSONObject cancelObj = ((org.json.JSONObject) o).optJSONObject("cancel"); String ct = cancelObj != null ? JsonFields.str(cancelObj, "text") : null; org.json.JSONObject cancelObj2 = ((org.json.JSONObject) o).optJSONObject("cancel"); String cb = cancelObj2 != null ? JsonFields.str(cancelObj2, "button") : null; return (Object) new app.booking.Notice(id, status, title, when, msg, reply, payable, ct, cb); }
            // "times" is required and is converted with JsonFields.stringList, while "current" is
            // optional. The constructor takes intro before the optional current and the list, not
            // in the order they are read.
            case 20: { kc.j_2.e((org.json.JSONObject) o, "it"); String kind = JsonFields.str((org.json.JSONObject) o, "kind"); kc.j_2.d(kind, "str(...)"); org.json.JSONArray times = ((org.json.JSONObject) o).getJSONArray("times"); kc.j_2.d(times, "getJSONArray(...)"); java.util.ArrayList lst = JsonFields.stringList((org.json.JSONArray) times); String intro = JsonFields.str((org.json.JSONObject) o, "intro"); kc.j_2.d(intro, "str(...)"); String sch = JsonFields.optStr((org.json.JSONObject) o, "current"); return (Object) new app.booking.Guide(kind, (String) intro, sch, lst); }
            // The rating, from intOrNull, is passed as the first constructor argument ahead of id,
            // so it is null-capable rather than an int.
            case 21: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); String name = O.b_2.o((String) id, "str(...)", (org.json.JSONObject) o, "name", "str(...)"); String cat = JsonFields.str((org.json.JSONObject) o, "category"); kc.j_2.d(cat, "str(...)"); Integer pts = JsonFields.intOrNull((org.json.JSONObject) o, "rating"); String note = JsonFields.str((org.json.JSONObject) o, "note"); String url = O.b_2.o((String) note, "str(...)", (org.json.JSONObject) o, "url", "str(...)"); String area = JsonFields.str((org.json.JSONObject) o, "area"); String tip = O.b_2.o((String) area, "str(...)", (org.json.JSONObject) o, "insiderTip", "str(...)"); return (Object) new app.booking.Recommendation(pts, id, name, cat, note, url, area, tip); }
            case 22: { kc.j_2.e((org.json.JSONObject) o, "it"); String id = JsonFields.str((org.json.JSONObject) o, "id"); kc.j_2.d(id, "str(...)"); boolean mine = ((org.json.JSONObject) o).getBoolean("mine"); String who = JsonFields.str((org.json.JSONObject) o, "who"); String body = O.b_2.o((String) who, "str(...)", (org.json.JSONObject) o, "body", "str(...)"); String when = JsonFields.str((org.json.JSONObject) o, "when"); kc.j_2.d(when, "str(...)"); String photo = JsonFields.optStr((org.json.JSONObject) o, "photo"); org.json.JSONObject av = ((org.json.JSONObject) o).optJSONObject("avatar"); app.avatar.Avatar avatar = av != null ? new app.avatar.Avatar(av.isNull("key") ? null : tc.n_2.g0((String) av.optString("key")) ? null : av.optString("key"), av.optString("initials", "?")) : null; return (Object) new app.booking.ChatMessage(id, mine, who, body, when, photo, avatar); }
            case 23: { kc.j_2.e((Recommendation) o, "it"); return (Object) ((Recommendation) o).id; }
            case 24: { kc.j_2.e((ChatMessage) o, "it"); return ((ChatMessage) o).id; }
            // Kinds 25, 26 and the default prefix ids with "long-", "request-" and "shared-".
            // Equal ids from a lease, a request and a shared booking therefore give distinct
            // strings, such as "long-7" and "shared-7". Reservation ids in kinds 27 and 28 stay
            // unprefixed.
            case 25: { kc.j_2.e((Lease) o, "it"); return (Object) ("long-" + ((Lease) o).id); }
            case 26: { kc.j_2.e((app.booking.TripRequest) o, "it"); return (Object) ("request-" + ((app.booking.TripRequest) o).id); }
            case 27: { kc.j_2.e((Reservation) o, "it"); return (Object) ((Reservation) o).id; }
            case 28: { kc.j_2.e((Reservation) o, "it"); return (Object) ((Reservation) o).id; }
            // Every kind outside 0 to 28, including negative ones, lands here and casts its
            // argument to TripBooking.
            default: { kc.j_2.e((app.booking.TripBooking) o, "it"); return (Object) ("shared-" + ((app.booking.TripBooking) o).id); }
        }
    } catch (Throwable thrown) { throw sneakyThrow(thrown); } }

    // Rethrows checked exceptions (JSON, URL encoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it is unchecked and the original throwable
        // propagates as is. The declared return value is never produced, which only allows callers
        // to write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
