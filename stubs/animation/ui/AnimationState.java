// Stand-in for the payment SDK's tap-to-add state holder as app/cardflow/ContentLambda2 kind 1 captures it; billing SDK, holds nothing.
package animation.ui;

public class AnimationState {
}
