/*
 * Declares what a dropdown's owner exposes: active flag, value, selectable, enabled state, items,
 * selection, bulk update and sub-items.
 */
package app.dropdown;

import java.util.Map;

public interface DropdownHost {
    void setActive(boolean active);

    O7.c_2 getValue();

    DropDownSelectable getSelectable();

    boolean isEnabled();

    uc.g0_2 getFilteredItems();

    uc.g0_2 getSelection();

    void update(Map values);

    ItemGroup getSubItems();
}
