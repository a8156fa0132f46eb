/*
 * Immutable holder for one chat: its message list, the texts for the empty and closed cases, and
 * whether writing is allowed. equals, hashCode and toString each use all four fields, so two chats
 * with equal fields compare equal and hash alike.
 */
package app.booking;

import java.util.ArrayList;

public final /* data */ class Chat {
    public final boolean canWrite;
    public final String closedText;
    public final String emptyText;
    public final ArrayList messages;

    /**
     * Parameter order differs from field order: canWrite comes last, after messages, so positional
     * callers pass the two texts first.
     */
    public Chat(String emptyText, String closedText, ArrayList messages, boolean canWrite) {
        this.canWrite = canWrite;
        this.emptyText = emptyText;
        this.closedText = closedText;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) other;
        return this.canWrite == chat.canWrite && this.emptyText.equals(chat.emptyText) && this.closedText.equals(chat.closedText) && this.messages.equals(chat.messages);
    }

    @Override
    public final int hashCode() {
        // The hash of canWrite times 31 seeds two helper calls, each also given 31 and one text,
        // and the messages hash is added to their result.
        return this.messages.hashCode() + C1.a_2.b(C1.a_2.b(Boolean.hashCode(this.canWrite) * 31, 31, this.emptyText), 31, this.closedText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Chat(canWrite=").append(this.canWrite);
        sb.append(", emptyText=").append(this.emptyText);
        sb.append(", closedText=").append(this.closedText);
        sb.append(", messages=");
        return x.u.e(")", sb, this.messages);
    }
}
