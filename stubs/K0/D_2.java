// Stand-in for a Compose text handle value (ui/compose/content/ScreenContentLambda case 6): d the instance.
package K0;

public class D_2 {
    public static final D_2 d = new D_2();
}
