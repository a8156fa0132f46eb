// Stand-in for androidx.compose.animation.core.Animatable under a readable name: new Animator(initialValue, animationSpec, visibilityThreshold, mask); state holds the current value, snapTo sets it (the animation itself is not run).
package animatable;

public final class Animator {
    public final AnimationState state;
    public final SpringSpec spec;
    public final Object threshold;

    public Animator(Object initialValue, SpringSpec spec, Object threshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.spec = spec;
        this.threshold = threshold;
    }

    /**
     * Sets at once, with no suspension, bounds clamp or cancelling.
     */
    public void snapTo(Object value) {
        state.setValue(value);
    }
}
