// Stand-in for a payment SDK sheet-state holder (readable name): ScreenStateHolder(state, onResult) keeps the state and the result callback (NavigationEventLambda kind 2 builds it).
package app.screens;

public final class ScreenStateHolder {
    public final ScreenState state;
    public final kotlin.jvm.functions.Function1 onResult;

    public ScreenStateHolder(ScreenState state, kotlin.jvm.functions.Function1 onResult) {
        this.state = state;
        this.onResult = onResult;
    }
}
