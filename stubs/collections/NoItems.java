// Stand-in for kotlin.collections.EmptySet under a readable name (app.checkout.state.ComposableLambda): INSTANCE, the empty set of hidden fields.
package collections;

public final class NoItems {
    /**
     * Unlike kotlin's EmptySet, INSTANCE here is no Set at all.
     */
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
