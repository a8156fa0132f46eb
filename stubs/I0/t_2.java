// Stand-in for Compose foundation's InputMethodManager wrapper (scheme A) as app.input2.PlatformTextInputAdapter uses it: n the view, r() the platform InputMethodManager of the view's context.
package I0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final View n;

    public t_2(View n) {
        this.n = n;
    }

    public InputMethodManager r() {
        return (InputMethodManager) n.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
