// Stand-in for androidx.compose.ui.graphics.Color under a readable name (app/cardflow/ContentLambda2 kind 0: new TintColor(packed value)); value = the packed colour.
package r1;

public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
