/*
 * Draws the bottom navigation bar by calling S0.L2_2.a with a content lambda built from a
 * NavigationBarContent. That lambda holds the same selected-tab state and twelve reset states. The
 * thirteen V0.Y_2 fields are only handed on unchanged. None is read here.
 */
package app.booking;

public final class BottomBarContent implements ec.e_2 {

    public final V0.Y_2 selectedTab;

    public final V0.Y_2 resetState1;

    public final V0.Y_2 resetState2;

    public final V0.Y_2 resetState3;

    public final V0.Y_2 resetState4;

    public final V0.Y_2 resetState5;

    public final V0.Y_2 resetState6;

    public final V0.Y_2 resetState7;

    public final V0.Y_2 resetState8;

    public final V0.Y_2 resetState9;

    public final V0.Y_2 resetState10;

    public final V0.Y_2 resetState11;

    public final V0.Y_2 resetState12;

    public BottomBarContent(V0.Y_2 selectedTab, V0.Y_2 resetState1, V0.Y_2 resetState2, V0.Y_2 resetState3, V0.Y_2 resetState4, V0.Y_2 resetState5, V0.Y_2 resetState6, V0.Y_2 resetState7, V0.Y_2 resetState8, V0.Y_2 resetState9, V0.Y_2 resetState10, V0.Y_2 resetState11, V0.Y_2 resetState12) {
        this.selectedTab = selectedTab;
        this.resetState1 = resetState1;
        this.resetState2 = resetState2;
        this.resetState3 = resetState3;
        this.resetState4 = resetState4;
        this.resetState5 = resetState5;
        this.resetState6 = resetState6;
        this.resetState7 = resetState7;
        this.resetState8 = resetState8;
        this.resetState9 = resetState9;
        this.resetState10 = resetState10;
        this.resetState11 = resetState11;
        this.resetState12 = resetState12;
    }

    /**
     * obj is the composer and obj2 the changed flags. Its bits decide whether the bar is drawn or
     * the group is skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        int intValue = (Integer) obj2;
        // composer.S gets bit 0 and whether bits 0–1 differ from 2. For example, intValue 2 passes
        // 0 and false. When S returns false, the else branch runs instead of drawing.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // d1.i_2.c wraps the NavigationBarContent under key -416121080 so the composer can
            // track it. 196608 is passed as the flags argument.
            S0.L2_2.a(null, 0L, 0L, 0.0f, null, d1.i_2.c(-416121080, new NavigationBarContent(this.selectedTab, this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12), composer), composer, 196608);
        } else {
            // Skips this group without emitting the bar.
            composer.V();
        }
        // Returns Qb.A_2.a on both branches.
        return Qb.A_2.a;
    }
}
