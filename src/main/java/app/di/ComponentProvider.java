/*
 * Hands out a new holder around the owning AppComponent on each get: kind 0 gives a
 * ViewComponentHolder, and any other kind gives a SheetComponentHolder.
 */
package app.di;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {
    public final int kind;
    public final AppComponent component;

    public ComponentProvider(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ViewComponentHolder(this.component.self);
            default:
                return new SheetComponentHolder(this.component.self);
        }
    }
}
