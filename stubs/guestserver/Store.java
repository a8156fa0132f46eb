// Stand-in replacement server for the guest API: in-memory state loaded from seed.json, plus sessions and payment intents.
package guestserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** All state of the stand-in server. Callers hold the monitor of this object while they use it. */
final class Store {
    /** An error answered as {"error": message} with the given HTTP status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    JSONObject seed;
    final List<JSONObject> users = new ArrayList<>();
    final List<JSONObject> listings = new ArrayList<>();
    final List<JSONObject> trips = new ArrayList<>();
    final List<JSONObject> checkouts = new ArrayList<>();
    final List<JSONObject> longStays = new ArrayList<>();
    final List<JSONObject> tickets = new ArrayList<>();
    final List<JSONObject> reviewsOfMe = new ArrayList<>();
    final Map<String, JSONObject> intents = new HashMap<>();
    final Map<String, String[]> lastQuotes = new HashMap<>();    // listingId + " " + uid -> {moveIn, moveOut} of the last good long-stay quote
    final Map<String, String[]> sessions = new HashMap<>();      // idToken -> {uid, expiresAtMillis, refreshToken}
    final Map<String, String> refreshTokens = new HashMap<>();   // refreshToken -> uid
    final Map<String, byte[]> photos = new HashMap<>();          // uploaded photos by key
    final Map<String, String> codes = new HashMap<>();           // email -> emailed code
    final List<JSONObject> outbox = new ArrayList<>();
    final Map<String, String> pushTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 5000;

    Store() { load(); }

    /** (Re)loads the seed: from the classpath, the guestserver.seed property, or stubs/guestserver/seed.json. */
    void load() {
        String text = readSeed();
        LocalDate today = LocalDate.now();
        seed = (JSONObject) resolveDates(parse(text), today);
        users.clear(); listings.clear(); trips.clear(); checkouts.clear(); longStays.clear(); tickets.clear(); reviewsOfMe.clear();
        nextId = 5000;
        intents.clear(); lastQuotes.clear(); sessions.clear(); refreshTokens.clear(); photos.clear(); codes.clear(); outbox.clear(); pushTokens.clear();
        users.addAll(objs(seed.optJSONArray("users")));
        listings.addAll(objs(seed.optJSONArray("listings")));
        trips.addAll(objs(seed.optJSONArray("trips")));
        checkouts.addAll(objs(seed.optJSONArray("checkouts")));
        longStays.addAll(objs(seed.optJSONArray("longStays")));
        tickets.addAll(objs(seed.optJSONArray("tickets")));
        reviewsOfMe.addAll(objs(seed.optJSONArray("reviewsOfMe")));
        for (JSONObject c : checkouts) put(c, "createdAt", System.currentTimeMillis());
    }

    private static String readSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/guestserver/seed.json")) {
            if (in != null) return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException ignored) { }
        List<String> paths = new ArrayList<>();
        String prop = System.getProperty("guestserver.seed");
        if (prop != null) paths.add(prop);
        paths.add("stubs/guestserver/seed.json");
        paths.add("../stubs/guestserver/seed.json");
        paths.add("seed.json");
        for (String p : paths) {
            File f = new File(p);
            if (f.isFile()) {
                try { return Files.readString(f.toPath(), StandardCharsets.UTF_8); } catch (IOException ignored) { }
            }
        }
        throw new IllegalStateException("guestserver: seed.json not found on the classpath or under stubs/guestserver/");
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Replaces "@+N" / "@-N" strings anywhere in the tree with the ISO date N days from today. */
    private static Object resolveDates(Object v, LocalDate today) {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                put(o, k, resolveDates(o.opt(k), today));
            }
        } else if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            for (int i = 0; i < a.length(); i++) {
                try { a.put(i, resolveDates(a.opt(i), today)); } catch (JSONException e) { throw new IllegalArgumentException(e); }
            }
        } else if (v instanceof String && ((String) v).matches("@[+-]\\d+")) {
            return today.plusDays(Long.parseLong(((String) v).substring(1).replace("+", ""))).toString();
        }
        return v;
    }

    // ---- small JSON helpers ----

    static List<JSONObject> objs(JSONArray a) {
        List<JSONObject> list = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) { JSONObject o = a.optJSONObject(i); if (o != null) list.add(o); }
        return list;
    }

    static List<String> strs(JSONArray a) {
        List<String> list = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) list.add(a.optString(i));
        return list;
    }

    /** Like optString, but JSON null and a missing key both give the fallback. */
    static String s(JSONObject o, String k, String fallback) {
        return o == null || o.isNull(k) || !o.has(k) ? fallback : o.optString(k);
    }

    static String s(JSONObject o, String k) { return s(o, k, ""); }

    /** Puts JSONObject.NULL for a null value so the key stays present. */
    static JSONObject put(JSONObject o, String k, Object v) {
        try { return o.put(k, v == null ? JSONObject.NULL : v); } catch (JSONException e) { throw new IllegalArgumentException(e); }
    }

    /** Builds an object from key/value pairs; a null value is kept as JSON null. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JSONObject parse(String text) {
        try { return new JSONObject(text); } catch (JSONException e) { throw error(400, "The request body is not valid JSON."); }
    }

    static JSONObject copy(JSONObject o) { return o == null ? null : parse(o.toString()); }

    static ApiError error(int status, String message) { return new ApiError(status, message); }

    // ---- ids, tokens, time ----

    synchronized String newId(String prefix) { return prefix + (++nextId); }

    String token(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    static LocalDate today() { return LocalDate.now(); }

    static String now() { return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME); }

    static LocalDate date(String iso) {
        try { return iso == null || iso.isEmpty() ? null : LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso); }
        catch (RuntimeException e) { return null; }
    }

    // ---- lookups ----

    JSONObject userById(String uid) {
        for (JSONObject u : users) if (u.optString("uid").equals(uid)) return u;
        return null;
    }

    JSONObject userByEmail(String email) {
        if (email == null) return null;
        for (JSONObject u : users) if (u.optString("email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    String nameOf(String uid) {
        JSONObject u = userById(uid);
        return u == null ? "Guest" : u.optString("name");
    }

    JSONObject listing(String idOrSlug) {
        for (JSONObject l : listings) if (l.optString("listingId").equals(idOrSlug) || l.optString("slug").equals(idOrSlug)) return l;
        return null;
    }

    JSONObject listingOrThrow(String idOrSlug) {
        JSONObject l = listing(idOrSlug);
        if (l == null) throw error(404, "We could not find that place.");
        return l;
    }

    JSONObject trip(String id) {
        for (JSONObject t : trips) if (t.optString("id").equals(id)) return t;
        return null;
    }

    JSONObject checkout(String id) {
        for (JSONObject c : checkouts) if (c.optString("id").equals(id)) return c;
        return null;
    }

    JSONObject longStay(String id) {
        for (JSONObject l : longStays) if (l.optString("stayId").equals(id)) return l;
        return null;
    }

    JSONObject tripByInvite(String token) {
        for (JSONObject t : trips) {
            JSONObject share = t.optJSONObject("share");
            if (share != null && share.optString("token").equals(token)) return t;
        }
        return null;
    }

    // ---- sessions ----

    /** Issues a new ID token (and, when refresh is null, a new refresh token) for the user. */
    JSONObject issueSession(JSONObject user, long tokenSeconds, String refresh) {
        String idToken = token(40);
        if (refresh == null) {
            refresh = token(48);
            refreshTokens.put(refresh, user.optString("uid"));
        }
        sessions.put(idToken, new String[]{user.optString("uid"), String.valueOf(System.currentTimeMillis() + tokenSeconds * 1000L), refresh});
        JSONObject out = new JSONObject();
        put(out, "idToken", idToken);
        put(out, "refreshToken", refresh);
        put(out, "expiresIn", tokenSeconds);
        put(out, "uid", user.optString("uid"));
        put(out, "email", user.optString("email"));
        put(out, "name", user.optString("name"));
        put(out, "role", user.optString("role"));
        put(out, "roles", new JSONArray(strs(user.optJSONArray("roles"))));
        return out;
    }

    /** Returns the user of a valid ID token, or throws 401. */
    JSONObject userForToken(String idToken) {
        String[] session = sessions.get(idToken);
        if (session == null) throw error(401, "Your session is not valid. Please sign in again.");
        if (System.currentTimeMillis() > Long.parseLong(session[1])) throw error(401, "Your session has expired. Please sign in again.");
        JSONObject u = userById(session[0]);
        if (u == null) throw error(401, "This account no longer exists.");
        return u;
    }

    /** Ends a sign-in: its refresh token and every ID token issued under it. */
    void signOut(String refresh) {
        refreshTokens.remove(refresh);
        sessions.values().removeIf(s -> s[2].equals(refresh));
    }

    void dropSessions(String uid) {
        sessions.values().removeIf(s -> s[0].equals(uid));
        refreshTokens.values().removeIf(u -> u.equals(uid));
    }

    // ---- payment intents (the payment processor's part is a separate stand-in; it only answers unpaid) ----

    String publishableKey() { return seed.optString("publishableKey", "pk_test_guestserver_standin"); }

    /** Creates a payment (or setup) intent for a thing of this server; it stays unpaid until markPaid. */
    JSONObject newIntent(String kind, String ref, int amount, boolean setup) {
        String id = (setup ? "seti_" : "pi_") + token(20);
        JSONObject intent = new JSONObject();
        put(intent, "id", id);
        put(intent, "clientSecret", id + "_secret_" + token(16));
        put(intent, "publishableKey", publishableKey());
        put(intent, "kind", kind);
        put(intent, "ref", ref);
        put(intent, "amount", amount);
        put(intent, "status", "requires_payment_method");
        put(intent, "created", now());
        intents.put(id, intent);
        return intent;
    }

    /** Finds an intent by its id or its client secret. */
    JSONObject intent(String idOrSecret) {
        if (idOrSecret == null) return null;
        int i = idOrSecret.indexOf("_secret_");
        return intents.get(i >= 0 ? idOrSecret.substring(0, i) : idOrSecret);
    }

    static boolean succeeded(JSONObject intent) { return intent != null && "succeeded".equals(intent.optString("status")); }

    // ---- mail the server "sends" (codes, confirmations), readable through /stub/outbox ----

    void mail(String to, String subject, String body) {
        JSONObject m = new JSONObject();
        put(m, "to", to);
        put(m, "subject", subject);
        put(m, "body", body);
        put(m, "at", now());
        outbox.add(m);
    }

    // ---- a small PNG for photos, avatars and images, coloured from the key ----

    static byte[] png(String key, int size) {
        int h = key.hashCode();
        byte r = (byte) (60 + (h & 0x7f)), g = (byte) (60 + ((h >> 8) & 0x7f)), b = (byte) (60 + ((h >> 16) & 0x7f));
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) { raw.write(r); raw.write(g); raw.write(b); }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24); out.write(v >>> 16); out.write(v >>> 8); out.write(v);
    }
}
