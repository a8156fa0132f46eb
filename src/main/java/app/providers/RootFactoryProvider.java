/*
 * Gives factories over its RootComponent on each get. kind 0 returns ComponentFactory(1, ...) for
 * inboxSource, and any other kind returns ScopedFactory(1, ...) for wrapperProvider.
 */
package app.providers;

public final class RootFactoryProvider implements Ob.Provider {
    public final int kind;
    public final RootComponent owner;

    public RootFactoryProvider(RootComponent rootComponent, int kind) {
        this.kind = kind;
        this.owner = rootComponent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ComponentFactory(1, owner.selfRef);
            default:
                return new ScopedFactory(1, owner.selfRef);
        }
    }
}
