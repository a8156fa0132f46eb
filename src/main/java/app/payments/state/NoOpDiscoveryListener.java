/*
 * Discovery listener that drops every reader list it receives, for calls that require a listener
 * but do not use the results.
 */
package app.payments.state;

import com.stripe.stripeterminal.external.callable.DiscoveryListener;
import com.stripe.stripeterminal.external.models.Reader;

import java.util.List;

/**
 * No-op discovery listener.
 */
public final class NoOpDiscoveryListener implements DiscoveryListener {
    @Override
    public void onUpdateDiscoveredReadersList(List<? extends Reader> readers) {
    }
}
