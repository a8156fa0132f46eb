// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (app/cardflow/ContentLambda2): the real scope type.
package animation.ui;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
