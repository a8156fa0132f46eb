// Stand-in for an R8-merged retry task posted through androidx.core's HandlerCompat (app.compat.ApiCompat.postDelayedRetry): a Runnable.
package E;

public interface v_2 extends Runnable {
}
