/*
 * Adapts a ViewModelOwner to ClearCallback: clear() casts the owner's closeable to CloseHelper and
 * closes it with argument 1.
 */
package app.payments.state;

import app.handles.CloseHelper;
import app.holder.ClearCallback;
import app.owner.ViewModelOwner;

public final class ClearCallbackAdapter implements ClearCallback {

    public final ViewModelOwner owner;

    public ClearCallbackAdapter(ViewModelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        ((CloseHelper) owner.closeable).close(1);
    }
}
