// Stand-in replacement server for the guest API: a small real HTTP server on the loopback address with in-memory state from seed.json.
package guestserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Stand-in for the app's guest API hosts: app.example, rentals.example, stays.example and downloads.example all map onto
 * this one server (the app rewrites scheme+host to baseUrl()). Every JSON error is {"error": "..."} with a fitting status
 * (400 bad input, 401 no/unknown/expired token, 403 account turned off, 404 not found, 409 state conflict).
 * Money is in cents; search price bounds/filters are in dollars. Seed: seed.json beside this file.
 *
 * Routes (A = Bearer idToken required, a = token optional, - = none):
 *  /api/app/v1
 *   POST /auth/signIn {email,password} (also /auth/sign-in) -> {idToken,refreshToken,expiresIn,uid,email,name,role,roles}   -
 *   POST /auth/refresh {refreshToken} -> same shape                                                                          -
 *   POST /auth/signOut {refreshToken}                                                                                        -
 *   POST /auth/signUp, /account/create {email,name,password,phone} -> {uid,message}                                          -
 *   POST /auth/code, /account/code {email} -> {status:"password"|"code"} (a code is mailed to new addresses)                 -
 *   POST /auth/reset {email}; POST /auth/reset/confirm {email,code,password} -> session                                     -
 *   GET  /me?app= -> {uid,email,name,role,roles,gate,offMessage?,owner:{declineReason}?}                                       A
 *   GET  /photos/{key...} -> image bytes ("/photos//account/photo", "/photos//message-avatar/{uid}" work too)                A
 *   GET  /message-avatar/{uid} -> image                                                                                      A
 *   GET|POST(multipart photo)|DELETE /account/photo                                                                          A
 *   POST /account/push {token,app}                                                                                           a
 *   GET  /account/delete -> {now,text};  POST /account/delete {confirm:true} -> {message,deleted}                            A
 *   GET  /account/privacy -> the policy document {updated,intro,sections:[{title,blocks}]}                                                                                          -
 *   GET  /account/tickets -> {tickets[]};  POST /account/tickets (multipart type,message,device,photos) -> {id,number,message} A
 *   GET  /account/tickets/suggest?q= -> {suggestions[{title,answer}]}                                                        A
 *   GET  /account/tickets/{id} -> {ticket{...}};  POST /account/tickets/{id}/reply (multipart message,photos) -> {ticket}     A
 *   /guest/... (the "/guest" part may be left out, as GuestApiClient.sendRequest and rawRequest do): see GuestRoutes
 *  /pms/guest/version.json -> {version,versionCode,fileName,releaseNotes,url};  GET /pms/guest/{fileName} -> file bytes       -
 *  /img/{name}, /api/review-avatar/{key} -> image bytes                                                                      -
 *  Test controls (not part of the real API; the payment processor stand-in never pays by itself):
 *   POST /stub/payments/{intentId or clientSecret}/paid ({last4}: the card that paid) | /failed;  GET /stub/payments
 *   POST /stub/requests/{checkoutId}/answer {approve:true|false}   (the owner answers a booking request)
 *   POST /stub/trips/{tripId}/id-check {verify:true|false}   (the owner checks IDs on the identity service, or by photos)
 *   GET  /stub/outbox (mailed codes);  POST /stub/reset (reload seed);  POST /stub/token-seconds {seconds};  POST /stub/delay {ms}
 */
public final class GuestServer {
    private final HttpServer http;
    private final ExecutorService pool;
    final Store store = new Store();
    private final GuestRoutes guest = new GuestRoutes(this);
    volatile long tokenSeconds = Long.getLong("guestserver.tokenSeconds", 3600L);
    /** How long the app's calls wait before their reply (POST /stub/delay; 0 after reset). */
    volatile long replyDelayMs;

    private GuestServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "guestserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Loads the seed and starts serving on the loopback address; port 0 picks a free port. */
    public static GuestServer start(int port) {
        try {
            GuestServer server = new GuestServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("guestserver: cannot bind port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() {
        InetAddress a = http.getAddress().getAddress();
        String host = a.getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Lifetime of new ID tokens in seconds (default 3600, or the guestserver.tokenSeconds property). */
    public GuestServer tokenSeconds(long seconds) {
        tokenSeconds = seconds;
        return this;
    }

    /** Drops all changes and sessions and reloads the seed. */
    public void reset() {
        synchronized (store) { store.load(); }
        replyDelayMs = 0;
    }

    /** The registered push tokens (POST /account/push) and the uid each was sent under ("" without a session). */
    public java.util.Map<String, String> pushTokens() {
        synchronized (store) { return new java.util.HashMap<>(store.pushTokens); }
    }

    public static void main(String[] a) {
        GuestServer server = start(a.length > 0 ? Integer.parseInt(a[0]) : 8765);
        System.out.println(server.baseUrl());
    }

    // ---- request and response ----

    static final class Part {
        String name, filename, contentType;
        byte[] data;
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    static final class Req {
        final String method, path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final String auth, contentType;
        final byte[] body;
        private JSONObject json;
        private Map<String, List<Part>> parts;

        Req(String method, String path, String rawQuery, String auth, String contentType, byte[] body) {
            this.method = method;
            this.path = path;
            this.auth = auth;
            this.contentType = contentType == null ? "" : contentType;
            this.body = body;
            if (rawQuery != null) {
                for (String kv : rawQuery.split("&")) {
                    if (kv.isEmpty()) continue;
                    int i = kv.indexOf('=');
                    String k = decode(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : decode(kv.substring(i + 1));
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
        }

        private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        String q(String k) { List<String> v = query.get(k); return v == null || v.isEmpty() ? null : v.get(0); }

        List<String> qs(String k) { List<String> v = query.get(k); return v == null ? new ArrayList<>() : v; }

        boolean multipart() { return contentType.startsWith("multipart/"); }

        JSONObject json() {
            if (json == null) {
                if (multipart()) {
                    json = new JSONObject();
                    for (Map.Entry<String, List<Part>> e : parts().entrySet())
                        if (e.getValue().get(0).filename == null) Store.put(json, e.getKey(), e.getValue().get(0).text());
                } else {
                    String text = new String(body, StandardCharsets.UTF_8).trim();
                    json = text.isEmpty() ? new JSONObject() : Store.parse(text);
                }
            }
            return json;
        }

        /** A field from the JSON (or multipart) body, else from the query string. */
        String param(String k) {
            JSONObject j = json();
            if (j.has(k) && !j.isNull(k)) return j.optString(k);
            return q(k);
        }

        Map<String, List<Part>> parts() {
            if (parts == null) parts = parseMultipart(contentType, body);
            return parts;
        }

        List<Part> files(String name) {
            List<Part> out = new ArrayList<>();
            for (List<Part> list : parts().values()) for (Part p : list) if (p.filename != null && (name == null || p.name.startsWith(name))) out.add(p);
            return out;
        }
    }

    static final class Res {
        final int status;
        final byte[] body;
        final String type;
        Res(int status, byte[] body, String type) { this.status = status; this.body = body; this.type = type; }
        static Res json(int status, JSONObject o) { return new Res(status, o.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8"); }
        static Res ok(JSONObject o) { return json(200, o); }
        static Res bytes(byte[] b, String type) { return new Res(200, b, type); }
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) { body = Store.readAll(in); }
            // A test's slow network (POST /stub/delay {ms}): the app's own calls are answered after this wait.
            if (replyDelayMs > 0 && ex.getRequestURI().getRawPath().startsWith("/api/")) {
                try { Thread.sleep(replyDelayMs); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
            Req r = new Req(ex.getRequestMethod().toUpperCase(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("Content-Type"), body);
            synchronized (store) { res = route(r); }
        } catch (Store.ApiError e) {
            res = Res.json(e.status, Store.put(new JSONObject(), "error", e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = Res.json(500, Store.put(new JSONObject(), "error", "Something went wrong on our side. Please try again."));
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(res.body); }
    }

    private Res route(Req r) {
        String p = URLDecoder.decode(r.path.replaceAll("/{2,}", "/"), StandardCharsets.UTF_8);
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.startsWith("/stub/")) return stub(r, p.substring(6));
        if (p.startsWith("/pms/guest/")) return update(r, p.substring(11));
        if (p.startsWith("/img/")) return Res.bytes(Store.png(p, 16), "image/png");
        if (p.startsWith("/api/review-avatar/")) return Res.bytes(Store.png(p, 16), "image/png");
        if (!p.startsWith("/api/app/v1")) throw Store.error(404, "No such page.");
        String rest = p.substring("/api/app/v1".length());
        if (!rest.startsWith("/")) rest = "/" + rest;
        if (rest.startsWith("/auth/")) return auth(r, rest.substring(6));
        if (rest.equals("/me")) return me(r);
        if (rest.startsWith("/photos/")) return photo(r, rest.substring(8));
        if (rest.startsWith("/message-avatar/")) { user(r, true); return Res.bytes(Store.png("avatar:" + rest.substring(16), 32), "image/png"); }
        if (rest.startsWith("/account/")) return account(r, rest.substring(9));
        if (rest.equals("/guest")) throw Store.error(404, "No such endpoint.");
        if (rest.startsWith("/guest/")) return guest.route(r, rest.substring(7));
        return guest.route(r, rest.substring(1));
    }

    // ---- authentication ----

    /** The signed-in user, or null when no token was sent and none is required. A sent token must be valid. */
    JSONObject user(Req r, boolean required) {
        String a = r.auth == null ? "" : r.auth.trim();
        String token = a.regionMatches(true, 0, "Bearer", 0, 6) ? a.substring(6).trim() : "";
        if (token.isEmpty() || token.equals("null")) {
            if (required) throw Store.error(401, "Please sign in.");
            return null;
        }
        return store.userForToken(token);
    }

    private Res auth(Req r, String sub) {
        if (!r.method.equals("POST")) throw Store.error(405, "Use POST.");
        switch (sub) {
            case "signIn":
            case "sign-in": {
                String email = r.param("email"), password = r.param("password");
                if (email == null || email.isBlank() || password == null || password.isEmpty())
                    throw Store.error(400, "Enter your email and password.");
                JSONObject u = store.userByEmail(email);
                if (u == null || !u.optString("password").equals(password)) throw Store.error(401, "That email and password do not match.");
                return Res.ok(store.issueSession(u, tokenSeconds, null));
            }
            case "refresh": {
                String refresh = r.param("refreshToken");
                String uid = refresh == null ? null : store.refreshTokens.get(refresh);
                JSONObject u = uid == null ? null : store.userById(uid);
                if (u == null) throw Store.error(401, "Please sign in again.");
                return Res.ok(store.issueSession(u, tokenSeconds, refresh));
            }
            case "signOut": {
                String refresh = r.param("refreshToken");
                if (refresh != null) store.signOut(refresh);
                return Res.ok(Store.put(new JSONObject(), "ok", true));
            }
            case "signUp":
                return createAccount(r);
            case "code":
                return accountCode(r);
            case "reset": {
                String email = r.param("email");
                JSONObject u = store.userByEmail(email);
                if (u != null) sendCode(u.optString("email"), "Your password reset code");
                return Res.ok(Store.put(new JSONObject(), "message", "If that email has an account, we sent it a code."));
            }
            case "reset/confirm": {
                String email = r.param("email"), code = r.param("code"), password = r.param("password");
                JSONObject u = store.userByEmail(email);
                if (u == null || code == null || !code.trim().equalsIgnoreCase(store.codes.get(u.optString("email"))))
                    throw Store.error(400, "That code is not right. Check the email we sent.");
                checkPassword(password);
                store.codes.remove(u.optString("email"));
                Store.put(u, "password", password);
                store.dropSessions(u.optString("uid"));
                return Res.ok(store.issueSession(u, tokenSeconds, null));
            }
            default:
                throw Store.error(404, "No such endpoint.");
        }
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 10) throw Store.error(400, "Use at least 10 characters for your password.");
    }

    private void sendCode(String email, String subject) {
        String code = String.valueOf(100000 + (int) (Math.random() * 900000));
        store.codes.put(email, code);
        store.mail(email, subject, "Your code is " + code);
    }

    private Res createAccount(Req r) {
        String email = r.param("email"), name = r.param("name"), password = r.param("password");
        if (email == null || !email.contains("@")) throw Store.error(400, "Enter a valid email address.");
        checkPassword(password);
        if (store.userByEmail(email) != null) throw Store.error(409, "An account with that email already exists. Sign in instead.");
        JSONObject u = new JSONObject();
        Store.put(u, "uid", store.newId("u-"));
        Store.put(u, "email", email.trim());
        Store.put(u, "password", password);
        Store.put(u, "name", name == null ? "" : name.trim());
        Store.put(u, "phone", r.param("phone") == null ? "" : r.param("phone"));
        Store.put(u, "role", "guest");
        Store.put(u, "roles", new JSONArray().put("guest"));
        Store.put(u, "gate", "open");
        Store.put(u, "smsConsent", false);
        Store.put(u, "favorites", new JSONArray());
        Store.put(u, "lists", new JSONArray());
        Store.put(u, "listStatus", "none");
        Store.put(u, "codes", new JSONArray());
        store.users.add(u);
        return Res.ok(Store.put(Store.put(new JSONObject(), "uid", u.optString("uid")), "message", "Your account is ready."));
    }

    private Res accountCode(Req r) {
        String email = r.param("email");
        if (email == null || !email.contains("@")) throw Store.error(400, "Enter a valid email address.");
        if (store.userByEmail(email) != null) return Res.ok(Store.put(new JSONObject(), "status", "password"));
        sendCode(email.trim(), "Your sign-up code");
        return Res.ok(Store.put(new JSONObject(), "status", "code"));
    }

    private Res me(Req r) {
        JSONObject u = user(r, true);
        JSONObject out = new JSONObject();
        for (String k : new String[]{"uid", "email", "name", "role", "gate"}) Store.put(out, k, u.optString(k));
        Store.put(out, "roles", new JSONArray(Store.strs(u.optJSONArray("roles"))));
        Store.put(out, "app", r.q("app"));
        if ("off".equals(u.optString("gate"))) Store.put(out, "offMessage", "This account is turned off. Write to us to turn it back on.");
        String reason = Store.s(u, "declineReason", null);
        if (reason != null) Store.put(out, u.optString("role").equals("cleaner") ? "cleaner" : "owner", Store.put(new JSONObject(), "declineReason", reason));
        return Res.ok(out);
    }

    private Res photo(Req r, String key) {
        JSONObject u = user(r, true);
        if (key.startsWith("/")) key = key.substring(1);
        if (key.equals("account/photo")) key = "account:" + u.optString("uid");
        else if (key.startsWith("message-avatar/")) return Res.bytes(Store.png("avatar:" + key.substring(15), 32), "image/png");
        byte[] b = store.photos.get(key);
        if (b == null && key.startsWith("account:")) throw Store.error(404, "No photo yet.");
        return Res.bytes(b != null ? b : Store.png(key, 32), "image/jpeg");
    }

    // ---- /account/... ----

    private Res account(Req r, String sub) {
        String m = r.method;
        if (sub.equals("create") && m.equals("POST")) return createAccount(r);
        if (sub.equals("code") && m.equals("POST")) return accountCode(r);
        if (sub.equals("privacy")) return Res.ok(store.seed.optJSONObject("privacy"));
        if (sub.equals("push") && m.equals("POST")) {
            JSONObject u = user(r, false);
            String token = r.param("token");
            if (token == null || token.isBlank()) throw Store.error(400, "No push token.");
            store.pushTokens.put(token, u == null ? "" : u.optString("uid"));
            return Res.ok(Store.put(new JSONObject(), "ok", true));
        }
        JSONObject u = user(r, true);
        String uid = u.optString("uid");
        if (sub.equals("photo")) {
            switch (m) {
                case "GET": return photo(r, "account/photo");
                case "DELETE":
                    store.photos.remove("account:" + uid);
                    return Res.ok(Store.put(new JSONObject(), "message", "Your photo is removed."));
                case "POST": {
                    List<Part> files = r.files(null);
                    if (files.isEmpty() || files.get(0).data.length == 0) throw Store.error(400, "Choose a photo first.");
                    store.photos.put("account:" + uid, files.get(0).data);
                    Store.put(u, "photoVersion", u.optInt("photoVersion") + 1);
                    return Res.ok(Store.put(Store.put(new JSONObject(), "message", "Your photo is saved."), "photoVersion", u.optInt("photoVersion")));
                }
                default: throw Store.error(405, "Method not allowed.");
            }
        }
        if (sub.equals("delete")) {
            boolean upcoming = false;
            for (JSONObject t : store.trips)
                if (t.optString("uid").equals(uid) && !t.optBoolean("cancelled") && !Store.date(t.optString("checkOut")).isBefore(Store.today())) upcoming = true;
            if (m.equals("GET")) {
                JSONObject out = Store.put(new JSONObject(), "now", !upcoming);
                return Res.ok(Store.put(out, "text", upcoming
                        ? "You have a stay coming up. We delete your account after your last stay ends."
                        : "Deleting your account removes your profile, messages and saved places. Past bookings are kept for our records."));
            }
            if (!r.json().optBoolean("confirm")) throw Store.error(400, "Please confirm that you want to delete your account.");
            JSONObject out = new JSONObject();
            if (upcoming) {
                Store.put(u, "deleteAfterStay", true);
                Store.put(out, "deleted", false);
                return Res.ok(Store.put(out, "message", "We will delete your account after your last stay."));
            }
            store.users.remove(u);
            store.dropSessions(uid);
            Store.put(out, "deleted", true);
            return Res.ok(Store.put(out, "message", "Your account is deleted."));
        }
        if (sub.equals("tickets") || sub.startsWith("tickets/")) return tickets(r, u, sub.substring(7));
        throw Store.error(404, "No such endpoint.");
    }

    private Res tickets(Req r, JSONObject u, String sub) {
        String uid = u.optString("uid");
        if (sub.startsWith("/")) sub = sub.substring(1);
        if (sub.isEmpty() && r.method.equals("GET")) {
            JSONArray list = new JSONArray();
            for (JSONObject t : store.tickets) if (t.optString("uid").equals(uid)) {
                JSONObject row = new JSONObject();
                for (String k : new String[]{"id", "number", "title", "type", "status"}) Store.put(row, k, t.opt(k));
                JSONArray msgs = t.optJSONArray("messages");
                JSONObject last = msgs == null || msgs.length() == 0 ? null : msgs.optJSONObject(msgs.length() - 1);
                Store.put(row, "preview", last == null ? "" : last.optString("body"));
                Store.put(row, "updated", last == null ? "" : last.optString("when"));
                list.put(row);
            }
            return Res.ok(Store.put(new JSONObject(), "tickets", list));
        }
        if (sub.equals("suggest")) {
            String q = r.q("q") == null ? "" : r.q("q").toLowerCase();
            JSONArray out = new JSONArray();
            for (JSONObject s : Store.objs(store.seed.optJSONArray("suggestions"))) {
                boolean hit = false;
                for (String w : Store.strs(s.optJSONArray("words"))) if (q.contains(w)) hit = true;
                if (hit && out.length() < 3) out.put(Store.put(Store.put(new JSONObject(), "title", s.optString("title")), "answer", s.optString("answer")));
            }
            return Res.ok(Store.put(new JSONObject(), "suggestions", out));
        }
        if (sub.isEmpty() && r.method.equals("POST")) {
            String message = r.param("message");
            if (message == null || message.isBlank()) throw Store.error(400, "Tell us what happened.");
            String type = r.param("type");
            JSONObject t = new JSONObject();
            int number = 1041 + store.tickets.size() + 1;
            Store.put(t, "id", store.newId("tk-"));
            Store.put(t, "uid", uid);
            Store.put(t, "number", number);
            Store.put(t, "type", type == null ? "question" : type);
            Store.put(t, "title", message.length() > 40 ? message.substring(0, 40) + "…" : message);
            Store.put(t, "status", "open");
            Store.put(t, "canReply", true);
            Store.put(t, "device", r.param("device"));
            Store.put(t, "messages", new JSONArray());
            Store.put(t, "photos", new JSONArray());
            addTicketMessage(r, t, u, message);
            store.tickets.add(t);
            JSONObject out = Store.put(Store.put(new JSONObject(), "id", t.optString("id")), "number", number);
            return Res.ok(Store.put(out, "message", "Thank you. We answer within one working day."));
        }
        String[] s = sub.split("/");
        JSONObject t = null;
        for (JSONObject x : store.tickets) if (x.optString("id").equals(s[0]) && x.optString("uid").equals(uid)) t = x;
        if (t == null) throw Store.error(404, "We could not find that ticket.");
        if (s.length == 2 && s[1].equals("reply") && r.method.equals("POST")) {
            if (!t.optBoolean("canReply")) throw Store.error(409, "This ticket is closed.");
            String message = r.param("message");
            if (message == null || message.isBlank()) throw Store.error(400, "Write a reply first.");
            addTicketMessage(r, t, u, message);
            Store.put(t, "status", "open");
        } else if (s.length != 1 || !r.method.equals("GET")) throw Store.error(404, "No such endpoint.");
        return Res.ok(Store.put(new JSONObject(), "ticket", t));
    }

    private void addTicketMessage(Req r, JSONObject t, JSONObject u, String body) {
        JSONObject msg = new JSONObject();
        Store.put(msg, "id", store.newId("tm-"));
        Store.put(msg, "mine", true);
        Store.put(msg, "who", u.optString("name"));
        Store.put(msg, "body", body);
        Store.put(msg, "when", Store.now());
        t.optJSONArray("messages").put(msg);
        if (r.multipart()) {
            int n = 0;
            for (Part p : r.files("photo")) {
                if (n++ >= 3) break;
                String key = "ticket:" + t.optString("id") + ":" + store.newId("p");
                store.photos.put(key, p.data);
                t.optJSONArray("photos").put(key);
            }
        }
    }

    // ---- self-update files (downloads.example/pms/guest/...) ----

    private Res update(Req r, String file) {
        JSONObject up = store.seed.optJSONObject("update");
        if (up == null) throw Store.error(404, "No update.");
        if (file.equals("version.json") || file.equals("latest.json")) {
            JSONObject out = new JSONObject();
            for (String k : new String[]{"version", "versionCode", "fileName", "releaseNotes"}) Store.put(out, k, up.opt(k));
            Store.put(out, "url", baseUrl() + "/pms/guest/" + up.optString("fileName"));
            return Res.ok(out);
        }
        if (file.equals(up.optString("fileName")))
            return Res.bytes(up.optString("fileText").getBytes(StandardCharsets.UTF_8), "application/vnd.android.package-archive");
        throw Store.error(404, "No such file.");
    }

    // ---- test controls ----

    private Res stub(Req r, String sub) {
        String[] s = sub.split("/");
        if (s[0].equals("payments")) {
            if (s.length == 1) {
                JSONArray all = new JSONArray();
                for (JSONObject i : store.intents.values()) all.put(i);
                return Res.ok(Store.put(new JSONObject(), "payments", all));
            }
            JSONObject intent = store.intent(s[1]);
            if (intent == null) throw Store.error(404, "No such payment.");
            if (s.length == 3 && s[2].equals("paid")) {
                if (r.json().has("last4")) Store.put(intent, "last4", r.json().optString("last4"));
                guest.markPaid(intent);
            }
            else if (s.length == 3 && s[2].equals("failed")) Store.put(intent, "status", "failed");
            return Res.ok(intent);
        }
        if (s[0].equals("requests") && s.length == 3 && s[2].equals("answer")) return Res.ok(guest.answerRequest(s[1], r.json().optBoolean("approve", true)));
        if (s[0].equals("trips") && s.length == 3 && s[2].equals("id-check") && store.trip(s[1]) != null) {
            return Res.ok(Store.put(store.trip(s[1]), "idVerify", r.json().optBoolean("verify", true)));
        }
        if (s[0].equals("outbox")) return Res.ok(Store.put(new JSONObject(), "mails", new JSONArray(store.outbox)));
        if (s[0].equals("reset")) { store.load(); return Res.ok(Store.put(new JSONObject(), "ok", true)); }
        if (s[0].equals("delay")) { replyDelayMs = r.json().optLong("ms", 0); return Res.ok(Store.put(new JSONObject(), "ms", replyDelayMs)); }
        if (s[0].equals("token-seconds")) { tokenSeconds = r.json().optLong("seconds", 3600); return Res.ok(Store.put(new JSONObject(), "seconds", tokenSeconds)); }
        throw Store.error(404, "No such control.");
    }

    // ---- multipart/form-data ----

    static Map<String, List<Part>> parseMultipart(String contentType, byte[] body) {
        Map<String, List<Part>> parts = new LinkedHashMap<>();
        int bi = contentType.indexOf("boundary=");
        if (bi < 0) return parts;
        String boundary = contentType.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    p.name = attr(line, "name");
                    p.filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) p.contentType = line.substring(13).trim();
            }
            int dataEnd = next - 2; // CRLF before the delimiter
            p.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            if (p.name != null) parts.computeIfAbsent(p.name, x -> new ArrayList<>()).add(p);
            pos = next;
        }
        return parts;
    }

    private static String attr(String header, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + name + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
