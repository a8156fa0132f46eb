/*
 * Acts as a two-argument callback that takes a V0.r_2 and an Integer, with the body chosen by the
 * mode fixed at construction. Mode 0 passes the stored LoadState to
 * SessionState2.LoadStateContent. Mode 1 shows the text of a MessageState through
 * SessionState2.MessageText and shows nothing for any other state. Both paths return Unit.
 */
package app.paybutton;

import app.paymentsheet.load.LoadState;
import app.paymentsheet.load.MessageState;
import app.payment.ui2.PaymentUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentModeLambda implements Function2 {

    public final int mode;

    public final LoadState target;

    /**
     * Builds the mode 1 callback, which renders the message text.
     */
    public ContentModeLambda(LoadState target) {
        this.mode = 1;
        this.target = target;
    }

    /**
     * Builds the mode 0 callback, which delegates to LoadStateContent.
     */
    public ContentModeLambda(LoadState target, int mode) {
        this.mode = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        V0.r_2 composer = (V0.r_2) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0: {
                integer.getClass();
                int i = V0.s_2.I(7);
                SessionState2.LoadStateContent(target, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = integer;
                // The second argument is false only when the low two bits of the int equal 2. For
                // example, 2 and 6 give false, while 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    LoadState current = target;
                    if (current instanceof MessageState) {
                        composer.b0(-24348085);
                        O7.c_2 text = ((MessageState) current).message;
                        // A null message makes only the marker call, and MessageText is skipped.
                        if (text == null) {
                            composer.b0(-24348086);
                        } else {
                            composer.b0(-24348085);
                            SessionState2.MessageText(PaymentUiUtils.resolveContextString(text, composer), q0.e_2.G(k1.n_2.a, 1, 3), composer, 0, 0);
                        }
                        // The message path makes two b0 calls and two p(false) calls, and the
                        // other path makes one of each, so the counts match on every branch.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.b0(1246148377);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
