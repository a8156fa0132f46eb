/*
 * Defers a call: invoke passes the stored Throwable to onError and returns Unit.
 */
package ui.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrowableForwarder implements Function0 {
    public final int caseIndex;
    public final Function1 onError;
    public final Throwable error;

    public ThrowableForwarder(Function1 onError, Throwable error, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onError = onError;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // caseIndex does not change the outcome; case 0 and every other value run the same onError
        // call with the same error, so any int is accepted.
        switch (this.caseIndex) {
            case 0: {
                this.onError.invoke(this.error);
                return Unit.INSTANCE;
            }
            default: {
                this.onError.invoke(this.error);
                return Unit.INSTANCE;
            }
        }
    }
}
