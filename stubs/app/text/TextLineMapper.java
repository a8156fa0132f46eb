// Stand-in for Compose's text line lookups (readable name app.text.TextLineMapper): the line of an offset and its top and bottom (a single empty line here).
package app.text;

public class TextLineMapper {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
