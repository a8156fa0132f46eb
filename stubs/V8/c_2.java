// Stand-in for the payment SDK's colors as app/dordevik/compose/ContentLambda case 17 reads them (d, a packed color).
package V8;

public class c_2 {
    public long d;
}
