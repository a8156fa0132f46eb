// Stand-in for Compose's PlatformTypefaces (scheme A): d(generic family, weight, style) and g(weight, style) give the platform typeface (MultiLambda kind 19).
package Z1;

import android.graphics.Typeface;

public class z_2 {
    /**
     * The family is ignored here, so every generic family, serif or monospace too, gets the
     * default typeface.
     */
    public Typeface d(v_2 family, t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.i, style == 1);
    }

    public Typeface g(t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.i, style == 1);
    }
}
