/*
 * Supplies a new Handler bound to the main thread's Looper each time a() runs; the shared INSTANCE
 * is built with arity 0.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

import ec.a_2;

import fc.k_2;

public final class MainHandlerProvider extends k_2 implements a_2 {

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
