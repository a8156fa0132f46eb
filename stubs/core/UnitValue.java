// Stand-in for kotlin.Unit under a readable name (app.checkout.state.ComposableLambda): INSTANCE is the value its lambdas return.
package core;

public final class UnitValue {
    /**
     * A separate object from kotlin.Unit.INSTANCE, so it never equals it, though toString gives
     * the same text.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
