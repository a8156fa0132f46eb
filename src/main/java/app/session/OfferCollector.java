/*
 * Reacts to each value passed to a(), according to kind. Kind 0 reads a Boolean and installs or
 * clears the view model's back action; any other kind forwards a non-null String to submit.
 */
package app.session;

import link.signup.ActionRunner;

public final class OfferCollector implements zc.i_2 {
    public final int kind;
    public final StayExtensionViewModel viewModel;

    public OfferCollector(StayExtensionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, Zb.c_2 continuation) {
        switch (kind) {
            case 0:
                this.viewModel.backHandler.j(((Boolean) value).booleanValue()
                        ? new ActionRunner(0, this.viewModel, StayExtensionViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 24) : null);
                return Vb.A_2.a;
            default:
                String str = (String) value;
                if (str == null) return Vb.A_2.a;
                Object result = this.viewModel.submit(str, continuation);
                // A suspension marker from submit is returned unchanged; otherwise Vb.A_2.a is
                // returned, as in every other path.
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
        }
    }
}
