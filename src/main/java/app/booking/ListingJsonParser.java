/*
 * Static helpers that turn org.json objects into listing data: parseListing reads one object into
 * a ListingCard2, taking the nested rating and photo through parseRating and parsePhoto, and
 * parseList applies a mapper such as parseListing to each array element. Optional keys fall back
 * to defaults, empty strings or null through the opt helpers, while required keys use throwing
 * getters whose checked exceptions sneakyThrow rethrows unchecked.
 */
package app.booking;

import app.helpers.AppHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ListingJsonParser {
   /**
    * Four sort choices in display order, each built from a value string such as "price-asc" and
    * its label.
    */
   public static final List SORT_OPTIONS = AppHelpers.listOfElements(new Qb.k_2[]{new Qb.k_2("recommended", "Recommended"), new Qb.k_2("price-asc", "Price: low to high"), new Qb.k_2("price-desc", "Price: high to low"), new Qb.k_2("rating", "Rating")});

   public static final ListingCard2 parseListing(JSONObject json) {
      try {
         String listingId = optString(json, "listingId");
         fc.j_2.d(listingId, "str(...)");
         boolean featured = json.optBoolean("featured");
         String slug = optString(json, "slug");
         String title = M0.a_2.l(slug, "str(...)", json, "title", "str(...)");
         String tagline = optString(json, "tagline");
         String place = M0.a_2.l(tagline, "str(...)", json, "place", "str(...)");
         String propertyType = optString(json, "propertyType");
         fc.j_2.d(propertyType, "str(...)");
         // These getInt and getBoolean keys are required: a missing or wrong-typed value throws
         // JSONException, which leaves parseListing unchecked through sneakyThrow.
         int maxGuests = json.getInt("maxGuests");
         // adultAge falls back to 18 when missing or not numeric.
         int adultAge = json.optInt("adultAge", 18);
         int bedrooms = json.getInt("bedrooms");
         int bathrooms = json.getInt("bathrooms");
         boolean bookable = json.getBoolean("bookable");
         int perNight = json.getInt("perNight");
         Integer total = optNullableInt(json, "total");
         int nights = json.getInt("nights");
         Rating rating = parseRating(json);
         Photo photo = parsePhoto(json);
         // point is optional, but once present both lat and lng must be numeric or getDouble
         // throws; without it both coordinates are null.
         JSONObject latPoint = json.optJSONObject("point");
         Double lat = latPoint != null ? Double.valueOf(latPoint.getDouble("lat")) : null;
         JSONObject lngPoint = json.optJSONObject("point");
         Double lng = lngPoint != null ? Double.valueOf(lngPoint.getDouble("lng")) : null;
         String checkIn = optNonBlankString(json, "checkIn");
         String checkOut = optNonBlankString(json, "checkOut");
         boolean instant = json.optBoolean("instant", true);
         return new ListingCard2(listingId, featured, slug, title, tagline, place, propertyType, maxGuests, adultAge, bedrooms, bathrooms, bookable, perNight, total, nights, rating, photo, lat, lng, checkIn, checkOut, instant);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Integer optNullableInt(JSONObject json, String key) {
      fc.j_2.e(json, "<this>");
      // Absent and JSON null keys give null instead of 0; a present non-numeric value still yields
      // optInt's fallback 0.
      if (!json.isNull(key) && json.has(key)) {
         return json.optInt(key);
      }

      return null;
   }

   public static final <T> ArrayList<T> parseList(JSONArray array, kotlin.jvm.functions.Function1<? super JSONObject, ? extends T> mapper) {
      try {
         lc.e_2 indices = lc.j_2.s(0, array.length());
         ArrayList<T> list = new ArrayList<>(Rb.n_2.d0(indices, 10));
         Iterator iterator = indices.iterator();

         // Each element must be a JSON object, since getJSONObject throws otherwise and one bad
         // element fails the whole list.
         while(((lc.f_2)iterator).W) {
            JSONObject item = array.getJSONObject(((Rb.y_2)iterator).a());
            fc.j_2.d(item, "getJSONObject(...)");
            list.add(mapper.invoke(item));
         }

         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final String optNonBlankString(JSONObject json, String key) {
      fc.j_2.e(json, "<this>");
      if (!json.isNull(key) && json.has(key)) {
         String value = json.optString(key);
         // A present value is kept only when oc.n_2.R returns false for it; otherwise the result
         // is null, as for an absent key.
         if (!oc.n_2.R(value)) {
            return value;
         }
      }

      return null;
   }

   public static final Photo parsePhoto(JSONObject json) {
      fc.j_2.e(json, "<this>");
      JSONObject photo = json.optJSONObject("photo");
      if (photo != null) {
         String url;
         // url and alt default to empty strings, and the third Photo argument is null.
         return new Photo(url = optString(photo, "url"), M0.a_2.l(url, "str(...)", photo, "alt", "str(...)"), null);
      }

      return null;
   }

   public static final Rating parseRating(JSONObject json) throws JSONException {
      JSONObject rating = json.getJSONObject("rating");
      // rating and its count are required; average may be JSON null, giving a null Double.
      return new Rating(rating.getInt("count"), rating.isNull("average") ? null : Double.valueOf(rating.getDouble("average")));
   }

   public static final String optString(JSONObject json, String key) {
      fc.j_2.e(json, "<this>");
      return json.optString(key, "");
   }

   /** optString under the name Kotlin callers use. */
   public static final String str(JSONObject json, String key) {
      return optString(json, key);
   }

   public static final ArrayList<String> parseStringList(JSONArray array) throws JSONException {
      lc.e_2 indices = lc.j_2.s(0, array.length());
      ArrayList<String> list = new ArrayList<>(Rb.n_2.d0(indices, 10));
      Iterator iterator = indices.iterator();

      while(((lc.f_2)iterator).W) {
         list.add(array.getString(((Rb.y_2)iterator).a()));
      }

      return list;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the inferred type parameter lets a checked exception leave without a throws
      // clause; the declared RuntimeException return value is never produced.
      throw (T)thrown;
   }
}
