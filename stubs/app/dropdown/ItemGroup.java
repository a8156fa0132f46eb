// Stand-in for the payment SDK dropdown's sub-items (app.dropdown.DropdownHost.getSubItems); billing SDK, a plain type.
package app.dropdown;

public interface ItemGroup {
}
