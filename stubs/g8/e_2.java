// Stand-in for a payment SDK section state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package g8;

public class e_2 {
    public Object c;

    /** The picker mode (ui/compose/content/ScreenContentLambda case 1): its ordinal picks the title. */
    public Enum e;
}
