/*
 * Builds a table, indexed by GooglePayEnvironment ordinal, that lets a switch map Production to
 * case 1.
 */
package app.googlepay;

import app.payments.GooglePayEnvironment;

public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$app$payments$GooglePayEnvironment;

    static {
        int[] nArray = new int[GooglePayEnvironment.values().length];
        try {
            GooglePayEnvironment environment = GooglePayEnvironment.Production;
            // Slot 0 is set to 1; entries left at 0 fall to the default branch.
            nArray[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payments$GooglePayEnvironment = nArray;
    }
}
