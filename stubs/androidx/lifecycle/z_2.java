// Stand-in for androidx.lifecycle.LifecycleController (scheme A): b the minimum state, c the DispatchQueue it pauses and resumes, a() finishes the queue.
package androidx.lifecycle;

public final class z_2 {
    public y_2 b;
    public n_2 c;

    /**
     * Unlike LifecycleController, removes no observer.
     */
    public void a() {
        c.n = true;
        c.a();
    }
}
