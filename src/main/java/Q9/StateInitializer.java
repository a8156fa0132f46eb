/*
 * a() ignores kind and returns whatever V0.s_2.y builds from Boolean.FALSE, so the stored kind
 * never changes the result.
 */
package Q9;

/**
 * The initializer HostMenuComponents.ExpandableInfoText remembers for its expanded flag (kind 2,
 * the only one built): a new mutable state holding false.
 */
public final class StateInitializer implements ec.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V0.s_2.y(Boolean.FALSE);
    }
}
