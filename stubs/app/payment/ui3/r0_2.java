// Stand-in for the payment SDK's text size cache (ui/compose/content/ScreenContentLambda cases 16, 17): a direction, b density, c font resolver, d style, e typeface, f the packed size.
package app.payment.ui3;

public class r0_2 {
    public h2.m a;
    public h2.c_2 b;
    public Z1.h_2 c;
    public V1.T_2 d;
    public Object e;
    public long f;
}
