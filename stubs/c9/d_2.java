// Stand-in for the identity SDK's destination listener (scheme A; identity service): d_2(activity, state) (MultiLambda kind 24).
package c9;

public class d_2 {
    public final Object a;
    public final V0.Y_2 b;

    public d_2(Object a, V0.Y_2 b) {
        this.a = a;
        this.b = b;
    }
}
