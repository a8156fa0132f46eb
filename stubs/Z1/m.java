// Stand-in for Compose's async font load coroutine body (scheme A): m(loader, completion); loads nothing here (MultiLambda kind 19).
package Z1;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c_2 a;

    public m(c_2 a, Object completion) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
