// Stand-in for the identity-verification SDK's view state under a readable name (service): the settings it shows; copy(state, ..., mask) as the data class's copy$default (arguments whose mask bit is set keep the state's value).
package state;

public class FlowState {
    public final Object settings;

    public FlowState(Object settings) {
        this.settings = settings;
    }

    public static FlowState copy(FlowState state, Object a, Object settings, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int mask) {
        return new FlowState((mask & 2) != 0 ? state.settings : settings);
    }
}
