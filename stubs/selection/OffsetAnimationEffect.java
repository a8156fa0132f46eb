// Stand-in for the magnifier's offset-following effect under a readable name: new OffsetAnimationEffect(targetState, animator, continuation), a LaunchedEffect block (Function2 scope, continuation) that moves the animator to the target (snapping, no animation).
package selection;

public final class OffsetAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State target;
    public final animatable.Animator animator;

    public OffsetAnimationEffect(androidx.compose.runtime.State target, animatable.Animator animator, Object continuation) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
