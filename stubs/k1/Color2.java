// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app/cardflow/ContentLambda2 reads it as Color2.Companion): the empty modifier.
package k1;

public final class Color2 extends n_2 implements Modifier {
    public static final Color2 Companion = new Color2();

    private Color2() {
    }
}
