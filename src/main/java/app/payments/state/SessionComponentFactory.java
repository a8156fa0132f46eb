/*
 * ComponentFactory that builds a PaymentComponent with id 0 from the stored PaymentSheetComponent
 * for each FlowOwner passed in.
 */
package app.payments.state;

import app.components.ComponentFactory;
import app.flow5.FlowOwner;

public final class SessionComponentFactory implements ComponentFactory {

    public final PaymentSheetComponent parent;

    public SessionComponentFactory(PaymentSheetComponent parent) {
        this.parent = parent;
    }

    @Override
    public final PaymentComponent create(FlowOwner params) {
        // getClass() acts as a null check, so a null params throws NullPointerException before any
        // wiring starts.
        params.getClass();
        return new PaymentComponent(parent, params);
    }
}
