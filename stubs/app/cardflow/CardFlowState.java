// Stand-in for the payment SDK's card-flow screen state under a readable name (app.paybutton.KindSwitchLambda kind 10 hands it to Ua.b_2.c); billing SDK: a plain type.
package app.cardflow;

public class CardFlowState {
}
