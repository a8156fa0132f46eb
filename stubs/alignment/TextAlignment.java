// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (AuthUiRenderer): new TextAlignment(value), 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
