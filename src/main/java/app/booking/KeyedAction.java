/*
 * Two-argument callback that renders Screens.NoticeScreen for the stored CondoApi, trip id and
 * completion callback, then returns Qb.A_2.a.
 */
package app.booking;

public final class KeyedAction implements ec.e_2 {

    public final int kind;
    public final CondoApi viewModel;
    public final String tripId;
    public final ec.a_2 onDone;

    public KeyedAction(CondoApi apiClient, String str, ec.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = apiClient;
        this.tripId = str;
        this.onDone = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws.
        // Every kind makes the same NoticeScreen call with V0.s_2.I(393).
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                Screens.NoticeScreen(this.viewModel, this.tripId, this.onDone, composer, V0.s_2.I(393));
                return Qb.A_2.a;
            case 1:
                Screens.NoticeScreen(this.viewModel, this.tripId, this.onDone, composer, V0.s_2.I(393));
                return Qb.A_2.a;
            default:
                Screens.NoticeScreen(this.viewModel, this.tripId, this.onDone, composer, V0.s_2.I(393));
                return Qb.A_2.a;
        }
    }
}
