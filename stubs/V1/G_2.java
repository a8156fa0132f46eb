// Stand-in for Compose text's SaversKt (scheme A): the savers app/booking/ConverterFn restores with, each with W and n its restore function (identity here: the real Compose runtime keeps its own savers).
package V1;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static final Saver b = new Saver();
    public static final Saver c = new Saver();
    public static final Saver i = new Saver();
    public static final Saver j = new Saver();
    public static final Saver x = new Saver();
    public static final Saver y = new Saver();
    public static final Saver z = new Saver();

    private G_2() {
    }

    /** save(value, saver, scope) (app.booking.SceneLambda's text savers): the value as saved; the savers here keep values as they are. */
    public static Object a(Object value, d9.r_2 saver, Object scope) {
        // The saver and scope are ignored here, while Compose's save runs the saver's save step on
        // the value.
        return value;
    }

    /** A saver: W and n restore a saved value. */
    public static final class Saver implements d9.r_2 {
        public final Function1<Object, Object> W = value -> value;
        public final Function1<Object, Object> n = W;
    }
}
