// Stand-in for the card-reader payment SDK's DiscoveryListener (billing; no reader is ever found here).
package com.stripe.stripeterminal.external.callable;

import com.stripe.stripeterminal.external.models.Reader;

import java.util.List;

public interface DiscoveryListener {
    void onUpdateDiscoveredReadersList(List<? extends Reader> readers);
}
