// Stand-in for CameraX's Quirks list (androidx.camera.core.impl.Quirks) under a readable name: hands on to the real one.
package camera;

import java.util.List;

public final class QuirkLookup {
    public final androidx.camera.core.impl.Quirks quirks;

    public QuirkLookup(androidx.camera.core.impl.Quirks quirks) {
        this.quirks = quirks;
    }

    public List getAll(Class type) {
        return quirks.getAll(type);
    }

    public boolean contains(Class type) {
        return quirks.contains(type);
    }
}
