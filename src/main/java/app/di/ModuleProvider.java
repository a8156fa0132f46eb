/*
 * Serves a ViewModelGraph from a provider that SubcomponentFactory assigns after construction.
 */
package app.di;

import dagger.internal.Provider;

import subcomponents.ModuleHolder;

import viewmodels.ViewModelGraph;

public final class ModuleProvider implements ModuleHolder {
    public final int kind;
    /**
     * Not final and not set by the constructor; calling graph before it is assigned throws
     * NullPointerException.
     */
    public Provider provider;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModelGraph graph() {
        // Every kind reads the same provider.
        switch (this.kind) {
            case 0:
                return (ViewModelGraph) this.provider.get();
            case 1:
                return (ViewModelGraph) this.provider.get();
            default:
                return (ViewModelGraph) this.provider.get();
        }
    }
}
