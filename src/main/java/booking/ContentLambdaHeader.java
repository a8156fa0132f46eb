package booking;

import kotlin.jvm.functions.Function0;

/**
 * A list's header with a way back (merged lambda; ContentLambda kind 3 builds kind 2, the things-to-do list). Its body
 * is in no first-commit file; it draws nothing until that screen joins it.
 */
public final class ContentLambdaHeader implements ec.f_2 {
    public final int kind;
    public final Function0 onBack;

    public ContentLambdaHeader(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
