// Stand-in for androidx.compose.animation.core.SpringSpec under a readable name: dampingRatio, stiffness (and the visibility threshold it was made with).
package animatable;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    /**
     * Takes no visibility threshold, unlike SpringSpec.
     */
    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
