// Stand-in for Compose's TypefaceRequest (scheme A): a family, b weight, c style, d synthesis (MultiLambda kinds 19, 20).
package Z1;

public class D_2 {
    public i_2 a;
    public t_2 b;
    public int c;
    public int d;
}
