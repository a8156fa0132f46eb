/*
 * Collects static helpers and composer-driven UI functions. The helpers cover a one-time
 * notification delegation setup read from manifest meta-data, camera id selection and filtering,
 * strict Bundle lookups that throw on a missing key, and mapping a crypto holder to a
 * BiometricPrompt.CryptoObject. Each render function takes a composer and a changed bit mask and
 * builds its content only when composer.S, given bit 0 and a change test, returns true. It then
 * stores a lambda capturing its arguments on the object returned by composer.t(). renderScreen and
 * renderRoute create a view model from a parent component, read its state, and hand cached method
 * references to renderPane and renderActionPane, which choose the concrete layout.
 */
package app.consent.screens;

import A7.v0_2;

import Aa.l0_2;

import B7.S_2;
import B7.c0_2;
import B7.e0_2;

import E.d0_2;

import I1.b0_2;

import J8.B_2;
import J8.K_2;
import J8.x1_2;

import L0.W2_2;
import L0.q2_2;

import L1.J_2;
import L1.U0_2;
import L1.n0_2;

import P8.H_2;

import Ua.M_2;

import V0.Z0_2;
import V0.a1_2;
import V0.o0_2;
import V0.s0_2;

import V1.T_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.security.identity.IdentityCredential;

import androidx.lifecycle.C0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

import wallet.C_2;

import app.checkout.flow.y_2;

import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.mutations.P0;

import app.consent.screens.b_2;
import app.consent.screens.c_2;
import app.consent.screens.e_2;
import app.consent.screens.f_2;
import app.consent.screens.g_2;
import app.consent.screens.v_2;

import app.paymentsheet2.X_2;

import app.session3.E0_2;
import app.session3.j0_2;

import q0.D0_2;
import q0.F0_2;
import q0.I_2;
import q0.K0_2;
import q0.k0_2;
import q0.x_2;

import r1.z_2;

import app.dropdown.P_2;

import uc.i0_2;

public abstract class ConsentScreens {

    /**
     * Runs only while the "proxy_notification_initialized" flag read through ka.c_2.h(context) is
     * false; nothing in this method writes that flag. The delegation choice comes from the
     * application's own manifest meta-data. On Android 10 and later it goes to q6.r_2; older
     * releases call B4.f_2.n(null) instead.
     */
    public static void initNotificationDelegation(Context context) {
        if (!ka.c_2.h(context).getBoolean("proxy_notification_initialized", false)) {
            // Delegation stays enabled unless the manifest meta-data turns it off.
            boolean enableDelegation;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo notificationDelegationInfo = packageManager
                            .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (notificationDelegationInfo != null) {
                        BaseBundle metaData = notificationDelegationInfo.metaData;
                        // containsKey is checked first because getBoolean on an absent key returns
                        // false, which would turn delegation off when the key is simply not
                        // declared.
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            enableDelegation = notificationDelegationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            enableDelegation = true;
                        }
                    } else {
                        enableDelegation = true;
                    }
                } else {
                    enableDelegation = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                enableDelegation = true;
            }
            // On API 29 (Q) and later a fresh N4.i_2 is made per call and passed with the flag to
            // q6.r_2. Its run() is called directly, on the calling thread. The older path does not
            // use the flag at all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                N4.i_2 completionSource = new N4.i_2();
                new q6.r_2(context, enableDelegation, completionSource).run();
            } else {
                B4.f_2.n(null);
            }
        }
    }

    // Returns the id of the camera to skip, or null when none should be skipped.
    public static String selectCameraId(y.p_2 cameraWrapper, Integer preferredLens, ArrayList logicalCameraIds) throws y.a_2 {
        // A lens swap is only considered when a preferred lens is given and both ids "0" and "1"
        // are present; any other id list yields null. Worked: preferredLens 1 (LENS_FACING_BACK)
        // with camera "0" reporting facing 1 returns "1". preferredLens 0 (LENS_FACING_FRONT) with
        // camera "1" reporting facing 0 returns "0". Every other combination, including lens value
        // 2, falls through to null.
        if (preferredLens != null && logicalCameraIds.contains("0") && logicalCameraIds.contains("1")) {
            if (preferredLens.intValue() == 1) {
                if (((Integer) cameraWrapper.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (preferredLens.intValue() == 0
                    && ((Integer) cameraWrapper.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    /**
     * Worked: a stored Integer.MIN_VALUE comes back as MIN_VALUE from both lookups and is
     * returned. An absent key yields MIN_VALUE and then MAX_VALUE, and throws.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int v = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be stored on purpose, so a second lookup tells a missing key apart.
        if (v == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // If ka.c_2.i returns instead of throwing, throw null raises a NullPointerException,
            // so no value is ever returned for a missing key. The other required-value helpers
            // below end the same way.
            ka.c_2.i(key);
            throw null;
        }
        return v;
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        fc.j_2.e(key, "key");
        // getBundle yields null for an absent key, for a key stored with null, and for a key
        // holding a non-Bundle value; all three cases reach the same throw.
        Bundle result = bundle.getBundle(key);
        if (result == null) {
            ka.c_2.i(key);
            throw null;
        }
        return result;
    }

    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        fc.j_2.e(key, "key");
        Class javaClass = ed.u.v(fc.v_2.a(Bundle.class));
        ArrayList list;
        // On API 34 and later the typed lookup E2.a_2.b is given the element class derived from
        // Bundle.class. Earlier releases use the untyped getParcelableArrayList. Either way a null
        // result, for example from an absent key, ends in the throw below.
        if (Build.VERSION.SDK_INT >= 34) {
            list = E2.a_2.b(bundle, key, javaClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            ka.c_2.i(key);
            throw null;
        }
        return list;
    }

    /**
     * Fixed values fill the first, third, sixth and seventh positions (null, true, null, false).
     * Only config.c, the two i0_2 holder values and callbacks vary per call, and the holder values
     * are read once, at call time.
     */
    public static final ja.g_2 buildViewState(ja.a_2 config, Aa.d_2 configProvider, p9.K_2 flowState, ja.n_2 callbacks) {
        return new ja.g_2(null,
                config.c,
                true,
                (Ra.f_2) ((i0_2) configProvider.c.i).getValue(),
                (o9.d_2) ((i0_2) flowState.b.i).getValue(),
                null,
                false,
                callbacks);
    }

    /**
     * Tries the fields in a fixed order: cipher (b), signature (a), mac (c), then identity
     * credential (d). It wraps the first non-null one, so a holder with b set yields the cipher
     * object whatever else it holds. A null holder, or one with every checked field null, returns
     * null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(n.e_2 dataHolder) {
        if (dataHolder == null) {
            return null;
        }

        Cipher cipher = (Cipher) dataHolder.b;
        if (cipher != null) {
            return t.x_2.b(cipher);
        }

        Signature signature = (Signature) dataHolder.a;
        if (signature != null) {
            return t.x_2.a(signature);
        }

        Mac mac = (Mac) dataHolder.c;
        if (mac != null) {
            return t.x_2.c(mac);
        }

        // IdentityCredential exists only from API 30. Below that, field d is not read and the
        // result is null once the first three fields are empty.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential credential = (IdentityCredential) dataHolder.d;
            if (credential != null) {
                return t.y_2.a(credential);
            }
        }

        return null;
    }

    /**
     * Without a filter the input ids are copied in order. With a filter, selectCameraId may name
     * one id to leave out, and each remaining id is turned into a camera info through
     * cameraResolver.d. The filter's output is then mapped back to ids with f(), so the result's
     * order and size follow whatever the filter returns.
     */
    public static ArrayList resolveCameraIds(x.j_2 cameraResolver, E.t_2 cameraFilter, ArrayList cameraIds) throws d0_2 {
        try {
            ArrayList resultIds = new ArrayList<>();
            if (cameraFilter == null) {
                for (String cameraId : (ArrayList<String>) cameraIds) {
                    resultIds.add(cameraId);
                }
            } else {
                String skippedId;
                try {
                    Integer lensFacing = cameraFilter.b();
                    skippedId = selectCameraId(cameraResolver.e, lensFacing, cameraIds);
                } catch (IllegalStateException ignored) {
                    skippedId = null;
                }
                ArrayList cameraInfos = new ArrayList<>();
                for (String cameraId : (ArrayList<String>) cameraIds) {
                    if (cameraId.equals(skippedId)) {
                        continue;
                    }
                    cameraInfos.add(cameraResolver.d(cameraId));
                }
                Iterator iterator = cameraFilter.a(cameraInfos).iterator();
                while (iterator.hasNext()) {
                    resultIds.add(((K.z_2) iterator.next()).f());
                }
            }
            return resultIds;
        } catch (y.a_2 cameraError) {
            throw new d0_2(new E.u(cameraError));
        } catch (E.u paramError) {
            throw new d0_2(paramError);
        }
    }

    /**
     * Tells an explicit null apart from a missing key. A key stored with null returns true; an
     * absent key or any non-null value returns false.
     */
    public static final boolean hasNullValue(String key, Bundle bundle) {
        fc.j_2.e(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static final void renderPane(g_2 state, ec.a_2 onClickContinue, ec.c_2 onClickableTextClick,
            ec.c_2 onCloseFromError, V0.r_2 composer, int changed) {
        composer.d0(-1656817242);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClickContinue) ? 32 : 16)
                | (composer.h(onClickableTextClick) ? 256 : 128) | (composer.h(onCloseFromError) ? 2048 : 1024);
        // Each of the four arguments owns a bit group starting at 2, 16, 128 and 1024, with the
        // higher bit (4, 32, 256, 2048) set when composer.h reports a change. Mask 0x493 keeps bit
        // 0 plus each group's low bit. It equals 1170 (2+16+128+1024) only when every argument is
        // unchanged and bit 0 is clear, so any change makes the second argument to composer.S
        // true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            P8.e_2 consentState = state.a;
            // P8.d_2.b and P8.b_2 both lead to renderLoading, P8.c_2 to the bullet list, and
            // P8.a_2 to the close-from-error path. Any other state type throws the value built by
            // v0_2.f.
            if (!fc.j_2.a(consentState, P8.d_2.b) && !(consentState instanceof P8.b_2)) {
                if (consentState instanceof P8.c_2) {
                    composer.b0(1231507223);
                    // The flags keep this function's onClickableTextClick bits as they are (dirty
                    // & 0x380). They move onClickContinue's 16/32 bits up six places, into
                    // renderBulletList's fourth-argument slot. Worked: 32 << 6 = 2048, still
                    // marked changed. Because that slot is never zero here, renderBulletList does
                    // not test onClickContinue again.
                    renderBulletList((e_2) ((P8.c_2) consentState).b, state.c, onClickableTextClick, onClickContinue,
                            composer, dirty & 0x380 | dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    if (!(consentState instanceof P8.a_2)) {
                        throw v0_2.f(1231503346, composer, false);
                    }
                    composer.b0(1231514438);
                    // (dirty & 0x1c00) == 2048 is true when onCloseFromError was reported changed.
                    // That, or a change of the state itself, forces a new A8.b_2. Otherwise the
                    // value read back from composer.P() is passed to y_2.O as is.
                    boolean changedState = (dirty & 0x1c00) == 2048 | composer.h(consentState);
                    Object rememberedValue = composer.P();
                    if (changedState || rememberedValue == V0.m.a) {
                        rememberedValue = new A8.b_2(onCloseFromError, consentState, 2);
                        composer.m0(rememberedValue);
                    }
                    y_2.O(false, (ec.a_2) rememberedValue, composer, 0, 1);
                    composer.p(false);
                }
            } else {
                composer.b0(1231505533);
                renderLoading(0, composer);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The captured lambda holds every argument plus the caller's original changed value,
            // not the derived dirty mask. It is set only when composer.t() returns non-null.
            scopeUpdate.d = new c0_2(state, onClickContinue, onClickableTextClick, onCloseFromError, changed, 29);
        }
    }

    /**
     * Builds a column. It holds the pane title text, a 16-unit spacer and a full-width button
     * tagged "consent_cta". Only when pane.n is non-null does another 16-unit spacer and the
     * subtitle text follow below the button.
     */
    public static final void renderConsent(P8.e_2 paneState, K_2 pane, ec.c_2 onClickableTextClick,
            ec.a_2 onClickContinue, V0.r_2 composer, int changed) {
        composer.d0(-143566856);
        int dirty = changed | (composer.h(paneState) ? 4 : 2) | (composer.h(pane) ? 32 : 16)
                | (composer.h(onClickableTextClick) ? 256 : 128) | (composer.h(onClickContinue) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean titleChanged = composer.f(pane.i);
            Object rememberedTitle = composer.P();
            V0.f_2 empty = V0.m.a;
            // The S8.q_2 title is rebuilt only when composer.f reports pane.i changed or the slot
            // still holds V0.m.a. Otherwise the earlier instance is used again.
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = new S8.q_2(z4.a_2.y(pane.i));
                composer.m0(rememberedTitle);
            }
            S8.q_2 title = (S8.q_2) rememberedTitle;
            String subtitleText = pane.n;
            boolean subtitleChanged = composer.f(subtitleText);
            Object rememberedSubtitle = composer.P();
            if (subtitleChanged || rememberedSubtitle == empty) {
                // A null subtitle is stored as null as well. A later pass with the same null text
                // therefore does not rebuild it, and the subtitle block below is skipped.
                if (subtitleText != null) {
                    rememberedSubtitle = new S8.q_2(z4.a_2.y(subtitleText));
                } else {
                    rememberedSubtitle = null;
                }
                composer.m0(rememberedSubtitle);
            }
            S8.q_2 subtitle = (S8.q_2) rememberedSubtitle;
            k1.n_2 modifier = k1.n_2.a;
            x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            // The node sequence here (f0, then k or p0 depending on composer.S, then five V0.s_2
            // calls setting measure policy, locals, key hash and modifier) repeats in each layout
            // function of this class. A later composer.p(true) pairs with this f0, so the column's
            // children must be emitted between the two.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
            a1_2 localTypography = V8.k_2.f;
            T_2 bodyStyle = ((V8.d_2) composer.j(localTypography)).l;
            a1_2 localColors = V8.k_2.g;
            T_2 titleStyle = T_2.a(bodyStyle, ((V8.c_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 3, 0L,
                    null, null, 16744446);
            // Shifts onClickableTextClick's 256/128 bits right by three into the 32/16 slot, the
            // second argument position of T8.d_2.a. Worked: 256 >> 3 = 32.
            int textFlags = dirty >> 3 & 0x70 | 0xc00;
            T8.d_2.a(title, onClickableTextClick, titleStyle, fullWidth, null, 0, 0, composer, textFlags, 112);
            float spacing = 16;
            q0.e_2.g(composer, K0_2.o(modifier, spacing));
            // The button's loading argument is true only while the pane state is a P8.b_2; every
            // other state passes false.
            boolean loading = paneState instanceof P8.b_2;
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
                semanticsBlock = new P0(2);
                composer.m0(semanticsBlock);
            }
            // dirty >> 9 & 0xe moves onClickContinue's 2048/1024 bits down to 4/2, the
            // first-argument slot, because onClickContinue is passed first. Worked: 2048 >> 9 = 4.
            T8.c_2.a(onClickContinue, K0_2.e(J_2.r("consent_cta", S1.q_2.b(modifier, false, (ec.c_2) semanticsBlock)), 1.0F),
                    null, null, false, loading, d1.i_2.c(1777513479, new g8.b_2(3, pane), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 28);
            // The two branches open groups with different keys: -414002708 with a subtitle,
            // -422268300 without. The composer.p(false) after the branch pairs with whichever b0
            // ran.
            if (subtitle != null) {
                composer.b0(-414002708);
                q0.e_2.g(composer, K0_2.o(modifier, spacing));
                k1.q_2 subtitleWidth = K0_2.e(modifier, 1.0F);
                T8.d_2.a(subtitle, onClickableTextClick,
                        T_2.a(((V8.d_2) composer.j(localTypography)).l, ((V8.c_2) composer.j(localColors)).d, 0L, null,
                                null, 0L, null, 3, 0L, null, null, 16744446),
                        subtitleWidth, null, 0, 0, composer, textFlags, 112);
            } else {
                composer.b0(-422268300);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0_2(paneState, pane, onClickableTextClick, onClickContinue, changed);
        }
    }

    /**
     * Only changed is tested, so the body runs whenever changed is nonzero. It builds a full-size
     * box (K0_2.c) aligned by k1.c_2.Y with no children.
     */
    public static final void renderLoading(int changed, V0.r_2 composer) {
        composer.d0(348268749);
        if (composer.S(changed & 1, changed != 0)) {
            I_2 fillMaxSize = K0_2.c;
            b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, fillMaxSize);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, boxPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Va.a_2(changed, 24);
        }
    }

    public static final void renderScreen(int changed, V0.r_2 composer) {
        composer.d0(-132392226);
        if (composer.S(changed & 1, changed != 0)) {
            // The factory has a single initializer, for v_2, built from the parent component of
            // ed.e_2.y(composer).v().
            d8.a_2 parentComponent = ed.e_2.y(composer).v().Y;
            fc.j_2.e(parentComponent, "parentComponent");
            C7.i_2 initializers = new C7.i_2(4);
            A8.f_2 initializer = new A8.f_2(parentComponent, 5);
            initializers.b(fc.v_2.a(v_2.class), initializer);
            l0_2 factory = initializers.d();
            C0_2 viewModelStoreOwner = d3.a_2.a(composer);
            // Fails at once when no view model store owner is available, because the view model
            // below cannot be obtained without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.t_2 supply their own creation extras; any other
            // owner gets the default c3.a_2.b.
            c3.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) viewModelStoreOwner).j()
                    : c3.a_2.b;
            v_2 consentViewModel = (v_2) (H_2) a5.b_2.F(fc.v_2.a(v_2.class), viewModelStoreOwner, null, factory,
                    creationExtras, composer);
            P8.y_2 parentViewModel = ed.u.G(composer);
            Z0_2 viewState = ed.u.i(consentViewModel.X, composer, 0);
            U0_2 uriHandler = (U0_2) composer.j(n0_2.r);
            f_2 viewEffect = ((g_2) viewState.getValue()).d;
            V0.f_2 empty = V0.m.a;
            // When the state's effect field d is null, only an empty group with key -1316543201 is
            // opened, so no effect is registered on that pass.
            if (viewEffect == null) {
                composer.b0(-1316543201);
            } else {
                composer.b0(-1316543200);
                // A new c_2 is built when the effect, the uri handler or the view model reports a
                // change. It is handed to V0.s_2.f with the effect as key, so an unchanged effect
                // does not produce a new c_2.
                boolean effectChanged = composer.f(viewEffect) | composer.h(uriHandler) | composer.h(consentViewModel);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new c_2(viewEffect, uriHandler, consentViewModel, null);
                    composer.m0(effect);
                }
                V0.s_2.f(composer, (ec.e_2) effect, viewEffect);
            }
            composer.p(false);
            g_2 state = (g_2) viewState.getValue();
            // Each callback below is a cached reference to a view-model method, rebuilt only when
            // its view model reports a change. The name and signature strings bind
            // onContinueClick(), onClickableTextClick(String) and the parent's
            // onCloseFromErrorClick(Throwable).
            boolean changed1 = composer.h(consentViewModel);
            Object next = composer.P();
            if (changed1 || next == empty) {
                Sa.J_2 reference = new Sa.J_2(0, consentViewModel, v_2.class, "onContinueClick", "onContinueClick()V", 0, 19);
                composer.m0(reference);
                next = reference;
            }
            ec.a_2 onContinue = (ec.a_2) (fc.h_2) next;
            boolean changed2 = composer.h(consentViewModel);
            Object next2 = composer.P();
            if (changed2 || next2 == empty) {
                R1.j_2 reference = new R1.j_2(1, consentViewModel, v_2.class, "onClickableTextClick",
                        "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.m0(reference);
                next2 = reference;
            }
            ec.c_2 onTextClick = (ec.c_2) next2;
            boolean changed3 = composer.h(parentViewModel);
            Object next3 = composer.P();
            if (changed3 || next3 == empty) {
                C_2 reference = new C_2(1, parentViewModel, P8.y_2.class, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 7);
                composer.m0(reference);
                next3 = reference;
            }
            // Passing 0 as changed gives no known-state bits, so renderPane runs its own change
            // checks on all four arguments.
            renderPane(state, onContinue, onTextClick, (ec.c_2) (fc.h_2) next3, composer, 0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Va.a_2(changed, 23);
        }
    }

    /**
     * Draws a rounded, bordered row. It holds a 32-unit avatar box with one letter, a 12-unit gap,
     * and the title filling the remaining width through a weight of 1.
     */
    public static final void renderTitle(String title, V0.r_2 composer, int changed) {
        composer.d0(-2062236475);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // (dirty & 3) != 2 is true unless the title was reported unchanged (2) with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 modifier = k1.n_2.a;
            k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == V0.m.a) {
                semanticsBlock = new pc.g_2(29);
                composer.m0(semanticsBlock);
            }
            k1.q_2 withSemantics = S1.q_2.b(fullWidth, false, (ec.c_2) semanticsBlock);
            // The same 12 is used for the clip shape, the border shape, the second padding
            // argument and the gap after the avatar.
            float padding = 12;
            k1.q_2 clipped = o1.g_2.b(withSemantics, y0.i_2.a(padding));
            a1_2 localColors = V8.k_2.g;
            // The border is 1 unit wide, and its color is field h of the current colors.
            k1.q_2 rowModifier = q0.e_2.G(k0.y_2.h(clipped, 1, ((V8.c_2) composer.j(localColors)).h, y0.i_2.a(padding)),
                    16, padding);
            F0_2 rowPolicy = D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, rowModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            // The nested avatar box below reuses these setter objects and the same constructor, so
            // its node is built the same way as the row's.
            Integer boxedKeyHash = keyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, boxedKeyHash, setKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.s_2.B(composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materializedModifier);
            k1.i_2 center = k1.c_2.Y;
            k1.q_2 avatarModifier = k0.y_2.g(K0_2.o(modifier, 32), V8.a_2.y, y0.i_2.a);
            b0_2 boxPolicy = q0.q_2.d(center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            o0_2 avatarLocalMap = composer.l();
            k1.q_2 avatarMaterialized = k1.a_2.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, boxPolicy);
            V0.s_2.F(composer, setLocalMap, avatarLocalMap);
            d4.c_2.q(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V0.s_2.F(composer, setModifier, avatarMaterialized);
            // Uses the first character upper-cased, or '@' when the title is empty. Worked:
            // "alpha" gives "A", and "" gives "@".
            String initial = String.valueOf(Character.toUpperCase(title.length() > 0 ? title.charAt(0) : '@'));
            a1_2 localTypography = V8.k_2.f;
            T_2 initialStyle = ((V8.d_2) composer.j(localTypography)).g;
            W2_2.b(initial, null, V8.a_2.A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                    composer, 384, 0, 65530);
            composer.p(true);
            q0.e_2.g(composer, K0_2.o(modifier, padding));
            // The weight is the constant 1.0, so this check always passes and the error call is
            // not reached.
            if (!(1.0F > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            k0_2 weight = new k0_2(1.0F, true);
            T_2 titleStyle = ((V8.d_2) composer.j(localTypography)).g;
            W2_2.b(title, weight, ((V8.c_2) composer.j(localColors)).d, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            // Closes the row. The avatar box was already closed by the composer.p(true) after its
            // letter.
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j8.o_2(title, changed, 3);
        }
    }

    public static final void renderAccountChoice(boolean continueLoading, boolean skipLoading, int accountsCount,
            LinkBrand brand, ec.a_2 onAgreeAndContinue, ec.a_2 onNotNow, V0.r_2 composer, int changed) {
        composer.d0(797649743);
        int dirty = changed | (composer.g(continueLoading) ? 4 : 2) | (composer.g(skipLoading) ? 32 : 16)
                | (composer.d(accountsCount) ? 256 : 128) | (composer.d(brand.ordinal()) ? 2048 : 1024)
                | (composer.h(onAgreeAndContinue) ? 16384 : 8192) | (composer.h(onNotNow) ? 131072 : 65536);
        // Six arguments give bit groups starting at 2, 16, 128, 1024, 8192 and 65536. 74898 is the
        // sum of those low bits, so mask 0x12493 equals it only when all six are unchanged and bit
        // 0 is clear. Booleans are checked with composer.g, the count and the brand's ordinal with
        // composer.d, and the callbacks with composer.h.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The same flag goes to both buttons, so both are disabled whenever either loading
            // flag is true.
            boolean enabled = !continueLoading && !skipLoading;
            String continueLabel;
            // LinkBrand.Link uses a fixed string resource. Every other brand uses a formatted
            // resource filled with brandName().
            if (brand == LinkBrand.Link) {
                continueLabel = M0.a_2.g(composer, -1270218827, 2131952408, composer, false);
            } else {
                composer.b0(-1270118573);
                continueLabel = E.e_2.Y(2131952409, new Object[]{brand.brandName()}, composer);
                composer.p(false);
            }
            k1.n_2 modifier = k1.n_2.a;
            x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            T8.g_2 primaryButtonTheme = T8.g_2.c;
            Object primarySemantics = composer.P();
            V0.f_2 empty = V0.m.a;
            if (primarySemantics == empty) {
                primarySemantics = new u8.c_2(0);
                composer.m0(primarySemantics);
            }
            // dirty >> 12 & 0xe moves onAgreeAndContinue's 16384/8192 bits to 4/2 for the first
            // argument. dirty << 15 & 0x70000 moves continueLoading's 4/2 bits to 131072/65536,
            // the slot of the sixth argument, where continueLoading is passed.
            T8.c_2.a(onAgreeAndContinue,
                    K0_2.e(J_2.r("existing_email-button", S1.q_2.b(modifier, false, (ec.c_2) primarySemantics)), 1.0F),
                    primaryButtonTheme, null, enabled, continueLoading,
                    d1.i_2.c(-1875940320, new A9.p_2(continueLabel, 23), composer), composer,
                    dirty >> 12 & 0xe | 0x180180 | dirty << 15 & 0x70000, 8);
            q0.e_2.g(composer, K0_2.o(modifier, 16));
            T8.h_2 secondaryButtonTheme = T8.h_2.c;
            Object secondarySemantics = composer.P();
            if (secondarySemantics == empty) {
                secondarySemantics = new u8.c_2(1);
                composer.m0(secondarySemantics);
            }
            k1.q_2 skipModifier = K0_2.e(J_2.r("skip-button", S1.q_2.b(modifier, false, (ec.c_2) secondarySemantics)), 1.0F);
            // True when onNotNow was reported changed, which is 131072 in its group. In that case,
            // or on the first pass, the A9.J_2 wrapper around onNotNow is rebuilt.
            boolean notNowChanged = (dirty & 0x70000) == 131072;
            Object onSkip = composer.P();
            if (notNowChanged || onSkip == empty) {
                onSkip = new A9.J_2(23, onNotNow);
                composer.m0(onSkip);
            }
            // Here dirty << 12 & 0x70000 moves skipLoading's 32/16 bits to 131072/65536, the
            // sixth-argument slot, where skipLoading is passed. The button content built from q2_2
            // receives accountsCount.
            T8.c_2.a((ec.a_2) onSkip, skipModifier, secondaryButtonTheme, null, enabled, skipLoading,
                    d1.i_2.c(-1495571383, new q2_2(accountsCount, 2), composer), composer,
                    dirty << 12 & 0x70000 | 0x180180, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M_2(continueLoading, skipLoading, accountsCount, brand, onAgreeAndContinue, onNotNow,
                    changed);
        }
    }

    /**
     * Builds a column with items spaced 16 apart: an image from a drawable resource, then the
     * title, then the subtitle. Both texts use the same color field d but different typography
     * fields, c and f.
     */
    public static final void renderBrandHeader(LinkBrand brand, V0.r_2 composer, int changed) {
        composer.d0(1178642621);
        // The brand is compared by ordinal through composer.d, so the check depends only on which
        // constant is passed.
        int dirty = changed | (composer.d(brand.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            LinkBrand linkBrand = LinkBrand.Link;
            String title;
            if (brand == linkBrand) {
                title = M0.a_2.g(composer, 1584770227, 2131952413, composer, false);
            } else {
                composer.b0(1584858577);
                title = E.e_2.Y(2131952414, new Object[]{brand.brandName()}, composer);
                composer.p(false);
            }
            String subtitle;
            // Subtitle follows the same brand rule as the title: fixed resources for
            // LinkBrand.Link, formatted with brandName() for all other brands.
            if (brand == linkBrand) {
                subtitle = M0.a_2.g(composer, 1585028333, 2131952411, composer, false);
            } else {
                composer.b0(1585122635);
                subtitle = E.e_2.Y(2131952412, new Object[]{brand.brandName()}, composer);
                composer.p(false);
            }
            q0.i_2 spacedBy = q0.k_2.g(16);
            k1.n_2 modifier = k1.n_2.a;
            x_2 columnPolicy = q0.w_2.a(spacedBy, k1.c_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            // The title string is also passed to y_2.H together with the image painter.
            y_2.H(z4.a_2.Q(2131231278, 0, composer), null, null, null, title, composer, 8, 14);
            a1_2 localTypography = V8.k_2.f;
            T_2 titleStyle = ((V8.d_2) composer.j(localTypography)).c;
            a1_2 localColors = V8.k_2.g;
            W2_2.b(title, null, ((V8.c_2) composer.j(localColors)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            T_2 subtitleStyle = ((V8.d_2) composer.j(localTypography)).f;
            W2_2.b(subtitle, null, ((V8.c_2) composer.j(localColors)).d, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j8.f_2(changed, 21, brand);
        }
    }

    public static final void renderBulletList(e_2 content, P8.e_2 paneState, ec.c_2 onClickableTextClick,
            ec.a_2 onClickContinue, V0.r_2 composer, int changed) {
        composer.d0(-332792701);
        int partialDirty = (composer.h(content) ? 4 : 2) | changed | (composer.h(paneState) ? 32 : 16)
                | (composer.h(onClickableTextClick) ? 256 : 128);
        // onClickContinue is checked only when the caller left its 0xc00 bits at zero. renderPane
        // always fills them, so calls from there use the caller's known state as is.
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(onClickContinue) ? 2048 : 1024) : partialDirty;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            s0.v_2 scrollState = s0.y_2.a(0, composer, 0, 3);
            // Cached values are keyed separately: the S8.q_2 section title on consent.a0 and the
            // bullet list on consent.W.i. A change in one does not rebuild the other.
            boolean titleChanged = composer.f(content.a.a0);
            Object rememberedTitle = composer.P();
            V0.f_2 empty = V0.m.a;
            K_2 consent = content.a;
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = new S8.q_2(z4.a_2.y(consent.a0));
                composer.m0(rememberedTitle);
            }
            S8.q_2 sectionTitle = (S8.q_2) rememberedTitle;
            boolean bulletsChanged = composer.f(consent.W.i);
            Object rememberedBullets = composer.P();
            if (bulletsChanged || rememberedBullets == empty) {
                Iterable bulletItems = consent.W.i;
                // Each bullet becomes a U8.a_2 of optional title, optional content and optional
                // image. The icon is used only when both bullet.n and its field i are non-null,
                // and a null text yields a null part rather than an empty one. An empty source
                // gives an empty list.
                ArrayList bulletList = new ArrayList<>(Rb.n_2.d0(bulletItems, 10));
                rememberedBullets = bulletList;
                for (B_2 bullet : (Iterable<B_2>) bulletItems) {
                    fc.j_2.e(bullet, "bullet");
                    x1_2 icon = bullet.n;
                    String iconUrl;
                    S8.n_2 imageRef;
                    if (icon != null && (iconUrl = icon.i) != null) {
                        imageRef = new S8.n_2(iconUrl);
                    } else {
                        imageRef = null;
                    }
                    String titleText = bullet.W;
                    S8.q_2 bulletTitle = titleText != null ? new S8.q_2(z4.a_2.y(titleText)) : null;
                    String contentText = bullet.i;
                    S8.q_2 bulletContent = contentText != null ? new S8.q_2(z4.a_2.y(contentText)) : null;
                    bulletList.add(new U8.a_2(bulletTitle, bulletContent, imageRef));
                }
                composer.m0(rememberedBullets);
            }
            List bullets = (List) rememberedBullets;
            k1.n_2 modifier = k1.n_2.a;
            b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, boxPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materializedModifier);
            d1.d_2 footer = d1.i_2.c(-1817172324, new b_2(content, paneState, onClickableTextClick, onClickContinue, 0),
                    composer);
            // (dirty & 0x380) == 256 means onClickableTextClick was reported changed. That, or a
            // change of content, section title or bullet list, rebuilds the E9.m body.
            boolean bodyChanged = composer.h(content) | composer.h(sectionTitle) | (dirty & 0x380) == 256
                    | composer.h(bullets);
            Object body = composer.P();
            if (bodyChanged || body == empty) {
                E9.m listBody = new E9.m(content, sectionTitle, onClickableTextClick, bullets, 10);
                composer.m0(listBody);
                body = listBody;
            }
            // The footer built from b_2 carries the pane state and the continue callback. The body
            // carries the section title, the text-click callback and the bullets, and scrollState
            // comes from s0.y_2.a above.
            V8.b_2.c(null, null, false, false, false, null, false, scrollState, footer, (ec.c_2) body, composer,
                    100663296, 127);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S_2(content, paneState, onClickableTextClick, onClickContinue, changed, 17);
        }
    }

    public static final void renderActionPane(u8.e_2 pane, ec.a_2 primaryButtonCallback,
            ec.a_2 secondaryButtonCallback, V0.r_2 composer, int changed) {
        composer.d0(41890616);
        int dirty = changed | (composer.h(pane) ? 4 : 2) | (composer.h(primaryButtonCallback) ? 32 : 16)
                | (composer.h(secondaryButtonCallback) ? 256 : 128);
        // Three argument groups add up to 2+16+128 = 146 when all are unchanged, which is the
        // value mask 0x93 is compared against.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s0.v_2 scrollState = s0.y_2.a(0, composer, 0, 3);
            // Fills the full width with color field a of the current colors and shape z_2.b;
            // children are spaced 24 apart.
            k1.q_2 modifierBackground = k0.y_2.g(K0_2.e(k1.n_2.a, 1.0F), ((V8.c_2) composer.j(V8.k_2.g)).a, z_2.b);
            q0.i_2 spacedBy = q0.k_2.g(24);
            d1.d_2 footer = d1.i_2.c(1983220747, new u8.b_2(pane, primaryButtonCallback, secondaryButtonCallback),
                    composer);
            // Only the o9.j_2 body is cached, keyed on the pane. The footer goes through d1.i_2.c
            // on every pass with the current pane and both callbacks.
            boolean paneChanged = composer.h(pane);
            Object body = composer.P();
            if (paneChanged || body == V0.m.a) {
                body = new o9.j_2(15, pane);
                composer.m0(body);
            }
            // No composer.p(true) follows, because this function opens no layout node of its own;
            // V8.b_2.c does the layout.
            V8.b_2.c(modifierBackground, null, true, false, false, spacedBy, false, scrollState, footer, (ec.c_2) body,
                    composer, 100860288, 90);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new u8.b_2(pane, primaryButtonCallback, secondaryButtonCallback, changed);
        }
    }

    public static final void renderRoute(g3.i_2 backStackEntry, V0.r_2 composer, int changed) {
        fc.j_2.e(backStackEntry, "backStackEntry");
        composer.d0(-1742567853);
        int dirty;
        // The back stack entry is checked only when the caller's 0x6 bits are zero. A caller that
        // already knows its state passes those bits in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            P8.y_2 parentViewModel = ed.e_2.y(composer).v();
            FinancialConnectionsSessionManifest$Pane accountPickerPane = u8.m.g0;
            // The entry's arguments go, together with the parent component, into the h8.c_2
            // initializer, so the u8.m view model is created from this route's arguments.
            Bundle arguments = backStackEntry.b0.a();
            d8.a_2 parentComponent = parentViewModel.Y;
            fc.j_2.e(parentComponent, "parentComponent");
            C7.i_2 initializers = new C7.i_2(4);
            h8.c_2 initializer = new h8.c_2(parentComponent, arguments, 3);
            initializers.b(fc.v_2.a(u8.m.class), initializer);
            l0_2 factory = initializers.d();
            C0_2 viewModelStoreOwner = d3.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c3.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) viewModelStoreOwner).j()
                    : c3.a_2.b;
            H_2 accountViewModel = (u8.m) (H_2) a5.b_2.F(fc.v_2.a(u8.m.class), viewModelStoreOwner, null, factory,
                    creationExtras, composer);
            u8.e_2 accountState = (u8.e_2) ed.u.i(accountViewModel.X, composer, 0).getValue();
            boolean changed1 = composer.h(accountViewModel);
            Object next = composer.P();
            V0.f_2 empty = V0.m.a;
            if (changed1 || next == empty) {
                X_2 reference = new X_2(0, accountViewModel, u8.m.class, "onSecondaryButtonClicked",
                        "onSecondaryButtonClicked()V", 0, 19);
                composer.m0(reference);
                next = reference;
            }
            fc.h_2 onSecondary = (fc.h_2) next;
            boolean changed2 = composer.h(accountViewModel);
            Object next2 = composer.P();
            // Note the order: the onContinueClick reference becomes the primary callback and
            // onSecondaryButtonClicked the secondary one.
            if (changed2 || next2 == empty) {
                X_2 reference = new X_2(0, accountViewModel, u8.m.class, "onContinueClick", "onContinueClick()V", 0, 20);
                composer.m0(reference);
                next2 = reference;
            }
            renderActionPane(accountState, (ec.a_2) (fc.h_2) next2, (ec.a_2) onSecondary, composer, 0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h8.a_2(backStackEntry, changed, 3);
        }
    }

    public static final void renderTextElement(E0_2 element, k1.q_2 modifier, V0.r_2 composer, int changed) {
        fc.j_2.e(element, "element");
        fc.j_2.e(modifier, "modifier");
        composer.d0(-1190130307);
        int dirty;
        // Each argument group is tested only when the caller left it at zero: the element with
        // composer.h and the modifier with composer.f. Mask 0x13 then equals 18 (2+16) only when
        // both are unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The text is resolved from element.b through V5.b_2.B on every pass. The j0_2
            // semantics block is created once, and true is passed as the second argument to
            // S1.q_2.b, unlike the false used elsewhere in this class.
            String text = V5.b_2.B(element.b, composer);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == V0.m.a) {
                semanticsBlock = new j0_2(5);
                composer.m0(semanticsBlock);
            }
            P_2.j(0, 4, composer, text, S1.q_2.b(modifier, true, (ec.c_2) semanticsBlock), false);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e0_2(changed, 22, element, modifier);
        }
    }
}
