// Stand-in for a payment SDK (bank-account linking) state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package k8;

public class g_2 {
}
