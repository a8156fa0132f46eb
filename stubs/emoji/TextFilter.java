// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under a readable name: getResult and handleEmoji (handleMatch).
package emoji;

public interface TextFilter {
    Object getResult();

    boolean handleMatch(CharSequence source, int startIndex, int endIndex, TextInputModifierNode node);
}
