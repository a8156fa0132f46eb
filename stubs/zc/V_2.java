// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's type (scheme B): the renamed tryEmit `q`; the shared flows made here are uc.U_2.
package zc;

public interface V_2 extends N_2 {

    /** tryEmit(value). */
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
