/*
 * Resolves to whatever delegate yields, cast to MediaResult; every kind selects the same delegate.
 * delegate must be set before resolve, as ScopedFactory does, otherwise get is called on null.
 */
package app.providers;

import binding.Binding;
import media.MediaResult;

public final class LazyBinding implements Binding {
    public final int kind;
    public dagger.internal.Provider delegate;

    public LazyBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final MediaResult resolve() {
        dagger.internal.Provider provider;
        switch (this.kind) {
            case 0:
            case 1:
                provider = this.delegate;
                break;
            default:
                provider = this.delegate;
                break;
        }
        return (MediaResult) provider.get();
    }
}
