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

    /** A saver: W and n restore a saved value. */
    public static final class Saver {
        public final Function1<Object, Object> W = value -> value;
        public final Function1<Object, Object> n = W;
    }
}
