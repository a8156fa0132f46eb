// Stand-in for a payment SDK form state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package B7;

public class Y_2 {
    public java.util.List a = java.util.Collections.emptyList();
    public Object b;
}
