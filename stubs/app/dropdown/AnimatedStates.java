// Stand-in for a payment SDK visibility check under a readable name (app.ui2.PhotoGridLambda kind 5; billing SDK UI): the dropdown's progress row never shows.
package app.dropdown;

public final class AnimatedStates {
    private AnimatedStates() {
    }

    public static boolean isVisible(DropdownController state) {
        return false;
    }
}
