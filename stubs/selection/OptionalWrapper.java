// Stand-in for a merged Function0 under a readable name: OptionalWrapper(kind, state) reads the state's current value.
package selection;

public final class OptionalWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final animatable.AnimationState state;

    public OptionalWrapper(int kind, animatable.AnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
