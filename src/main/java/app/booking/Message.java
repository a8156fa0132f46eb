/*
 * Holds one chat message in seven final fields: id, whether it is the user's own, sender, body,
 * display time, an optional photo and an optional avatar. equals, hashCode and toString each cover
 * every field, so equal messages also hash alike.
 */
package app.booking;

import C1.a_2;
import account.signup.AvatarData;
import d6.k_2;
import kc.j_2;

public final class Message {

    public final String id;
    public final boolean mine;
    public final String who;
    public final String body;
    public final String whenText;
    public final String photo;
    public final AvatarData avatar;

    public Message(String id, boolean mine, String who, String body, String whenText, String photo, AvatarData avatar) {
        this.id = id;
        this.mine = mine;
        this.who = who;
        this.body = body;
        this.whenText = whenText;
        this.photo = photo;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        // Every field except mine is compared through j_2.a, and the comparison returns false at
        // the first difference.
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.mine != other.mine) {
            return false;
        }
        if (!j_2.a(this.who, other.who)) {
            return false;
        }
        if (!j_2.a(this.body, other.body)) {
            return false;
        }
        if (!j_2.a(this.whenText, other.whenText)) {
            return false;
        }
        if (!j_2.a(this.photo, other.photo)) {
            return false;
        }
        if (!j_2.a(this.avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then folds in mine, who, body and whenText,
        // multiplying by 31 between steps; id.hashCode() is called directly, so id must be
        // non-null.
        int result = a_2.b(a_2.b(a_2.b(k_2.d(this.id.hashCode() * 31, 31, this.mine), 31, this.who), 31, this.body), 31, this.whenText);
        String str = this.photo;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // photo and avatar each contribute 0 when null.
        return (result + i) * 31 + (this.avatar != null ? this.avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled ChatMessage, not Message.
        return "ChatMessage(id=" + this.id + ", mine=" + this.mine + ", who=" + this.who + ", body=" + this.body + ", whenText=" + this.whenText + ", photo=" + this.photo + ", avatar=" + this.avatar + ")";
    }
}
