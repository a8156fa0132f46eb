// Stand-in for a foundation window insets value (ui/compose/content/ScreenContentLambda case 5): b() its bottom in dp (0 here).
package q0;

public class c_2 {
    public float b() {
        return 0f;
    }
}
