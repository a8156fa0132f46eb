// Stand-in for the payment SDK's new-method payment state (scheme A; billing): i the create params, n and W its options (MultiLambda default kind).
package V9;

public class f0_2 {
    public P9.o3_2 i;
    public Object n;
    public Object W;
}
