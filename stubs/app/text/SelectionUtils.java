// Stand-in for androidx.compose.ui.text.TextRange under a readable name (app/connections/ContentLambda kind 14): a boxed packed range (start in the high 32 bits, end in the low); hasSelection(packed) is !collapsed.
package app.text;

public final class SelectionUtils {
    public final long packed;

    public SelectionUtils(long packed) {
        this.packed = packed;
    }

    public static boolean hasSelection(long packed) {
        return (int) (packed >> 32) != (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionUtils && ((SelectionUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
