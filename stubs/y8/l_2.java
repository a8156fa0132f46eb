// Stand-in for a payment SDK (link) state (app/dropdown/SemanticsDispatcher kind 20): a(state, a, b, mask) = copy, the state as it is.
package y8;

public class l_2 {
    public static l_2 a(l_2 state, Object a, Object b, int mask) {
        return state;
    }
}
