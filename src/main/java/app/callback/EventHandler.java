/*
 * Declares two callbacks: one takes input data, one renders a value with a composable lambda and
 * composer.
 */
package app.callback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public interface EventHandler {
    void onInput(Object data);

    void onRender(Object value, ComposableLambda function, Composer composer, int flags);
}
