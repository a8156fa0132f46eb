/*
 * Turns a FlowScope into a PaymentComponent for one of three parent graphs. kind 0 casts target to
 * AppSubcomponent, 1 casts it to RootComponent, and any other value casts it to SheetComponent.
 * FactoryProvider and RootFactoryProvider pass matching owners.
 */
package app.providers;

import binding.Creator;
import app.payments.state.PaymentComponent;
import flowscope.FlowScope;
import sheet.SheetComponent;

public final class ComponentFactory implements Creator {
    public final int kind;
    public final Object target;

    public ComponentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final PaymentComponent create(FlowScope flowScope) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // getClass is called only so that a null flowScope throws NullPointerException
                // before anything is built.
                flowScope.getClass();
                return new PaymentComponent((AppSubcomponent) obj, flowScope);
            case 1:
                flowScope.getClass();
                return new PaymentComponent((RootComponent) obj, flowScope);
            default:
                flowScope.getClass();
                return new PaymentComponent((SheetComponent) obj, flowScope);
        }
    }
}
