// Stand-in for androidx.compose.runtime.collection.MutableVector (scheme A): c(element) adds (app.paybutton.KindSwitchLambda kind 13).
package X0;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void c(Object element) {
        items.add(element);
    }
}
