// Stand-in for a financial connections SDK search picker state (ui/compose/content/ScreenContentLambda case 7): W its icon text (W.i).
package unnamed;

public class C_2 {
    public J8.x1_2 W;

    /** The picker's title (ui/compose/content/ScreenContentLambda case 7). */
    public String n;
}
