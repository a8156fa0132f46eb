// Stand-in for the financial-connections SDK's (bank linking, billing) account panel under a readable name (app.booking.GuestListContent kind 4 restarts it): draws nothing.
package panel;

public final class PanelScreen {
    private PanelScreen() {
    }

    public static void render(s0.v_2 listState, items.ItemState first, items.ItemState second, String text, ec.c_2 onSelect, ec.e_2 onItem, ec.a_2 onDone, ec.a_2 onCancel, V0.r_2 composer, int changed) {
    }
}
