/*
 * Creates a SheetComponent for a timestamp, casting the stored parent to the component type that
 * kind selects.
 */
package app.di;

import app.dispatch.DispatchComponent;
import app.paymentsheet.SheetComponent;

import subcomponents.SheetComponentFactory;

import timing.Timestamp;

public final class PresenterFactory implements SheetComponentFactory {
    public final int kind;
    public final Object parent;

    public PresenterFactory(int kind, Object parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final SheetComponent create(Timestamp timestamp) {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException for a null timestamp before any component
                // is built. The cast throws ClassCastException if parent is not a
                // PaymentComponent.
                timestamp.getClass();
                return new SheetComponent((PaymentComponent) this.parent, timestamp);
            case 1:
                timestamp.getClass();
                // Kind 1 needs an AppComponent2 parent; every other kind needs a
                // DispatchComponent.
                return new SheetComponent((AppComponent2) this.parent, timestamp);
            default:
                timestamp.getClass();
                return new SheetComponent((DispatchComponent) this.parent, timestamp);
        }
    }
}
