// Stand-in for the tail Modifier.Node of a Compose UI node chain (a k1.p_2, walked by a focus helper); declared only.
package K1;

public abstract class A0_2 extends k1.p_2 {
}
