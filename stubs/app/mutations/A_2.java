// Stand-in for Compose foundation's BackgroundNode (the node app.mutations.BackgroundModifier creates): colour, brush, alpha, shape, last size; draws nothing itself.
package app.mutations;

public final class A_2 extends k1.p_2 {
    public long i0;
    public r1.p_2 j0;
    public float k0;
    public r1.N_2 l0;
    public long m0;
}
