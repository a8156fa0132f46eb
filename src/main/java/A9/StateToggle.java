/*
 * Each call reads the Boolean from the captured holder, writes its negation back and returns
 * Qb.A_2.a, so two calls in a row restore the starting value.
 */
package A9;

/**
 * The click action HostMenuComponents.ExpandableInfoText remembers (kind 18, the only one built):
 * flips the Boolean in its state.
 */
public final class StateToggle implements ec.a_2 {
    public final int kind;
    public final V0.Y_2 state;

    public StateToggle(int kind, V0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Qb.A_2.a;
    }
}
