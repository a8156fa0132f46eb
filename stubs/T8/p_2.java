// Stand-in for the identity SDK's navigation destination listener (scheme A; identity service): p_2(visibleState) (MultiLambda kind 5).
package T8;

public class p_2 {
    public final V0.Y_2 a;

    public p_2(V0.Y_2 a) {
        this.a = a;
    }
}
