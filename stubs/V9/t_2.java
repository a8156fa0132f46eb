// Stand-in for the payment SDK's outcome source (scheme A; billing): a the one instance (MultiLambda kind 18).
package V9;

public final class t_2 {
    public static final t_2 a = new t_2();
}
