/*
 * Holds the arguments for one DetailScreens.DetailScreen call and replays that call when g runs
 * with a composer and change mask. It returns Qb.A_2.a, and the flags passed on are derived from
 * the stored flags.
 */
package app.booking;

public final class PreviewContent implements ec.e_2 {
    public final int kind;
    public final CondoApi client;
    public final String title;
    public final String subtitle;
    public final ec.a_2 callback;
    public final int flags;

    public PreviewContent(CondoApi client, String title, String subtitle, ec.a_2 callback, int flags, int kind) {
        this.client = client;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Both branches make the same DetailScreen call with the same fields, so any kind other
        // than 0 behaves exactly like 0.
        switch (kind) {
            case 0:
                V0.r_2 currentComposer = (V0.r_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 is forced on in flags before V0.s_2.I transforms it. For example, stored
                // flags 4 become 5 before the call.
                int updatedFlags = V0.s_2.I(flags | 1);
                DetailScreens.DetailScreen(client, title, subtitle, callback, currentComposer, updatedFlags);
                return Qb.A_2.a;
            default:
                V0.r_2 otherComposer = (V0.r_2) composer;
                ((Integer) changed).intValue();
                int otherFlags = V0.s_2.I(flags | 1);
                DetailScreens.DetailScreen(client, title, subtitle, callback, otherComposer, otherFlags);
                return Qb.A_2.a;
        }
    }

}
