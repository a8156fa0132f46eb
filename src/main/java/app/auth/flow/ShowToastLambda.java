/*
 * Acts as a suspendable two-argument block. If the captured state's showToast flag is set, it
 * shows a short toast from a string resource and then calls onDone; otherwise it does nothing.
 * Method g binds a copy to the continuation through p and runs s with Unit.
 */
package app.auth.flow;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastLambda extends Wb.i_2 implements ec.e_2 {
    public final NamedString state;
    public final Context context;
    public final ec.a_2 onDone;

    public ShowToastLambda(
            NamedString namedString,
            Context context,
            ec.a_2 function0,
            Ub.c_2 continuation
    ) {
        super(2, continuation);
        this.state = namedString;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        rc.y_2 coroutineScope = (rc.y_2) o;
        ShowToastLambda v = (ShowToastLambda) p((Ub.c_2) o1, coroutineScope);
        Qb.A_2 unit = Qb.A_2.a;
        v.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object o) {
        return new ShowToastLambda(
                this.state,
                this.context,
                this.onDone,
                continuation
        );
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);

        if (this.state.showToast) {
            // A duration of 0 is Toast.LENGTH_SHORT. onDone runs after show() returns, and it is
            // skipped entirely when showToast is false.
            Toast.makeText(this.context, 2131952766, 0).show();
            this.onDone.a();
        }

        return Qb.A_2.a;
    }
}
