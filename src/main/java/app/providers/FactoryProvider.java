/*
 * Gives a new factory for its AppSubcomponent on every get. kind 0 yields ScopedFactory(0, ...),
 * whose bindings read mediaController, and every other kind yields ComponentFactory(0, ...).
 */
package app.providers;

public final class FactoryProvider implements Ob.Provider {
    public final int kind;
    public final AppSubcomponent owner;

    public FactoryProvider(AppSubcomponent appSubcomponent, int kind) {
        this.kind = kind;
        this.owner = appSubcomponent;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AppSubcomponent appSubcomponent = this.owner;
        switch (i) {
            case 0:
                return new ScopedFactory(0, appSubcomponent.self);
            default:
                return new ComponentFactory(0, appSubcomponent.self);
        }
    }
}
