// Stand-in for the payment SDK's merged click listener (readable name; billing): kind 0 runs the Function0 it holds.
package app.listeners;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class InnerRetryable implements View.OnClickListener {
    private final int kind;
    private final Function0 action;

    public InnerRetryable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
