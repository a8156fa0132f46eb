/*
 * Every instance returns the same static state object from o(), built once when the class loads.
 */
package payment.card.ui;

import k1.p_2;
import K1.D0_2;
import T5.k_2;

public final class CardFormFragment extends p_2 implements D0_2 {
    public static final k_2 defaultState = new k_2(19);
    public boolean expanded;

    @Override
    public final Object o() {
        return defaultState;
    }
}
