// Stand-in for a financial connections SDK item (app/dordevik/compose/ContentLambda case 9); a plain type, only passed on.
package U3;

public class e2 {
}
