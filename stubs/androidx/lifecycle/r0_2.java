// Stand-in for androidx.lifecycle.ViewModelKt (scheme A): h(viewModel) = viewModelScope, the real scope.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
