/*
 * Builds a ModuleHolder for one of three parent component types, chosen by kind and reached by
 * casting parent.
 */
package app.di;

import app.actions2.DependencyFactory;
import app.dispatch.DispatchComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import subcomponents.ModuleBuilder;
import subcomponents.ModuleHolder;

public final class SubcomponentFactory implements ModuleBuilder {
    public final int kind;
    public final Object parent;

    public SubcomponentFactory(int kind, Object parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final ModuleHolder build() {
        switch (this.kind) {
            case 0:
                // Each build creates a new ModuleProvider and a new DoubleCheck, so each graph is
                // cached per module rather than shared across builds. The provider is set before
                // returning, which graph depends on.
                ModuleProvider module = new ModuleProvider(0);
                Provider dependency = ((PaymentComponent) this.parent).uiProvider;
                module.provider = DoubleCheck.provider(new DependencyFactory(dependency, 26));
                return module;
            case 1:
                ModuleProvider module2 = new ModuleProvider(1);
                // Kinds 1 and 2 do the same with AppComponent2.quotaGuard and
                // DispatchComponent.browserLauncher; a parent of any other type throws
                // ClassCastException.
                Provider dependency2 = ((AppComponent2) this.parent).quotaGuard;
                module2.provider = DoubleCheck.provider(new DependencyFactory(dependency2, 26));
                return module2;
            default:
                ModuleProvider module3 = new ModuleProvider(2);
                Provider dependency3 = ((DispatchComponent) this.parent).browserLauncher;
                module3.provider = DoubleCheck.provider(new DependencyFactory(dependency3, 26));
                return module3;
        }
    }
}
