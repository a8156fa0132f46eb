// Stand-in for a financial connections SDK state (app/dordevik/compose/ContentLambda case 9); a plain type, only passed on.
package U3;

public class u4_2 {
}
