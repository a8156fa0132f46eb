// Stand-in for kotlinx.coroutines.Job (scheme A): an interface over the real Job (and an Ub.f_2 context element) with the renamed cancel `c`; class Of is a real Job seen through every renamed Job type of both schemes (rc.e0_2/l0_2/t0_2, wc.e0_2/l0_2/t0_2), forwarding each Job method to it.
package rc;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface e0_2 extends Job, Ub.f_2 {

    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** The real Job behind an adapter (the job itself otherwise). */
    static Job a(Job job) {
        return job instanceof Of ? ((Of) job).job : job;
    }

    /** A real Job seen through the renamed Job types of both schemes. */
    class Of extends Ub.f_2.Of implements StandaloneCoroutine, wc.t0_2 {
        public final Job job;

        public Of(Job job) {
            super(job);
            this.job = job;
        }

        @Override
        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }
    }
}
