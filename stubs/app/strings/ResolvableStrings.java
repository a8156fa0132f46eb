// Stand-in for the payment SDK's resolvableString(id, args, transformations) factory (billing SDK UI) under a readable name.
package app.strings;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static app.resolvable.ResolvableString resolvableString(int id, Object[] args, java.util.List transformations) {
        // The transformations are dropped here, unlike the payment SDK's resolvableString, which
        // keeps them.
        return new app.resolvable.ResolvableString(id, args);
    }
}
