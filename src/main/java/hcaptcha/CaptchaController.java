/*
 * Interface that joins two listener types with operations to attach a fragment and to show, hide
 * and reset the challenge.
 */
package hcaptcha;

import androidx.fragment.app.B_2;

public interface CaptchaController extends listeners.BaseListener, listeners.BaseCallbacks {
    void attachFragment(B_2 fragment);

    void hideChallenge();

    void reset();

    void showChallenge();
}
