// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's companion (scheme A): d = APPLICATION_KEY, the real key.
package androidx.lifecycle;

public final class x0_2 {
    public static final Object d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private x0_2() {
    }
}
