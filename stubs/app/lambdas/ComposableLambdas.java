// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (app.booking.PaymentSheetContent): rememberComposableLambda(key, block, composer) as d1.i_2.c does it; a block written against kotlin's Function2 gets the readable-named composer (V0.r_2).
package app.lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableLambda rememberComposableLambda(int key, Object block, app.holder.Composer composer) {
        Object scoped = block;
        if (block instanceof Function2 && !(block instanceof ec.e_2)) {
            Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) block;
            scoped = (ec.e_2) (c, changed) -> content.invoke(c, changed);
        }
        return new ComposableLambda(d1.i_2.c(key, scoped, composer));
    }
}
