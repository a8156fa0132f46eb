// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under a readable name: its cache flags word.
package emoji;

public class TextInputModifierNode {
    public int flags;
}
