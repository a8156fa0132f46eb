// Stand-in for androidx.activity.OnBackPressedDispatcher (scheme A): forwards to the real dispatcher; d(dispatcher) is setOnBackInvokedDispatcher.
package d;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class x_2 {
    public final OnBackPressedDispatcher real;

    public x_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void d(OnBackInvokedDispatcher invoker) {
        this.real.setOnBackInvokedDispatcher(invoker);
    }

    /** addCallback(owner, callback) (MultiLambda kind 24). */
    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        this.real.addCallback(owner, callback);
    }
}
