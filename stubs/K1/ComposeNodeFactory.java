// Stand-in for the ComposeUiNode.Constructor function type as app/cardflow/ContentLambda2 holds it: a Function0 that runs the real constructor (K1.g_2.b), so Composer.createNode takes it.
package K1;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }

    @Override
    public Object invoke() {
        return g_2.b.invoke();
    }
}
