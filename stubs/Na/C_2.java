// Stand-in for the payment SDK's CVC re-collection view state (scheme A): SwitchLambda kind 8 reads a and b and hands them to Na.b_2.d.
package Na;

public final class C_2 {
    public Object a;
    public Object b;
}
