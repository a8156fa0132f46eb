/*
 * Reduces device camera quirks to two boolean flags, which are computed once in a constructor and
 * never change. The quirks checked depend on the tag, and one check reads the global DeviceQuirks
 * table rather than the given lookup.
 */
package app.internal;

import camera.QuirkLookup;

import quirks.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class QuirkFlags {
    public final boolean needsCaptureWorkaround;
    public final boolean needsAutoFlashWorkaround;

    /**
     * Sets both flags directly, with no quirk lookup.
     */
    public QuirkFlags(boolean capture, boolean autoFlash) {
        this.needsCaptureWorkaround = capture;
        this.needsAutoFlashWorkaround = autoFlash;
    }

    /**
     * With tag 1, the first flag is true only if some CaptureIntentPreviewQuirk reports
     * workaroundByCaptureIntentPreview, and the search stops at the first such quirk; with no
     * quirks it stays false. Every other tag checks ImageCaptureFailWithAutoFlashQuirk in the
     * lookup, plus a global CrashWhenTakingPhotoWithAutoFlashAEModeQuirk entry.
     */
    public QuirkFlags(QuirkLookup quirkLookup, int tag) {
        switch (tag) {
            case 1: {
                boolean found = false;
                Iterator iterator = quirkLookup.getAll(CaptureIntentPreviewQuirk.class).iterator();
                while (iterator.hasNext()) {
                    CaptureIntentPreviewQuirk quirk = (CaptureIntentPreviewQuirk) iterator.next();
                    if (quirk.workaroundByCaptureIntentPreview()) {
                        found = true;
                        break;
                    }
                }
                this.needsCaptureWorkaround = found;
                this.needsAutoFlashWorkaround = quirkLookup.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            }
            default:
                this.needsCaptureWorkaround = quirkLookup.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                this.needsAutoFlashWorkaround = DeviceQuirks.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
        }
    }
}
