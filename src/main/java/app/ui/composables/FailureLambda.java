/*
 * Wraps a callback and a stored result so that calling a() pulls a throwable out of the result,
 * hands it to the callback's h method, and then returns A_2.a. The constructor only stores its
 * three arguments, and a() reads them the same way in every branch. The object must therefore be
 * built with a result whose runtime type is P8.a_2.
 */
package app.ui.composables;

import Qb.A_2;

// Hands the failure's throwable to the callback; kind tells which merged lambda this is.
public final class FailureLambda implements ec.a_2 {
    /**
     * Selects a branch of the switch in a(). Every value runs an identical body, including values
     * above 8 and negative values that fall to default.
     */
    public final int kind;
    public final ec.c_2 onFailure;
    /**
     * Declared as P8.e_2 but read in a() through a cast to P8.a_2, so a result of any other
     * runtime type makes a() throw ClassCastException before the callback runs.
     */
    public final P8.e_2 result;

    public FailureLambda(ec.c_2 onFailure, P8.e_2 result, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ec.c_2 callback = this.onFailure;
                // The throwable is read from field b of the cast result. The return value of h is
                // discarded, and A_2.a is returned instead.
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 1: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 2: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 3: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 4: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 5: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 6: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 7: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            case 8: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
            default: {
                ec.c_2 callback = this.onFailure;
                Throwable error = ((P8.a_2) this.result).b;
                callback.h(error);
                return A_2.a;
            }
        }
    }
}
