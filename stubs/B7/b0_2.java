// Stand-in for a payment SDK tap-to-add state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package B7;

public class b0_2 {
    public a0_2 d;
    public Y_2 e;
    public O7.c_2 f;
}
