// Stand-in for androidx.lifecycle.LifecycleEventObserver (scheme A): the real observer interface, handing each event on to the renamed g(owner, event), so an implementation can be added to a real Lifecycle.
package androidx.lifecycle;

public interface H_2 extends LifecycleEventObserver {
    void g(J_2 owner, x_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(J_2.of(source), x_2.of(event));
    }
}
