// Stand-in for Compose foundation's TextLayoutResultProxy (readable name app.payment.ui3.LayoutResult): positionOf(offset) and textState, the laid-out text.
package app.payment.ui3;

public class LayoutResult {
    public final app.text.TextFieldState textState;

    public LayoutResult(app.text.TextFieldState textState) {
        this.textState = textState;
    }

    public long positionOf(long offset) {
        return offset;
    }
}
