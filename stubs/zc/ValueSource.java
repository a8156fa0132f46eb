// Stand-in for a readable state holder under the name zc.ValueSource (only getValue is used): the state flows made here (uc.i0_2.Of) are one.
package zc;

public interface ValueSource {
    Object getValue();
}
