/*
 * Packs the arguments for one of four section-rendering calls into a single object and replays
 * them when g is invoked with a composer object and an Integer. Each constructor fixes kind to 0,
 * 1, 2 or 3 and stores its nine arguments in shared Object slots, so the same slot holds a
 * different type for each kind. g switches on kind, casts each slot back to the type that kind's
 * constructor took, and forwards the values with the composer and an adjusted flag word to the
 * matching function. All fields are final, so nothing changes after construction.
 */
package app.dispatch;

import java.util.List;
import java.util.Set;

import flow.AccountPage;

import q0.y0_2;

import dropdown.DropdownData;
import dropdown.DropdownState;

public final class ComposeSectionLambda implements ec.e_2 {
    /**
     * Set only by the constructors: 0 for composeSection, 1 for CheckoutSection.content, 2 for
     * showPayButton and 3 for showSyncDecision; g's default branch serves 3.
     */
    public final int kind;
    /**
     * Generic slots whose runtime type depends on kind; the casts in g must match what that kind's
     * constructor stored, or they throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    public final ec.c_2 modifier;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Handed back in g with bit 0 set before V0.s_2.I receives it.
     */
    public final int changedFlags;

    public ComposeSectionLambda(AuthStep firstArg, AccountPage secondArg, flow.PaymentFlow thirdArg, AccountSummary fourthArg, boolean flag, ec.c_2 modifier, k1.q_2 fifthArg, Boolean sixthArg, int changedFlags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.modifier = modifier;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from slot order here: the DropdownData goes into sixthArg and the
     * k1.q_2 into fifthArg, which the default branch of g relies on.
     */
    public ComposeSectionLambda(String firstArg, boolean flag, ec.c_2 modifier, choice.ChoiceOptions secondArg, Set thirdArg, List fourthArg, DropdownData sixthArg, k1.q_2 fifthArg, int changedFlags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.flag = flag;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    public ComposeSectionLambda(List firstArg, boolean flag, DropdownState secondArg, Integer thirdArg, checkout.CheckoutStep fourthArg, ec.a_2 fifthArg, ec.a_2 sixthArg, ec.c_2 modifier, int changedFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The boolean comes first here and the String lands in firstArg; secondArg holds the List and
     * sixthArg the ec.a_2 callback.
     */
    public ComposeSectionLambda(boolean flag, String firstArg, List secondArg, model.ModelInput thirdArg, app.compose.lambda.ConfirmState fourthArg, y0_2 fifthArg, ec.c_2 modifier, ec.a_2 sixthArg, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.modifier = modifier;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming Integer is only checked by the cast above, which throws
                    // ClassCastException for other types and NullPointerException for null, and is
                    // then ignored; the stored flags are used instead with bit 0 set, so 4 becomes
                    // 5 and 5 stays 5.
                    int changed = V0.s_2.I(changedFlags | 1);
                    k1.q_2 fifthArg = (k1.q_2) this.fifthArg;
                    Boolean sixthArg = (Boolean) this.sixthArg;
                    // The argument order follows the kind 0 constructor, and the slots are cast
                    // back to those same types.
                    section.SectionComposables.composeSection((AuthStep) firstArg, (AccountPage) secondArg, (flow.PaymentFlow) thirdArg, (AccountSummary) fourthArg, flag, modifier, fifthArg, sixthArg, composer, changed);
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = V0.s_2.I(changedFlags | 1);
                    ec.a_2 sixthArg = (ec.a_2) this.sixthArg;
                    ec.c_2 modifier = this.modifier;
                    // fifthArg is cast inline while sixthArg is cast into a local; both hold
                    // ec.a_2 callbacks from the kind 1 constructor.
                    checkout.CheckoutSection.content((List) firstArg, flag, (DropdownState) secondArg, (Integer) thirdArg, (checkout.CheckoutStep) fourthArg, (ec.a_2) this.fifthArg, sixthArg, modifier, composer, changed);
                    return Qb.A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = V0.s_2.I(changedFlags | 1);
                    y0_2 fifthArg = (y0_2) this.fifthArg;
                    ec.c_2 modifier = this.modifier;
                    ec.a_2 sixthArg = (ec.a_2) this.sixthArg;
                    // The boolean is passed first and the String second, mirroring the kind 2
                    // constructor rather than the slot numbering.
                    app.paybutton.SyncDecision.showPayButton(flag, (String) firstArg, (List) secondArg, (model.ModelInput) thirdArg, (app.compose.lambda.ConfirmState) fourthArg, fifthArg, modifier, sixthArg, composer, changed);
                    return Qb.A_2.a;
                }
            // Reached for kind 3, the only other value any constructor sets.
            default:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = V0.s_2.I(changedFlags | 1);
                    DropdownData sixthArg = (DropdownData) this.sixthArg;
                    k1.q_2 fifthArg = (k1.q_2) this.fifthArg;
                    // sixthArg, holding the DropdownData, is passed before fifthArg, holding the
                    // k1.q_2, matching the kind 3 constructor's parameter order.
                    app.paybutton.SyncDecision.showSyncDecision((String) firstArg, flag, modifier, (choice.ChoiceOptions) secondArg, (Set) thirdArg, (List) fourthArg, sixthArg, fifthArg, composer, changed);
                    return Qb.A_2.a;
                }
        }
    }
}
