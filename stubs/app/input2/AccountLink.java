// Stand-in for Compose's Android text input service (readable name): holds the view an input connection is made for.
package app.input2;

import android.view.View;

public final class AccountLink {
    public final View view;

    public AccountLink(View view) {
        this.view = view;
    }
}
