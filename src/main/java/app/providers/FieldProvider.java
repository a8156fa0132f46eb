/*
 * Yields one of two values from the same lazy source. Kind 0 resolves the source to a view model
 * and returns that model's state flow after passing it through ed.d_2.i. Any other kind leaves the
 * source unresolved and wraps it, via Ob.c_2.a, in a LazyRegistryHolder.
 */
package app.providers;

import app.flow.LinkSheetViewModel;
import app.flow5.LazyRegistryHolder;
import app.viewmodel.PaymentViewModel;

public final class FieldProvider implements Ob.d_2 {
    public final Ob.b_2 source;
    public final int kind;

    public FieldProvider(Ob.b_2 lazyProvider, int kind) {
        this.source = lazyProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                PaymentViewModel viewModel = (LinkSheetViewModel) source.get();
                fc.j_2.e(viewModel, "viewModel");
                uc.i0_2 stateFlow = viewModel.state;
                ed.d_2.i(stateFlow);
                return stateFlow;
            }
            default: {
                Nb.a_2 lazyProvider = Ob.c_2.a(source);

                fc.j_2.e(lazyProvider, "lazyRegistry");
                return new LazyRegistryHolder(25, lazyProvider);
            }
        }
    }
}
