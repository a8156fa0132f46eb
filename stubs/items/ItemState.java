// Stand-in for the financial-connections SDK's (bank linking, billing) item state under a readable name (app.booking.GuestListContent kind 4 hands two to panel.PanelScreen): only a type.
package items;

public class ItemState {
}
