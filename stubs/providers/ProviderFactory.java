// Stand-in for androidx.lifecycle.ViewModelProvider's factory statics under a readable name (app.booking.SwitchTask kind 13): create$default(owner, factory, mask) = the real ViewModelProvider.create(owner, factory).
package providers;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static androidx.lifecycle.ViewModelProvider create$default(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.y0_2 factory, int mask) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }
}
