/*
 * Captures eight arguments at construction and, when i is called with a composer and an Integer,
 * forwards all of them unchanged to PaymentScreenKt.PaymentScreen together with flags derived from
 * scaffoldFlags. The Integer argument is unboxed but its value is not used, and i always returns
 * Vb.A_2.a.
 */
package app.layout;

public final class PaymentScreenContent implements jc.e_2 {
    public final long packedColor;
    public final long packedColorAlt;
    public final float elevation;
    public final q0.y0_2 shapeStyle;
    public final app.insets.W0_2 typography;
    public final k1.q_2 colors;
    public final d1.d_2 contentTint;
    public final int scaffoldFlags;

    public PaymentScreenContent(long packedColor, long packedColorAlt, float elevation, q0.y0_2 shapeStyle, app.insets.W0_2 typography, k1.q_2 colors, d1.d_2 contentTint, int scaffoldFlags) {
        this.packedColor = packedColor;
        this.packedColorAlt = packedColorAlt;
        this.elevation = elevation;
        this.shapeStyle = shapeStyle;
        this.typography = typography;
        this.colors = colors;
        this.contentTint = contentTint;
        this.scaffoldFlags = scaffoldFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V0.q_2 composer = (V0.q_2) obj;
        ((Integer) obj2).intValue();

        // Bit 0 is set on the stored flags before V0.r_2.K runs, so stored flags of 4, for
        // example, reach K as 5.
        int updateChangedFlags = V0.r_2.K(this.scaffoldFlags | 1);
        PaymentScreenKt.PaymentScreen(this.packedColor, this.packedColorAlt, this.elevation, this.shapeStyle, this.typography, this.colors, this.contentTint, composer, updateChangedFlags);
        return Vb.A_2.a;
    }
}
