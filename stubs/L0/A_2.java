// Stand-in for an R8-merged holder class in the material package: scheme B builds it as new A_2(kind, value) and reads b (value); scheme A reads a nested holder a whose f / g float states it sets. Plain holder serving both shapes as far as they compile together (B's int kind is the field kind).
package L0;

public class A_2 {
    public final int kind;
    public final Object b;

    /** Scheme A: the nested holder read as .a, and its float states f / g. */
    public A_2 a;
    public V0.e0_2 f;
    public V0.e0_2 g;

    public A_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }
}
