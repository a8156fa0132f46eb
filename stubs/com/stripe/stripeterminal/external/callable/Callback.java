// Stand-in for the card-reader payment SDK's Callback (billing; no reader here): success or failure of a reader call.
package com.stripe.stripeterminal.external.callable;

import com.stripe.stripeterminal.external.models.TerminalException;

public interface Callback {
    void onFailure(TerminalException e);

    void onSuccess();
}
