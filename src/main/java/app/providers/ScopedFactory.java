/*
 * Creates a LazyBinding over one provider of its target graph. kind 0 reads
 * AppSubcomponent.mediaController, 1 reads RootComponent.prefsProvider, and any other kind reads
 * SheetComponent.sheetProvider.
 */
package app.providers;

import binding.Binding;
import binding.Supplier;
import flow.Wrapper;
import sheet.SheetComponent;

public final class ScopedFactory implements Supplier {
    public final int kind;
    public final Object target;

    public ScopedFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Binding create() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Each create call builds a fresh LazyBinding and wrapper chain and reads the target
            // field now, so it must run after that field is assigned in the component constructor.
            case 0: {
                LazyBinding lazyBinding = new LazyBinding(0);
                lazyBinding.delegate = Ob.DoubleCheck.b(new Wrapper(((AppSubcomponent) obj).mediaController, 23));
                return lazyBinding;
            }
            case 1: {
                LazyBinding lazyBinding2 = new LazyBinding(1);
                lazyBinding2.delegate = Ob.DoubleCheck.b(new Wrapper(((RootComponent) obj).prefsProvider, 23));
                return lazyBinding2;
            }
            default: {
                LazyBinding lazyBinding3 = new LazyBinding(2);
                lazyBinding3.delegate = Ob.DoubleCheck.b(new Wrapper(((SheetComponent) obj).sheetProvider, 23));
                return lazyBinding3;
            }
        }
    }
}
