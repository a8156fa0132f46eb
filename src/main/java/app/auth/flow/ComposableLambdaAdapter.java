/*
 * Holds the arguments of one VerificationUi.screen call and replays it when invoked with a
 * Composer. The ScreenState, FinancialAccount, EmptyState and nine Function0 callbacks are passed
 * in their constructor order, followed by the composer and two adjusted int values. Both switch
 * branches make the same call, so whichever kind is stored, invoke does the same thing, and it
 * never reads its second argument.
 */
package app.auth.flow;

import static V0.s_2.I;

import V0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dropdown.EmptyState;
import app.dropdown.FinancialAccount;

public final class ComposableLambdaAdapter implements Function2 {
    public final ScreenState host;         // first constructor arg
    public final FinancialAccount source;  // second constructor arg
    public final EmptyState target;        // third constructor arg
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;
    public final Function0 slotE;
    public final Function0 slotF;
    public final Function0 slotG;
    public final Function0 slotH;
    public final Function0 slotI;
    /**
     * Forwarded only after its lowest bit is set and the result goes through I; a stored 2 is
     * passed as I(3).
     */
    public final int bits;
    public final int extraBits;
    public final int kind;

    public ComposableLambdaAdapter(ScreenState host, FinancialAccount source, EmptyState target,
                                   Function0 a, Function0 b, Function0 c, Function0 d,
                                   Function0 e, Function0 f, Function0 g, Function0 h,
                                   Function0 i, int bits, int extraBits, int kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
        this.target = target;
        this.slotA = a;
        this.slotB = b;
        this.slotC = c;
        this.slotD = d;
        this.slotE = e;
        this.slotF = f;
        this.slotG = g;
        this.slotH = h;
        this.slotI = i;
        this.bits = bits;
        this.extraBits = extraBits;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        int k = kind;
        switch (k) {
            case 0 -> {
                Composer composer = (Composer) o;
                int j = bits;
                int j2 = j | 1;
                int j3 = I(j2);
                int j4 = I(extraBits);
                Function0 a = slotH;
                Function0 b = slotI;
                // The argument order must match VerificationUi.screen: callbacks slotA through
                // slotI in sequence, then the composer, then the transformed bits and extraBits.
                VerificationUi.screen(host, source, target, slotA, slotB, slotC, slotD, slotE, slotF, slotG, a, b, composer, j3, j4);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                int j = bits;
                int j2 = j | 1;
                int j3 = I(j2);
                int j4 = I(extraBits);
                Function0 a = slotH;
                Function0 b = slotI;
                VerificationUi.screen(host, source, target, slotA, slotB, slotC, slotD, slotE, slotF, slotG, a, b, composer, j3, j4);
                return Unit.INSTANCE;
            }
        }
    }
}
