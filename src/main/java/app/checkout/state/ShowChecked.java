/*
 * Immutable view state holding one checked flag; equality, hashing and printing depend on that
 * flag alone.
 */
package app.checkout.state;

public final class ShowChecked implements ViewState {

    public final boolean isChecked;

    public ShowChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowChecked)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, whatever their identity.
        if (this.isChecked == ((ShowChecked) obj).isChecked) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        // Prints the short name Show, for example "Show(isChecked=true)".
        return "Show(isChecked=" + this.isChecked + ")";
    }
}
