// Stand-in for the ApplyOnDeactivatedNodeAssertion block under the readable name app.booking.ContactCardContent reads (node.ComposeNodeFields.nodeHook): real is the renamed block (K1.g_2.h).
package node;

public final class ComposeNodeInt {
    public final Object real;

    public ComposeNodeInt(Object real) {
        this.real = real;
    }
}
