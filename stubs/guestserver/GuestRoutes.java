// Stand-in replacement server for the guest API: the /api/app/v1/guest/... endpoints (listings, trips, shared trips, checkout, long stays).
package guestserver;

import static guestserver.Store.date;
import static guestserver.Store.error;
import static guestserver.Store.now;
import static guestserver.Store.obj;
import static guestserver.Store.objs;
import static guestserver.Store.put;
import static guestserver.Store.s;
import static guestserver.Store.strs;
import static guestserver.Store.today;

import guestserver.GuestServer.Req;
import guestserver.GuestServer.Res;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Guest routes, relative to /api/app/v1/guest/ (P = public, token optional; A = signed in, account not "off"):
 *  GET explore -> {rows[{title,query,items[card]}]}                                                             P
 *  GET search?checkIn&checkOut&flex&guests&infants&pets&town*&region&minPrice&maxPrice&type&bedrooms&bathrooms
 *      &amenity*&instant=1&sort -> {problem?, choices{towns,types,amenities,regions,topAmenities,moreAmenities,names},
 *      bounds{min,max,step}, results[card]}                                                                     P
 *  GET listings/{slug|id}?checkIn&checkOut&guests&infants&pets -> listing detail (+quote when dated, blocked[])    P
 *  GET places -> {places[]};  GET things-to-do -> {regions[],activities[],attractions[]}                          P
 *  GET invites/{token} -> {bookedBy,place,title,checkIn,checkOut,photo}                                         P
 *  POST invites/{token}/join -> {id}  (adds the caller to the shared trip)                                      A
 *  GET|POST checkout/quote (listingId,checkIn,checkOut,guests,infants,pets,code) -> checkout info               P
 *  POST checkout {listingId,checkIn,checkOut,guests,infants,pets,code,name,email,phone,smsConsent,rulesAccepted,
 *      extras[],note,replaces} -> pay info {state:"pay"|"request",id,clientSecret,publishableKey,amount,holdExpiresAt..} P
 *  GET checkout/{id} (also requests/{id}) -> pay info; state pay|request|booked(+tripId)|expired|released|declined P
 *  DELETE checkout/{id} -> releases the hold                                                                     P
 *  GET|PUT favorites ({listingId,on}) -> {ids[],results[card]}                                                  A
 *  GET|PUT mailing-list ({lists[]}) -> {lists[],status,available[]};  GET|PUT profile ({name,phone,smsConsent})   A
 *  GET|POST codes ({code}) -> {codes[]}                                                                          A
 *  GET inbox -> {conversations[]}                                                                                A
 *  GET trips -> {trips[],requests[],shared[],longStays[]};  GET trips/{id} -> trip detail                         A
 *  POST trips/{id}/cancel {confirm:true} -> {message,refund,trip}                                                A
 *  GET|POST trips/{id}/payment (balance) -> {state:"pay"+clientSecret,publishableKey,amount | "paid" | "none"}    A
 *  GET|POST trips/{id}/messages ({body}) -> {messages[],canWrite} / {message}                                    A
 *  GET trips/{id}/receipt -> {lines[],total,paid,refunded,balance,text}                                          A
 *  GET|POST|PUT trips/{id}/share ({action:"newLink"|"choices"|"remove",choices,uid}) -> {tripId,link,choices,people[]}
 *      or {tripId,ended}                                                                                         A
 *  GET|POST trips/{id}/extras ({offerId,qty,date,nights[],note,savedCard} or {kind,time,note}); DELETE trips/{id}/extras/{orderId};
 *      POST trips/{id}/extras/{orderId}/pay -> {payment?}                                                          A
 *  GET trips/{id}/guide -> {near,places[{id,name,category}]}                                                   A
 *  GET|POST trips/{id}/id-check (JSON {verify: row token} -> {sessionId,ephemeralKey}; multipart row,kind,photo -> {row}) A
 *  POST trips/{id}/review {rating,title,text};  POST trips/{id}/lost-item {item,where};  PUT trips/{id}/guests {occupants[]} A
 *  GET payments/{id}?ref= -> {id,status:"pay"|"paid"|"failed",i}                                                  A
 *  GET reviews -> {reviews[]};  POST reviews/{id}/reply {text};  POST reviews/{id}/report {reason}              A
 *  GET shared/{id};  POST shared/{id}/leave;  GET|POST shared/{id}/plan;  PUT|DELETE shared/{id}/plan/{itemId};
 *  GET|POST shared/{id}/chat ({text})                                                                            A
 *  GET long-stays -> {stays[]};  GET long-stays/{id} -> {stay,terms};  GET long-stays/{id}/payments -> {invoices[]}             A
 *  GET|POST long-stays/{id}/messages ({body});  POST long-stays/{id}[/request|/action|/extension] {action:"notice"|"cancel"|"request"
 *      (newMoveOut, 29 to 365 nights after the current move-out)|"agree"|"close", extId, agreeContract, contractHash}     A
 *  GET|POST long-stays/quote (listingId,moveIn,moveOut) -> {nights,schedule[],depositCents,taxCents,firstChargeCents,taxExempt,error?} P
 *  POST long-stays/hold {listingId,moveIn,moveOut,name,email,card,expiry,contractHash,saveCard} -> {id,clientSecret,publishableKey} P
 *      (without moveIn/moveOut: the dates of the caller's last good quote for the listing)
 *  POST long-stays/{id}/reset-payment -> {id,clientSecret,publishableKey}                                       P
 *  POST long-stays/{id}/agree {agree,agreeContract,setupIntentId,contractHash} -> {message,stay} (needs the setup paid) P
 */
final class GuestRoutes {
    private static final String[] SHARE_KEYS = {"address", "arrival", "doorCode", "guide"};
    private final GuestServer server;
    private final Store st;

    GuestRoutes(GuestServer server) {
        this.server = server;
        this.st = server.store;
    }

    Res route(Req r, String sub) {
        String[] p = sub.split("/");
        String m = r.method;
        switch (p[0]) {
            case "explore": return Res.ok(explore(r));
            case "search": return Res.ok(search(r));
            case "listings":
                if (p.length == 2) return Res.ok(listingDetail(r, st.listingOrThrow(p[1])));
                break;
            case "places": return Res.ok(places());
            case "things-to-do": return Res.ok(thingsToDo());
            case "invites":
                if (p.length == 2 && m.equals("GET")) return Res.ok(invite(p[1]));
                if (p.length == 3 && p[2].equals("join")) return Res.ok(join(signedIn(r), p[1]));
                break;
            case "checkout":
            case "requests":
                return Res.ok(checkoutRoute(r, p));
            case "long-stays":
                if (p.length == 2 && p[1].equals("quote")) return Res.ok(longStayQuote(r));
                if (p.length == 2 && p[1].equals("hold")) return Res.ok(createHold(r));
                if (p.length == 3 && p[2].equals("reset-payment")) return Res.ok(resetPayment(r, p[1]));
                if (p.length == 3 && p[2].equals("agree")) return Res.ok(agree(r, p[1]));
                break;
            default:
        }
        JSONObject u = signedIn(r);
        switch (p[0]) {
            case "favorites": return Res.ok(favorites(r, u));
            case "mailing-list": return Res.ok(mailingList(r, u));
            case "profile": return Res.ok(profile(r, u));
            case "codes": return Res.ok(codes(r, u));
            case "inbox": return Res.ok(inbox(u));
            case "trips": return Res.ok(p.length == 1 ? tripsList(u) : tripRoute(r, u, p));
            case "shared": if (p.length >= 2) return Res.ok(sharedRoute(r, u, p)); break;
            case "long-stays": return Res.ok(longStayRoute(r, u, p));
            case "payments": if (p.length == 2) return Res.ok(paymentStatus(u, p[1])); break;
            case "reviews": return Res.ok(reviews(r, u, p));
            default:
        }
        throw error(404, "No such endpoint.");
    }

    /** The caller, who must be signed in with an account that is not turned off. */
    private JSONObject signedIn(Req r) {
        JSONObject u = server.user(r, true);
        if ("off".equals(u.optString("gate"))) throw error(403, "This account is turned off.");
        return u;
    }

    // ---- money, dates, small helpers ----

    static String money(int cents) { return String.format(Locale.US, "$%,.2f", cents / 100.0); }

    private static int intParam(Req r, String k, int fallback) {
        String v = r.param(k);
        if (v == null || v.isBlank()) return fallback;
        if (v.equals("true")) return 1;
        if (v.equals("false")) return 0;
        try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw error(400, "The value of " + k + " is not a number."); }
    }

    private static JSONObject photoOf(JSONObject l) {
        JSONObject ph = objs(l.optJSONArray("photos")).stream().findFirst().orElse(null);
        return ph == null ? null : obj("url", ph.optString("src"), "alt", ph.optString("alt"));
    }

    private static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.trim().split("\\s+")) if (!w.isEmpty() && sb.length() < 2) sb.append(Character.toUpperCase(w.charAt(0)));
        return sb.length() == 0 ? "?" : sb.toString();
    }

    private static JSONObject rating(JSONObject l) {
        List<JSONObject> rv = objs(l.optJSONArray("reviews"));
        double sum = 0;
        for (JSONObject x : rv) sum += x.optInt("rating");
        return obj("count", rv.size(), "average", rv.isEmpty() ? null : Math.round(sum / rv.size() * 10) / 10.0);
    }

    private static JSONArray arr(List<?> list) { return new JSONArray(list); }

    // ---- availability and prices ----

    /** Nights taken at a listing (ISO dates), from trips, live holds and requests, and long stays. */
    private TreeSet<String> blocked(JSONObject l, String exceptCheckout) {
        TreeSet<String> nights = new TreeSet<>();
        String id = l.optString("listingId");
        for (JSONObject t : st.trips)
            if (t.optString("listingId").equals(id) && !t.optBoolean("cancelled")) addNights(nights, t.optString("checkIn"), t.optString("checkOut"));
        for (JSONObject c : st.checkouts) {
            if (!c.optString("listingId").equals(id) || c.optString("id").equals(exceptCheckout)) continue;
            String state = checkoutState(c);
            if (state.equals("pay") || (state.equals("request") && (s(c, "requestState").equals("waiting") || s(c, "requestState").equals("approved"))))
                addNights(nights, c.optString("checkIn"), c.optString("checkOut"));
        }
        for (JSONObject ls : st.longStays) {
            String status = ls.optString("status");
            if (ls.optString("listingId").equals(id) && (status.equals("pending") || status.equals("upcoming") || status.equals("active")))
                addNights(nights, ls.optString("moveIn"), ls.optString("moveOut"));
        }
        return nights;
    }

    private static void addNights(TreeSet<String> set, String from, String to) {
        LocalDate a = date(from), b = date(to);
        if (a == null || b == null) return;
        for (LocalDate d = a; d.isBefore(b) && set.size() < 2000; d = d.plusDays(1)) set.add(d.toString());
    }

    private int promoPercent(String code) {
        JSONObject codes = st.seed.optJSONObject("promoCodes");
        return code == null || codes == null ? 0 : codes.optInt(code.trim().toUpperCase(Locale.US), 0);
    }

    /** Prices a stay; "problem" is set when the stay cannot be booked as asked. */
    private JSONObject quote(JSONObject l, String checkIn, String checkOut, int guests, int infants, int pets, String code, String exceptCheckout) {
        JSONObject q = obj("listingId", l.optString("listingId"), "checkIn", checkIn, "checkOut", checkOut, "guests", guests,
                "infants", infants, "pets", pets, "perNight", l.optInt("perNight"));
        LocalDate in = date(checkIn), out = date(checkOut);
        String problem = null;
        if (checkIn == null || checkIn.isEmpty() || checkOut == null || checkOut.isEmpty()) problem = "Choose your dates.";
        else if (in == null || out == null) problem = "Those dates are not valid.";
        else if (!out.isAfter(in)) problem = "Checkout must be after check-in.";
        else if (in.isBefore(today())) problem = "Those dates are in the past.";
        int nights = problem == null ? (int) ChronoUnit.DAYS.between(in, out) : 0;
        int counted = guests + (l.optBoolean("infantsCountAsGuests", true) ? infants : 0);
        if (problem != null) { }
        else if (!l.optBoolean("bookable", true)) problem = "This place is not taking online bookings right now.";
        else if (guests < 1) problem = "Add at least one guest.";
        else if (counted > l.optInt("maxGuests")) problem = "This place sleeps up to " + l.optInt("maxGuests") + " guests.";
        else if (infants > 0 && !l.optBoolean("infantsAllowed", true)) problem = "This place is not set up for infants.";
        else if (pets > 0 && !l.optBoolean("petsAllowed")) problem = "Pets are not allowed here.";
        else {
            TreeSet<String> taken = blocked(l, exceptCheckout);
            for (LocalDate d = in; d.isBefore(out); d = d.plusDays(1)) if (taken.contains(d.toString())) { problem = "Those dates are not available."; break; }
        }
        int nightly = nights * l.optInt("perNight");
        int percent = (nights >= 7 ? 10 : 0) + promoPercent(code);
        int discount = nightly * percent / 100;
        int cleaning = nights > 0 ? l.optInt("cleaningFee") : 0;
        int petFee = pets > 0 && nights > 0 ? l.optInt("petFee") : 0;
        int taxable = nightly - discount + cleaning + petFee;
        int taxes = taxable * st.seed.optInt("taxPercentage", 12) / 100;
        int total = taxable + taxes;
        boolean split = in != null && in.isAfter(today().plusDays(14));
        int deposit = split ? total / 2 : total;
        JSONArray lines = new JSONArray();
        if (nights > 0) lines.put(obj("label", money(l.optInt("perNight")) + " x " + nights + (nights == 1 ? " night" : " nights"), "amount", nightly));
        if (discount > 0) lines.put(obj("label", "Discount", "amount", -discount));
        if (cleaning > 0) lines.put(obj("label", "Cleaning fee", "amount", cleaning));
        if (petFee > 0) lines.put(obj("label", "Pet fee", "amount", petFee));
        if (taxes > 0) lines.put(obj("label", "Taxes", "amount", taxes));
        put(q, "problem", problem);
        put(q, "nights", nights);
        put(q, "nightlyTotal", nightly);
        put(q, "nightlyRate", nights > 0 ? nightly / nights : l.optInt("perNight"));
        put(q, "subtotal", nightly);
        put(q, "discount", discount);
        put(q, "cleaningFee", cleaning);
        put(q, "petFee", petFee);
        put(q, "taxes", taxes);
        put(q, "total", total);
        put(q, "depositDue", deposit);
        put(q, "dueNow", deposit);
        put(q, "balanceDue", total - deposit);
        put(q, "balanceDate", total > deposit ? in.minusDays(14).toString() : null);
        put(q, "lines", lines);
        put(q, "code", code);
        put(q, "codeInvalid", code != null && !code.isBlank() && promoPercent(code) == 0);
        return q;
    }

    // ---- listings, explore, search, places ----

    private JSONObject card(JSONObject l, JSONObject q, JSONObject user) {
        JSONObject c = obj("listingId", l.optString("listingId"), "id", l.optString("listingId"), "featured", l.optBoolean("featured"),
                "slug", l.optString("slug"), "title", l.optString("title"), "name", l.optString("title"), "tagline", l.optString("tagline"),
                "place", l.optString("place"), "town", l.optString("town"), "region", l.optString("region"),
                "propertyType", l.optString("propertyType"), "maxGuests", l.optInt("maxGuests"), "adultAge", l.optInt("adultAge", 18),
                "bedrooms", l.optInt("bedrooms"), "bathrooms", l.optInt("bathrooms"), "bookable", l.optBoolean("bookable", true),
                "perNight", l.optInt("perNight"), "price", l.optInt("perNight"), "rating", rating(l), "photo", photoOf(l),
                "point", l.optJSONObject("point"), "instant", l.optBoolean("instant", true), "href", "/stays/" + l.optString("slug"),
                "total", null, "nights", 0);
        if (q != null && s(q, "problem", null) == null) {
            put(c, "total", q.optInt("total"));
            put(c, "nights", q.optInt("nights"));
            put(c, "checkIn", q.optString("checkIn"));
            put(c, "checkOut", q.optString("checkOut"));
        }
        if (user != null) put(c, "favorite", strs(user.optJSONArray("favorites")).contains(l.optString("listingId")));
        return c;
    }

    private JSONObject explore(Req r) {
        JSONObject u = server.user(r, false);
        List<JSONObject> sorted = new ArrayList<>(st.listings);
        sorted.sort(Comparator.comparing((JSONObject l) -> !l.optBoolean("featured")));
        // One row a place with stays: its name, the search it opens and its cards (the app's ExploreRow).
        JSONArray rows = new JSONArray();
        for (JSONObject pl : objs(st.seed.optJSONArray("places"))) {
            JSONArray items = new JSONArray();
            for (JSONObject l : sorted) if (l.optString("region").equals(pl.optString("id"))) items.put(card(l, null, u));
            if (items.length() > 0) rows.put(obj("title", pl.optString("name"), "query", "region=" + pl.optString("id"), "items", items));
        }
        return obj("rows", rows);
    }

    private JSONObject search(Req r) {
        JSONObject u = server.user(r, false);
        String checkIn = r.q("checkIn"), checkOut = r.q("checkOut");
        int guests = intParam(r, "guests", 1), infants = intParam(r, "infants", 0), pets = intParam(r, "pets", 0);
        boolean dated = checkIn != null && checkOut != null;
        String problem = null;
        List<JSONObject[]> hits = new ArrayList<>();
        for (JSONObject l : st.listings) {
            List<String> towns = r.qs("town");
            // A place chosen from the places list comes as a town with the place's name.
            if (!towns.isEmpty() && !towns.contains(l.optString("town")) && !towns.contains(regionName(l.optString("region")))) continue;
            String region = r.q("region");
            if (region != null && !region.equals(l.optString("region")) && !region.equalsIgnoreCase(regionName(l.optString("region")))) continue;
            String type = r.q("type");
            if (type != null && !type.equalsIgnoreCase(l.optString("propertyType"))) continue;
            if (r.q("guests") != null && guests > l.optInt("maxGuests")) continue;
            if (pets > 0 && !l.optBoolean("petsAllowed")) continue;
            if (l.optInt("bedrooms") < intParam(r, "bedrooms", 0) || l.optInt("bathrooms") < intParam(r, "bathrooms", 0)) continue;
            if (!strs(l.optJSONArray("amenities")).containsAll(r.qs("amenity"))) continue;
            if ("1".equals(r.q("instant")) && !l.optBoolean("instant", true)) continue;
            int dollars = l.optInt("perNight") / 100;
            if (dollars < intParam(r, "minPrice", 0)) continue;
            int max = intParam(r, "maxPrice", Integer.MAX_VALUE);
            if (max < bounds()[1] && dollars > max) continue;
            JSONObject q = null;
            if (dated) {
                q = quote(l, checkIn, checkOut, guests, infants, pets, null, null);
                // A widened search (flex days either way) takes the nearest free shift of the same stay: -1, +1, -2, +2, ...
                for (int shift = 1; shift <= 2 * intParam(r, "flex", 0) && "Those dates are not available.".equals(s(q, "problem", null)); shift++) {
                    int days = shift % 2 == 1 ? -(shift + 1) / 2 : shift / 2;
                    JSONObject other = quote(l, date(checkIn).plusDays(days).toString(), date(checkOut).plusDays(days).toString(), guests, infants, pets, null, null);
                    if (s(other, "problem", null) == null) q = other;
                }
                String qp = s(q, "problem", null);
                if ("Those dates are not available.".equals(qp)) continue;
                if (qp != null && !qp.startsWith("This place")) problem = qp;
            }
            hits.add(new JSONObject[]{l, q});
        }
        String sort = r.q("sort") == null ? "recommended" : r.q("sort");
        Comparator<JSONObject[]> cmp;
        switch (sort) {
            case "price-asc": cmp = Comparator.comparingInt(h -> h[0].optInt("perNight")); break;
            case "price-desc": cmp = Comparator.comparingInt(h -> -h[0].optInt("perNight")); break;
            case "rating": cmp = Comparator.comparingDouble(h -> -rating(h[0]).optDouble("average", 0)); break;
            default: cmp = Comparator.comparing((JSONObject[] h) -> !h[0].optBoolean("featured")).thenComparingDouble(h -> -rating(h[0]).optDouble("average", 0));
        }
        hits.sort(cmp);
        JSONArray results = new JSONArray();
        for (JSONObject[] h : hits) results.put(card(h[0], h[1], u));
        TreeSet<String> towns = new TreeSet<>(), types = new TreeSet<>(), amenities = new TreeSet<>();
        JSONArray names = new JSONArray();
        for (JSONObject l : st.listings) {
            towns.add(l.optString("town"));
            types.add(l.optString("propertyType"));
            amenities.addAll(strs(l.optJSONArray("amenities")));
            names.put(obj("name", l.optString("title"), "slug", l.optString("slug"), "href", "/stays/" + l.optString("slug")));
        }
        JSONArray regions = new JSONArray();
        for (JSONObject pl : objs(st.seed.optJSONArray("places"))) {
            int count = 0;
            for (JSONObject l : st.listings) if (l.optString("region").equals(pl.optString("id"))) count++;
            regions.put(obj("id", pl.optString("id"), "name", pl.optString("name"), "town", strs(pl.optJSONArray("towns")).stream().findFirst().orElse(""), "count", count));
        }
        List<String> all = new ArrayList<>(amenities);
        JSONObject choices = obj("towns", arr(new ArrayList<>(towns)), "types", arr(new ArrayList<>(types)), "amenities", arr(all),
                "regions", regions, "topAmenities", arr(all.subList(0, Math.min(4, all.size()))),
                "moreAmenities", arr(all.subList(Math.min(4, all.size()), all.size())), "names", names);
        int[] b = bounds();
        return obj("problem", problem, "choices", choices, "bounds", obj("min", b[0], "max", b[1], "step", 25), "results", results);
    }

    private int[] bounds() {
        int lo = Integer.MAX_VALUE, hi = 0;
        for (JSONObject l : st.listings) { lo = Math.min(lo, l.optInt("perNight") / 100); hi = Math.max(hi, l.optInt("perNight") / 100); }
        if (hi == 0) return new int[]{0, 500};
        return new int[]{lo / 25 * 25, (hi + 24) / 25 * 25};
    }

    private String regionName(String id) {
        for (JSONObject pl : objs(st.seed.optJSONArray("places"))) if (pl.optString("id").equals(id)) return pl.optString("name");
        return id;
    }

    private JSONObject listingDetail(Req r, JSONObject l) {
        JSONObject u = server.user(r, false);
        JSONObject d = card(l, null, u);
        for (String k : new String[]{"description", "beds", "squareFeet", "amenities", "houseRules", "cancellationPolicy", "cancellationBadge",
                "checkInTime", "checkOutTime", "highlights", "petsAllowed", "infantsAllowed", "infantsCountAsGuests", "request"})
            if (l.has(k)) put(d, k, l.opt(k));
        put(d, "fromRate", l.optInt("perNight"));
        put(d, "area", l.optJSONObject("point"));
        JSONArray sleeping = new JSONArray();
        for (JSONObject x : objs(l.optJSONArray("sleeping"))) sleeping.put(x);
        put(d, "sleeping", sleeping);
        JSONArray faqs = new JSONArray();
        for (JSONObject f : objs(l.optJSONArray("faqs")))
            faqs.put(obj("question", f.optString("question"), "answer", f.optString("answer"), "q", f.optString("question"), "a", f.optString("answer")));
        put(d, "faqs", faqs);
        JSONArray photos = new JSONArray();
        for (JSONObject ph : objs(l.optJSONArray("photos"))) {
            JSONObject c = Store.copy(ph);
            put(c, "url", ph.optString("src"));
            photos.put(c);
        }
        put(d, "photos", photos);
        JSONArray reviews = new JSONArray();
        for (JSONObject rv : objs(l.optJSONArray("reviews"))) {
            String who = rv.optString("author");
            reviews.put(obj("author", who, "who", who, "displayName", who, "rating", rv.optInt("rating"), "date", rv.optString("date"),
                    "when", rv.optString("date"), "stay", rv.optString("stay"), "stayed", rv.optString("stay"), "stayMonth", rv.optString("stay"),
                    "title", rv.optString("title"), "text", rv.optString("text"), "ownerReply", s(rv, "ownerReply"),
                    "avatar", obj("key", null, "initials", initials(who))));
        }
        put(d, "reviews", reviews);
        put(d, "blocked", arr(new ArrayList<>(blocked(l, null).tailSet(today().toString()))));
        put(d, "extras", l.optJSONArray("extras") == null ? new JSONArray() : l.optJSONArray("extras"));
        JSONObject ls = l.optJSONObject("longStay");
        if (ls != null) put(d, "longStay", ls);
        if (r.q("checkIn") != null || r.q("checkOut") != null)
            put(d, "quote", quote(l, r.q("checkIn"), r.q("checkOut"), intParam(r, "guests", 1), intParam(r, "infants", 0), intParam(r, "pets", 0), r.q("code"), null));
        return d;
    }

    private JSONObject places() {
        JSONArray out = new JSONArray();
        for (JSONObject pl : objs(st.seed.optJSONArray("places"))) {
            JSONObject c = Store.copy(pl);
            int count = 0, lo = Integer.MAX_VALUE, hi = 0;
            for (JSONObject l : st.listings)
                if (l.optString("region").equals(pl.optString("id"))) { count++; lo = Math.min(lo, l.optInt("perNight")); hi = Math.max(hi, l.optInt("perNight")); }
            put(c, "bookableHouseCount", count);
            put(c, "listings", count);
            put(c, "rateRange", obj("min", count == 0 ? 0 : lo, "max", hi));
            out.put(c);
        }
        return obj("places", out);
    }

    private JSONObject thingsToDo() {
        JSONObject ttd = st.seed.optJSONObject("thingsToDo");
        JSONArray regions = new JSONArray();
        for (JSONObject pl : objs(st.seed.optJSONArray("places"))) {
            boolean rentals = false;
            for (JSONObject l : st.listings) if (l.optString("region").equals(pl.optString("id"))) rentals = true;
            regions.put(obj("id", pl.optString("id"), "name", pl.optString("name"), "intro", pl.optString("tagline"), "photo", pl.optJSONObject("photo"),
                    "rentals", rentals, "towns", pl.optJSONArray("towns")));
        }
        return obj("regions", regions, "activities", ttd == null ? new JSONArray() : ttd.optJSONArray("activities"),
                "attractions", ttd == null ? new JSONArray() : ttd.optJSONArray("attractions"));
    }

    // ---- favorites, mailing list, profile, codes ----

    private JSONObject favorites(Req r, JSONObject u) {
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            String id = r.param("listingId");
            JSONObject l = id == null ? null : st.listing(id);
            if (l == null) throw error(404, "We could not find that place.");
            List<String> ids = strs(u.optJSONArray("favorites"));
            ids.remove(l.optString("listingId"));
            if (r.json().optBoolean("on", true)) ids.add(l.optString("listingId"));
            put(u, "favorites", arr(ids));
        }
        JSONArray results = new JSONArray();
        for (String id : strs(u.optJSONArray("favorites"))) { JSONObject l = st.listing(id); if (l != null) results.put(card(l, null, u)); }
        return obj("ids", u.optJSONArray("favorites"), "results", results);
    }

    private JSONObject mailingList(Req r, JSONObject u) {
        List<String> available = strs(st.seed.optJSONArray("mailingLists"));
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            JSONArray lists = r.json().optJSONArray("lists");
            if (lists == null) throw error(400, "Send the lists to subscribe to.");
            List<String> chosen = new ArrayList<>();
            for (String x : strs(lists)) {
                if (!available.contains(x)) throw error(400, "There is no mailing list called " + x + ".");
                if (!chosen.contains(x)) chosen.add(x);
            }
            put(u, "lists", arr(chosen));
            String status = u.optString("listStatus", "none");
            if (chosen.isEmpty()) status = "none";
            else if (!status.equals("confirmed")) {
                status = "pending";
                st.mail(u.optString("email"), "Please confirm your subscription", "Tap the link to confirm.");
            }
            put(u, "listStatus", status);
        }
        return obj("lists", u.optJSONArray("lists") == null ? new JSONArray() : u.optJSONArray("lists"), "status", u.optString("listStatus", "none"),
                "available", arr(available));
    }

    private JSONObject profile(Req r, JSONObject u) {
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            String name = r.param("name");
            if (name == null || name.isBlank()) throw error(400, "Enter your name.");
            put(u, "name", name.trim());
            put(u, "phone", r.param("phone") == null ? "" : r.param("phone").trim());
            put(u, "smsConsent", r.json().optBoolean("smsConsent"));
        }
        return obj("email", u.optString("email"), "name", u.optString("name"), "phone", u.optString("phone"),
                "smsConsent", u.optBoolean("smsConsent"), "texting", true);
    }

    private JSONObject codes(Req r, JSONObject u) {
        if (r.method.equals("POST") || r.method.equals("PUT")) {
            String code = r.param("code");
            if (code == null || promoPercent(code) == 0) throw error(400, "That code is not valid.");
            List<String> codes = strs(u.optJSONArray("codes"));
            String c = code.trim().toUpperCase(Locale.US);
            if (!codes.contains(c)) codes.add(c);
            put(u, "codes", arr(codes));
        }
        return obj("codes", u.optJSONArray("codes") == null ? new JSONArray() : u.optJSONArray("codes"));
    }

    // ---- messages and inbox ----

    private JSONObject messageJson(JSONObject msg, String viewerUid) {
        String who = s(msg, "who", null);
        String from = msg.optString("from", msg.optString("uid"));
        if (who == null) who = st.nameOf(from);
        return obj("id", msg.optString("id"), "mine", from.equals(viewerUid), "who", who, "body", msg.optString("body"), "text", msg.optString("body"),
                "when", msg.optString("when"), "photo", s(msg, "photo", null), "avatar", obj("key", from.startsWith("u-") ? from : null, "initials", initials(who)));
    }

    private JSONObject appendMessage(JSONObject holder, String key, JSONObject u, String body) {
        if (body == null || body.isBlank()) throw error(400, "Write a message first.");
        JSONObject msg = obj("id", st.newId("m-"), "from", u.optString("uid"), "who", u.optString("name"), "body", body.trim(), "when", now());
        JSONArray list = holder.optJSONArray(key);
        if (list == null) { list = new JSONArray(); put(holder, key, list); }
        list.put(msg);
        put(holder, "readBy", new JSONArray().put(u.optString("uid")));
        return msg;
    }

    private JSONObject inbox(JSONObject u) {
        String uid = u.optString("uid");
        JSONArray out = new JSONArray();
        List<Object[]> threads = new ArrayList<>();
        for (JSONObject t : st.trips) if (t.optString("uid").equals(uid)) threads.add(new Object[]{"trip", t, t.optString("id"), st.listing(t.optString("listingId")), t.optString("checkIn"), t.optString("checkOut")});
        for (Object[] th : threads) {
            JSONObject holder = (JSONObject) th[1], l = (JSONObject) th[3];
            List<JSONObject> msgs = objs(holder.optJSONArray("messages"));
            if (msgs.isEmpty()) continue;
            JSONObject last = msgs.get(msgs.size() - 1);
            boolean fromYou = last.optString("from").equals(uid);
            boolean unread = !fromYou && !strs(holder.optJSONArray("readBy")).contains(uid);
            String title = l == null ? "" : l.optString("title");
            out.put(obj("tripId", th[2], "title", title, "preview", last.optString("body"), "unread", unread,
                    "at", last.optString("when"), "fromYou", fromYou, "checkIn", th[4], "checkOut", th[5], "photo", l == null ? null : photoOf(l)));
        }
        return obj("conversations", out);
    }

    // ---- trips ----

    private JSONObject ownTrip(JSONObject u, String id) {
        JSONObject t = st.trip(id);
        if (t == null || !t.optString("uid").equals(u.optString("uid"))) throw error(404, "We could not find that trip.");
        return t;
    }

    private static boolean ended(JSONObject t) { return date(t.optString("checkOut")).isBefore(today()); }

    private static String tripStatus(JSONObject t) {
        if (t.optBoolean("cancelled")) return "cancelled";
        if (today().isBefore(date(t.optString("checkIn")))) return "upcoming";
        return ended(t) ? "past" : "current";
    }

    /** The status a trip's card and page show (the app's texts): "Canceled", "Completed" once it has ended, else "Upcoming". */
    private static String shownStatus(JSONObject t) {
        if (t.optBoolean("cancelled")) return "Canceled";
        return ended(t) ? "Completed" : "Upcoming";
    }

    private int refundToday(JSONObject t, JSONObject l) {
        if (t.optBoolean("cancelled") || !today().isBefore(date(t.optString("checkIn")))) return 0;
        long days = ChronoUnit.DAYS.between(today(), date(t.optString("checkIn")));
        int paid = t.optInt("paid") - t.optInt("refunded");
        return days >= l.optInt("fullRefundDays", 14) ? paid : paid * l.optInt("lateRefundPercent", 0) / 100;
    }

    private boolean idPending(JSONObject t) {
        if (!t.optBoolean("needsId")) return false;
        for (JSONObject row : objs(t.optJSONArray("idCheck"))) if (!row.optString("status").equals("accepted")) return true;
        return false;
    }

    private JSONObject tripCard(JSONObject t) {
        JSONObject l = st.listingOrThrow(t.optString("listingId"));
        LocalDate in = date(t.optString("checkIn")), out = date(t.optString("checkOut"));
        boolean canCancel = tripStatus(t).equals("upcoming");
        return obj("id", t.optString("id"), "title", l.optString("title"), "place", l.optString("place"), "status", shownStatus(t),
                "checkIn", t.optString("checkIn"), "checkOut", t.optString("checkOut"), "nights", (int) ChronoUnit.DAYS.between(in, out),
                "guests", t.optInt("guests"), "total", t.optInt("total"), "cancelled", t.optBoolean("cancelled"),
                "cancellationPolicy", l.optString("cancellationPolicy"), "canCancel", canCancel, "canReview", canReview(t),
                "photo", photoOf(l), "listingId", l.optString("listingId"), "slug", l.optString("slug"));
    }

    private static boolean canReview(JSONObject t) {
        return !t.optBoolean("cancelled") && ended(t) && t.optJSONObject("review") == null;
    }

    private JSONObject tripDetail(JSONObject t) {
        JSONObject l = st.listingOrThrow(t.optString("listingId"));
        JSONObject d = tripCard(t);
        int balance = t.optBoolean("cancelled") ? 0 : Math.max(0, t.optInt("total") - t.optInt("paid"));
        LocalDate chargeOn = date(t.optString("checkIn")).minusDays(14);
        if (chargeOn.isBefore(today())) chargeOn = today();
        JSONArray occupants = new JSONArray();
        for (JSONObject o : objs(t.optJSONArray("occupants"))) {
            JSONObject c = Store.copy(o);
            if (!c.has("key")) put(c, "key", "guest:" + o.optInt("id"));
            occupants.put(c);
        }
        boolean upcoming = tripStatus(t).equals("upcoming");
        put(d, "guestName", t.optString("guestName"));
        put(d, "checkInTime", l.optString("checkInTime"));
        put(d, "checkOutTime", l.optString("checkOutTime"));
        put(d, "unit", s(l, "unit", null));
        put(d, "adultAge", l.optInt("adultAge", 18));
        put(d, "canEditGuests", upcoming);
        put(d, "occupants", occupants);
        put(d, "paid", t.optInt("paid"));
        put(d, "refunded", t.optInt("refunded"));
        put(d, "balance", balance);
        put(d, "balanceChargeOn", balance > 0 ? chargeOn.toString() : null);
        put(d, "refundIfCancelledToday", refundToday(t, l));
        put(d, "hasExtras", !objs(l.optJSONArray("extras")).isEmpty());
        put(d, "hasGuide", l.optJSONObject("guide") != null);
        put(d, "review", t.optJSONObject("review"));
        put(d, "balanceNotice", balance > 0 ? "Your balance of " + money(balance) + " is charged to your card on " + chargeOn + "." : null);
        put(d, "needsId", idPending(t));
        put(d, "canReportLost", !t.optBoolean("cancelled") && ended(t) && !date(t.optString("checkOut")).plusDays(60).isBefore(today()));
        put(d, "shared", t.optJSONObject("share") != null);
        return d;
    }

    private JSONObject tripsList(JSONObject u) {
        String uid = u.optString("uid");
        JSONArray trips = new JSONArray(), requests = new JSONArray(), shared = new JSONArray(), stays = new JSONArray();
        for (JSONObject t : st.trips) {
            if (t.optString("uid").equals(uid)) trips.put(tripCard(t));
            else if (isMember(t, uid)) {
                JSONObject l = st.listingOrThrow(t.optString("listingId"));
                shared.put(obj("id", t.optString("id"), "title", l.optString("title"), "place", l.optString("place"), "checkIn", t.optString("checkIn"),
                        "checkOut", t.optString("checkOut"), "bookedBy", st.nameOf(t.optString("uid")), "photo", photoOf(l)));
            }
        }
        for (JSONObject c : st.checkouts) {
            if (!uid.equals(c.optString("uid")) && !u.optString("email").equalsIgnoreCase(c.optString("email"))) continue;
            if (!"request".equals(checkoutState(c)) && !(c.optBoolean("isRequest") && "pay".equals(checkoutState(c)))) continue;
            JSONObject l = st.listingOrThrow(c.optString("listingId"));
            requests.put(obj("id", c.optString("id"), "title", l.optString("title"), "place", l.optString("place"), "checkIn", c.optString("checkIn"),
                    "checkOut", c.optString("checkOut"), "requestState", requestState(c), "state", checkoutState(c),
                    "by", c.optLong("holdExpiresAtMs") > 0 ? Instant.ofEpochMilli(c.optLong("holdExpiresAtMs")).toString() : null, "photo", photoOf(l)));
        }
        for (JSONObject ls : st.longStays) if (uid.equals(ls.optString("uid"))) stays.put(leaseCard(ls));
        return obj("trips", trips, "requests", requests, "shared", shared, "longStays", stays);
    }

    private JSONObject tripRoute(Req r, JSONObject u, String[] p) {
        JSONObject t = ownTrip(u, p[1]);
        JSONObject l = st.listingOrThrow(t.optString("listingId"));
        String m = r.method, what = p.length > 2 ? p[2] : "";
        switch (what) {
            case "":
                if (m.equals("GET")) return tripDetail(t);
                break;
            case "cancel": {
                if (!r.json().optBoolean("confirm")) throw error(400, "Please confirm that you want to cancel.");
                if (!tripStatus(t).equals("upcoming")) throw error(409, "This booking can no longer be canceled.");
                int refund = refundToday(t, l);
                put(t, "cancelled", true);
                put(t, "refunded", t.optInt("refunded") + refund);
                return obj("message", "Your booking is canceled.", "refund", refund, "trip", tripDetail(t));
            }
            case "payment":
            case "pay": {
                int balance = t.optBoolean("cancelled") ? 0 : t.optInt("total") - t.optInt("paid");
                if (t.optBoolean("cancelled")) return obj("state", "none");
                if (balance <= 0) return obj("state", "paid", "amount", 0);
                JSONObject intent = st.intent(s(t, "balanceIntent", null));
                if (intent == null || !intent.optString("status").equals("requires_payment_method") || intent.optInt("amount") != balance) {
                    intent = st.newIntent("balance", t.optString("id"), balance, false);
                    put(intent, "uid", u.optString("uid"));
                    put(t, "balanceIntent", intent.optString("id"));
                }
                return obj("state", "pay", "amount", balance, "id", intent.optString("id"), "clientSecret", intent.optString("clientSecret"),
                        "publishableKey", intent.optString("publishableKey"));
            }
            case "messages":
                if (m.equals("POST")) return obj("message", messageJson(appendMessage(t, "messages", u, r.param("body")), u.optString("uid")));
                put(t, "readBy", new JSONArray().put(u.optString("uid")));
                return messagesOut(t, u, true);
            case "receipt": {
                JSONObject q = quote(l, t.optString("checkIn"), t.optString("checkOut"), t.optInt("guests"), t.optInt("infants"), t.optInt("pets"), null, "*");
                int balance = t.optBoolean("cancelled") ? 0 : t.optInt("total") - t.optInt("paid");
                return obj("tripId", t.optString("id"), "lines", q.optJSONArray("lines"), "total", t.optInt("total"), "paid", t.optInt("paid"),
                        "refunded", t.optInt("refunded"), "balance", balance,
                        "text", "Total " + money(t.optInt("total")) + ", paid " + money(t.optInt("paid")) + ", refunded " + money(t.optInt("refunded")) + ".");
            }
            case "share": return share(r, u, t);
            case "extras": return extras(r, u, t, l, p);
            case "id-check": return idCheck(r, t, l);
            case "guide": {
                JSONObject guide = l.optJSONObject("guide");
                if (guide == null) throw error(404, "This place has no guidebook.");
                return obj("near", l.optString("place"), "places", guide.optJSONArray("places"));
            }
            case "review": {
                if (!canReview(t)) throw error(409, "You can review this stay after checkout, once.");
                int rating = intParam(r, "rating", 0);
                if (rating < 1 || rating > 5) throw error(400, "Choose from 1 to 5 stars.");
                String text = r.param("text");
                if (text == null || text.isBlank()) throw error(400, "Write a few words about your stay.");
                put(t, "review", obj("rating", rating, "title", r.param("title") == null ? "" : r.param("title"), "text", text.trim(), "status", "pending", "ownerReply", ""));
                return tripDetail(t);
            }
            case "lost-item": {
                JSONObject d = tripDetail(t);
                if (!d.optBoolean("canReportLost")) throw error(409, "Lost items can be reported for 60 days after checkout.");
                String item = r.param("item");
                if (item == null || item.isBlank()) throw error(400, "Tell us what you lost.");
                String where = r.param("where");
                appendMessage(t, "messages", u, "Lost item: " + item.trim() + (where == null || where.isBlank() ? "" : " (" + where.trim() + ")"));
                return obj("message", "Thank you. Your report is in Messages, and the owner has been told.");
            }
            case "guests": {
                if (!tripStatus(t).equals("upcoming")) throw error(409, "Guest details can no longer be changed.");
                JSONArray in = r.json().optJSONArray("occupants");
                if (in == null) in = r.json().optJSONArray("guests");
                if (in == null) throw error(400, "Send the guests.");
                List<JSONObject> occupants = objs(t.optJSONArray("occupants"));
                for (int i = 0; i < in.length(); i++) {
                    JSONObject g = in.optJSONObject(i);
                    for (JSONObject o : occupants)
                        // The app's guest list (LoadTextCoroutine) sends the guests in the trip's order, without ids.
                        if (g.has("id") ? o.optInt("id") == g.optInt("id", -1) : occupants.indexOf(o) == i) {
                            for (String k : new String[]{"name", "age", "type", "present"}) if (g.has(k)) put(o, k, g.opt(k));
                            if (g.has("adult")) put(o, "type", g.optBoolean("infant") ? "infant" : g.optBoolean("adult") ? "adult" : "child");
                        }
                }
                return tripDetail(t);
            }
            default:
        }
        throw error(404, "No such endpoint.");
    }

    private JSONObject messagesOut(JSONObject holder, JSONObject u, boolean canWrite) {
        JSONArray out = new JSONArray();
        for (JSONObject msg : objs(holder.optJSONArray("messages"))) out.put(messageJson(msg, u.optString("uid")));
        return obj("messages", out, "canWrite", canWrite);
    }

    // ---- share (the booker's side) and shared trips (everyone on the trip) ----

    private boolean isMember(JSONObject t, String uid) {
        JSONObject share = t.optJSONObject("share");
        return share != null && strs(share.optJSONArray("members")).contains(uid);
    }

    private JSONObject shareOf(JSONObject t) {
        JSONObject share = t.optJSONObject("share");
        if (share == null) {
            share = obj("token", st.token(32), "choices", obj("address", true, "arrival", true, "doorCode", false, "guide", true),
                    "members", new JSONArray(), "plan", new JSONArray(), "chat", new JSONArray());
            put(t, "share", share);
        }
        return share;
    }

    private JSONArray people(JSONObject t) {
        JSONArray people = new JSONArray().put(obj("uid", t.optString("uid"), "name", st.nameOf(t.optString("uid")), "role", "owner"));
        JSONObject share = t.optJSONObject("share");
        if (share != null) for (String uid : strs(share.optJSONArray("members"))) people.put(obj("uid", uid, "name", st.nameOf(uid), "role", "guest"));
        return people;
    }

    private JSONObject share(Req r, JSONObject u, JSONObject t) {
        if (ended(t) || t.optBoolean("cancelled")) return obj("tripId", t.optString("id"), "ended", t.optString("checkOut"));
        JSONObject share = shareOf(t);
        if (r.method.equals("POST") || r.method.equals("PUT")) {
            String action = r.param("action") == null ? "choices" : r.param("action");
            switch (action) {
                case "newLink":
                    put(share, "token", st.token(32));
                    return obj("link", link(share));
                case "choices": {
                    JSONObject in = r.json().optJSONObject("choices");
                    if (in == null) throw error(400, "Send the choices.");
                    JSONObject choices = share.optJSONObject("choices");
                    for (String k : SHARE_KEYS) if (in.has(k)) put(choices, k, in.optBoolean(k) || "true".equals(in.optString(k)));
                    break;
                }
                case "remove": {
                    String uid = r.param("uid");
                    List<String> members = strs(share.optJSONArray("members"));
                    if (uid == null || !members.remove(uid)) throw error(404, "That person is not on this trip.");
                    put(share, "members", arr(members));
                    JSONObject out = shareStatus(t, share);
                    return put(out, "message", st.nameOf(uid) + " was removed from the trip.");
                }
                default:
                    throw error(400, "Unknown action.");
            }
        }
        return shareStatus(t, share);
    }

    private String link(JSONObject share) { return "https://stays.example/join/" + share.optString("token"); }

    private JSONObject shareStatus(JSONObject t, JSONObject share) {
        return obj("tripId", t.optString("id"), "link", link(share), "choices", share.optJSONObject("choices"), "people", people(t));
    }

    private JSONObject invite(String token) {
        JSONObject t = st.tripByInvite(token);
        if (t == null || t.optBoolean("cancelled")) throw error(404, "This invite link is no longer valid. Ask for a new one.");
        if (ended(t)) throw error(410, "This trip has already ended.");
        JSONObject l = st.listingOrThrow(t.optString("listingId"));
        return obj("bookedBy", st.nameOf(t.optString("uid")), "place", l.optString("place"), "title", l.optString("title"),
                "checkIn", t.optString("checkIn"), "checkOut", t.optString("checkOut"), "photo", photoOf(l));
    }

    private JSONObject join(JSONObject u, String token) {
        invite(token);
        JSONObject t = st.tripByInvite(token);
        String uid = u.optString("uid");
        if (!t.optString("uid").equals(uid) && !isMember(t, uid)) t.optJSONObject("share").optJSONArray("members").put(uid);
        return obj("id", t.optString("id"), "message", "You have joined the trip.");
    }

    private JSONObject sharedRoute(Req r, JSONObject u, String[] p) {
        JSONObject t = st.trip(p[1]);
        String uid = u.optString("uid");
        boolean owner = t != null && t.optString("uid").equals(uid);
        if (t == null || (!owner && !isMember(t, uid))) throw error(404, "This trip is not shared with you.");
        JSONObject share = shareOf(t);
        JSONObject l = st.listingOrThrow(t.optString("listingId"));
        String what = p.length > 2 ? p[2] : "", m = r.method;
        switch (what) {
            case "":
                if (m.equals("GET")) return sharedTrip(t, share, l, owner);
                break;
            case "leave":
                if (owner) throw error(409, "You booked this trip, so you cannot leave it. Cancel the booking instead.");
                List<String> members = strs(share.optJSONArray("members"));
                members.remove(uid);
                put(share, "members", arr(members));
                return obj("message", "You have left the trip.");
            case "plan":
                if (p.length == 3 && m.equals("GET")) return plan(share, l);
                if (p.length == 3 && m.equals("POST")) {
                    JSONObject item = obj("id", st.newId("pl-"), "addedBy", uid);
                    setPlanFields(item, r.json(), true);
                    share.optJSONArray("plan").put(item);
                    return obj("id", item.optString("id"), "item", planItem(item));
                }
                if (p.length == 4) {
                    JSONArray plan = share.optJSONArray("plan");
                    for (int i = 0; i < plan.length(); i++) {
                        JSONObject item = plan.optJSONObject(i);
                        if (!item.optString("id").equals(p[3])) continue;
                        if (m.equals("DELETE")) { plan.remove(i); return obj("ok", true, "id", p[3]); }
                        if (m.equals("PUT") || m.equals("POST")) { setPlanFields(item, r.json(), false); return obj("id", p[3], "item", planItem(item)); }
                    }
                    throw error(404, "That idea is no longer in the plan.");
                }
                break;
            case "chat": {
                boolean canWrite = !date(t.optString("checkOut")).plusDays(14).isBefore(today()) && !t.optBoolean("cancelled");
                if (m.equals("POST")) {
                    if (!canWrite) throw error(409, "This chat is closed.");
                    String text = r.param("text");
                    JSONObject msg = appendMessage(share, "chat", u, text);
                    return obj("message", messageJson(msg, uid));
                }
                JSONArray out = new JSONArray();
                for (JSONObject msg : objs(share.optJSONArray("chat"))) out.put(messageJson(msg, uid));
                return obj("canWrite", canWrite, "emptyText", "No messages yet. Say hello to everyone on the trip.",
                        "closedText", "This chat closed two weeks after the trip.", "messages", out);
            }
            default:
        }
        throw error(404, "No such endpoint.");
    }

    private JSONObject sharedTrip(JSONObject t, JSONObject share, JSONObject l, boolean owner) {
        JSONObject choices = share.optJSONObject("choices");
        JSONObject d = obj("id", t.optString("id"), "role", owner ? "owner" : "guest", "title", l.optString("title"), "place", l.optString("place"),
                "bookedBy", st.nameOf(t.optString("uid")), "checkIn", t.optString("checkIn"), "checkInTime", l.optString("checkInTime"),
                "checkOut", t.optString("checkOut"), "checkOutTime", l.optString("checkOutTime"), "photo", photoOf(l), "people", people(t));
        if (owner || choices.optBoolean("address")) {
            JSONObject a = Store.copy(l.optJSONObject("address"));
            if (a != null) { put(a, "unit", s(l, "unit", null)); put(d, "address", a); }
        }
        if ((owner || choices.optBoolean("arrival")) && l.optJSONObject("arrival") != null) put(d, "arrival", l.optJSONObject("arrival"));
        if (owner || choices.optBoolean("doorCode")) {
            JSONObject door = l.optJSONObject("doorCode") == null ? new JSONObject() : l.optJSONObject("doorCode");
            LocalDate shownFrom = date(t.optString("checkIn")).minusDays(1);
            if (door.optBoolean("heldForId") || idPending(t)) put(d, "doorCode", obj("heldForId", true));
            else if (today().isBefore(shownFrom)) put(d, "doorCode", obj("shownFrom", shownFrom.toString()));
            else put(d, "doorCode", obj("code", s(door, "code", null), "instructions", s(door, "instructions", null)));
        }
        if ((owner || choices.optBoolean("guide")) && l.optJSONObject("guide") != null) put(d, "guide", l.optJSONObject("guide"));
        return d;
    }

    private void setPlanFields(JSONObject item, JSONObject in, boolean adding) {
        String title = s(in, "title", null);
        if (adding && (title == null || title.isBlank())) throw error(400, "Give the idea a title.");
        if (title != null && title.isBlank()) throw error(400, "Give the idea a title.");
        if (title != null) put(item, "title", title.trim());
        for (String k : new String[]{"day", "time", "note", "link", "category"}) if (adding || in.has(k)) put(item, k, s(in, k));
        String place = s(in, "placeId", s(in, "spot", s(in, "place", null)));
        if (adding || place != null) put(item, "placeId", place == null ? "" : place);
        String day = item.optString("day");
        if (!day.isEmpty() && date(day) == null) throw error(400, "Pick a day of the trip.");
    }

    private JSONObject planItem(JSONObject item) {
        String uid = item.optString("addedBy");
        return obj("id", item.optString("id"), "day", blankToNull(item.optString("day")), "title", item.optString("title"),
                "time", blankToNull(item.optString("time")), "note", blankToNull(item.optString("note")), "link", blankToNull(item.optString("link")),
                "placeId", blankToNull(item.optString("placeId")), "category", blankToNull(item.optString("category")),
                "addedBy", uid, "addedByName", st.nameOf(uid));
    }

    private static String blankToNull(String v) { return v == null || v.isBlank() ? null : v; }

    private JSONObject plan(JSONObject share, JSONObject l) {
        List<JSONObject> items = objs(share.optJSONArray("plan"));
        items.sort(Comparator.comparing((JSONObject i) -> i.optString("day")).thenComparing(i -> i.optString("time")));
        JSONArray days = new JSONArray(), ideas = new JSONArray();
        JSONObject current = null;
        for (JSONObject i : items) {
            if (i.optString("day").isEmpty()) { ideas.put(planItem(i)); continue; }
            if (current == null || !current.optString("day").equals(i.optString("day"))) {
                current = obj("day", i.optString("day"), "items", new JSONArray());
                days.put(current);
            }
            current.optJSONArray("items").put(planItem(i));
        }
        JSONArray places = new JSONArray();
        JSONObject guide = l.optJSONObject("guide");
        if (guide != null) for (JSONObject pl : objs(guide.optJSONArray("places"))) places.put(pl);
        return obj("days", days, "ideas", ideas, "places", places);
    }

    // ---- extras, ID check, payment status, reviews of me ----

    private JSONObject extras(Req r, JSONObject u, JSONObject t, JSONObject l, String[] p) {
        JSONArray orders = t.optJSONArray("orders");
        if (orders == null) { orders = new JSONArray(); put(t, "orders", orders); }
        if (p.length == 4 && r.method.equals("DELETE")) {
            for (JSONObject o : objs(orders))
                if (o.optString("id").equals(p[3])) {
                    if (!tripStatus(t).equals("upcoming")) throw error(409, "Extras can only be canceled before the stay.");
                    if (o.optString("status").equals("paid")) put(o, "refunded", o.optInt("amount"));
                    put(o, "status", "cancelled");
                    return obj("ok", true, "order", o);
                }
            throw error(404, "We could not find that extra.");
        }
        if (p.length == 5 && p[4].equals("pay") && r.method.equals("POST")) {
            for (JSONObject o : objs(orders))
                if (o.optString("id").equals(p[3])) {
                    if (!o.optString("status").equals("pay")) return obj("payment", null);
                    JSONObject old = st.intent(s(o, "intent", null));
                    if (old != null && !Store.succeeded(old)) put(old, "status", "canceled");
                    JSONObject intent = st.newIntent("extra", t.optString("id") + "/" + o.optString("id"), o.optInt("amount"), false);
                    put(intent, "uid", u.optString("uid"));
                    put(o, "intent", intent.optString("id"));
                    return obj("payment", obj("clientSecret", intent.optString("clientSecret"), "publishableKey", intent.optString("publishableKey")));
                }
            throw error(404, "We could not find that extra.");
        }
        if (r.method.equals("POST")) {
            if (!tripStatus(t).equals("upcoming") && !tripStatus(t).equals("current")) throw error(409, "Extras can only be added before or during the stay.");
            JSONObject in = r.json();
            if (in.has("kind") && in.has("time")) {
                JSONObject o = obj("id", st.newId("o-"), "kind", in.optString("kind"), "name", in.optString("kind") + " " + in.optString("time"),
                        "time", in.optString("time"), "amount", 0, "status", "requested");
                orders.put(o);
                return obj("requestSent", true, "requested", true, "paid", false, "orderId", o.optString("id"), "payment", null);
            }
            String offerId = s(in, "offerId", null);
            JSONObject offer = null;
            for (JSONObject x : objs(l.optJSONArray("extras"))) if (x.optString("offerId").equals(offerId)) offer = x;
            if (offer == null) throw error(404, "That extra is not offered here.");
            int qty = Math.max(1, in.optInt("qty", 1));
            int amount = offer.optInt("price") * qty;
            if (offer.optBoolean("taxable")) amount += amount * st.seed.optInt("taxPercentage", 12) / 100;
            JSONObject o = obj("id", st.newId("o-"), "offerId", offerId, "name", offer.optString("name"), "qty", qty, "amount", amount,
                    "note", s(in, "note"), "date", s(in, "date", null), "nights", in.optJSONArray("nights"), "status", "requested");
            orders.put(o);
            if (offer.optBoolean("needsApproval"))
                return obj("requestSent", true, "requested", true, "paid", false, "orderId", o.optString("id"), "payment", null, "amount", money(amount));
            if (in.optBoolean("savedCard") && s(t, "cardLast4", null) != null) {
                put(o, "status", "paid");
                return obj("requestSent", false, "requested", false, "paid", true, "orderId", o.optString("id"), "payment", null, "amount", money(amount));
            }
            JSONObject intent = st.newIntent("extra", t.optString("id") + "/" + o.optString("id"), amount, false);
            put(intent, "uid", u.optString("uid"));
            put(o, "status", "pay");
            put(o, "intent", intent.optString("id"));
            JSONObject pay = obj("id", intent.optString("id"), "reference", o.optString("id"), "clientSecret", intent.optString("clientSecret"),
                    "publishableKey", intent.optString("publishableKey"), "title", offer.optString("name"), "amount", amount);
            return obj("requestSent", false, "requested", false, "paid", false, "orderId", o.optString("id"), "payment", pay, "amount", money(amount),
                    "checkout", obj("secret", intent.optString("clientSecret"), "email", u.optString("email")), "quote", obj("total", amount));
        }
        JSONArray offers = new JSONArray();
        JSONArray nights = new JSONArray();
        for (LocalDate d = date(t.optString("checkIn")); d.isBefore(date(t.optString("checkOut"))); d = d.plusDays(1)) nights.put(d.toString());
        for (JSONObject x : objs(l.optJSONArray("extras"))) { JSONObject c = Store.copy(x); put(c, "id", x.optString("offerId")); put(c, "dates", nights); offers.put(c); }
        String current = null, currentLate = null;
        for (JSONObject o : objs(orders)) if (!o.optString("status").equals("cancelled")) {
            if ("early".equals(o.optString("kind"))) current = o.optString("time");
            if ("late".equals(o.optString("kind"))) currentLate = o.optString("time");
        }
        JSONArray times = new JSONArray()
                .put(obj("kind", "early", "intro", current != null ? "You asked to check in at " + current + "." : "Check in before " + l.optString("checkInTime") + ".",
                        "times", new JSONArray().put("1:00 PM").put("2:00 PM"), "current", current))
                .put(obj("kind", "late", "intro", currentLate != null ? "You asked to check out at " + currentLate + "." : "Check out after " + l.optString("checkOutTime") + ".",
                        "times", new JSONArray().put("12:00 PM").put("1:00 PM"), "current", currentLate));
        // The extras ordered, as the app reads them (ExtraOrderRow); canceled ones and asked-for times (the times' current) are left out.
        JSONArray shown = new JSONArray();
        String until = date(t.optString("checkIn")).minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        for (JSONObject o : objs(orders)) {
            String status = o.optString("status");
            if (status.equals("cancelled") || o.has("kind")) continue;
            shown.put(obj("id", o.optString("id"), "status", status, "title", o.optString("name") + (o.optInt("qty") > 1 ? " x " + o.optInt("qty") : ""),
                    "whenText", status.equals("paid") ? "Paid. You can cancel for a full refund until " + until + "."
                            : status.equals("pay") ? "Not paid yet." : "Asked for. We will email you our answer.",
                    "message", money(o.optInt("amount")) + (s(o, "note").isEmpty() ? "" : " · " + s(o, "note")), "reply", s(o, "reply", null), "payable", status.equals("pay"),
                    "cancelText", "Cancel " + o.optString("name") + "?" + (status.equals("paid") ? " You get a full refund." : ""),
                    "cancelButton", tripStatus(t).equals("upcoming") ? "Cancel this extra" : null));
        }
        return obj("guests", t.optInt("guests"), "taxPercentage", st.seed.optInt("taxPercentage", 12), "cardLast4", s(t, "cardLast4", null),
                "orders", shown, "offers", offers, "noOffersText", "This place has no extras to add.", "times", times);
    }

    private JSONObject idCheck(Req r, JSONObject t, JSONObject l) {
        JSONArray rows = t.optJSONArray("idCheck");
        if (rows == null) { rows = new JSONArray(); put(t, "idCheck", rows); }
        boolean editable = tripStatus(t).equals("upcoming");
        if (r.method.equals("POST")) {
            if (!editable) throw error(409, "Photo IDs can only be sent before check-in.");
            if (r.multipart()) {
                String rowKey = r.param("row"), kind = r.param("kind");
                JSONObject row = null;
                for (JSONObject x : objs(rows)) if (x.optString("token").equals(rowKey) || x.optString("name").equals(rowKey)) row = x;
                if (row == null) try { row = rows.optJSONObject(Integer.parseInt(rowKey)); } catch (RuntimeException ignored) { }
                if (row == null) throw error(404, "We could not find that guest.");
                List<GuestServer.Part> files = r.files(null);
                if (files.isEmpty()) throw error(400, "Add a photo first.");
                String key = "idcheck:" + row.optString("token") + ":" + ("face".equals(kind) ? "face" : "id");
                st.photos.put(key, files.get(0).data);
                put(row, "face".equals(kind) ? "face" : "id", key);
                if (row.has("face") && row.has("id")) put(row, "status", "submitted");
                return obj("row", row);
            }
            // {verify: a row's token} opens a session on the identity service; the rows stay as they are, as the service has no result yet.
            String token = r.json().optString("verify");
            return obj("sessionId", "vs_" + st.token(24), "ephemeralKey", "ek_test_" + st.token(24), "verify", token);
        }
        return obj("requirement", "Everyone " + l.optInt("adultAge", 18) + " and over sends a photo ID before check-in.",
                "deadline", date(t.optString("checkIn")).minusDays(1).toString(), "verify", t.optBoolean("idVerify", true),
                "standards", new JSONArray().put("The whole ID is in the photo").put("The text is sharp").put("No glare"),
                "rows", rows, "doorCodeHeld", idPending(t), "editable", editable);
    }

    private JSONObject paymentStatus(JSONObject u, String id) {
        JSONObject intent = st.intent(id);
        if (intent == null) {
            for (JSONObject i : st.intents.values()) if (i.optString("ref").endsWith("/" + id) || i.optString("ref").equals(id)) intent = i;
        }
        if (intent == null || (intent.has("uid") && !intent.optString("uid").equals(u.optString("uid")))) throw error(404, "We could not find that payment.");
        String status = Store.succeeded(intent) ? "paid" : intent.optString("status").equals("failed") ? "failed" : "pay";
        return obj("id", intent.optString("id"), "status", status, "i", status, "amount", intent.optInt("amount"));
    }

    private JSONObject reviews(Req r, JSONObject u, String[] p) {
        String uid = u.optString("uid");
        if (p.length == 1) {
            JSONArray out = new JSONArray();
            for (JSONObject rv : st.reviewsOfMe) if (rv.optString("uid").equals(uid)) out.put(rv);
            return obj("reviews", out);
        }
        JSONObject rv = null;
        for (JSONObject x : st.reviewsOfMe) if (x.optString("id").equals(p[1]) && x.optString("uid").equals(uid)) rv = x;
        if (rv == null) throw error(404, "We could not find that review.");
        if (p.length == 3 && p[2].equals("reply") && r.method.equals("POST")) {
            if (!rv.optString("reply").isEmpty()) throw error(409, "You have already replied to this review.");
            String text = r.param("text");
            if (text == null || text.isBlank()) throw error(400, "Write your reply first.");
            put(rv, "reply", text.trim());
            return obj("review", rv, "message", "Your reply is posted.");
        }
        if (p.length == 3 && p[2].equals("report") && r.method.equals("POST")) {
            put(rv, "reported", true);
            put(rv, "reportReason", r.param("reason"));
            return obj("review", rv, "message", "Thank you. The site admin will look at it.");
        }
        if (p.length == 2 && r.method.equals("GET")) return obj("review", rv);
        throw error(404, "No such endpoint.");
    }

    // ---- checkout (holds, booking requests, payment) ----

    /** The state, with time-outs applied: a pay hold runs out, a request lapses when the owner does not answer. */
    private String checkoutState(JSONObject c) {
        if (!c.has("total")) {
            JSONObject l = st.listingOrThrow(c.optString("listingId"));
            JSONObject q = quote(l, c.optString("checkIn"), c.optString("checkOut"), c.optInt("guests"), c.optInt("infants"), c.optInt("pets"), s(c, "code", null), c.optString("id"));
            put(c, "total", q.optInt("total"));
            put(c, "dueNow", q.optInt("dueNow"));
            put(c, "paid", c.optInt("paid"));
            put(c, "isRequest", c.optString("state").equals("request"));
        }
        String state = c.optString("state");
        long nowMs = System.currentTimeMillis();
        if (state.equals("pay") && c.optLong("holdExpiresAtMs") > 0 && nowMs > c.optLong("holdExpiresAtMs")) {
            put(c, "state", "expired");
            return "expired";
        }
        if (state.equals("request") && s(c, "requestState").equals("waiting")) {
            JSONObject l = st.listing(c.optString("listingId"));
            JSONObject req = l == null ? null : l.optJSONObject("request");
            int hours = req == null ? 24 : req.optInt("hours", 24);
            if (nowMs > c.optLong("createdAt") + hours * 3600_000L) put(c, "requestState", "lapsed");
        }
        return state;
    }

    private String requestState(JSONObject c) { checkoutState(c); return s(c, "requestState", null); }

    private JSONObject payInfo(JSONObject c) {
        String state = checkoutState(c);
        JSONObject l = st.listingOrThrow(c.optString("listingId"));
        JSONObject q = quote(l, c.optString("checkIn"), c.optString("checkOut"), c.optInt("guests"), c.optInt("infants"), c.optInt("pets"), s(c, "code", null), c.optString("id"));
        int total = c.optInt("total", q.optInt("total")), dueNow = c.optInt("dueNow", q.optInt("dueNow"));
        JSONObject intent = st.intent(s(c, "intent", null));
        boolean payable = state.equals("pay") || (state.equals("request") && "waiting".equals(s(c, "requestState")) && c.optInt("paid") < dueNow);
        if (payable && intent == null) {
            intent = st.newIntent("checkout", c.optString("id"), Math.max(0, dueNow - c.optInt("paid")), false);
            put(intent, "uid", s(c, "uid", null));
            put(c, "intent", intent.optString("id"));
        }
        String rs = s(c, "requestState", null);
        String problem = state.equals("expired") ? "Your hold ran out. Please start again." : state.equals("released") ? "This hold was released." : null;
        return obj("state", state, "id", c.optString("id"), "listingId", l.optString("listingId"), "title", l.optString("title"), "photo", photoOf(l),
                "checkIn", c.optString("checkIn"), "checkInTime", l.optString("checkInTime"), "checkOut", c.optString("checkOut"),
                "checkOutTime", l.optString("checkOutTime"), "guests", c.optInt("guests"), "guestName", c.optString("name"), "guestEmail", c.optString("email"),
                "clientSecret", payable && intent != null ? intent.optString("clientSecret") : null,
                "publishableKey", payable && intent != null ? intent.optString("publishableKey") : null,
                "amount", Math.max(0, dueNow - c.optInt("paid")), "lines", q.optJSONArray("lines"), "total", total, "dueNow", dueNow,
                "balance", obj("amount", total - dueNow, "date", s(q, "balanceDate", null)), "savesCard", total > dueNow,
                "securityHoldNote", null, "cancellationPolicy", l.optString("cancellationPolicy"),
                "holdExpiresAt", c.optLong("holdExpiresAtMs") > 0 ? Instant.ofEpochMilli(c.optLong("holdExpiresAtMs")).toString() : null,
                "paidToday", c.optInt("paid"), "requestState", rs, "message", rs, "problem", problem, "tripId", s(c, "tripId", null));
    }

    private JSONObject checkoutRoute(Req r, String[] p) {
        String m = r.method;
        JSONObject u = server.user(r, false);
        if (p.length == 2 && p[1].equals("quote")) return checkoutQuote(r, u);
        if (p.length == 1 && m.equals("POST")) return submitCheckout(r, u);
        if (p.length < 2) throw error(404, "No such endpoint.");
        JSONObject c = st.checkout(p[1]);
        if (c == null) throw error(404, "We could not find that booking.");
        if (!s(c, "uid").isEmpty() && (u == null || !u.optString("uid").equals(c.optString("uid")))) throw error(u == null ? 401 : 404, u == null ? "Please sign in." : "We could not find that booking.");
        String what = p.length > 2 ? p[2] : "";
        if (what.isEmpty() && m.equals("GET")) return payInfo(c);
        if (what.isEmpty() && m.equals("DELETE")) {
            String state = checkoutState(c);
            if (state.equals("booked")) throw error(409, "This booking is already paid. Cancel it from My trips.");
            put(c, "state", "released");
            JSONObject intent = st.intent(s(c, "intent", null));
            if (intent != null && !Store.succeeded(intent)) put(intent, "status", "canceled");
            return payInfo(c);
        }
        throw error(404, "No such endpoint.");
    }

    private JSONObject checkoutQuote(Req r, JSONObject u) {
        String id = r.param("listingId") != null ? r.param("listingId") : r.param("slug");
        JSONObject l = st.listingOrThrow(id == null ? "" : id);
        JSONObject q = quote(l, r.param("checkIn"), r.param("checkOut"), intParam(r, "guests", 1), intParam(r, "infants", 0), intParam(r, "pets", 0), r.param("code"), r.param("replaces"));
        if (s(q, "problem", null) != null) throw error(409, q.optString("problem"));
        return obj("listingId", l.optString("listingId"), "title", l.optString("title"), "photo", photoOf(l), "checkIn", q.optString("checkIn"),
                "checkOut", q.optString("checkOut"), "guests", q.optInt("guests"), "infants", q.optInt("infants"), "pets", q.optInt("pets"),
                "nights", q.optInt("nights"), "lines", q.optJSONArray("lines"), "total", q.optInt("total"), "dueNow", q.optInt("dueNow"),
                "balance", q.optInt("balanceDue") > 0 ? obj("amount", q.optInt("balanceDue"), "date", s(q, "balanceDate", null)) : null, "discountsEnabled", true,
                "code", s(q, "code", null), "codeInvalid", q.optBoolean("codeInvalid"), "texting", true, "adultAge", l.optInt("adultAge", 18),
                "houseRules", l.optJSONArray("houseRules"), "extras", l.optJSONArray("extras") == null ? new JSONArray() : l.optJSONArray("extras"),
                "taxPercentage", st.seed.optInt("taxPercentage", 12), "cancellationPolicy", l.optString("cancellationPolicy"),
                "securityHoldNote", null, "request", l.optJSONObject("request"), "instant", l.optBoolean("instant", true),
                "email", u == null ? null : u.optString("email"), "name", u == null ? null : u.optString("name"), "phone", u == null ? null : u.optString("phone"));
    }

    private JSONObject submitCheckout(Req r, JSONObject u) {
        JSONObject in = r.json();
        String id = s(in, "listingId", s(in, "slug", ""));
        JSONObject l = st.listingOrThrow(id);
        String name = s(in, "name", u == null ? "" : u.optString("name")).trim(), email = s(in, "email", u == null ? "" : u.optString("email")).trim();
        if (name.isEmpty()) throw error(400, "Enter your name.");
        if (!email.contains("@")) throw error(400, "Enter a valid email address.");
        if (in.has("rulesAccepted") && !in.optBoolean("rulesAccepted")) throw error(400, "Please accept the house rules.");
        String code = s(in, "code", null);
        if (code != null && !code.isBlank() && promoPercent(code) == 0) throw error(400, "That code is not valid.");
        String replaces = s(in, "replaces", null);
        JSONObject old = replaces == null ? null : st.checkout(replaces);
        if (old != null && !checkoutState(old).equals("booked")) put(old, "state", "released");
        int pets = in.optBoolean("pets") ? 1 : in.optInt("pets", 0);
        JSONObject q = quote(l, s(in, "checkIn"), s(in, "checkOut"), in.optInt("guests", 1), in.optInt("infants", 0), pets, code, null);
        if (s(q, "problem", null) != null) throw error(409, q.optString("problem"));
        boolean instant = l.optBoolean("instant", true);
        JSONObject c = obj("id", st.newId("c-"), "uid", u == null ? null : u.optString("uid"), "listingId", l.optString("listingId"),
                "checkIn", q.optString("checkIn"), "checkOut", q.optString("checkOut"), "guests", q.optInt("guests"), "infants", q.optInt("infants"),
                "pets", pets, "code", code, "name", name, "email", email, "phone", s(in, "phone"), "smsConsent", in.optBoolean("smsConsent"),
                "note", s(in, "note"), "extras", in.optJSONArray("extras"), "occupants", in.optJSONArray("occupants"), "total", q.optInt("total"), "dueNow", q.optInt("dueNow"), "paid", 0,
                "state", instant ? "pay" : "request", "requestState", instant ? null : "waiting", "isRequest", !instant,
                "createdAt", System.currentTimeMillis(), "holdExpiresAtMs", instant ? System.currentTimeMillis() + 30 * 60_000L : 0);
        JSONObject intent = st.newIntent("checkout", c.optString("id"), q.optInt("dueNow"), false);
        put(intent, "uid", s(c, "uid", null));
        put(c, "intent", intent.optString("id"));
        st.checkouts.add(c);
        if (!instant) st.mail(email, "Your booking request was sent", "The owner answers within " + l.optJSONObject("request").optInt("hours", 24) + " hours.");
        return payInfo(c);
    }

    /** Called when the payment processor reports a payment as done (only the test control does that here). */
    void markPaid(JSONObject intent) {
        if (Store.succeeded(intent)) return;
        put(intent, "status", "succeeded");
        put(intent, "paidAt", now());
        String kind = intent.optString("kind"), ref = intent.optString("ref");
        int amount = intent.optInt("amount");
        if (kind.equals("checkout")) {
            JSONObject c = st.checkout(ref);
            if (c == null) return;
            put(c, "paid", c.optInt("paid") + amount);
            if (checkoutState(c).equals("pay")) finish(c);
        } else if (kind.equals("balance")) {
            JSONObject t = st.trip(ref);
            if (t != null) put(t, "paid", t.optInt("paid") + amount);
        } else if (kind.equals("extra")) {
            String[] parts = ref.split("/");
            JSONObject t = st.trip(parts[0]);
            if (t != null) for (JSONObject o : objs(t.optJSONArray("orders"))) if (o.optString("id").equals(parts[1])) put(o, "status", "paid");
        }
    }

    /** Turns a paid hold into a trip. */
    private void finish(JSONObject c) {
        JSONObject l = st.listingOrThrow(c.optString("listingId"));
        JSONObject account = st.userById(s(c, "uid"));
        if (account == null) account = st.userByEmail(c.optString("email"));
        JSONArray occupants = new JSONArray(), idRows = new JSONArray();
        List<JSONObject> sent = objs(c.optJSONArray("occupants"));
        for (int i = 1; i <= Math.max(c.optInt("guests"), sent.size()); i++) {
            JSONObject o = i <= sent.size() ? sent.get(i - 1) : null;
            String n = o != null ? o.optString("name") : i == 1 ? c.optString("name") : "";
            String type = o == null || o.optBoolean("adult", true) ? "adult" : o.optBoolean("infant") ? "infant" : "child";
            occupants.put(obj("id", i, "name", n, "age", null, "type", type, "present", true));
        }
        boolean needsId = l.optJSONObject("doorCode") != null && l.optJSONObject("doorCode").optBoolean("heldForId");
        if (needsId) idRows.put(obj("token", "idc-" + st.token(8), "name", c.optString("name"), "status", "needed", "label", "Lead guest", "attemptsLeft", 3));
        JSONObject t = obj("id", st.newId("t-"), "uid", account == null ? null : account.optString("uid"), "email", c.optString("email"),
                "listingId", l.optString("listingId"), "checkIn", c.optString("checkIn"), "checkOut", c.optString("checkOut"),
                "guests", c.optInt("guests"), "infants", c.optInt("infants"), "pets", c.optInt("pets"), "total", c.optInt("total"),
                "paid", c.optInt("paid"), "refunded", 0, "cancelled", false, "guestName", c.optString("name"), "needsId", needsId,
                "occupants", occupants, "idCheck", idRows, "orders", new JSONArray(), "share", null,
                "cardLast4", s(st.intents.get(c.optString("intent")), "last4", null),
                "messages", new JSONArray().put(obj("id", st.newId("m-"), "from", "host", "who", "Your host", "body", "Thank you for booking! We look forward to your stay.", "when", now())));
        st.trips.add(t);
        put(c, "state", "booked");
        put(c, "tripId", t.optString("id"));
        st.mail(c.optString("email"), "Your booking is confirmed", "Booking " + t.optString("id") + " at " + l.optString("title") + ".");
    }

    /** The owner's answer to a booking request (test control). */
    JSONObject answerRequest(String id, boolean approve) {
        JSONObject c = st.checkout(id);
        if (c == null) throw error(404, "No such request.");
        checkoutState(c);
        if (!c.optString("state").equals("request") || !"waiting".equals(s(c, "requestState"))) throw error(409, "This request is not waiting for an answer.");
        JSONObject l = st.listingOrThrow(c.optString("listingId"));
        if (!approve) {
            put(c, "requestState", "declined");
            return payInfo(c);
        }
        put(c, "requestState", "approved");
        if (c.optInt("paid") >= c.optInt("dueNow")) {
            finish(c);
        } else {
            JSONObject req = l.optJSONObject("request");
            put(c, "state", "pay");
            put(c, "holdExpiresAtMs", System.currentTimeMillis() + (req == null ? 48 : req.optInt("payHours", 48)) * 3600_000L);
        }
        st.mail(c.optString("email"), "Your request was approved", "Pay to confirm your booking.");
        return payInfo(c);
    }

    // ---- long stays ----

    private JSONObject leaseCard(JSONObject ls) {
        JSONObject l = st.listingOrThrow(ls.optString("listingId"));
        return obj("id", ls.optString("stayId"), "stayId", ls.optString("stayId"), "title", l.optString("title"), "place", l.optString("place"),
                "moveIn", ls.optString("moveIn"), "moveOut", ls.optString("moveOut"), "status", ls.optString("status"), "photo", photoOf(l));
    }

    private JSONObject stayInfo(JSONObject ls) {
        JSONObject l = st.listingOrThrow(ls.optString("listingId"));
        String status = ls.optString("status");
        JSONObject ext = ls.optJSONObject("extension");
        boolean openExt = ext != null && (ext.optString("status").equals("offered") || ext.optString("status").equals("requested"));
        JSONObject d = leaseCard(ls);
        for (String k : new String[]{"kind", "monthlyCents", "cadence", "firstChargeOn", "depositCents", "depositStatus", "methodType", "methodLast4",
                "noticeGivenOn", "leaveOn", "agreedContract", "agreedPdf", "contract", "extension"})
            put(d, k, ls.opt(k));
        put(d, "unit", s(l, "unit", null));
        put(d, "canCancel", status.equals("pending") || status.equals("upcoming"));
        put(d, "canNotice", status.equals("active") && s(ls, "noticeGivenOn", null) == null);
        put(d, "canExtend", status.equals("active") && !openExt && s(ls, "noticeGivenOn", null) == null);
        return d;
    }

    private JSONObject ownStay(JSONObject u, String id) {
        JSONObject ls = st.longStay(id);
        if (ls == null || (u != null && !s(ls, "uid").isEmpty() && !ls.optString("uid").equals(u.optString("uid")))) throw error(404, "We could not find that stay.");
        return ls;
    }

    private JSONObject longStayRoute(Req r, JSONObject u, String[] p) {
        String uid = u.optString("uid");
        if (p.length == 1) {
            JSONArray out = new JSONArray();
            for (JSONObject ls : st.longStays) if (uid.equals(ls.optString("uid"))) out.put(leaseCard(ls));
            return obj("stays", out);
        }
        JSONObject ls = ownStay(u, p[1]);
        if (!uid.equals(ls.optString("uid"))) throw error(404, "We could not find that stay.");
        JSONObject l = st.listingOrThrow(ls.optString("listingId"));
        String what = p.length > 2 ? p[2] : "", m = r.method;
        if (what.isEmpty() && m.equals("GET")) {
            JSONObject terms = Store.copy(l.optJSONObject("longStay"));
            if (terms == null) terms = new JSONObject();
            put(terms, "noticeDays", 30);
            put(terms, "contract", ls.optJSONObject("contract"));
            return obj("stay", stayInfo(ls), "terms", terms);
        }
        if (what.equals("payments"))
            return obj("invoices", ls.optJSONArray("invoices") == null ? new JSONArray() : ls.optJSONArray("invoices"));
        if (what.equals("messages")) {
            if (m.equals("POST")) return obj("message", messageJson(appendMessage(ls, "messages", u, r.param("body")), uid));
            put(ls, "readBy", new JSONArray().put(uid));
            return messagesOut(ls, u, !ls.optString("status").equals("ended"));
        }
        if (m.equals("POST") && (what.isEmpty() || what.equals("request") || what.equals("action") || what.equals("actions") || what.equals("extension")))
            return stayAction(r, ls, l);
        throw error(404, "No such endpoint.");
    }

    private JSONObject stayAction(Req r, JSONObject ls, JSONObject l) {
        JSONObject in = r.json();
        String action = s(in, "action");
        String status = ls.optString("status");
        JSONObject ext = ls.optJSONObject("extension");
        switch (action) {
            case "notice": {
                if (!status.equals("active") || s(ls, "noticeGivenOn", null) != null) throw error(409, "Notice can only be given once during the stay.");
                LocalDate earliest = today().plusDays(30), asked = date(s(in, "leaveOn", null));
                LocalDate leave = asked == null || asked.isBefore(earliest) ? earliest : asked;
                if (leave.isAfter(date(ls.optString("moveOut")))) leave = date(ls.optString("moveOut"));
                put(ls, "noticeGivenOn", today().toString());
                put(ls, "leaveOn", leave.toString());
                put(ls, "moveOut", leave.toString());
                return obj("message", "Notice recorded. You leave on " + leave + ".", "leaveOn", leave.toString(), "checkOut", leave.toString(), "stay", stayInfo(ls));
            }
            case "cancel": {
                if (!status.equals("pending") && !status.equals("upcoming")) throw error(409, "This stay can no longer be canceled. Give notice instead.");
                put(ls, "status", "cancelled");
                int refund = status.equals("upcoming") ? ls.optInt("depositCents") : 0;
                put(ls, "depositStatus", refund > 0 ? "refunded" : s(ls, "depositStatus", null));
                return obj("message", "Your stay is canceled.", "refundCents", refund, "stay", stayInfo(ls));
            }
            case "request": {
                if (!status.equals("active")) throw error(409, "You can ask for more time during the stay.");
                LocalDate newOut = date(s(in, "newMoveOut", null));
                if (newOut == null || !newOut.isAfter(date(ls.optString("moveOut")))) throw error(400, "Pick a date after your current move-out date.");
                long extNights = ChronoUnit.DAYS.between(date(ls.optString("moveOut")), newOut);
                if (extNights < 29 || extNights > 365) throw error(400, "The extension is 29 to 365 nights.");
                JSONObject lsTerms = l.optJSONObject("longStay");
                int max = lsTerms == null ? 365 : lsTerms.optInt("maxNights", 365);
                if (ChronoUnit.DAYS.between(date(ls.optString("moveOut")), newOut) > max) throw error(400, "That is longer than this place allows.");
                JSONObject e = obj("id", st.newId("ext-"), "status", "requested", "startedBy", "guest", "moveIn", ls.optString("moveOut"),
                        "newMoveOut", newOut.toString(), "monthlyCents", ls.optInt("monthlyCents"), "contract", null);
                put(ls, "extension", e);
                return obj("message", "Your request has been sent. The owner will answer soon.", "extension", e, "stay", stayInfo(ls));
            }
            case "agree": case "close": {
                if (ext == null || !ext.optString("id").equals(s(in, "extId", ext.optString("id")))) throw error(404, "We could not find that extension.");
                String es = ext.optString("status");
                if (action.equals("agree")) {
                    if (!es.equals("offered") && !es.equals("approved")) throw error(409, "This extension is not waiting for your answer.");
                    JSONObject contract = ext.optJSONObject("contract");
                    if (contract != null && !in.optBoolean("agreeContract")) throw error(400, "Please agree to the contract.");
                    if (contract != null && in.has("contractHash") && !contract.optString("hash").equals(in.optString("contractHash")))
                        throw error(409, "The contract has changed. Please read it again.");
                    put(ext, "status", "accepted");
                    put(ls, "moveOut", ext.optString("newMoveOut"));
                    put(ls, "monthlyCents", ext.optInt("monthlyCents"));
                    if (contract != null) put(ls, "agreedContract", contract.optString("hash"));
                    return obj("stay", stayInfo(ls));
                }
                if (es.equals("accepted") || es.equals("closed")) throw error(409, "This extension is already settled.");
                put(ext, "status", "closed");
                return obj("stay", stayInfo(ls));
            }
            default:
                throw error(400, "Unknown action.");
        }
    }

    private JSONObject longStayQuote(Req r) {
        String id = r.param("listingId");
        JSONObject l = st.listingOrThrow(id == null ? "" : id);
        JSONObject terms = l.optJSONObject("longStay");
        if (terms == null) throw error(409, "This place does not take long stays.");
        LocalDate in = date(r.param("moveIn") != null ? r.param("moveIn") : r.param("checkIn"));
        LocalDate out = date(r.param("moveOut") != null ? r.param("moveOut") : r.param("checkOut"));
        JSONObject q = obj("error", null, "nights", 0, "schedule", new JSONArray(), "depositCents", terms.optInt("depositCents"), "taxCents", 0,
                "firstChargeCents", 0, "taxExempt", false);
        if (in == null || out == null || !out.isAfter(in)) return put(q, "error", "Choose your move-in and move-out dates.");
        if (in.isBefore(today())) return put(q, "error", "The move-in date is in the past.");
        int nights = (int) ChronoUnit.DAYS.between(in, out);
        put(q, "nights", nights);
        if (nights < terms.optInt("minNights", 30) || nights > terms.optInt("maxNights", 365))
            return put(q, "error", "Long stays here are " + terms.optInt("minNights", 30) + " to " + terms.optInt("maxNights", 365) + " nights.");
        TreeSet<String> taken = blocked(l, null);
        for (LocalDate d = in; d.isBefore(out); d = d.plusDays(1)) if (taken.contains(d.toString())) return put(q, "error", "Those dates are not available.");
        boolean exempt = nights >= 90;
        int monthly = terms.optInt("monthlyCents"), rent = 0, first = 0;
        JSONArray schedule = new JSONArray();
        for (LocalDate start = in; start.isBefore(out); ) {
            LocalDate end = start.plusMonths(1).isAfter(out) ? out : start.plusMonths(1);
            int amount = end.equals(start.plusMonths(1)) ? monthly : (int) (monthly * ChronoUnit.DAYS.between(start, end) / 30);
            if (schedule.length() == 0) first = amount;
            schedule.put(obj("start", start.toString(), "end", end.toString(), "amount", amount));
            rent += amount;
            start = end;
        }
        int pct = exempt ? 0 : st.seed.optInt("taxPercentage", 12);
        put(q, "schedule", schedule);
        put(q, "taxCents", rent * pct / 100);
        put(q, "taxExempt", exempt);
        put(q, "firstChargeCents", first + first * pct / 100 + terms.optInt("depositCents"));
        put(q, "monthlyCents", monthly);
        JSONObject quoter = server.user(r, false);
        st.lastQuotes.put(l.optString("listingId") + " " + (quoter == null ? "" : quoter.optString("uid")), new String[]{in.toString(), out.toString()});
        return q;
    }

    private JSONObject createHold(Req r) {
        JSONObject u = server.user(r, false);
        JSONObject in = r.json();
        JSONObject l = st.listingOrThrow(s(in, "listingId"));
        JSONObject terms = l.optJSONObject("longStay");
        if (terms == null) throw error(409, "This place does not take long stays.");
        String hash = s(terms, "contractHash", null);
        if (hash != null && s(in, "contractHash", null) != null && !hash.equals(s(in, "contractHash"))) throw error(409, "The contract has changed. Please read it again.");
        String name = s(in, "name").trim(), email = s(in, "email").trim();
        if (name.isEmpty()) throw error(400, "Enter your name.");
        if (!email.contains("@")) throw error(400, "Enter a valid email address.");
        String digits = s(in, "card").replaceAll("[ -]", "");
        if (!digits.matches("\\d{13,19}") || !luhn(digits)) throw error(400, "Check the card number.");
        java.util.regex.Matcher em = java.util.regex.Pattern.compile("(\\d{1,2})\\s*/\\s*(\\d{2,4})").matcher(s(in, "expiry"));
        if (!em.matches()) throw error(400, "Check the expiry date.");
        int month = Integer.parseInt(em.group(1)), year = Integer.parseInt(em.group(2));
        if (year < 100) year += 2000;
        if (month < 1 || month > 12 || LocalDate.of(year, month, 1).plusMonths(1).isBefore(today().plusDays(1))) throw error(400, "This card has expired.");
        // Without dates in the body, the hold takes the dates of the guest's last good quote for this place.
        String[] quoted = st.lastQuotes.get(l.optString("listingId") + " " + (u == null ? "" : u.optString("uid")));
        LocalDate moveIn = date(s(in, "moveIn", quoted == null ? null : quoted[0]));
        if (moveIn == null) moveIn = today().plusDays(14);
        LocalDate moveOut = date(s(in, "moveOut", quoted == null ? null : quoted[1]));
        if (moveOut == null) moveOut = moveIn.plusDays(terms.optInt("minNights", 30));
        TreeSet<String> taken = blocked(l, null);
        for (LocalDate d = moveIn; d.isBefore(moveOut); d = d.plusDays(1)) if (taken.contains(d.toString())) throw error(409, "Those dates are not available.");
        JSONObject ls = obj("stayId", st.newId("ls-"), "uid", u == null ? null : u.optString("uid"), "email", email, "name", name,
                "listingId", l.optString("listingId"), "kind", "lease", "status", "pending", "moveIn", moveIn.toString(), "moveOut", moveOut.toString(),
                "monthlyCents", terms.optInt("monthlyCents"), "cadence", "monthly", "firstChargeOn", moveIn.toString(),
                "depositCents", terms.optInt("depositCents"), "depositStatus", "due", "methodType", "card", "methodLast4", digits.substring(digits.length() - 4),
                "saveCard", in.optBoolean("saveCard", true), "noticeGivenOn", null, "leaveOn", null, "agreedContract", null, "agreedPdf", false,
                "contract", hash == null ? null : obj("kind", "text", "text", s(terms, "contractText"), "hash", hash), "extension", null,
                "invoices", new JSONArray(), "messages", new JSONArray());
        JSONObject intent = st.newIntent("setup", ls.optString("stayId"), 0, true);
        put(ls, "setupIntent", intent.optString("id"));
        st.longStays.add(ls);
        return obj("id", ls.optString("stayId"), "clientSecret", intent.optString("clientSecret"), "publishableKey", intent.optString("publishableKey"));
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private JSONObject resetPayment(Req r, String id) {
        JSONObject ls = ownStay(server.user(r, false), id);
        if (!ls.optString("status").equals("pending")) throw error(409, "This stay is already set up.");
        JSONObject old = st.intent(s(ls, "setupIntent", null));
        // A setup that went through is handed back as it is, so the agreement can follow it.
        if (Store.succeeded(old)) return obj("id", id, "clientSecret", old.optString("clientSecret"), "publishableKey", old.optString("publishableKey"));
        if (old != null) put(old, "status", "canceled");
        JSONObject intent = st.newIntent("setup", id, 0, true);
        put(ls, "setupIntent", intent.optString("id"));
        return obj("id", id, "clientSecret", intent.optString("clientSecret"), "publishableKey", intent.optString("publishableKey"));
    }

    private JSONObject agree(Req r, String id) {
        JSONObject ls = ownStay(server.user(r, false), id);
        JSONObject in = r.json();
        JSONObject intent = st.intent(s(in, "setupIntentId", s(ls, "setupIntent", null)));
        if (intent == null || !intent.optString("ref").equals(id)) throw error(404, "We could not find that payment method.");
        if (!Store.succeeded(intent)) throw error(409, "We have not received your payment method yet. Please try again in a minute.");
        JSONObject contract = ls.optJSONObject("contract");
        if (!in.optBoolean("agree")) throw error(400, "Please agree to the long-stay terms.");
        if (contract != null && s(in, "contractHash", null) != null && !contract.optString("hash").equals(in.optString("contractHash")))
            throw error(409, "The contract has changed. Please read it again.");
        put(ls, "agreedPdf", in.optBoolean("agreeContract"));
        if (contract != null) put(ls, "agreedContract", contract.optString("hash"));
        if (ls.optString("status").equals("pending")) put(ls, "status", date(ls.optString("moveIn")).isAfter(today()) ? "upcoming" : "active");
        return obj("message", "You are all set. Your payment method is saved.", "stay", stayInfo(ls));
    }
}
