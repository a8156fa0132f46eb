// Stand-in for a payment SDK primary-button state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package Sa;

public class B1_2 {
}
