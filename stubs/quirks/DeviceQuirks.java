// Stand-in for CameraX camera2's DeviceQuirks under a readable name (its R8-kept field form): quirks is the real DeviceQuirks.getAll().
package quirks;

public final class DeviceQuirks {
    public static final androidx.camera.core.impl.Quirks quirks = androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.getAll();

    private DeviceQuirks() {
    }
}
