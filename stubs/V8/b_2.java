// Stand-in for the payment SDK's composable singletons (scheme A; billing UI): a the empty trailing list item, which draws nothing (MultiLambda kind 17).
package V8;

public final class b_2 {
    public static final d1.d_2 a = new d1.d_2((ec.e_2) (composer, changed) -> Qb.A_2.a, false, 0);
}
