/*
 * On every get(), wraps the owner's self reference in a new ComponentProvider for kind 0, or in a
 * new ComponentAccessor for any other kind.
 */
package app.providers;

import inject.Provider;

public final class ProviderGetter implements Provider {
    public final AppComponent owner;
    public final int kind;

    public ProviderGetter(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ComponentProvider(owner.self);
            default:
                return new ComponentAccessor(owner.self);
        }
    }
}
