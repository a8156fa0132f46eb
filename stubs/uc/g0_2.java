// Stand-in for kotlinx.coroutines.flow.StateFlow (scheme A): getValue and the renamed collect `b` (see uc.P_2); state flows made here are uc.i0_2.Of.
package uc;

public interface g0_2 extends P_2 {
}
