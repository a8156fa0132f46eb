// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (app/cardflow/ContentLambda2 kind 2): real = the real arrangement.
package q0;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
