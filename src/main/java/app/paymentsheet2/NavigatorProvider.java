/*
 * Builds a new factory for the delegate's owner on every get call: a ComponentFactory when
 * caseIndex is 0 and a ScopedFactory for any other index, both given 2.
 */
package app.paymentsheet2;

import app.providers.ComponentFactory;
import app.providers.ScopedFactory;

// Supplies one of two factories for the shared owner, selected by index
public final class NavigatorProvider implements Ob.h_2 {
    public final RequestWithRefreshContinuation delegate;
    public final int caseIndex;

    public NavigatorProvider(RequestWithRefreshContinuation delegate, int caseIndex) {
        this.delegate = delegate;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return new ComponentFactory(2, delegate.owner);
            default:
                return new ScopedFactory(2, delegate.owner);
        }
    }
}
