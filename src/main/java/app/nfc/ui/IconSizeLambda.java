/*
 * Composable wrapper that calls TapZoneSemanticsKt.TapIcon with the stored iconSize, the composer
 * it receives, and flags from V0.s_2.I applied to changed with its lowest bit set.
 */
package app.nfc.ui;

public final class IconSizeLambda implements ec.e_2 {
    public final float iconSize;
    public final int changed;

    public IconSizeLambda(float iconSize, int changed) {
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = V0.s_2.I(this.changed | 1);
        TapZoneSemanticsKt.TapIcon(this.iconSize, composer, flags);
        return Qb.A_2.a;
    }
}
