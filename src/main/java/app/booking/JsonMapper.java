/*
 * Turns one argument into a value chosen by the fixed kind. Most kinds read a JSONObject into a
 * booking model such as Trip, Conversation, Room or Review2. Kinds 0, 1, 2, 4, 5 and 6 instead set
 * a role on a SemanticsScope and return NoValue.INSTANCE, and a few return a field or the argument
 * itself. The kind is set once in the constructor and read on every call to h, so one instance
 * always does the same mapping. Instances can nest, as kind 19 builds a kind 11 mapper for room
 * types. Any exception, from a cast or a missing JSON key, is rethrown unchanged through
 * sneakyThrow.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import account.signup.AvatarData;
import collections.EmptyItems;
import core.NoValue;
import kotlin.Pair;
import roles.RoleValues;
import semantics.Semantics;
import semantics.SemanticsScope;
import text.TextChecks;

public final class JsonMapper implements ec.c_2 {
    /**
     * Values 0 to 28 select their own case in h, and every other value, including negatives, falls
     * through to the Payment mapping in the default branch.
     */
    public final int kind;

    /**
     * The kind is not checked here, so an unknown kind only shows up in h as the Payment default.
     */
    public JsonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        // The try covers the whole switch, so a wrong argument type (ClassCastException) or a
        // missing or ill-typed JSON key (JSONException) reaches the caller as the same exception
        // object.
        try {
            switch (this.kind) {
                case 0: {
                    Semantics.setRole((SemanticsScope) argument, RoleValues.BUTTON);
                    return NoValue.INSTANCE;
                }
                case 1: {
                    Semantics.setRole((SemanticsScope) argument, RoleValues.CHECKBOX);
                    return NoValue.INSTANCE;
                }
                case 2: {
                    // Kind 2 sets the same BUTTON role as kind 0.
                    Semantics.setRole((SemanticsScope) argument, RoleValues.BUTTON);
                    return NoValue.INSTANCE;
                }
                case 3: {
                    JSONObject json = (JSONObject) argument;
                    String label = JsonReader.str(json, "label");
                    // getInt throws when "amount" is absent or not numeric, so this Pair of label
                    // and amount needs both fields.
                    return new Pair(label, json.getInt("amount"));
                }
                case 4: {
                    Semantics.setRole((SemanticsScope) argument, RoleValues.TAB);
                    return NoValue.INSTANCE;
                }
                case 5: {
                    Semantics.setRole((SemanticsScope) argument, RoleValues.CHECKBOX);
                    return NoValue.INSTANCE;
                }
                case 6: {
                    Semantics.setRole((SemanticsScope) argument, RoleValues.IMAGE);
                    return NoValue.INSTANCE;
                }
                case 7: {
                    // Returns the query of a Group, such as one built by kind 16.
                    return ((Group) argument).query;
                }
                case 8: {
                    // Identity mapping for strings; any other argument type fails the cast.
                    return (String) argument;
                }
                case 9: {
                    JSONObject json = (JSONObject) argument;
                    String tripId = JsonReader.str(json, "tripId");
                    String title = JsonReader.str(json, "title");
                    String checkIn = JsonReader.str(json, "checkIn");
                    String checkOut = JsonReader.str(json, "checkOut");
                    Photo photo = JsonReader.photo(json);
                    String preview = JsonReader.str(json, "preview");
                    String at = JsonReader.str(json, "at");
                    // Both flags are read with getBoolean, so a missing "fromYou" or "unread"
                    // makes the whole conversation fail instead of defaulting.
                    return new Conversation(tripId, title, checkIn, checkOut, photo, preview, at, json.getBoolean("fromYou"), json.getBoolean("unread"));
                }
                case 10: {
                    JSONObject json = (JSONObject) argument;
                    String title = JsonReader.str(json, "title");
                    String body = JsonReader.str(json, "body");
                    return new Alert(title, body);
                }
                case 11: {
                    JSONObject json = (JSONObject) argument;
                    String type = JsonReader.str(json, "type");
                    return new TypeCount(type, json.getInt("count"));
                }
                case 12: {
                    JSONObject json = (JSONObject) argument;
                    String name = JsonReader.str(json, "name");
                    boolean adult = json.getBoolean("adult");
                    // optBoolean gives false when "infant" is absent, while "adult" above is
                    // required and throws when missing.
                    boolean infant = json.optBoolean("infant");
                    return new Guest(name, adult, infant);
                }
                case 13: {
                    JSONObject json = (JSONObject) argument;
                    String name = JsonReader.str(json, "name");
                    return new ListingCount(name, json.getInt("listings"));
                }
                case 14: {
                    JSONObject json = (JSONObject) argument;
                    String id = JsonReader.str(json, "id");
                    String name = JsonReader.str(json, "name");
                    String region = JsonReader.str(json, "region");
                    String regionName = JsonReader.str(json, "regionName");
                    // getJSONArray throws when "activities" is missing, unlike the optional
                    // "types" array in kind 19.
                    JSONArray activitiesArray = json.getJSONArray("activities");
                    ArrayList activities = JsonReader.strings(activitiesArray);
                    String description = JsonReader.str(json, "description");
                    String town = JsonReader.str(json, "town");
                    String address = JsonReader.str(json, "address");
                    String phone = JsonReader.str(json, "phone");
                    // Only "tel" is read with optStr here, while "phone" and the other text fields
                    // go through str.
                    String tel = JsonReader.optStr(json, "tel");
                    String website = JsonReader.str(json, "website");
                    String maps = JsonReader.str(json, "maps");
                    String credit = JsonReader.str(json, "credit");
                    Photo photo = JsonReader.photo(json);
                    return new TtdPlace(id, name, region, regionName, activities, description, town, address, phone, tel, website, maps, credit, photo);
                }
                case 15: {
                    JSONObject json = (JSONObject) argument;
                    // Arguments follow the Trip constructor order, with guests and total read as
                    // required ints.
                    return new Trip(JsonReader.str(json, "id"), JsonReader.str(json, "title"), JsonReader.str(json, "place"), JsonReader.str(json, "checkIn"), JsonReader.str(json, "checkOut"), json.getInt("guests"), JsonReader.str(json, "status"), json.getInt("total"), JsonReader.photo(json));
                }
                case 16: {
                    JSONObject json = (JSONObject) argument;
                    String title = JsonReader.str(json, "title");
                    String query = JsonReader.str(json, "query");
                    JSONArray items = json.getJSONArray("items");
                    // Each element of "items" is mapped by JsonText.ITEM_MAPPER, and the Group
                    // keeps the query that kind 7 later reads back.
                    return new Group(title, query, JsonReader.list(items, JsonText.ITEM_MAPPER));
                }
                case 17: {
                    JSONObject json = (JSONObject) argument;
                    String id = JsonReader.str(json, "id");
                    String name = JsonReader.str(json, "name");
                    JSONArray towns = json.getJSONArray("towns");
                    // The "towns" array must be present and is turned into a list of strings.
                    return new Region2(id, name, JsonReader.strings(towns));
                }
                case 18: {
                    JSONObject json = (JSONObject) argument;
                    return new Pair(JsonReader.str(json, "title"), JsonReader.str(json, "slug"));
                }
                case 19: {
                    JSONObject json = (JSONObject) argument;
                    String name = JsonReader.str(json, "name");
                    String beds = JsonReader.str(json, "beds");
                    // optJSONArray returns null both when "types" is absent and when it is not an
                    // array, and the next line checks for that.
                    JSONArray typesArray = json.optJSONArray("types");
                    // Missing "types" yields an empty list
                    List types = typesArray != null ? JsonReader.list(typesArray, new JsonMapper(11)) : EmptyItems.INSTANCE;
                    return new Room(name, beds, types);
                }
                case 20: {
                    JSONObject json = (JSONObject) argument;
                    // The JSON uses the short keys "q" and "a" for the question and the answer.
                    String question = JsonReader.str(json, "q");
                    String answer = JsonReader.str(json, "a");
                    return new Pair(question, answer);
                }
                case 21: {
                    JSONObject json = (JSONObject) argument;
                    String url = JsonReader.str(json, "url");
                    String alt = JsonReader.str(json, "alt");
                    // Only "video" is optional, while "url" and "alt" are read with str.
                    return new Photo(url, alt, JsonReader.optStr(json, "video"));
                }
                case 22: {
                    JSONObject json = (JSONObject) argument;
                    // The rating is a required int, and getInt throws when it is missing.
                    int rating = json.getInt("rating");
                    String title = JsonReader.str(json, "title");
                    String text = JsonReader.str(json, "text");
                    String displayName = JsonReader.str(json, "displayName");
                    String stayMonth = JsonReader.str(json, "stayMonth");
                    String ownerReply = JsonReader.str(json, "ownerReply");
                    AvatarData avatar = null;
                    // When "avatar" is absent or not an object, avatar stays null and the review
                    // has no avatar data.
                    JSONObject avatarJson = json.optJSONObject("avatar");
                    if (avatarJson != null) {
                        // A null or blank key means no avatar image
                        String key = !avatarJson.isNull("key") ? avatarJson.optString("key") : null;
                        if (key != null && TextChecks.isBlank(key)) {
                            key = null;
                        }
                        // Initials fall back to "?" when absent, so {"key":"  ","initials":"AB"}
                        // yields AvatarData(null, "AB") and {} yields AvatarData(null, "?").
                        String initials = avatarJson.optString("initials", "?");
                        avatar = new AvatarData(key, initials);
                    }
                    return new Review2(rating, title, text, displayName, stayMonth, ownerReply, avatar);
                }
                case 23: {
                    // Kind 23 ignores its argument entirely.
                    return NoValue.INSTANCE;
                }
                case 24: {
                    // Returns the id of a VerificationDetails argument.
                    return ((VerificationDetails) argument).id;
                }
                case 25: {
                    JSONObject json = (JSONObject) argument;
                    // Arguments follow the ListingCard constructor order, and the photo is read by
                    // JsonReader.photo from the same object.
                    return new ListingCard(JsonReader.str(json, "id"), JsonReader.str(json, "title"), JsonReader.str(json, "place"), JsonReader.str(json, "moveIn"), JsonReader.str(json, "moveOut"), JsonReader.str(json, "status"), JsonReader.photo(json));
                }
                case 26: {
                    JSONObject json = (JSONObject) argument;
                    String id = JsonReader.str(json, "id");
                    boolean mine = json.getBoolean("mine");
                    String who = JsonReader.str(json, "who");
                    String body = JsonReader.str(json, "body");
                    String when = JsonReader.str(json, "when");
                    // Here "photo" is an optional string, not a Photo object as in the other
                    // mappings.
                    String photo = JsonReader.optStr(json, "photo");
                    AvatarData avatar = null;
                    // Avatar parsing is the same as in kind 22: blank or null keys become null and
                    // initials default to "?".
                    JSONObject avatarJson = json.optJSONObject("avatar");
                    if (avatarJson != null) {
                        // A null or blank key means no avatar image
                        String key = !avatarJson.isNull("key") ? avatarJson.optString("key") : null;
                        if (key != null && TextChecks.isBlank(key)) {
                            key = null;
                        }
                        String initials = avatarJson.optString("initials", "?");
                        avatar = new AvatarData(key, initials);
                    }
                    return new ChatMessage(id, mine, who, body, when, photo, avatar);
                }
                case 27: {
                    JSONObject json = (JSONObject) argument;
                    // "n" and "totalCents" are required ints, and "nextRetry" is the only optional
                    // field.
                    return new RentLease(json.getInt("n"), JsonReader.str(json, "periodStart"), JsonReader.str(json, "periodEnd"), json.getInt("totalCents"), JsonReader.str(json, "status"), JsonReader.optStr(json, "nextRetry"));
                }
                case 28: {
                    JSONObject json = (JSONObject) argument;
                    return new Pair(JsonReader.str(json, "title"), JsonReader.str(json, "text"));
                }
                default: {
                    // Reached for kind 29 and for any other value without its own case.
                    JSONObject json = (JSONObject) argument;
                    String start = JsonReader.str(json, "start");
                    String end = JsonReader.str(json, "end");
                    int amount = json.getInt("amount");
                    // The Payment constructor takes the amount between start and end, which is not
                    // the order the fields are read in.
                    return new Payment(start, amount, end);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw here only satisfies the compiler's
            // need for a return path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
