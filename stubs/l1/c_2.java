// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager: the platform autofill of a form, field i holding it as n (android.view.autofill.AutofillManager), which the sign-up job commits.
package l1;

public final class c_2 {
    public final Platform i;

    public c_2(Object autofillManager) {
        this.i = new Platform(autofillManager);
    }

    /** The holder of the platform AutofillManager. */
    public static final class Platform {
        public final Object n;

        Platform(Object autofillManager) {
            this.n = autofillManager;
        }
    }
}
