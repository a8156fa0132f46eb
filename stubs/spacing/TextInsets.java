// Stand-in for a payment SDK spacing token holder under a readable name (AuthUiRenderer kind 14): Default and Large paddings in dp; plain stand-in, no padding (the tokens' values are not in the files).
package spacing;

public final class TextInsets {
    public static final float Default = 0.0f;
    public static final float Large = 0.0f;

    private TextInsets() {
    }
}
