// Stand-in for an R8-merged no-op lambda class (readable name app.lambdas.LambdaHolder; new LambdaHolder(0) is the empty callback () -> Unit that ComposeLambdas kind 14 remembers).
package app.lambdas;

public final class LambdaHolder implements ec.a_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
