/*
 * Holds the ExtraCroppingQuirk entry read from the shared DeviceQuirks table when the object is
 * constructed.
 */
package app.internal;

import quirks.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    /**
     * Both branches perform the same lookup, so the value of tag does not change the stored quirk.
     */
    public ExtraCroppingHolder(int tag) {
        switch (tag) {
            case 1:
                this.extraCroppingQuirk = (ExtraCroppingQuirk) DeviceQuirks.quirks.get(ExtraCroppingQuirk.class);
                break;
            default:
                this.extraCroppingQuirk = (ExtraCroppingQuirk) DeviceQuirks.quirks.get(ExtraCroppingQuirk.class);
                break;
        }
    }
}
