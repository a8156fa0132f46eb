/*
 * Restart lambda that re-runs EnableFingerprintDialog with the stored config and prompt. The
 * changedFlags constructor argument is not stored. Each call passes s_2.I(65) as flags instead.
 */
package app.lock;

import Qb.A_2;

import V0.r_2;
import V0.s_2;

import app.download.DownloadConfig;

public final class LockScreenAction implements ec.e_2 {
    public final int variant;
    public final DownloadConfig lockScreen;
    public final FingerprintPrompt lock;

    public LockScreenAction(DownloadConfig downloadConfig, FingerprintPrompt fingerprintPrompt, int changedFlags, int variant) {
        this.variant = variant;
        this.lockScreen = downloadConfig;
        this.lock = fingerprintPrompt;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                // The two branches are identical. The variant only records where the restart was
                // registered: 0 when the offer was hidden, 1 at the normal end.
                int flags = s_2.I(65);
                LockScreenContent.EnableFingerprintDialog(this.lockScreen, this.lock, composer, flags);
                return A_2.a;
            default:
                int flags2 = s_2.I(65);
                LockScreenContent.EnableFingerprintDialog(this.lockScreen, this.lock, composer, flags2);
                return A_2.a;
        }
    }
}
