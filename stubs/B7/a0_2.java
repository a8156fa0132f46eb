// Stand-in for a payment SDK button state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package B7;

public class a0_2 {
    public O7.c_2 a;
    public Enum b;
    public Object c;
}
