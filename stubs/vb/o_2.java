// Stand-in for a payment SDK sheet state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package vb;

public class o_2 {
}
