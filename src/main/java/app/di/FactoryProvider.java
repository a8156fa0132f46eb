/*
 * Gives PaymentComponent lazy access to its subcomponent builders: kind 0 returns a new
 * SubcomponentFactory, and any other kind returns a new PresenterFactory, both with kind 0 and the
 * owning component.
 */
package app.di;

import dagger.internal.Provider;

public final class FactoryProvider implements Provider {
    public final int kind;
    public final PaymentComponent owner;

    public FactoryProvider(PaymentComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SubcomponentFactory(0, this.owner.self);
            default:
                return new PresenterFactory(0, this.owner.self);
        }
    }
}
