// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another implementation name (scheme A; getValue, compareAndSet `h`): the same interface as uc.i0_2.
package uc;

public interface N_2 extends i0_2 {
}
