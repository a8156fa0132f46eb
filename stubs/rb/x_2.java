// Stand-in for the payment SDK's typography settings (app/dordevik/compose/ContentLambda case 13); a plain type, only passed on.
package rb;

public class x_2 {
}
