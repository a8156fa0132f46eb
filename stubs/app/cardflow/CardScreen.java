// Stand-in for the payment SDK's tap-to-add card screen type (app/cardflow/ContentLambda2 kind 1); billing SDK, holds nothing.
package app.cardflow;

public class CardScreen {
}
