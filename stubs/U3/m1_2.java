// Stand-in for a financial connections SDK state (app/dordevik/compose/ContentLambda case 10); a plain type, only passed on.
package U3;

public class m1_2 {
}
