// Stand-in for a financial connections SDK no-results text (ui/compose/content/ScreenContentLambda case 8): X its type, W its text.
package J8;

public class o1_2 {
    public n1_2 X;
    public String W;
}
