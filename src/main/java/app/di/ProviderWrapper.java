/*
 * Lets AppComponent2 build subcomponent factories on demand. Kind 0 returns a new PresenterFactory
 * of kind 1, and any other kind returns a SubcomponentFactory of kind 1, both around
 * owner.component.
 */
package app.di;

import dagger.internal.Provider;

public final class ProviderWrapper implements Provider {
    public final int kind;
    public final AppComponent2 owner;

    public ProviderWrapper(AppComponent2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new PresenterFactory(1, this.owner.component);
            default:
                return new SubcomponentFactory(1, this.owner.component);
        }
    }
}
