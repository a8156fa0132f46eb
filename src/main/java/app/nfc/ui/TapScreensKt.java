/*
 * Builds the NFC tap screens from composable functions. NfcScreen shows OpenSettingsButton for the
 * idle state. For a ready state it tracks the device rotation and hands the status and tap zone to
 * TapZoneFlow. TapZoneFlow maps the tap zone into that rotation, then emits
 * TapFeedbackKt.TapFeedback and TapZoneOverlay inside one box. Each function folds per-argument
 * comparison results into a dirty bit mask and builds its nodes only when composer.S allows it.
 */
package app.nfc.ui;

import A7.v0_2;

import Ba.m0_2;

import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;

import V0.Z0_2;
import V0.a1_2;
import V0.o0_2;
import V0.s0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import q0.K0_2;
import q0.X0_2;
import q0.u0_2;
import q0.y0_2;

import q7.NfcState;
import q7.NfcStateIdle;
import q7.NfcStateReady;

import x7.TapZone;

public abstract class TapScreensKt {
    public static final float insetStart;
    public static final float insetEnd;

    static {
        // Both insets subtract the same TapZoneMetrics.outlineOffset, so insetEnd stays 48 greater
        // than insetStart whatever that offset is.
        float offset = TapZoneMetrics.outlineOffset;
        insetStart = 20 - offset;
        insetEnd = 68 - offset;
    }

    /**
     * Positions a box using the alignment and padding from NfcUiKt.rememberOverlayPlacement, and
     * passes visible, together with content built from onClose, to animation.ui.C_2.d. The
     * three-bit slots in changed are: 0 for the box scope, 1 for visible, 2 for tapZone, 3 for
     * deviceRotation and 4 for onClose.
     */
    public static final void TapZoneOverlay(boolean visible, TapZone tapZone, DeviceRotation deviceRotation,
            ec.a_2 onClose, V0.r_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.d0(-2062756758);
        int dirty;
        // A slot is queried only when the caller left its bits at zero. The result sets that
        // slot's higher bit (4, 32, 256, 2048 or 16384) or its lower bit (2, 16, 128, 1024 or
        // 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tapZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(deviceRotation.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and each slot's lower bit. composer.S gets false only when every
        // lower bit is set and bit 1 is clear, as in 2|16|128|1024|8192 = 9362; in that case
        // composer.V runs instead of the building branch.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int tapZoneBits = dirty & 0x380;
            int tapZoneChanged = tapZoneBits == 256 ? 1 : 0;
            Object cached = composer.P();
            V0.f_2 emptyMarker = V0.m.a;
            // The TapZoneFunction providers tagged 2 and 3 are rebuilt only when the tapZone slot
            // holds 256 or the stored value is the V0.m.a marker; otherwise the earlier instances
            // are reused.
            if (tapZoneChanged != 0 || cached == emptyMarker) {
                cached = new TapZoneFunction(tapZone, 2);
                composer.m0(cached);
            }
            ec.a_2 firstProvider = (ec.a_2) cached;
            int tapZoneChanged2 = tapZoneBits == 256 ? 1 : 0;
            Object cached2 = composer.P();
            if (tapZoneChanged2 != 0 || cached2 == emptyMarker) {
                cached2 = new TapZoneFunction(tapZone, 3);
                composer.m0(cached2);
            }
            // Shifting right by 9 moves the deviceRotation slot (0x1c00) into slot 0 for
            // rememberOverlayPlacement, so 2048 becomes 4.
            Qb.k_2 placement = (Qb.k_2) NfcUiKt.rememberOverlayPlacement(deviceRotation, firstProvider,
                    (ec.a_2) cached2, composer, dirty >> 9 & 0xe);
            k1.d_2 alignment = (k1.d_2) placement.i;
            u0_2 padding = (u0_2) placement.n;
            k1.n_2 modifier = k1.n_2.a;
            WeakHashMap insetsCache = X0_2.x;
            k1.q_2 boxModifier = boxScope.a(q0.e_2.E(q0.e_2.Q(modifier, q0.d_2.e(composer).m), padding), alignment);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, boxModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            // Nodes are emitted in the same fixed order in every function here: composer.f0, then
            // composer.k with the node factory when composer.S is true or composer.p0 otherwise,
            // then the measure policy, local map, key hash and modifier setters. Each composer.f0
            // is matched by a later composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            // Shifting right by 3 moves the visible slot (0x70) into slot 0, so 32 becomes 4; the
            // constant 0x30d80 is added to that.
            animation.ui.C_2.d(visible, null, animation.ui.S_2.c(null, 3), animation.ui.S_2.d(null, 3), null,
                    d1.i_2.c(1398022600, new U3.d0_2(3, onClose), composer),
                    composer, dirty >> 3 & 0xe | 0x30d80, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored value captures the arguments and the original changed, not dirty.
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A9.S_2(visible, tapZone, deviceRotation, onClose, changed, 10);
        }
    }

    /**
     * Fills the screen with the theme's k() color. A column then holds, in order: a box of size
     * 164 with the 42-size settings icon, the developer_settings_disabled title, the
     * developer_settings_help text across the full width, and a button that calls onOpenSettings.
     */
    public static final void OpenSettingsButton(ec.a_2 onOpenSettings, V0.r_2 composer, int changed) {
        fc.j_2.e(onOpenSettings, "onOpenSettings");
        composer.d0(104224796);
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2);
        // onOpenSettings is the only slot; composer.S gets false only when dirty & 3 equals 2,
        // meaning the lower bit is set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.n_2 modifier = k1.n_2.a;
            q0.I_2 fillMaxSize = K0_2.c;
            a1_2 localColors = L0.Z_2.a;
            long backgroundColor = ((L0.Y_2) composer.j(localColors)).k();
            r1.J_2 rectangleShape = r1.z_2.b;
            k1.q_2 backgroundModifier = k0.y_2.g(fillMaxSize, backgroundColor, rectangleShape);
            WeakHashMap insetsCache = X0_2.x;
            k1.q_2 insetModifier = q0.e_2.Q(backgroundModifier, q0.d_2.e(composer).m);
            // The same value of 32 feeds both the column modifier and the gap after the icon box,
            // so changing it moves both.
            float spacing = 32;
            k1.q_2 columnModifier = q0.e_2.H(insetModifier, spacing, 0.0F, 2);
            k1.g_2 horizontalAlignment = k1.c_2.h0;
            q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.d, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, measurePolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, keyHash, setKeyHash);
            K1.d_2 applyUpdate = K1.g_2.h;
            V0.s_2.B(composer, applyUpdate);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materializedModifier);
            k1.q_2 iconBoxModifier = k0.y_2.g(o1.g_2.b(K0_2.o(modifier, 164), y0.i_2.a),
                    r1.t_2.b(0.08F, 14, ((L0.Y_2) composer.j(localColors)).f()), rectangleShape);
            I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            k1.q_2 boxMaterializedModifier = k1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
            V0.s_2.F(composer, setLocalMap, boxLocalMap);
            d4.c_2.q(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            V0.s_2.F(composer, setModifier, boxMaterializedModifier);
            L0.K0_2.a(z4.a_2.Q(R.drawable.baseline_settings_24, 0, composer), null, K0_2.o(modifier, 42),
                    ((L0.Y_2) composer.j(localColors)).f(), composer, 440, 0);
            composer.p(true);
            // Gaps of 32, 8 and 28 separate the icon box, the title, the help text and the button,
            // in that order.
            q0.e_2.g(composer, K0_2.g(modifier, spacing));
            W2_2.b(E.e_2.X(R.string.developer_settings_disabled, composer), null,
                    ((L0.Y_2) composer.j(localColors)).f(), bd.a_2.f0(28), Z1.t_2.i0, null, 0L, null,
                    new g2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            q0.e_2.g(composer, K0_2.g(modifier, 8));
            String helpText = E.e_2.X(R.string.developer_settings_help, composer);
            k1.q_2 fullWidthModifier = K0_2.e(modifier, 1.0F);
            long helpColor = r1.t_2.b(0.6F, 14, ((L0.Y_2) composer.j(localColors)).f());
            V1.T_2 helpStyle = V1.T_2.a(((X2_2) composer.j(Y2_2.b)).e, 0L, 0L, Z1.t_2.g0, null, 0L, null, 0, 0L,
                    null, null, 16777211);
            W2_2.b(helpText, fullWidthModifier, helpColor, 0L, null, null, 0L, null, new g2.k_2(3), 0L, 0, false, 0,
                    0, null, helpStyle, composer, 48, 0, 65016);
            q0.e_2.g(composer, K0_2.g(modifier, 28));
            k1.q_2 buttonModifier = K0_2.p(L1.J_2.r("nfc_open_developer_options", modifier), 180, 46);
            y0.h_2 buttonShape = y0.i_2.a(6);
            y0_2 buttonDefaults = L0.T_2.a;
            L0.e0_2 buttonColors = L0.T_2.a(((L0.Y_2) composer.j(localColors)).g(), r1.t_2.f, 0L, 0L, composer,
                    48, 12);
            // dirty & 0xe passes the onOpenSettings slot on as slot 0 of L0.a0_2.c, combined with
            // the constant 0x30000030.
            L0.a0_2.c(onOpenSettings, buttonModifier, false, L0.T_2.b(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 30),
                    buttonShape, null, buttonColors, null, NfcUiKt.openSettingsContent, composer,
                    dirty & 0xe | 0x30000030, 332);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new m0_2(changed, 13, onOpenSettings);
        }
    }

    /**
     * Shows feedback and the close overlay for one tap zone, turned to match deviceRotation. The
     * overlay is visible for every status except TapStatusCompleted.
     */
    public static final void TapZoneFlow(TapStatus status, TapZone tapZone, DeviceRotation deviceRotation,
            ec.a_2 onClose, ec.a_2 onSuccessShown, ec.a_2 onErrorShown, V0.r_2 composer, int changed) {
        fc.j_2.e(tapZone, "tapZone");
        fc.j_2.e(deviceRotation, "deviceRotation");
        fc.j_2.e(onClose, "onClose");
        fc.j_2.e(onSuccessShown, "onSuccessShown");
        fc.j_2.e(onErrorShown, "onErrorShown");
        composer.d0(-838190943);
        // Unlike TapZoneOverlay, every slot is queried regardless of changed and ORed into it:
        // status 4/2, tapZone 32/16, deviceRotation 256/128, onClose 2048/1024, onSuccessShown
        // 16384/8192 and onErrorShown 131072/65536.
        int flags = changed | (composer.f(status) ? 4 : 2) | (composer.f(tapZone) ? 32 : 16)
                | (composer.d(deviceRotation.ordinal()) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onSuccessShown) ? 16384 : 8192);
        int dirty = (composer.h(onErrorShown) ? 131072 : 65536) | flags;
        // 74898 is 2|16|128|1024|8192|65536, so composer.S gets false only when all six lower bits
        // are set and bit 1 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The rotated zone is recomputed only when the deviceRotation slot holds 256, the
            // tapZone slot holds 32, or the stored value is the V0.m.a marker; a change of status
            // alone reuses the stored zone.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.P();
            if (inputsChanged != 0 || cached == V0.m.a) {
                // Map the tap zone into the current device rotation
                int ordinal = deviceRotation.ordinal();
                float x = tapZone.x;
                float y = tapZone.y;
                Qb.k_2 rotated;
                // Ordinals 0 to 3 turn (x, y) into (x, y), (y, 1 - x), (1 - y, x) and (1 - x, 1 -
                // y). For (0.2, 0.7) that gives (0.2, 0.7), (0.7, 0.8), (0.3, 0.2) and (0.8, 0.3).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal outside 0 to 3 throws D6.t_2 before anything is
                                // stored.
                                throw new D6.t_2();
                            }
                            float one = 1;
                            Float rotatedX = one - x;
                            Float rotatedY = one - y;
                            rotated = new Qb.k_2(rotatedX, rotatedY);
                        } else {
                            Float rotatedX = 1 - y;
                            Float rotatedY = x;
                            rotated = new Qb.k_2(rotatedX, rotatedY);
                        }
                    } else {
                        Float rotatedX = y;
                        Float rotatedY = 1 - x;
                        rotated = new Qb.k_2(rotatedX, rotatedY);
                    }
                } else {
                    Float rotatedX = x;
                    Float rotatedY = y;
                    rotated = new Qb.k_2(rotatedX, rotatedY);
                }
                float first = ((Number) rotated.i).floatValue();
                float second = ((Number) rotated.n).floatValue();
                cached = new TapZone(first, second);
                composer.m0(cached);
            }
            TapZone rotatedZone = (TapZone) cached;
            boolean overlayVisible = !(status instanceof TapStatusCompleted);
            k1.q_2 backgroundModifier = k0.y_2.g(K0_2.c, ((L0.Y_2) composer.j(L0.Z_2.a)).k(), r1.z_2.b);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, backgroundModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            int shiftedRight = dirty >> 3;
            // TapFeedback receives the rotated zone, so its slot 1 gets no bits. dirty & 0x38e
            // keeps the status and deviceRotation slots in place. Shifting right by 3 moves
            // onSuccessShown and onErrorShown into slots 3 and 4, so 16384 becomes 2048.
            TapFeedbackKt.TapFeedback(status, rotatedZone, deviceRotation, onSuccessShown, onErrorShown, composer,
                    dirty & 0x38e | shiftedRight & 0x1c00 | shiftedRight & 0xe000);
            int shiftedLeft = dirty << 3;
            // Shifting left by 3 moves deviceRotation into slot 3 and onClose into slot 4, so 2048
            // becomes 16384. The value 6 fills slot 0, so the box scope is never queried. visible
            // and the rotated zone are left for TapZoneOverlay to query.
            TapZoneOverlay(overlayVisible, rotatedZone, deviceRotation, onClose, composer,
                    shiftedLeft & 0x1c00 | 6 | shiftedLeft & 0xe000);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C9.f_2(status, tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown,
                    changed, 10);
        }
    }

    /**
     * Top-level screen. NfcStateIdle shows OpenSettingsButton, and NfcStateReady passes its status
     * and tap zone to TapZoneFlow along with the tracked rotation. Every callback reaches
     * viewActionHandler through a V7.a_2 wrapper tagged 9 to 12.
     */
    public static final void NfcScreen(NfcState state, ec.c_2 viewActionHandler, V0.r_2 composer, int changed) {
        fc.j_2.e(state, "state");
        fc.j_2.e(viewActionHandler, "viewActionHandler");
        composer.d0(-1957579351);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(viewActionHandler) ? 32 : 16);
        int one = 1;
        // The slots are state (4/2) and viewActionHandler (32/16); 18 is 16|2, so composer.S gets
        // false only when both lower bits are set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean idle = state.equals(NfcStateIdle.INSTANCE);
            V0.f_2 emptyMarker = V0.m.a;
            if (idle) {
                composer.b0(-1180318860);
                // This V7.a_2 wrapper, and each one below, is rebuilt only when the handler slot
                // holds 32 or the stored value is the V0.m.a marker.
                int handlerChanged = (dirty & 0x70) != 32 ? 0 : one;
                Object cached = composer.P();
                if (handlerChanged != 0 || cached == emptyMarker) {
                    cached = new V7.a_2(viewActionHandler, 9);
                    composer.m0(cached);
                }
                OpenSettingsButton((ec.a_2) cached, composer, 0);
                composer.p(false);
            } else {
                // Any state that is neither NfcStateIdle nor NfcStateReady throws the value
                // returned by v0_2.f.
                if (!(state instanceof NfcStateReady)) {
                    throw v0_2.f(-38075911, composer, false);
                }
                composer.b0(-1180068969);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                // The rotation state is created only when the stored value is the marker, with no
                // input check, so readDeviceRotation runs once for its starting value.
                Object cachedRotation = composer.P();
                if (cachedRotation == emptyMarker) {
                    cachedRotation = V0.s_2.y(NfcUiKt.readDeviceRotation(context));
                    composer.m0(cachedRotation);
                }
                Z0_2 rotationState = (V0.Y_2) cachedRotation;
                boolean contextChanged = composer.h(context);
                Object cachedEffect = composer.P();
                // The k0.z_2 object, rebuilt when context changes, and the k8.o_2 object, rebuilt
                // when context or view changes, both receive rotationState; they go to V0.s_2.h
                // and V0.s_2.c respectively.
                if (contextChanged || cachedEffect == emptyMarker) {
                    cachedEffect = new k0.z_2(16, context, rotationState);
                    composer.m0(cachedEffect);
                }
                V0.s_2.h((ec.a_2) cachedEffect, composer);
                boolean viewChanged = composer.h(context) | composer.h(view);
                Object cachedDisposable = composer.P();
                if (viewChanged || cachedDisposable == emptyMarker) {
                    cachedDisposable = new k8.o_2(view, context, rotationState, 6);
                    composer.m0(cachedDisposable);
                }
                V0.s_2.c(view, (ec.c_2) cachedDisposable, composer);
                // Reading the value on each pass hands the current rotation to TapZoneFlow.
                DeviceRotation deviceRotation = (DeviceRotation) rotationState.getValue();
                NfcStateReady nfcStateReady = (NfcStateReady) state;
                int handlerBits = dirty & 0x70;
                int closeChanged = handlerBits == 32 ? 1 : 0;
                Object cachedClose = composer.P();
                if (closeChanged != 0 || cachedClose == emptyMarker) {
                    cachedClose = new V7.a_2(viewActionHandler, 10);
                    composer.m0(cachedClose);
                }
                ec.a_2 onClose = (ec.a_2) cachedClose;
                int successChanged = handlerBits == 32 ? 1 : 0;
                Object cachedSuccess = composer.P();
                if (successChanged != 0 || cachedSuccess == emptyMarker) {
                    cachedSuccess = new V7.a_2(viewActionHandler, 11);
                    composer.m0(cachedSuccess);
                }
                ec.a_2 onSuccessShown = (ec.a_2) cachedSuccess;
                int errorChanged = handlerBits != 32 ? 0 : one;
                Object cachedError = composer.P();
                if (errorChanged != 0 || cachedError == emptyMarker) {
                    cachedError = new V7.a_2(viewActionHandler, 12);
                    composer.m0(cachedError);
                }
                ec.a_2 onErrorShown = (ec.a_2) cachedError;
                // Passing 0 for changed leaves every slot to TapZoneFlow's own queries.
                TapZoneFlow(nfcStateReady.status, nfcStateReady.tapZone, deviceRotation, onClose, onSuccessShown,
                        onErrorShown, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new q8.b_2(state, viewActionHandler, changed, 12);
        }
    }
}
