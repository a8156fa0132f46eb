// Stand-in for androidx.fragment.app.DialogFragment under its renamed name (hcaptcha/CaptchaController attaches one): the real DialogFragment.
package androidx.fragment.app;

public class B_2 extends DialogFragment {
}
