/*
 * An int value type: equals and hashCode depend only on type, and toString maps 1 to "Touch", 2 to
 * "Keyboard" and any other value to "Error".
 */
package app.input;

public final class InputSourceType {

    public final int type;

    public InputSourceType(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof InputSourceType)) {
            return false;
        }
        return this.type == ((InputSourceType) obj).type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        int i = this.type;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
