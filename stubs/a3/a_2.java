// Stand-in for an R8-renamed lifecycle observer (scheme A) that app/booking/DisposeAction kind 1 removes from a lifecycle; observes nothing here.
package a3;

public class a_2 implements androidx.lifecycle.DefaultLifecycleObserver {
}
