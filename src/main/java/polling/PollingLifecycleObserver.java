/*
 * Ties polling to the owner's lifecycle. onStart launches a StartPollingBlock coroutine for the
 * view model through wc.A_2.v on q0_2.h(model), and onStop cancels the job the poller holds in Y.
 */
package polling;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;

import wc.l0_2;
import wc.t0_2;

public final class PollingLifecycleObserver implements DefaultLifecycleObserver {
    public final PollingViewModel viewModel;

    public PollingLifecycleObserver(PollingViewModel viewModel) {
        kc.j_2.e(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        kc.j_2.e(owner, "owner");
        PollingViewModel model = this.viewModel;
        model.getClass();
        wc.A_2.v(q0_2.h(model), null, new StartPollingBlock(model, null), 3);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        G8.i_2 poller = this.viewModel.W;
        // A null job means nothing is running. Y is reset to null in both cases.
        l0_2 job = (t0_2) poller.Y;
        if (job != null) {
            job.c(null);
        }
        poller.Y = null;
    }
}
