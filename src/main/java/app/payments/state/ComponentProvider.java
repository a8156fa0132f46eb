/*
 * Provider that builds a new object from the parent component's self on every get(); kind decides
 * which type it builds.
 */
package app.payments.state;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {

    public final PaymentSheetComponent component;
    public final int kind;

    public ComponentProvider(PaymentSheetComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Kind 0 yields a SessionComponentFactory, and any other kind, negative values included,
        // yields a RequestOnceContinuation; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return new SessionComponentFactory(component.self);
            default:
                return new RequestOnceContinuation(component.self);
        }
    }

}
