// Stand-in for a payment SDK selection state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package g8;

public class h_2 {
    public Object b;
    public Object d;
    public java.util.Set e = java.util.Collections.emptySet();
}
