/*
 * Ties a platform back-callback to a dispatcher and registers or unregisters it as setEnabled is
 * toggled. isRegistered tracks the current state, so repeated calls with the same value leave the
 * dispatcher unchanged.
 */
package app.backnav;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import k.w_2;

public final class OnBackInvokedHandler extends LoadCollectionAction {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean isRegistered;
    public final int priority;

    public OnBackInvokedHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // API level 33 exactly gets a w_2 callback, and all other levels get a LayoutOwner. Both
        // receive this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? new w_2(1, this) : new LayoutOwner(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Registration uses the priority fixed in the constructor. Enabling while registered, or
        // disabling while unregistered, returns without touching the dispatcher.
        if (enabled && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.isRegistered = true;
        } else {
            if (enabled || !this.isRegistered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.isRegistered = false;
        }
    }
}
