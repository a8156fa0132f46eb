// Stand-in for androidx.compose.ui.graphics.Color as a boxed value under a readable name (app/connections/ContentLambda kind 14): value, the packed color (16 is Color.Unspecified).
package app.graphics;

public final class DrawingContext {
    public final long value;

    public DrawingContext(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawingContext && ((DrawingContext) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
