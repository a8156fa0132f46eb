// Stand-in for a payment SDK section state (readable package) (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package app.session3;

public class M_2 {
}
