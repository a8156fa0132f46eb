// Stand-in for a financial connections SDK message payload (ui/compose/content/ScreenContentLambda case 0): Y its text.
package J8;

public class J0_2 {
    public x1_2 Y;
}
