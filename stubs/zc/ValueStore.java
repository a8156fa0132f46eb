// Stand-in for a readable state holder under the name zc.ValueStore (only getValue is used): the state flows made here (uc.i0_2.Of) are one.
package zc;

public interface ValueStore {
    Object getValue();
}
