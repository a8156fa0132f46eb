package app.handler;

import Qb.i_2;

import app.ui.compose.e_2;

/**
 * Holds a Handler bound to the main looper, created on first use by
 * {@link MainHandlerProvider}.
 */
public abstract class MainHandlerHolder {

    /**
     * Typed as Object, so callers cast it before use.
     */
    public static final Object mainHandler =
            e_2.v(i_2.NONE, MainHandlerProvider.INSTANCE);
}
