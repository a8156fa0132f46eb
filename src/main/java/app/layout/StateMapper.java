/*
 * A one-argument function whose kind picks one of seven transformations. Some update a semantics
 * or graphics receiver and return Vb.A_2.a; others return a modified copy of the input state,
 * built from target and payload. The two constructors differ only in parameter order. target's
 * type depends on kind and is cast without checks, so the creator must pass a matching object.
 */
package app.layout;

import Wa.F0_2;
import app.capture.BatchResult;
import app.poses.SelfiePose;
import app.review.ReviewState;
import app.selfies.SelfieCapture;
import app.session.AuthMethod;
import app.session.AuthSettings;
import app.session.SessionSettings;
import app.session.StayExtensionState;

public final class StateMapper implements jc.c_2 {
    public final int kind;
    public final boolean payload;
    public final Object target;

    public StateMapper(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = z;
    }

    public StateMapper(boolean z, Object obj, int i) {
        this.kind = i;
        this.payload = z;
        this.target = obj;
    }

    @Override // jc.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                S1.B_2 semantics = (S1.B_2) obj;
                // Kind 0: when payload is true, S1.y_2.j is applied with 0. Then target's String
                // is set through S1.y_2.k, and an action built from AccessibilityActionLambda(2)
                // is added under S1.n_2.v.
                if (this.payload) {
                    S1.y_2.j(semantics, 0);
                }
                S1.y_2.k(semantics, (String) this.target);
                AccessibilityActionLambda action = new AccessibilityActionLambda(2);
                semantics.a(S1.n_2.v, new S1.a_2(null, action));
                return Vb.A_2.a;
            case 1:
                StayExtensionState it = (StayExtensionState) obj;
                kc.j_2.e(it, "it");
                SessionSettings selfie = (SessionSettings) this.target;
                // Extension is offered only while the settings allow it and it has not already
                // happened.
                boolean extendable = selfie.canExtend && !selfie.extended;
                boolean otpStep = true;
                // otpStep stays true when the state already requires OTP. Otherwise it is true
                // only if payload is set and the settings use AuthMethod.Otp. Example: otpRequired
                // false, payload true and method Otp give true; any other method gives false.
                if (!it.otpRequired) {
                    otpStep = this.payload;
                    if (otpStep) {
                        AuthMethod otp = AuthMethod.Otp;
                        AuthMethod method = selfie.authMethod;
                        if (method != otp) {
                            otpStep = false;
                        }
                    } else {
                        otpStep = false;
                    }
                }
                AuthSettings authSettings = new AuthSettings(selfie.authMethod, selfie.destination, selfie.emailEnabled, selfie.smsEnabled, selfie.autoSubmit, selfie.resendEnabled, selfie.codeLength, selfie.message);
                // The new state carries an AuthSettings copied field by field from the session
                // settings, together with their extension info and extended flag.
                obj = StayExtensionState.copy(it, extendable, otpStep, selfie.extensionInfo, selfie.extended, false, authSettings, 8144);
                break;
            case 2:
                b3.d_2 it2 = (b3.d_2) obj;
                e.f_2 holder = (e.f_2) this.target;
                J8.s_2 backCallback = (J8.s_2) holder.a;
                boolean z4 = this.payload;
                // Kind 2: the same payload flag goes to both objects held by the e.f_2, and then a
                // new e.d_2 tagged 0 wraps the input and the holder.
                backCallback.f(z4);
                ((f.a_2) holder.b).f(z4);
                obj = new e.d_2(it2, holder, 0);
                break;
            case 3:
                b3.d_2 it3 = (b3.d_2) obj;
                boolean z5 = this.payload;
                e.j_2 handler = (e.j_2) this.target;
                // Kind 3 does the same for a single e.j_2 and tags the e.d_2 with 1.
                handler.E(z5);
                obj = new e.d_2(it3, handler, 1);
                break;
            case 4:
                r1.J_2 graphicsLayer = (r1.J_2) obj;
                kc.j_2.e(graphicsLayer, "$this$graphicsLayer");
                boolean z6 = this.payload;
                i0.F_2 animation = (i0.F_2) this.target;
                float translation;
                // The layer moves by progress times graphicsLayer.k0.b(), negated when payload is
                // true. Example: progress 0.5 and 200 give -100 for true and 100 for false.
                if (z6) {
                    float progress = ((Number) animation.X.getValue()).floatValue();
                    translation = -(graphicsLayer.k0.b() * progress);
                } else {
                    translation = ((Number) animation.X.getValue()).floatValue() * graphicsLayer.k0.b();
                }
                graphicsLayer.s(translation);
                return Vb.A_2.a;
            case 5:
                BatchResult currentState = (BatchResult) obj;
                kc.j_2.e(currentState, "currentState");
                SelfiePose selfieType = (SelfiePose) this.target;
                kc.j_2.e(selfieType, "selfie");
                // Kind 5: ordinals 0 to 2 pick between two argument positions by payload, 3 and 4
                // have one position each, and any other ordinal throws F2.f_2. In each copy, the
                // cleared bit of the last int matches the position of the argument set to
                // F0_2.u(), e.g. 254 = 255 - 1 for the first and 127 = 255 - 128 for the eighth.
                int ordinal = selfieType.ordinal();
                boolean z8 = this.payload;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new F2.f_2();
                                }
                                obj = BatchResult.copy(currentState, null, null, null, null, null, null, null, F0_2.u(), 127);
                            } else {
                                obj = BatchResult.copy(currentState, null, null, null, null, null, null, F0_2.u(), null, 191);
                            }
                        } else if (z8) {
                            obj = BatchResult.copy(currentState, null, null, F0_2.u(), null, null, null, null, null, 251);
                        } else {
                            obj = BatchResult.copy(currentState, null, null, null, F0_2.u(), null, null, null, null, 247);
                        }
                    } else if (z8) {
                        obj = BatchResult.copy(currentState, null, null, null, null, F0_2.u(), null, null, null, 239);
                    } else {
                        obj = BatchResult.copy(currentState, null, null, null, null, null, F0_2.u(), null, null, 223);
                    }
                } else if (z8) {
                    obj = BatchResult.copy(currentState, F0_2.u(), null, null, null, null, null, null, null, 254);
                } else {
                    obj = BatchResult.copy(currentState, null, F0_2.u(), null, null, null, null, null, null, 253);
                }
                break;
            default:
                ReviewState state = (ReviewState) obj;
                SelfieCapture selfieType2 = (SelfieCapture) this.target;
                // Default kind: the SelfieCapture goes to the seventh position (4031 = 4095 - 64)
                // when payload is false, and to the sixth (4063 = 4095 - 32) when it is true.
                if (!this.payload) {
                    obj = ReviewState.copy(state, null, null, null, null, null, null, selfieType2, null, null, null, null, null, 4031);
                } else {
                    obj = ReviewState.copy(state, null, null, null, null, null, selfieType2, null, null, null, null, null, null, 4063);
                }
                break;
        }
        return obj;
    }
}
