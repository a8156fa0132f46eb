/*
 * Value holder for one place with fourteen final fields, with equality, hashing and a text form
 * covering every field. tel and photo may be null and are compared and hashed with null handling;
 * all other fields are compared with equals and so must be non-null.
 */
package app.booking;

import java.util.ArrayList;

public final class TtdPlace {
   public final String address;
   public final String region;
   public final String website;
   public final String maps;
   public final String credit;
   public final String tel;
   public final Photo photo;
   public final String phone;
   public final ArrayList activities;
   public final String description;
   public final String id;
   public final String town;
   public final String name;
   public final String regionName;

   public TtdPlace(String id, String name, String region, String regionName, ArrayList activities, String description, String town, String address, String phone, String tel, String website, String maps, String credit, Photo photo) {
      this.id = id;
      this.name = name;
      this.region = region;
      this.regionName = regionName;
      this.activities = activities;
      this.description = description;
      this.town = town;
      this.address = address;
      this.phone = phone;
      this.tel = tel;
      this.website = website;
      this.maps = maps;
      this.credit = credit;
      this.photo = photo;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TtdPlace) {
            TtdPlace other = (TtdPlace)o;
            String otherId = other.id;
            // Fields are checked in constructor order and the first mismatch ends the check;
            // activities compares list contents, so equal elements in the same order count as
            // equal.
            if (this.id.equals(otherId) && this.name.equals(other.name) && this.region.equals(other.region) && this.regionName.equals(other.regionName) && this.activities.equals(other.activities) && this.description.equals(other.description) && this.town.equals(other.town) && this.address.equals(other.address) && this.phone.equals(other.phone) && fc.j_2.a(this.tel, other.tel) && this.website.equals(other.website) && this.maps.equals(other.maps) && this.credit.equals(other.credit) && fc.j_2.a(this.photo, other.photo)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields enter in constructor order, each step passing 31 to A7.v0_2.d or M0.a_2.e; any
      // field added to equals must also be added here so equal places keep equal hashes.
      int hash = A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.region), 31, this.regionName);
      int withPhone = A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(M0.a_2.e(this.activities, hash, 31), 31, this.description), 31, this.town), 31, this.address), 31, this.phone);
      String tel = this.tel;
      // A null tel adds 0 before the multiply, and a null photo adds 0 at the end, so missing
      // values still hash.
      int withCredit = A7.v0_2.d(A7.v0_2.d(A7.v0_2.d((withPhone + (tel == null ? 0 : tel.hashCode())) * 31, 31, this.website), 31, this.maps), 31, this.credit);
      Photo photo = this.photo;
      return withCredit + (photo != null ? photo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field in constructor order; activities prints through the list's own toString.
      return "TtdPlace(id=" + this.id + ", name=" + this.name + ", region=" + this.region + ", regionName=" + this.regionName + ", activities=" + this.activities + ", description=" + this.description + ", town=" + this.town + ", address=" + this.address + ", phone=" + this.phone + ", tel=" + this.tel + ", website=" + this.website + ", maps=" + this.maps + ", credit=" + this.credit + ", photo=" + this.photo + ")";
   }
}
