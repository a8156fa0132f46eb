// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (statics): c(key, block, composer) = rememberComposableLambda, with a V0.r_2 (scheme A) or V0.q_2 (scheme B) composer.
package d1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 c(int key, Object block, Object composer) {
        Composer c = bridge.ComposeBridge.realComposer(composer);
        Object remembered = c.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        bridge.ComposeBridge.syncComposer(composer);
        return lambda;
    }
}
