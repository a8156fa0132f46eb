/*
 * Immutable UserInputState for finished user input, wrapping one T_2 value; equals, hashCode and
 * toString all depend only on that value.
 */
package app.payment.link;

import F9.T_2;

public final class CompleteUserInputState implements UserInputState {
    public final T_2 userInput;

    public CompleteUserInputState(T_2 userInput) {
        kc.j_2.e(userInput, "userInput");
        this.userInput = userInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteUserInputState)) {
            return false;
        }
        if (!kc.j_2.a(this.userInput, ((CompleteUserInputState) obj).userInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only userInput.
        return this.userInput.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(userInput=" + this.userInput + ")";
    }
}
