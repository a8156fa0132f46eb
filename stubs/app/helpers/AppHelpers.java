// Stand-in for R8-merged statics (readable name): listOfElements is listOf(vararg).
package app.helpers;

import java.util.Arrays;
import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static List<Object> listOfElements(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** painterResource(id) (the numeric id kept as it is), as z4.a_2.Q on the scheme-A composer. */
    public static w1.c_2 searchIcon(int id, int mask, app.holder.Composer composer) {
        return z4.a_2.Q(id, mask, (V0.r_2) composer);
    }

    /** r2row: the material LocationOn icon (Icons.Filled.LocationOn) as the scheme-A image vector. */
    public static x1.g_2 locationOnIcon() {
        return new x1.g_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
