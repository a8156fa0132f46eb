/*
 * Immutable value for a chat thread: whether writing is allowed, two texts and the message list.
 * equals and hashCode cover all four fields.
 */
package app.booking;

/**
 * Chat thread state and its messages.
 */
public final class ChatState {
    public final boolean canWrite;
    public final String emptyText;
    public final String closedText;
    /**
     * Raw ArrayList. Equality compares it element by element in order, using ChatMessage.equals.
     */
    public final java.util.ArrayList messages;

    public ChatState(String emptyText, String closedText, java.util.ArrayList messages, boolean canWrite) {
        this.canWrite = canWrite;
        this.emptyText = emptyText;
        this.closedText = closedText;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatState)) return false;
        ChatState that = (ChatState) other;
        if (canWrite != that.canWrite) return false;
        // emptyText, closedText and messages must be non-null, because equals and hashCode call
        // methods on them directly.
        if (!emptyText.equals(that.emptyText)) return false;
        if (!closedText.equals(that.closedText)) return false;
        if (!messages.equals(that.messages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(canWrite);
        h = h * 31 + emptyText.hashCode();
        h = h * 31 + closedText.hashCode();
        h = h * 31 + messages.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Chat(", not the class name.
        return "Chat(canWrite=" + canWrite + ", emptyText=" + emptyText + ", closedText=" + closedText + ", messages=" + messages + ")";
    }
}
