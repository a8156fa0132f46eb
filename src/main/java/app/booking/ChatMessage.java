/*
 * Immutable value for one chat message, with equals, hashCode and toString covering all seven
 * fields. fromJson hands a JSON object to JsonMapper and casts what it builds.
 */
package app.booking;

import account.signup.AvatarData;
import java.util.Objects;

/**
 * A single chat message.
 */
public final class ChatMessage {
    public final String id;
    public final boolean mine;
    public final String who;
    public final String body;
    public final String whenText;
    public final String photo;
    public final AvatarData avatar;

    public ChatMessage(String id, boolean mine, String who, String body, String whenText, String photo, AvatarData avatar) {
        this.id = id;
        this.mine = mine;
        this.who = who;
        this.body = body;
        this.whenText = whenText;
        this.photo = photo;
        this.avatar = avatar;
    }

    /** One message of a chat as the server sends it (JsonMapper kind 26). */
    public static ChatMessage fromJson(org.json.JSONObject json) {
        // If JsonMapper.h returns anything but a ChatMessage, the cast throws ClassCastException.
        return (ChatMessage) new JsonMapper(26).h(json);
    }

    @Override
    public final boolean equals(Object other) {
        // Two messages are equal only when every field matches. The same id with a different body
        // or whenText is unequal.
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) other;
        if (!Objects.equals(id, that.id)) return false;
        if (mine != that.mine) return false;
        if (!Objects.equals(who, that.who)) return false;
        if (!Objects.equals(body, that.body)) return false;
        if (!Objects.equals(whenText, that.whenText)) return false;
        if (!Objects.equals(photo, that.photo)) return false;
        if (!Objects.equals(avatar, that.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h = (h * 31) + (mine ? 1231 : 1237);
        h = h * 31 + who.hashCode();
        h = h * 31 + body.hashCode();
        h = h * 31 + whenText.hashCode();
        // photo and avatar may be null and then add 0. This matches Objects.equals in equals, so
        // equal messages hash alike.
        h = h * 31 + (photo == null ? 0 : photo.hashCode());
        h = h * 31 + (avatar == null ? 0 : avatar.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + id + ", mine=" + mine + ", who=" + who + ", body=" + body + ", whenText=" + whenText + ", photo=" + photo + ", avatar=" + avatar + ")";
    }
}
