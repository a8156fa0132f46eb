// Stand-in for a payment SDK (bank-account linking) data holder (scheme A; app.cardflow.ComposeContentLambda kind 28 takes one): a plain type.
package J8;

public class K_2 {

    /** The button label (ui/compose/content/ScreenContentLambda case 3). */
    public String X;
}
