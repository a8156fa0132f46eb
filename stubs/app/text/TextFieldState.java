// Stand-in for Compose's MultiParagraph as BranchedTask kind 21 reads it (readable name app.text.TextFieldState): lineMapper and the line edges.
package app.text;

/**
 * lineLeft and lineRight always return 0f and ignore the line, whereas MultiParagraph returns each
 * line's measured edge.
 */
public class TextFieldState {
    public final TextLineMapper lineMapper;

    public TextFieldState(TextLineMapper lineMapper) {
        this.lineMapper = lineMapper;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
