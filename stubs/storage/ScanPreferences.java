// Stand-in for the identity SDK's camera-permission preference store under a readable name (app/checkout/flow/SheetActionRunner.kt kind 3 reads preferences); the camera is a device, no store is kept (null).
package storage;

public final class ScanPreferences {
    public final kotlin.Lazy<android.content.SharedPreferences> preferences = kotlin.LazyKt.lazyOf(null);
}
