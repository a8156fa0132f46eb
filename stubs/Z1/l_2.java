// Stand-in for Compose's FontListFontFamily (scheme A): a Z1.i_2 whose Z lists its fonts (MultiLambda kind 19).
package Z1;

public class l_2 extends i_2 {
    public final java.util.List Z;

    public l_2(androidx.compose.ui.text.font.FontFamily real, java.util.List Z) {
        super(real);
        this.Z = Z;
    }
}
