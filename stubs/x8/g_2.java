// Stand-in for a financial connections SDK item (ui/compose/content/ScreenContentLambda case 13); a plain type, only passed on.
package x8;

public class g_2 {
}
