// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: a composable lambda callable with (composer, changed) or (p1, composer, changed); the ones composables.ComposableLambdas makes run the renamed lambda d1.d_2.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface Composable extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    /** A library label composable's 8-slot call (app/connections/ContentLambda kind 10; app.label.LabelComposables.content overrides it): other lambdas draw nothing here. */
    default void render(Object modifier, String label, Boolean enabled, Object scope, Object content, Object onClick, app.holder.Composer composer,
            Integer changed) {
    }
}
