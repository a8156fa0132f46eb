// Stand-in for androidx.compose.ui.MotionDurationScale, both builds: a coroutine-context element whose scale factor is A() (scheme A, payment/card/ui/DefaultDensity) or y() (scheme B, app/flow2/EmptyContext), keyed by the real MotionDurationScale key; each build's renamed context methods come from Ub.f_2 / Zb.g_2.
package k1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Ub.f_2, Zb.g_2 {
    Zb.h_2 KEY = Zb.h_2.a(androidx.compose.ui.MotionDurationScale.Key);

    /** scaleFactor (scheme A). */
    default float A() {
        return y();
    }

    /** scaleFactor (scheme B). */
    default float y() {
        return A();
    }

    @Override
    default Zb.h_2 getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Zb.g_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Zb.g_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Zb.g_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Zb.g_2.super.plus(context);
    }
}
