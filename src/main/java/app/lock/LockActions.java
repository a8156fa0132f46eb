/*
 * Zero-argument actions bound to a FingerprintPrompt that return the unit value A_2.a. Variant 1
 * starts authentication. Variant 0 and every other variant hide the enable offer and save "asked"
 * as true in the prompt's preferences.
 */
package app.lock;

import Qb.A_2;

public final class LockActions implements ec.a_2 {
    public final int variant;
    public final FingerprintPrompt lock;

    public LockActions(FingerprintPrompt fingerprintPrompt, int variant) {
        this.variant = variant;
        this.lock = fingerprintPrompt;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                FingerprintPrompt fingerprintPrompt = this.lock;
                fingerprintPrompt.getPromptVisible().setValue(Boolean.FALSE);
                // apply() stores the flag asynchronously, so the write does not block the UI
                // thread.
                fingerprintPrompt.prefs.edit().putBoolean("asked", true).apply();
                return A_2.a;
            case 1:
                this.lock.authenticate();
                return A_2.a;
            default:
                FingerprintPrompt fingerprintPrompt2 = this.lock;
                fingerprintPrompt2.getPromptVisible().setValue(Boolean.FALSE);
                fingerprintPrompt2.prefs.edit().putBoolean("asked", true).apply();
                return A_2.a;
        }
    }
}
