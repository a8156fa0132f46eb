// Stand-in for the identity-verification SDK's route-argument reader (readable name; service): argument(entry, name) gives "unset" when the entry has none; a step names its route with label().
package app.flow3;

public abstract class Step {
    protected Step() {
    }

    /** The step's route name (StepName gives one per index). */
    public abstract String label();

    public static String argument(Object entry, String name) {
        return "unset";
    }
}
