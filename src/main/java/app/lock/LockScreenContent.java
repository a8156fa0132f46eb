/*
 * Composable functions for the app lock UI. LockScreen shows a title, a subtitle, an unlock button
 * and a password button. It also hands UnlockPromptJob to the composer keyed on usePasswordOnly.
 * EnableFingerprintDialog draws an offer dialog only while the prompt's visible flag is true.
 * UnlockFooter reads a FingerprintPrompt from lockTheme and draws a card whose content depends on
 * a biometric readiness check. Each function registers a restart lambda with its arguments so the
 * composer can re-run it alone.
 */
package app.lock;

import app.download.DownloadConfig;

import app.dispatch.BranchedTask;
import app.dispatch.FingerprintSettingsLambda;
import app.dispatch.LinkScreenLambda;

import app.payments.state.MiscHelpers;
import app.scan.ComposeLambdas;
import app.screens.StaticValueProvider;
import app.screens.UnlockScreenLambda;
import app.ui.screen.ScreenLambda;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Y_2;
import S0.a0_2;
import S0.p3_2;

import V0.C_2;
import V0.a1_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import k1.n_2;
import k1.q_2;

import q0.K0_2;
import q0.w_2;
import q0.x_2;

public abstract class LockScreenContent {
    /**
     * Composition local read by UnlockFooter; when it yields null, the footer draws nothing.
     */
    public static final C_2 lockTheme;

    static {
        StaticValueProvider provider = new StaticValueProvider(12);
        lockTheme = new C_2(provider);
    }

    public static final void LockScreen(DownloadConfig downloadConfig, FingerprintPrompt lock, boolean usePasswordOnly, ec.a_2 onUsePassword, r_2 composer, int changed) {
        composer.d0(1635956096);
        // Each argument adds a bit pair: 4/2 for downloadConfig, 32/16 for lock, 256/128 for
        // usePasswordOnly and 2048/1024 for onUsePassword. The higher bit is used when the
        // composer reports that argument as changed.
        int flags = changed | (composer.f(downloadConfig) ? 4 : 2) | (composer.h(lock) ? 32 : 16) | (composer.g(usePasswordOnly) ? 256 : 128)
                | (composer.h(onUsePassword) ? 2048 : 1024);
        // 0x493 picks bit 0 plus each pair's lower bit (2, 16, 128, 1024). Skipping is allowed
        // only when the result is 1170, meaning every argument is unchanged and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Boolean key = usePasswordOnly;
            // 0x380 covers bits 128, 256 and 512 for usePasswordOnly. Equality with 256 means that
            // argument was reported changed.
            boolean inputsChanged = (flags & 0x380) == 256 | composer.h(lock);
            int passwordFlags = flags & 0x1c00;
            boolean promptChanged = inputsChanged | passwordFlags == 2048;
            Object promptJob = composer.P();
            V0.f_2 empty = m.a;
            // The job is rebuilt when usePasswordOnly, lock or onUsePassword changed, or when the
            // slot is empty. s_2.f then receives it with usePasswordOnly as the key.
            if (promptChanged || promptJob == empty) {
                promptJob = new UnlockPromptJob(usePasswordOnly, lock, onUsePassword, null);
                composer.m0(promptJob);
            }
            s_2.f(composer, (ec.e_2) promptJob, key);
            n_2 modifier = n_2.a;
            q_2 padded = q0.e_2.F(K0_2.c, 24);
            k1.g_2 alignment = k1.c_2.h0;
            q0.d_2 arrangement = q0.k_2.a;
            x_2 measurePolicy = w_2.a(new q0.i_2(16, false, new ComposeLambdas(19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            q_2 materialized = k1.a_2.c(composer, padded);
            K1.f_2 factory = K1.g_2.b;
            composer.f0();
            // On first insertion the layout node is created from the factory; otherwise the
            // existing node is reused. The setters below then apply the measure policy, locals,
            // hash and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            s_2.F(composer, K1.g_2.f, measurePolicy);
            s_2.F(composer, K1.g_2.e, locals);
            K1.e_2 setHash = K1.g_2.g;
            // The composite hash is written only on insertion or when it differs from the one
            // stored in the slot.
            if (composer.S || !fc.j_2.a(composer.P(), hashCode)) {
                MiscHelpers.writeKeyAndValue(hashCode, composer, hashCode, setHash);
            }
            s_2.F(composer, K1.g_2.d, materialized);
            A1_2.a(hc.a_2.r(), null, K0_2.o(modifier, 64), ((Y_2) composer.j(a0_2.a)).a, composer, 432, 0);
            a1_2 typography = L4_2.a;
            D4_2.b("Maple Court Homes is locked", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(typography)).g, composer, 0, 0, 65534);
            D4_2.b("Unlock it with your fingerprint or face.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((K4_2) composer.j(typography)).k, composer, 6, 0, 65534);
            boolean buttonChanged = composer.h(lock) | passwordFlags == 2048;
            Object unlockAction = composer.P();
            // The unlock button's action is a BranchedTask kind 26 over lock and onUsePassword. It
            // is rebuilt when either of them changed.
            if (buttonChanged || unlockAction == empty) {
                unlockAction = new BranchedTask(26, lock, onUsePassword);
                composer.m0(unlockAction);
            }
            p3_2.b((ec.a_2) unlockAction, K0_2.e(modifier, 1.0F), false, null, null, null, null, null, LockComposables.lockIconLambda, composer, 805306416, 508);
            // flags >> 9 & 0xe moves onUsePassword's change bits down (2048 to 4, 1024 to 2), into
            // the first argument's slot for p3_2.k.
            p3_2.k(onUsePassword, null, false, null, null, null, LockComposables.unlockButtonLambda, composer, flags >> 9 & 0xe | 0x30000000, 510);
            // Closes the layout node opened by f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart passes the caller's original changed value, not the computed flags, so it
        // sees the arguments as the caller did.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkScreenLambda(downloadConfig, lock, usePasswordOnly, onUsePassword, changed);
        }
    }

    /** LockScreen under the name its restart (LinkScreenLambda kind 2) calls. */
    public static final void Content(DownloadConfig downloadConfig, FingerprintPrompt lock, boolean usePasswordOnly, ec.a_2 onUsePassword, r_2 composer, int changed) {
        LockScreen(downloadConfig, lock, usePasswordOnly, onUsePassword, composer, changed);
    }

    public static final void EnableFingerprintDialog(DownloadConfig downloadConfig, FingerprintPrompt lock, r_2 composer, int changed) {
        composer.d0(-66813638);
        // Here 0x13 covers bit 0 plus the lower bits 2 and 16. A value of 18 means both arguments
        // are unchanged, so the dialog may be skipped.
        int flags = (composer.f(downloadConfig) ? 4 : 2) | changed | (composer.h(lock) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // While the offer is hidden nothing is drawn. Only the variant-0 restart is
            // registered, and the function returns before the later one.
            if (!(Boolean) lock.getPromptVisible().getValue()) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LockScreenAction(downloadConfig, lock, changed, 0);
                    return;
                }
                return;
            }
            boolean lockChanged = composer.h(lock);
            Object dismiss = composer.P();
            // The dismiss action is LockActions kind 0, which hides the offer and saves "asked".
            if (lockChanged || dismiss == m.a) {
                dismiss = new LockActions(lock, 0);
                composer.m0(dismiss);
            }
            // Passes the dismiss action, the two buttons from LockContentBuilder variants 0 and 1,
            // the two text lambdas, and content from UnlockScreenLambda over downloadConfig.
            p3_2.a((ec.a_2) dismiss, d1.i_2.c(2114083714, new LockContentBuilder(lock, 0), composer), null,
                    d1.i_2.c(392081028, new LockContentBuilder(lock, 1), composer), LockComposables.promptTextLambda,
                    LockComposables.promptSubtitleLambda, d1.i_2.c(-43439353, new UnlockScreenLambda(downloadConfig), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LockScreenAction(downloadConfig, lock, changed, 1);
        }
    }

    public static final void UnlockFooter(q_2 modifier, r_2 composer, int changed) {
        composer.d0(-1257933466);
        // OR-ing in 6 sets both bits of the modifier pair. The body then replaces modifier with
        // the base modifier n_2.a in every case.
        int flags = changed | 6;
        boolean fallback = false;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            modifier = n_2.a;
            FingerprintPrompt fingerprintPrompt = (FingerprintPrompt) composer.j(lockTheme);
            if (fingerprintPrompt == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new UnlockScreenLambda(changed, 14);
                    return;
                }
                return;
            }
            // fallback stays false, so biometricReady is true only when a(15) returns 0 for the
            // q2.c_2 built over the prompt's title.
            boolean biometricReady = new q2.c_2(new B2.b_2(fingerprintPrompt.title, 9)).a(15) == 0 ? true : fallback;
            p3_2.c(K0_2.e(modifier, 1.0F), null, null, null, null, d1.i_2.c(1963020760, new FingerprintSettingsLambda(fingerprintPrompt, biometricReady), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the modifier and the caller's changed value, using ScreenLambda
            // kind 2.
            scope.d = new ScreenLambda(modifier, changed, 2);
        }
    }
}
