// Stand-in for the payment SDK dropdown's selectable (app.dropdown.DropdownHost.getSelectable; DropdownParcelCreator kind 4 reads one from a parcel); billing SDK, a plain value.
package app.dropdown;

public class DropDownSelectable {
    public final String id;
    public final boolean selected;
    public final SaveState state;

    public DropDownSelectable(String id, boolean selected, SaveState state) {
        this.id = id;
        this.selected = selected;
        this.state = state;
    }
}
