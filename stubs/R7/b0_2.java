// Stand-in for a payment SDK (Link) loading state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package R7;

public class b0_2 implements e0_2 {
}
