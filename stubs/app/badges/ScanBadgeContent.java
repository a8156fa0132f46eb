// Stand-in for an R8-merged composable lambda of the card scan SDK (cardscan/ui/CardScanComposables, kind 29; built but not stored); draws nothing.
package app.badges;

public final class ScanBadgeContent implements ec.e_2 {
    public final int kind;

    public ScanBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
