// Stand-in for the ComposeUiNode.Constructor function type under a readable name (app.booking.BookingUi's node.NodeOps.CONSTRUCTOR): a Function0 that runs the real constructor (K1.g_2.b), so app.holder.Composer.createNode can run it.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object real;

    public NodeFactory(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return bridge.UiInvoke.invoke0(real);
    }
}
