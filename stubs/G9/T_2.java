// Stand-in for the tooltip's semantics block (app/cardflow/ComposeLambda2 kind 4; sets no semantics here); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package G9;

public final class T_2 implements ec.c_2 {
    public final boolean flag;
    public final String description;
    public final int kind;

    public T_2(boolean flag, String description, int kind) {
        this.flag = flag;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
