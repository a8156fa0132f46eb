// Stand-in for Compose's TypefaceResult.Async (scheme A): E_2(loader), never cacheable here (MultiLambda kind 19).
package Z1;

public final class E_2 implements G_2 {
    public final c_2 a;

    public E_2(c_2 a) {
        this.a = a;
    }

    @Override
    public boolean b() {
        return false;
    }
}
