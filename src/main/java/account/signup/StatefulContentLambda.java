/*
 * Implements ec.e_2 with seven untyped Object slots whose meaning depends on caseIndex. Each
 * constructor must therefore place its arguments where the matching branch of g reads them. Cases
 * 0, 2 and 3 cast arg2 to an Integer and check its low bits through composer.S. They then build or
 * reuse an ec.a_2 action keyed on their scope, API or repository, and string arguments, and pass
 * it to p3_2.k. Cases 1, 4 and the default forward all seven slots to a screen function, and every
 * branch returns Qb.A_2.a.
 */
package account.signup;

import S0.p3_2;

import V0.f0_2;

import app.auth.AuthRepository;
import app.booking.ActivityFilterChips;
import app.booking.CheckoutScreens;
import app.booking.ClickAction;
import app.booking.CondoApi;
import app.booking.SaveChoicesAction;
import app.face.FaceConfig;
import app.face2.FaceAnalyzer;
import app.scan.ScanScreen;
import app.ui.lambda.WalletAccount;

import identity.flow.ViewModelActions;

import session.SessionController;
import session.SessionEvents;
import session.SessionStore;

import java.util.Set;

public final class StatefulContentLambda implements ec.e_2 {

    public final int caseIndex;

    /**
     * Slot contents vary by case. first holds the coroutine scope in cases 0, 2 and 3, but a
     * CondoApi in cases 1 and 4 and a SessionStore in the default.
     */
    public final Object first;

    public final Object second;

    /**
     * sixth holds the String in case 2 but a state in case 3, where the String moves to seventh.
     * The typed constructors handle this placement.
     */
    public final Object sixth;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object seventh;

    /**
     * Fixes caseIndex to 0 and stores the scope, the repository and five states in order, first
     * through seventh. seventh is used only as the state given to InputMethodHost.
     */
    public StatefulContentLambda(rc.y_2 coroutineScope, AuthRepository authRepository, V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.Y_2 mutableState4, V0.Y_2 mutableState5) {
        this.caseIndex = 0;
        this.first = coroutineScope;
        this.second = authRepository;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Qb.A_2 unit = Qb.A_2.a;
        // arg1 is cast before the switch, so every case, including those that ignore arg2, needs a
        // V0.r_2 as its first argument.
        V0.r_2 composer = (V0.r_2) arg1;
        switch (this.caseIndex) {
            case 0: {
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates both h calls every time instead of stopping at the
                    // first true one. If either returns true, or P() returns the V0.m.a marker, a
                    // fresh ViewModelActions is built and stored with m0.
                    boolean changedKeys = composer.h((rc.y_2) this.first) | composer.h((AuthRepository) this.second);
                    Object remembered = composer.P();
                    if (changedKeys || remembered == V0.m.a) {
                        // The ViewModelActions constructor takes its arguments in a different
                        // order: scope, third, fourth, repository, fifth, sixth, then the literal
                        // 1.
                        ViewModelActions manualActionsMenu = new ViewModelActions((rc.y_2) this.first, (V0.Y_2) this.third, (V0.Y_2) this.fourth, (AuthRepository) this.second, (V0.Y_2) this.fifth, (V0.Y_2) this.sixth, 1);
                        composer.m0(manualActionsMenu);
                        remembered = manualActionsMenu;
                    }
                    p3_2.k((ec.a_2) remembered, null, false, null, null, null, d1.i_2.c(-1168258583, new InputMethodHost(1, (V0.Y_2) this.seventh), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 4 only forward the slots in order, plus V0.s_2.I(1797129). They
                // require the generic constructor, because no typed constructor sets caseIndex 1
                // or 4.
                ActivityFilterChips.FilterChips((CondoApi) this.first, (Set) this.second, (ec.c_2) this.third, (ec.a_2) this.fourth, (ec.c_2) this.fifth, (ec.a_2) this.sixth, (ec.c_2) this.seventh, composer, V0.s_2.I(1797129));
                return unit;
            }
            case 2: {
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the scope, the API and the String in sixth are checked. The states and
                    // navController in the other slots are not part of this check.
                    boolean changedKeys = composer.h((rc.y_2) this.first) | composer.h((CondoApi) this.second) | composer.f((String) this.sixth);
                    Object remembered = composer.P();
                    if (changedKeys || remembered == V0.m.a) {
                        SaveChoicesAction saveChoicesAction = new SaveChoicesAction((V0.Y_2) this.third, (CondoApi) this.second, (String) this.sixth, (rc.y_2) this.first, (V0.Y_2) this.fourth, (V0.Y_2) this.fifth, (f0_2) this.seventh);
                        composer.m0(saveChoicesAction);
                        remembered = saveChoicesAction;
                    }
                    p3_2.k((ec.a_2) remembered, null, false, null, null, null, CheckoutScreens.contentLambda, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.Y_2 state = (V0.Y_2) this.third;
                    // The action is disabled while the state in third holds true; for example,
                    // true gives enabled = false. The same state object also goes to
                    // InputMethodHost(24, state).
                    boolean enabled = !((Boolean) state.getValue());
                    // Here the String key is read from seventh, matching the case 3 constructor,
                    // rather than from sixth as in case 2.
                    boolean changedKeys = composer.h((rc.y_2) this.first) | composer.h((CondoApi) this.second) | composer.f((String) this.seventh);
                    Object remembered = composer.P();
                    if (changedKeys || remembered == V0.m.a) {
                        ClickAction clickAction = new ClickAction((rc.y_2) this.first, state, (CondoApi) this.second, (String) this.seventh, (V0.Y_2) this.fourth, (V0.Y_2) this.fifth, (V0.Y_2) this.sixth, 2);
                        composer.m0(clickAction);
                        remembered = clickAction;
                    }
                    p3_2.k((ec.a_2) remembered, null, enabled, null, null, null, d1.i_2.c(1993662832, new InputMethodHost(24, state), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ActivityFilterChips.FilterChipsRow((CondoApi) this.first, (String) this.second, (ec.a_2) this.third, (ec.c_2) this.fourth, (ec.c_2) this.fifth, (ec.c_2) this.sixth, (ec.c_2) this.seventh, composer, V0.s_2.I(1797129));
                return unit;
            }
            default: {
                // Every caseIndex outside 0 to 4 lands here and casts all seven slots to the scan
                // screen types. A mismatched slot throws ClassCastException.
                ScanScreen.ScanContent((SessionStore) this.first, (SessionController) this.second, (SessionEvents) this.third, (androidx.lifecycle.J_2) this.fourth, (FaceAnalyzer) this.fifth, (WalletAccount) this.sixth, (FaceConfig) this.seventh, composer, V0.s_2.I(1));
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex 3 and places the String in seventh and the fourth state in sixth, which is
     * what case 3 expects.
     */
    public StatefulContentLambda(rc.y_2 coroutineScope, CondoApi condoApi, String str, V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.Y_2 mutableState4) {
        this.caseIndex = 3;
        this.first = coroutineScope;
        this.second = condoApi;
        this.seventh = str;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    /**
     * The int before caseIndex is ignored. The slots are stored exactly in argument order, so
     * callers must pass them in the order the chosen branch reads.
     */
    public StatefulContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Sets caseIndex 2. coroutineScope, the fourth parameter, is stored in first, the String goes
     * to sixth and navController to seventh.
     */
    public StatefulContentLambda(CondoApi condoApi, String str, V0.Y_2 mutableState, rc.y_2 coroutineScope, V0.Y_2 mutableState2, V0.Y_2 mutableState3, f0_2 navController) {
        this.caseIndex = 2;
        this.first = coroutineScope;
        this.second = condoApi;
        this.sixth = str;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.seventh = navController;
    }
}
