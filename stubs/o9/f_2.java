// Stand-in for the identity-verification SDK's document capture state (renamed o9.f_2): the captured front (n) and back (W).
package o9;

public class f_2 {
    public Object n;
    public Object W;
}
