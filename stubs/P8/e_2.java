// Stand-in for a payment SDK (bank-account linking) UI state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package P8;

public class e_2 {

    /** The loaded value (app/dordevik/compose/ContentLambda case 17): none here. */
    public Object a() {
        return null;
    }
}
