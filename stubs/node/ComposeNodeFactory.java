// Stand-in for the ComposeUiNode.Constructor function type under a readable name (AuthUiRenderer's node.ComposeNodeFields.Constructor): a Function0 that runs the real constructor (K1.g_2.b), so app.holder.Composer.createNode can run it.
package node;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object real;

    public ComposeNodeFactory(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return bridge.UiInvoke.invoke0(real);
    }
}
