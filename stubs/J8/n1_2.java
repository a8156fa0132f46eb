// Stand-in for a financial connections SDK text type (ui/compose/content/ScreenContentLambda case 8).
package J8;

public enum n1_2 {
    Text
}
