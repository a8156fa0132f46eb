// Stand-in for a merged initial-value factory of the identity SDK's UI (readable name; device UI): gives a new mutable state holding null.
package app.shared;

public final class InitialValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V0.s_2.y(null);
    }
}
