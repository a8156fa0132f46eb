// Stand-in for kotlinx.coroutines.Job (scheme B): an interface over the real Job (and a Zb.g_2 context element) with the renamed cancel `c`; real jobs are seen through rc.e0_2.Of.
package wc;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job, Zb.g_2 {

    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
