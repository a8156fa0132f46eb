// Stand-in for the payment SDK dropdown's selectable (app.dropdown.DropdownHost.getSelectable); billing SDK, a plain type.
package app.dropdown;

public interface DropDownSelectable {
}
