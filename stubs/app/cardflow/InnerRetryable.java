// Stand-in for the payment SDK's tap-to-add screen callbacks (app/cardflow/ContentLambda2 kind 1 remembers one per state and scope); billing SDK, holds them only.
package app.cardflow;

public final class InnerRetryable {
    public final animation.ui.AnimationState state;
    public final animation.ui.AnimatedContentScope scope;

    public InnerRetryable(animation.ui.AnimationState state, animation.ui.AnimatedContentScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
