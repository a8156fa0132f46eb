/*
 * Adapts a MapView into a one-argument function: the Context it receives is checked for null and
 * then ignored, and the stored view is returned. Both values of kind give the same result, so the
 * selector does not change what is returned.
 */
package app.booking;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import map.MapView;

public final class ContextValueLambda implements Function1 {
    public final int kind;
    public final MapView value;

    public ContextValueLambda(MapView mapView, int i) {
        this.kind = i;
        this.value = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.value;
            default:
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return this.value;
        }
    }
}
