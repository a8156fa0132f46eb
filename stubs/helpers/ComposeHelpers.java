// Stand-in for an R8 outline under a readable name (app.checkout.state.ComposableLambda): applyKeyHash(hash, composer, value, setter) stores the composite key hash and applies the setter, as A7.MiscHelpers.updateCompositeKeyHash does.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, app.holder.Composer composer, int value, node.NodeSetter setter) {
        A7.MiscHelpers.updateCompositeKeyHash(hash, V0.r_2.of(composer.unwrap()), value, setter.real);
    }
}
