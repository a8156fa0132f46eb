// Stand-in for the identity-verification SDK's image-picked callback (readable name; service): picks nothing up, uploads nothing.
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryStepContinuation implements Function1<Object, Object> {
    public RetryStepContinuation(app.identity.IdentityViewModel viewModel, android.content.Context context, int side) {
    }

    @Override
    public Object invoke(Object picked) {
        return Unit.INSTANCE;
    }
}
