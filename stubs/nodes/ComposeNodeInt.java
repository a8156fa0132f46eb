// Stand-in for the ApplyOnDeactivatedNodeAssertion block as the readable-named files hold it (nodes.ComposeNodeFields.nodeCheck): real is the renamed block (K1.d_2).
package nodes;

public final class ComposeNodeInt {
    public final Object real;

    public ComposeNodeInt(Object real) {
        this.real = real;
    }
}
