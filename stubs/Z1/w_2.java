// Stand-in for Compose's LoadedFontFamily (scheme A): a Z1.i_2 whose Z.i is its typeface (MultiLambda kind 19).
package Z1;

public class w_2 extends i_2 {
    public final Loaded Z;

    public w_2(androidx.compose.ui.text.font.FontFamily real, Loaded Z) {
        super(real);
        this.Z = Z;
    }

    /** The loaded typeface, i. */
    public static class Loaded {
        public Object i;
    }
}
