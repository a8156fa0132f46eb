/*
 * Supplies one fixed value per kind through the zero-argument function type. Values include ripple
 * and typography defaults, fresh state holders, serializers for enum and model types, and the
 * current uptime for any unlisted kind. Several kinds only read a static field and then return
 * null or the shared unit instance. Cases that construct an object build a new one on every call.
 */
package app.screens;

import android.os.SystemClock;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.lang.annotation.Annotation;

public final class StaticValueProvider implements ec.a_2 {
    public final int kind;

    public StaticValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Qb.A_2 unit = Qb.A_2.a;

        switch (this.kind) {
            case 0: {
                // Kind 0 yields r1.t_2.l as the color, with no ripple alpha.
                long u = r1.t_2.l;
                return new RippleConfiguration(u, null);
            }
            case 1: {
                // Reading this non-constant static field initializes its class if that has not
                // happened yet; the value is discarded and null is returned.
                V0.a1_2 value = L0.R1_2.a;
                return null;
            }
            case 2: {
                return new L0.U1_2();
            }
            case 3: {
                // Throwing null raises a NullPointerException, so kind 3 never returns.
                throw null;
            }
            case 4: {
                V1.T_2 theme = L0.Y2_2.a;
                return theme;
            }
            case 5: {
                Z1.f_2 fontFamily = Z1.i_2.i;
                V1.T_2 baseStyle = L0.Y2_2.a;
                Z1.t_2 largestWeight = Z1.t_2.f0;

                // The thirteen styles differ only in fontSize, lineHeight, the weight and one
                // bd.a_2 value; every other argument, including 16646009, is the same. Example:
                // the first style uses 96, 112 and -1.5.
                long fontSize = bd.a_2.f0(96), lineHeight = bd.a_2.f0(112);
                V1.T_2 style96 = V1.T_2.a(baseStyle, 0L, fontSize, largestWeight, null,
                        bd.a_2.e0(-1.5), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(60);
                lineHeight = bd.a_2.f0(72);
                V1.T_2 style60 = V1.T_2.a(baseStyle, 0L, fontSize, largestWeight, null,
                        bd.a_2.e0(-0.5), null, 0, lineHeight, null, null, 16646009);

                // Three weights are used: largestWeight for the two biggest styles, accentWeight
                // for sizes 20 and 14 with line heights 24 and 16, and commonWeight for the rest.
                Z1.t_2 commonWeight = Z1.t_2.g0;
                fontSize = bd.a_2.f0(48);
                lineHeight = bd.a_2.f0(56);
                V1.T_2 style48 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.f0(0), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(34);
                lineHeight = bd.a_2.f0(36);
                V1.T_2 style34 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(0.25), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(24);
                lineHeight = bd.a_2.f0(24);
                V1.T_2 style24 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.f0(0), null, 0, lineHeight, null, null, 16646009);

                Z1.t_2 accentWeight = Z1.t_2.h0;
                fontSize = bd.a_2.f0(20);
                lineHeight = bd.a_2.f0(24);
                V1.T_2 style20 = V1.T_2.a(baseStyle, 0L, fontSize, accentWeight, null,
                        bd.a_2.e0(0.15), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(16);
                lineHeight = bd.a_2.f0(24);
                V1.T_2 style16 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(0.15), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(14);
                lineHeight = bd.a_2.f0(24);
                V1.T_2 style14Line24 = V1.T_2.a(baseStyle, 0L, fontSize, accentWeight, null,
                        bd.a_2.e0(0.1), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(16);
                lineHeight = bd.a_2.f0(24);
                V1.T_2 style16Wide = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(0.5), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(14);
                lineHeight = bd.a_2.f0(20);
                V1.T_2 style14Line20 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(0.25), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(14);
                lineHeight = bd.a_2.f0(16);
                V1.T_2 style14Line16 = V1.T_2.a(baseStyle, 0L, fontSize, accentWeight, null,
                        bd.a_2.e0(1.25), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(12);
                lineHeight = bd.a_2.f0(16);
                V1.T_2 style12 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(0.4), null, 0, lineHeight, null, null, 16646009);
                fontSize = bd.a_2.f0(10);
                lineHeight = bd.a_2.f0(16);
                V1.T_2 style10 = V1.T_2.a(baseStyle, 0L, fontSize, commonWeight, null,
                        bd.a_2.e0(1.5), null, 0, lineHeight, null, null, 16646009);

                // every style gets the default font family applied
                L0.X2_2 res = new L0.X2_2(L0.Y2_2.a(style96, fontFamily), L0.Y2_2.a(style60, fontFamily),
                        L0.Y2_2.a(style48, fontFamily), L0.Y2_2.a(style34, fontFamily),
                        L0.Y2_2.a(style24, fontFamily), L0.Y2_2.a(style20, fontFamily),
                        L0.Y2_2.a(style16, fontFamily), L0.Y2_2.a(style14Line24, fontFamily),
                        L0.Y2_2.a(style16Wide, fontFamily), L0.Y2_2.a(style14Line20, fontFamily),
                        L0.Y2_2.a(style14Line16, fontFamily), L0.Y2_2.a(style12, fontFamily),
                        L0.Y2_2.a(style10, fontFamily));
                // L0.X2_2 receives the styles by position, largest first, so reordering its
                // arguments changes which slot gets which style.
                return res;
            }
            case 6: {
                // Kinds 6 and 13 differ only in the initial Boolean given to V0.s_2.y.
                return V0.s_2.y(Boolean.FALSE);
            }
            case 7: {
                Gc.f0_2 empty = Gc.f0_2.a;
                // Kind 7 wraps Gc.f0_2.a in Gc.H_2, while kind 20 wraps the same value in Gc.c_2.
                return new Gc.H_2(empty);
            }
            case 8: {
                // Kinds 8, 9 and 23 to 26 each pass a dotted qualified name and the matching
                // enum's values() to Gc.S_2.e.
                return Gc.S_2.e("com.stripe.android.core.networking.StripeRequest.Method",
                        M7.b0_2.values());
            }
            case 9: {
                return Gc.S_2.e("com.stripe.android.core.networking.StripeRequest.MimeType",
                        M7.c0_2.values());
            }
            case 10: {
                fc.e_2 kClass = fc.v_2.a(Iterable.class);
                Annotation[] annotations = new Annotation[0];
                // Kind 10 builds a Cc.d_2 for the Iterable class with an empty annotation array.
                Cc.d_2 serializer = new Cc.d_2(kClass, annotations);
                return serializer;
            }
            case 11: {
                // Kinds 11 and 15 read a static int, discard it and return the unit instance.
                int value = BacsMandateConfirmationActivity.x0;
                return unit;
            }
            case 12: {
                V0.C_2 value = app.lock.LockScreenContent.lockTheme;
                // Kind 12 discards app.lock.LockScreenContent.lockTheme and returns null, like
                // kind 1.
                return null;
            }
            case 13: {
                return V0.s_2.y(Boolean.TRUE);
            }
            case 14: {
                // Kind 14 returns a new V0.g0_2 holding 0 on every call.
                return new V0.g0_2(0L);
            }
            case 15: {
                int value = PollingActivity.y0;
                return unit;
            }
            case 16: {
                // Kinds 16, 17 and 21 each wrap a different P9 singleton in a new Gc.c_2.
                return new Gc.c_2(P9.E_2.a);
            }
            case 17: {
                return new Gc.c_2(P9.o0_2.a);
            }
            case 18: {
                // Kinds 18 and 19 return the same companion serializer.
                return ConsumerSession$AuthenticationLevel.Companion.serializer();
            }
            case 19: {
                return ConsumerSession$AuthenticationLevel.Companion.serializer();
            }
            case 20: {
                Gc.f0_2 empty = Gc.f0_2.a;
                return new Gc.c_2(empty);
            }
            case 21: {
                return new Gc.c_2(P9.k0_2.a);
            }

            case 22: {
                return ConsumerSession$AuthenticationLevel.b();
            }
            case 23: {
                return Gc.S_2.e("com.stripe.android.model" +
                        ".ConsumerSession.VerificationFactor.FactorType", P9.m0_2.values());
            }
            case 24: {
                return Gc.S_2.e("com.stripe.android.model" +
                        ".ConsumerSession.VerificationSession.SessionType", P9.r0_2.values());
            }
            case 25: {
                return Gc.S_2.e("com.stripe.android.model" +
                        ".ConsumerSession.VerificationSession.SessionState", P9.q0_2.values());
            }
            case 26: {
                return Gc.S_2.e("com.stripe.android.model.LinkAuthIntent" +
                        ".Status", P9.M1.values());
            }
            case 27: {
                return MobileFallbackWebviewParams$WebviewRequirementType.Companion.serializer();
            }
            case 28: {
                return MobileFallbackWebviewParams$WebviewRequirementType.a();
            }
            default: {
                // Every kind from 29 up, and any negative kind, lands here and returns
                // SystemClock.uptimeMillis() boxed as a Long: milliseconds since boot, excluding
                // deep sleep.
                long l = SystemClock.uptimeMillis();
                return l;
            }
        }
    }
}
