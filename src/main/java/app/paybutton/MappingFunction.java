/*
 * Turns one input object into one result according to the kind chosen at construction, so a single
 * class can serve as many different one-argument callbacks. Most kinds read a JSONObject into a
 * booking model (Amount, Conversation, Highlight, BedKind, Guest, Place, TtdPlace, Trip,
 * ExploreRow, FilterRegion, Room and a Qb.k_2 pair), calling ListingJsonParser and JsonStrings for
 * each field. Other kinds apply a semantics setting, return one field of the input, or return the
 * input itself. The Room kind nests a kind 21 instance to parse its bed types, and ExploreRow
 * passes ResultCardRef.INSTANCE to parse its items. Any exception thrown inside h leaves it with
 * its original type.
 */
package app.paybutton;

import app.booking.Amount;
import app.booking.BedKind;
import app.booking.Conversation;
import app.booking.ExploreRow;
import app.booking.FilterRegion;
import app.booking.Guest;
import app.booking.Highlight;
import app.booking.ListingJsonParser;
import app.booking.Photo;
import app.booking.Place;
import app.booking.ResultCardRef;
import app.booking.Room;
import app.booking.Trip;
import app.booking.TtdPlace;

import app.flow.FlowStep;
import app.flow.ParamsStep;

import app.json.JsonStrings;

import app.request.RequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MappingFunction implements ec.c_2 {
   /**
    * Selects the branch taken in h; 0 to 28 have their own cases, and every other value, negatives
    * included, falls through to the Room parser.
    */
   public final int kind;

   public MappingFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object p1) {
      try {
         switch (this.kind) {
            case 0:
               fc.j_2.e((RequestOnceContinuation)p1, "it");
               return Qb.A_2.a;
            case 1: {
               h0.u scope = (h0.u)p1;
               fc.j_2.e(scope, "$this$AnimatedContent");
               // The scope is only passed to fc.j_2.e; the result is the same
               // ResourceId.contentTransform for every call.
               return ResourceId.contentTransform;
            }
            case 2: {
               FlowStep it = (FlowStep)p1;
               fc.j_2.e(it, "it");
               // Stays null unless the step is a ParamsStep whose params is non-null, so plain
               // steps yield a null second element.
               String suffix = null;
               ParamsStep step;
               if (it instanceof ParamsStep) {
                  step = (ParamsStep)it;
               } else {
                  step = null;
               }

               if (step != null) {
                  RequestParams params = step.params;
                  if (params != null) {
                     suffix = params.id;
                  }
               }

               // Hands key and suffix as a two-element array, with "-", to Rb.m.E0; a ParamsStep
               // with key "k" and params id "x" passes {"k", "x"}, while any other step with key
               // "k" passes {"k", null}.
               return Rb.m.E0(Rb.k_2.e0(new Object[]{it.key(), suffix}), "-", null, null, null, 62);
            }
            case 3: {
               Integer it = (Integer)p1;
               // Unboxing makes a null Integer throw NullPointerException here rather than being
               // returned.
               it.intValue();
               return it;
            }
            case 4: {
               KeyedEntry it = (KeyedEntry)p1;
               fc.j_2.e(it, "it");
               return it.key;
            }
            case 5: {
               String it = (String)p1;
               fc.j_2.e(it, "it");
               // The string is accepted and dropped; the result is Qb.A_2.a whatever its content.
               return Qb.A_2.a;
            }
            case 6: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               // Cases 6 and 7 are identical: both apply S1.z_2.a to the semantics receiver.
               S1.z_2.a(semantics);
               return Qb.A_2.a;
            }
            case 7: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               S1.z_2.a(semantics);
               return Qb.A_2.a;
            }
            case 8: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               // getClass on l1.m.a throws NullPointerException if that reference is null, before
               // any value is applied; cases 8 to 12 and 14 to 16 differ only in which l1.l_2
               // value they pass.
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.K);
               return Qb.A_2.a;
            }
            case 9: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.u);
               return Qb.A_2.a;
            }
            case 10: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               // Cases 10 and 12 pass the same value, as do cases 9 and 14, and cases 11 and 15.
               S1.y_2.i(semantics, l1.l_2.f);
               return Qb.A_2.a;
            }
            case 11: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.d);
               return Qb.A_2.a;
            }
            case 12: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.f);
               return Qb.A_2.a;
            }
            case 13: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String label = ListingJsonParser.optString(it, "label");
               fc.j_2.d(label, "str(...)");
               // getInt throws JSONException when amount is missing or not convertible to a
               // number, so the object is rejected instead of defaulting to zero.
               int amount = it.getInt("amount");
               return new Amount(label, amount);
            }
            case 14: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.u);
               return Qb.A_2.a;
            }
            case 15: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.d);
               return Qb.A_2.a;
            }
            case 16: {
               S1.B_2 semantics = (S1.B_2)p1;
               fc.j_2.e(semantics, "$this$semantics");
               l1.m.a.getClass();
               S1.y_2.i(semantics, l1.l_2.B);
               return Qb.A_2.a;
            }
            case 17: {
               ExploreRow it = (ExploreRow)p1;
               fc.j_2.e(it, "it");
               // Returns only the row's query, dropping title and items.
               return it.query;
            }
            case 18: {
               String o = (String)p1;
               fc.j_2.e(o, "it");
               return o;
            }
            case 19: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String tripId = ListingJsonParser.optString(it, "tripId");
               // Each checkThenGet call is given the value just read plus the next key, and its
               // result becomes that next field, so keys are read in pairs: tripId then title,
               // checkIn then checkOut, preview then at.
               String title = JsonStrings.checkThenGet(tripId, "str(...)", it, "title", "str(...)");
               String checkIn = ListingJsonParser.optString(it, "checkIn");
               String checkOut = JsonStrings.checkThenGet(checkIn, "str(...)", it, "checkOut", "str(...)");
               Photo photo = ListingJsonParser.parsePhoto(it);
               String preview = ListingJsonParser.optString(it, "preview");
               String at = JsonStrings.checkThenGet(preview, "str(...)", it, "at", "str(...)");
               // fromYou and unread use getBoolean, so both must be present; a missing one throws
               // JSONException and no Conversation is built.
               boolean fromYou = it.getBoolean("fromYou");
               boolean unread = it.getBoolean("unread");
               return new Conversation(tripId, title, checkIn, checkOut, photo, preview, at, fromYou, unread);
            }
            case 20: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String title = ListingJsonParser.optString(it, "title");
               String body = JsonStrings.checkThenGet(title, "str(...)", it, "body", "str(...)");
               return new Highlight(title, body);
            }
            case 21: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String type = ListingJsonParser.optString(it, "type");
               fc.j_2.d(type, "str(...)");
               int count = it.getInt("count");
               return new BedKind(type, count);
            }
            case 22: {
               JSONObject o = (JSONObject)p1;
               fc.j_2.e(o, "o");
               String name = ListingJsonParser.optString(o, "name");
               fc.j_2.d(name, "str(...)");
               boolean adult = o.getBoolean("adult");
               // infant uses optBoolean, so an absent key yields false, while a missing adult
               // throws JSONException.
               boolean infant = o.optBoolean("infant");
               return new Guest(name, adult, infant);
            }
            case 23: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String name = ListingJsonParser.optString(it, "name");
               fc.j_2.d(name, "str(...)");
               int listings = it.getInt("listings");
               return new Place(name, listings);
            }
            case 24: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String id = ListingJsonParser.optString(it, "id");
               String name = JsonStrings.checkThenGet(id, "str(...)", it, "name", "str(...)");
               String region = ListingJsonParser.optString(it, "region");
               String regionName = JsonStrings.checkThenGet(region, "str(...)", it, "regionName", "str(...)");
               // activities is required: getJSONArray throws when the key is absent or not an
               // array, before description and the later fields are read.
               JSONArray activitiesArray = it.getJSONArray("activities");
               fc.j_2.d(activitiesArray, "getJSONArray(...)");
               ArrayList activities = ListingJsonParser.parseStringList(activitiesArray);
               String description = ListingJsonParser.optString(it, "description");
               String town = JsonStrings.checkThenGet(description, "str(...)", it, "town", "str(...)");
               String address = ListingJsonParser.optString(it, "address");
               String phone = JsonStrings.checkThenGet(address, "str(...)", it, "phone", "str(...)");
               // tel is the only field here read through optNonBlankString rather than optString.
               String tel = ListingJsonParser.optNonBlankString(it, "tel");
               String website = ListingJsonParser.optString(it, "website");
               String maps = JsonStrings.checkThenGet(website, "str(...)", it, "maps", "str(...)");
               String credit = ListingJsonParser.optString(it, "credit");
               fc.j_2.d(credit, "str(...)");
               Photo photo = ListingJsonParser.parsePhoto(it);
               return new TtdPlace(id, name, region, regionName, activities, description, town, address, phone, tel, website, maps, credit, photo);
            }
            case 25: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String id = ListingJsonParser.optString(it, "id");
               String title = JsonStrings.checkThenGet(id, "str(...)", it, "title", "str(...)");
               String place = ListingJsonParser.optString(it, "place");
               String checkIn = JsonStrings.checkThenGet(place, "str(...)", it, "checkIn", "str(...)");
               String checkOut = ListingJsonParser.optString(it, "checkOut");
               fc.j_2.d(checkOut, "str(...)");
               int guests = it.getInt("guests");
               String status = ListingJsonParser.optString(it, "status");
               fc.j_2.d(status, "str(...)");
               int total = it.getInt("total");
               Photo photo = ListingJsonParser.parsePhoto(it);
               return new Trip(id, title, place, checkIn, checkOut, guests, status, total, photo);
            }
            case 26: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String title = ListingJsonParser.optString(it, "title");
               String query = JsonStrings.checkThenGet(title, "str(...)", it, "query", "str(...)");
               JSONArray itemsArray = it.getJSONArray("items");
               fc.j_2.d(itemsArray, "getJSONArray(...)");
               // Each element of items is parsed with ResultCardRef.INSTANCE as the element
               // parser.
               ArrayList items = ListingJsonParser.parseList(itemsArray, ResultCardRef.INSTANCE);
               return new ExploreRow(title, query, items);
            }
            case 27: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String id = ListingJsonParser.optString(it, "id");
               String name = JsonStrings.checkThenGet(id, "str(...)", it, "name", "str(...)");
               JSONArray townsArray = it.getJSONArray("towns");
               fc.j_2.d(townsArray, "getJSONArray(...)");
               ArrayList towns = ListingJsonParser.parseStringList(townsArray);
               return new FilterRegion(id, name, towns);
            }
            case 28: {
               JSONObject it = (JSONObject)p1;
               fc.j_2.e(it, "it");
               String title = ListingJsonParser.optString(it, "title");
               String slug = ListingJsonParser.optString(it, "slug");
               // title and slug are both read with optString and no checkThenGet step, then
               // wrapped in Qb.k_2.
               return new Qb.k_2(title, slug);
            }
            default: {
               JSONObject r = (JSONObject)p1;
               fc.j_2.e(r, "r");
               String name = ListingJsonParser.optString(r, "name");
               String beds = JsonStrings.checkThenGet(name, "str(...)", r, "beds", "str(...)");
               JSONArray typesArray = r.optJSONArray("types");
               // types is optional: when optJSONArray finds no array the Room gets Rb.t_2.i,
               // otherwise each element is parsed by a new kind 21 instance, giving BedKind values
               // built from type and count.
               List types = typesArray != null ? ListingJsonParser.parseList(typesArray, new MappingFunction(21)) : Rb.t_2.i;
               return new Room(name, beds, types);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was caught with its own type and stack, so callers see the JSON or
         // cast failure itself rather than a wrapper.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause
    * naming it; the method never returns normally, and its RuntimeException return type only lets
    * callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
