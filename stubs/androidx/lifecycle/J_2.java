// Stand-in for androidx.lifecycle.LifecycleOwner (scheme A): m() is getLifecycle, seen through the renamed members the code calls on it (a addObserver, r removeObserver, i currentState); of(owner) views a real owner.
package androidx.lifecycle;

public interface J_2 {
    Owned m();

    static J_2 of(LifecycleOwner owner) {
        Owned lifecycle = new Owned(owner.getLifecycle());
        return () -> lifecycle;
    }

    /** A real Lifecycle under the renamed member names. */
    final class Owned {
        public final Lifecycle real;

        public Owned(Lifecycle real) {
            this.real = real;
        }

        public void a(Object observer) {
            real.addObserver((LifecycleObserver) observer);
        }

        public void r(Object observer) {
            real.removeObserver((LifecycleObserver) observer);
        }

        public y_2 i() {
            return y_2.of(real.getCurrentState());
        }
    }
}
