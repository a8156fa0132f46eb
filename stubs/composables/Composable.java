// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: a composable lambda callable with (composer, changed) or (p1, composer, changed); the ones composables.ComposableLambdas makes run the renamed lambda d1.d_2.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface Composable extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
