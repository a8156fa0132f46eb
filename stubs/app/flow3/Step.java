// Stand-in for the identity-verification SDK's route-argument reader (readable name; service): argument(entry, name) gives "unset" when the entry has none.
package app.flow3;

public final class Step {
    private Step() {
    }

    public static String argument(Object entry, String name) {
        return "unset";
    }
}
