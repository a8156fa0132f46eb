// Stand-in for the payment SDK Async.Loading state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package P8;

public class b_2 extends e_2 {
}
