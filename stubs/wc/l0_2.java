// Stand-in for kotlinx.coroutines.Job / JobSupport (scheme B): renamed isActive `b` and cancel `c`; n stands for JobSupport's parent-handle field updater (read only by a copy of library internals; it finds no handle, since real jobs keep theirs private).
package wc;

public interface l0_2 extends e0_2 {
    ParentHandle n = new ParentHandle();

    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** The field updater's get: no parent handle is reachable from outside the library. */
    final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            return null;
        }
    }
}
