// Stand-in for androidx.compose.runtime's ScatterSetWrapper (scheme A): a java.util.Set over a scatter set i (app.iter.M_2), as app.paybutton.KindSwitchLambda kinds 14-15 walk it.
package X0;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final app.iter.M_2 i;

    public h_2(app.iter.M_2 i) {
        this.i = i;
    }

    @Override
    public Iterator<Object> iterator() {
        return i.real.asSet().iterator();
    }

    @Override
    public int size() {
        return i.real.getSize();
    }
}
