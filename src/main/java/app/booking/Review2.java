/*
 * Immutable record of one guest review: star rating, title, body, reviewer name, stay month, owner
 * reply and avatar, all set once by the constructor. equals, hashCode and toString each cover all
 * seven fields in declaration order, so two instances with the same field values compare equal and
 * hash alike.
 */
package app.booking;

import account.signup.AvatarData;
import app.payments.state.MiscHelpers;

public final class Review2 {
    public final int rating;
    public final String title;
    public final String text;
    public final String name;
    public final String stayMonth;
    public final String ownerReply;
    public final AvatarData avatar;

    public Review2(int rating, String title, String text, String name, String stayMonth, String ownerReply, AvatarData avatar) {
        this.rating = rating;
        this.title = title;
        this.text = text;
        this.name = name;
        this.stayMonth = stayMonth;
        this.ownerReply = ownerReply;
        this.avatar = avatar;
    }

    /**
     * Rating is compared first as a plain int. The six reference fields then go through fc.j_2.a
     * one by one, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review2)) {
            return false;
        }
        Review2 other = (Review2) obj;
        if (this.rating != other.rating) {
            return false;
        }
        if (!fc.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!fc.j_2.a(this.text, other.text)) {
            return false;
        }
        if (!fc.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!fc.j_2.a(this.stayMonth, other.stayMonth)) {
            return false;
        }
        if (!fc.j_2.a(this.ownerReply, other.ownerReply)) {
            return false;
        }
        if (!fc.j_2.a(this.avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running value starts as the rating hash times 31. Each combineStringHash call then
        // takes that value, the multiplier 31 and the next string, from title through ownerReply.
        int ownerReply = MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(Integer.hashCode(this.rating) * 31, 31, this.title), 31, this.text), 31, this.name), 31, this.stayMonth), 31, this.ownerReply);
        AvatarData avatarData = this.avatar;
        // The avatar is added last without another multiply, and a null avatar adds 0.
        return ownerReply + (avatarData == null ? 0 : avatarData.hashCode());
    }

    public final String toString() {
        return "Review(rating=" + this.rating + ", title=" + this.title + ", text=" + this.text + ", name=" + this.name + ", stayMonth=" + this.stayMonth + ", ownerReply=" + this.ownerReply + ", avatar=" + this.avatar + ")";
    }
}
