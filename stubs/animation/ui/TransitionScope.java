// Stand-in for androidx.compose.animation.SharedTransitionScope under a readable name: a receiver type only cast to.
package animation.ui;

public interface TransitionScope {
}
