/*
 * Runs one of eighteen numbered branches (0 to 17) or a default, chosen by caseIndex, to defer a
 * single action until invoke. Each branch casts payload and operand to its own types, so the
 * meaning of the two fields depends entirely on the index. Most branches perform a side effect and
 * return Unit. Branches 10, 11 and 14 build and return a new object. Branches 8 and 15 return a
 * Boolean, and the default returns text.
 */
package app.mutations;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.model.LinkBrand;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CaseDispatcher implements Function0 {
    /**
     * Any value outside 0 to 17 lands in the default branch, which treats payload as a nullable
     * z0.v0_2 and operand as fallback text.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object operand;

    public CaseDispatcher(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.payload = obj;
        this.operand = obj2;
    }

    @Override
    public final Object invoke() {
        Object dispatchTarget = this.operand;
        Object dispatchPayload = this.payload;
        // A payload or operand whose type does not match the branch for caseIndex throws
        // ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0: {
                A_2 policy = (A_2) dispatchPayload;
                r1.N_2 backgroundShape = policy.l0;
                K1.L_2 drawContext = (K1.L_2) dispatchTarget;
                long size = drawContext.i.c();
                // The shape computes its outline from the draw context's current size and layout
                // direction, and the result is cached in q0 on the A_2 node.
                policy.q0 = backgroundShape.a(size, drawContext.getLayoutDirection(), drawContext);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                V0.C_2 key = I1.o0_2.a;
                // The value looked up for key I1.o0_2.a on the operand is written into the
                // holder's field i, so the caller reads it from there after invoke.
                Object value = K1.l_2.h((b0_2) dispatchTarget, key);
                fc.u mutableHolder = (fc.u) dispatchPayload;
                mutableHolder.i = value;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                n9.W_2 source = (n9.W_2) dispatchPayload;
                // Q is called on the source before c9.n_2.i is reported through u, so that order
                // holds whenever this branch runs.
                source.Q();
                c9.s_2 target = (c9.s_2) dispatchTarget;
                c9.n_2 result = c9.n_2.i;
                ((IdentityActivity) target).u(result);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                String str = (String) dispatchTarget;
                // The operand string becomes the message of a new Exception, which is wrapped in
                // c9.o_2 and reported through the same u call used by branch 2.
                Exception exception = new Exception(str);
                c9.o_2 failure = new c9.o_2(exception);
                c9.s_2 target = (c9.s_2) dispatchPayload;
                ((IdentityActivity) target).u(failure);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                ma.c0_2 handler = (ma.c0_2) dispatchPayload;
                v9.j_2 input = (v9.j_2) dispatchTarget;
                LinkBrand brand = handler.a.d(input);
                // The brand derived from the input fills the first slot of the new state, and the
                // trailing 14 goes with the three null arguments.
                Ha.h_2 state = new Ha.h_2(brand, null, null, null, 14);
                handler.a(state);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Context context = (Context) dispatchTarget;
                c2.a_2 languageLocale = c2.c_2.a.u().a();
                Object[] args = new Object[1];

                String language = languageLocale.a.getLanguage();
                Locale rootLocale = Locale.ROOT;
                // Locale.ROOT keeps case mapping independent of the device's default locale. For
                // example, language "en" and country "us" give the parts "en" and "US".
                String lowerCase = language.toLowerCase(rootLocale);
                fc.j_2.d(lowerCase, "toLowerCase(...)");

                String upperCase = languageLocale.a.getCountry().toUpperCase(rootLocale);
                fc.j_2.d(upperCase, "toUpperCase(...)");

                args[0] = A7.v0_2.o(lowerCase, "_", upperCase);
                String formatted = String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(args, 1));
                Uri uri = Uri.parse(formatted);

                // ACTION_VIEW with the formatted URL lets the system pick an app that can display
                // the page.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                context.startActivity(intent);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                kb.g_2 action = (kb.g_2) dispatchPayload;
                Context context = (Context) dispatchTarget;
                action.b(context);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                app.ui.lambda.B_2 walletAccount = (app.ui.lambda.B_2) dispatchPayload;
                final h9.u decorated = (h9.u) dispatchTarget;
                h9.d_2.h(walletAccount, decorated);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                final oc.l_2 caseOperand = (oc.l_2) dispatchPayload;
                Boolean valueOf = caseOperand.a((CharSequence) dispatchTarget);
                return valueOf;
            }
            case 9: {
                // The operand callback runs for every payload except a P8.b_2.
                if (!((P8.e_2) dispatchPayload instanceof P8.b_2)) {
                    ((Function0) dispatchTarget).invoke();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                final V0.F_2 caseOperand = (V0.F_2) dispatchPayload;
                final t0.v_2 caseTarget = (t0.v_2) dispatchTarget;
                // Branch 10 pairs the current value of the payload state with the snapshot read
                // from caseTarget.d.f, then returns a t0.h_2 built from all three.
                final t0.g_2 backstackEffect = (t0.g_2) caseOperand.getValue();
                lc.g_2 snapshot = (lc.g_2) caseTarget.d.f.getValue();
                B1.a_2 backstackState = new B1.a_2(snapshot, backstackEffect);
                t0.h_2 finalTarget = new t0.h_2(caseTarget, backstackEffect, backstackState);
                return finalTarget;
            }
            case 11: {
                Rb.u returnValue = Rb.u.i;
                // Payload and operand become the outer arguments, with Rb.u.i fixed between them.
                u0.k0_2 state = new u0.k0_2((h1.f_2) dispatchPayload, returnValue, (h1.d_2) dispatchTarget);
                return state;
            }
            case 12: {
                // p1.y_2.a runs on the payload before the operand callback is invoked.
                p1.y_2.a((p1.y_2) dispatchPayload);
                ((Function0) dispatchTarget).invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                app.dropdown.E_2 item = (app.dropdown.E_2) dispatchTarget;
                // Only the item's field a is passed to the callback, not the item itself.
                String str = item.a;
                ((Function1) dispatchPayload).invoke(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                final V0.F_2 caseOperand = (V0.F_2) dispatchPayload;
                final v0.b_2 caseTarget = (v0.b_2) dispatchTarget;
                // Branch 14 follows branch 10 step by step, but with the v0 and u0 types.
                final v0.r_2 backstackEffect = (v0.r_2) caseOperand.getValue();
                u0.S_2 state = (u0.S_2) caseTarget.d.f;
                lc.g_2 snapshot = (lc.g_2) state.getValue();
                B1.a_2 backstackState = new B1.a_2(snapshot, backstackEffect);
                v0.s_2 finalTarget = new v0.s_2(caseTarget, backstackEffect, backstackState);
                return finalTarget;
            }
            case 15: {
                // True only when the camera advertises every stream use case of the given configurations
                x.c0_2 c0 = (x.c0_2) dispatchPayload;
                boolean allSupported = false;
                int apiLevel = android.os.Build.VERSION.SDK_INT;
                Boolean result = allSupported;
                K.g_2 backstackKey = x.b0_2.a;

                y.j_2 characteristics = c0.m_2;
                fc.j_2.e(characteristics, "characteristicsCompat");
                List configurations = (List<? extends K.K0_2>) dispatchTarget;
                // SCALER_AVAILABLE_STREAM_USE_CASES exists only from API 33, so older devices get
                // false without reading the characteristics.
                if (apiLevel < 33) {
                    return result;
                }

                long[] availableUseCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A missing or empty use-case array leaves the answer false.
                if (availableUseCases != null && availableUseCases.length != 0) {
                    Set supportedUseCases = new HashSet();
                    for (long useCase : availableUseCases) {
                        supportedUseCases.add(Long.valueOf(useCase));
                    }
                    allSupported = true;
                    // An empty configuration list yields true once the camera lists any use case.
                    // With available {1, 2}, configurations using 1 then 3 stop at 3 and yield
                    // false.
                    Iterator stream = configurations.iterator();
                    while (stream.hasNext()) {
                        long streamUseCase = ((K.K0_2) stream.next()).c.i;
                        if (!supportedUseCases.contains(Long.valueOf(streamUseCase))) {
                            allSupported = false;
                            break;
                        }
                    }
                }
                result = allSupported;
                return result;
            }
            case 16: {
                Context context = (Context) dispatchPayload;
                // The NFC state is re-read from the context and stored into the operand holder on
                // every call.
                y7.u nfcState = y7.t_2.e(context);
                V0.Y_2 stateHolder = (V0.Y_2) dispatchTarget;
                stateHolder.setValue(nfcState);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                a2.x_2 newValue = (a2.x_2) dispatchPayload;
                V0.Y_2 stateHolder = (V0.Y_2) dispatchTarget;
                long selection = ((a2.x_2) stateHolder.getValue()).b;
                // The write is skipped only when both b (compared by V1.S_2.b) and c (compared by
                // fc.j_2.a) match the stored value, so an equal value never replaces it.
                if (V1.S_2.b(newValue.b, selection)) {
                    V1.S_2 composition = ((a2.x_2) stateHolder.getValue()).c;
                    if (fc.j_2.a(newValue.c, composition)) {
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                stateHolder.setValue(newValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Runs the pending transformations over the builder's text; falls back to the operand
                final z0.v0_2 builder = (z0.v0_2) dispatchPayload;
                // A null builder falls straight through to the operand.
                if (builder != null) {
                    i1.p_2 chunks = builder.c;
                    if (!chunks.isEmpty()) {
                        V1.g_2 result = builder.b;
                        z0.a0_2 scope = new z0.a0_2(result);
                        int index = 0;
                        int size = chunks.size();
                        // Each function runs in list order on one shared scope, which starts from
                        // builder.b and is changed in turn by each chunk.
                        while (index < size) {
                            ((Function1) chunks.get(index)).invoke(scope);
                            index++;
                        }
                        V1.g_2 wrappedText = scope.b;
                        result = wrappedText;
                        // The transformed text is stored back into builder.b, so the next call
                        // starts from it.
                        builder.b = wrappedText;
                        if (result != null) {
                            return result;
                        }
                        return (V1.g_2) dispatchTarget;
                    }

                    // With no chunks, the stored text is returned when present, and otherwise the
                    // operand.
                    V1.g_2 result = builder.b;
                    if (result != null) {
                        return result;
                    }
                }
                return (V1.g_2) dispatchTarget;
            }
        }
    }
}
