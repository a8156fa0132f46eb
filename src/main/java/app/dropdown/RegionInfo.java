/*
 * Declares what a region-backed input exposes: state and loading flows, formatting, normalizing
 * and validation of text, keyboard and capitalization settings, and a label.
 */
package app.dropdown;

import O7.c_2;
import a2.E_2;
import uc.g0_2;
import uc.i0_2;

public interface RegionInfo {
    i0_2 stateFlow();

    String localize(String key);

    E_2 inputTransformation();

    /**
     * By default there is no placeholder, and the input is required, enabled and editable.
     */
    default String placeholder() {
        return null;
    }

    default boolean isOptional() {
        return false;
    }

    int capitalizationMode();

    c_2 getLabel();

    g0_2 loadingFlow();

    default boolean isEnabled() {
        return true;
    }

    String normalize(String input);

    default boolean isEditable() {
        return true;
    }

    int keyboardType();

    String format(String input);

    FieldState validate(String input);

    boolean isExpanded();
}
