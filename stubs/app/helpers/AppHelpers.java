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
}
