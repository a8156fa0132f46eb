// Stand-in for the payment SDK's confirm options (scheme A; billing): c the attribution metadata (MultiLambda kind 28, default).
package app.payments.confirm;

public class F_2 {
    public Object c;
}
