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
}
