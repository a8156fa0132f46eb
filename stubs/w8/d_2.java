// Stand-in for a financial connections SDK item (ui/compose/content/ScreenContentLambda case 12); a plain type, only passed on.
package w8;

public class d_2 {
}
