// Stand-in for Compose's FontListFontFamily (scheme A): a Z1.i_2 whose Z lists its fonts (MultiLambda kind 19).
package Z1;

public class l_2 extends i_2 {
    public final java.util.List Z;

    public l_2(androidx.compose.ui.text.font.FontFamily real, java.util.List Z) {
        super(real);
        this.Z = Z;
    }

    /** new l_2(fonts) = FontFamily(fonts) (added for app.ui.compose.PaymentUiKt). */
    @SuppressWarnings("unchecked")
    public l_2(java.util.List fonts) {
        this(androidx.compose.ui.text.font.FontFamilyKt.FontFamily((java.util.List<androidx.compose.ui.text.font.Font>) fonts), fonts);
    }
}
