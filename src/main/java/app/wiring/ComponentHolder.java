/*
 * Lazily builds one shared RequestWithRefreshContinuation with double-checked locking on the
 * volatile static field, filling its a slot from a DependencyFactory (id 0) over the given
 * Application and its b slot from a ComponentProvider; later calls return that instance and ignore
 * their argument.
 */
package app.wiring;

import android.app.Application;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    public static volatile RequestWithRefreshContinuation component;

    public final RequestWithRefreshContinuation getComponent(final Application application) {
        RequestWithRefreshContinuation requestWithRefreshContinuation;
        // First read without the lock; volatile makes a fully assigned instance visible to other
        // threads.
        if ((requestWithRefreshContinuation = ComponentHolder.component) == null) {
            synchronized (this) {
                RequestWithRefreshContinuation component;
                // Re-read under the lock so threads racing past the first check build only one
                // component.
                if ((component = ComponentHolder.component) == null) {
                    final ComponentHolder holder = new ComponentHolder();
                    final RequestWithRefreshContinuation requestWithRefreshContinuation2 = new RequestWithRefreshContinuation();
                    final Ob.e_2 a = Ob.e_2.a(application);
                    requestWithRefreshContinuation2.a = Ob.c_2.b(new DependencyFactory(holder, a, 0));
                    requestWithRefreshContinuation2.b = Ob.c_2.b(new ComponentProvider(holder));
                    // Publish only after both slots are set, so readers never see a half-wired
                    // component.
                    ComponentHolder.component = requestWithRefreshContinuation2;
                    component = requestWithRefreshContinuation2;
                }
                requestWithRefreshContinuation = component;
            }
        }
        return requestWithRefreshContinuation;
    }
}
