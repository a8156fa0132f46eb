// Stand-in for Compose's Placeable (ui/compose/content/ScreenContentLambda default case): i width, n height.
package I1;

public class q0_2 {
    public int i;
    public int n;
}
