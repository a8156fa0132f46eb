// Stand-in for a payment SDK state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package Ab;

public class k_2 {
}
