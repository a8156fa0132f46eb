// Stand-in for a financial connections SDK no-results text (ui/compose/content/ScreenContentLambda case 8): X its type, W its text.
package J8;

public class o1_2 {
    public n1_2 X;
    public String W;
    /** The notice's fields as app.booking.ComposeLambdaDispatcher kind 10 reads them: i title, n subtitle, Y icon URL, Z footer. */
    public Object i;
    public Object n;
    public String Y;
    public Object Z;
}
