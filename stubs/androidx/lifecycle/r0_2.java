// Stand-in for androidx.lifecycle.ViewModelKt (scheme A): h(viewModel) = viewModelScope, the real scope.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** b(extras) = createSavedStateHandle(), the real handle behind its stand-in. */
    public static o0_2 b(c3.c_2 extras) {
        return new o0_2(SavedStateHandleSupport.createSavedStateHandle(extras.real));
    }

    /** viewModelScope of the payment SDK's card widget view model, seen as e3.a_2 (app.payments.state.ComposeLambda kind 14). */
    public static e3.a_2 h(Gb.U_2 viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** f(owner) = owner.lifecycleScope (LifecycleKt.coroutineScope of its Lifecycle), seen as D_2 (app.payments.state.ComposeLambda kinds 14-15). */
    public static D_2 f(J_2 owner) {
        kotlinx.coroutines.CoroutineScope scope = LifecycleKt.getCoroutineScope(owner.m().real);
        return scope::getCoroutineContext;
    }

    /** g(owner) = owner.savedStateHandlesVM, the real view model (app.booking.SwitchTask kind 8). */
    public static Object g(C0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
