// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class): new f_2(value), field i the value.
package h2;

public final class f_2 {
    public final float i;

    public f_2(float i) {
        this.i = i;
    }

    /** compareTo(other) (ui/compose/content/ScreenContentLambda case 5). */
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    /** Dp equals on raw values (src/app/paybutton/PrimaryButtonShape). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString on a raw value (src/app/paybutton/PrimaryButtonShape). */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
