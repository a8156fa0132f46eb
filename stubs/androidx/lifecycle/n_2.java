// Stand-in for androidx.lifecycle.DispatchQueue (scheme A): i paused, n finished, a() drains the queue (this stand-in holds no queued work).
package androidx.lifecycle;

public final class n_2 {
    public boolean i;
    public boolean n;

    public void a() {
    }
}
