// Stand-in for a payment SDK (Link) error state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package R7;

public class d0_2 implements e0_2 {
}
