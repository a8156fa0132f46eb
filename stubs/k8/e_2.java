// Stand-in for a financial connections SDK title (ui/compose/content/ScreenContentLambda case 4): b, d its parts.
package k8;

public class e_2 {
    public Object b;
    public Object d;
}
