// Stand-in for androidx.core.os.BundleKt under a readable name (app.booking.SwitchTask kind 15): bundleOf(pairs), the readable core.Pair handed on to the real bundleOf.
package bundles;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(core.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
