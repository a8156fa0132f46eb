/*
 * Terminal callback that ignores both outcomes, for calls that need a Callback but act on neither.
 */
package app.payments.state;

import com.stripe.stripeterminal.external.callable.Callback;
import com.stripe.stripeterminal.external.models.TerminalException;

/**
 * No-op completion callback.
 */
public final class NoOpCallback implements Callback {
    @Override
    public void onFailure(TerminalException e) {
    }

    @Override
    public void onSuccess() {
    }
}
