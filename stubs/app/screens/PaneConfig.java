// Stand-in for a Compose state holder (readable name): its owner, its entries, and a handle detached from its registry.
package app.screens;

import java.util.ArrayList;
import java.util.List;

public class PaneConfig {
    public Object owner;
    public final List<Object> entries = new ArrayList<>();
    public Handle handle;

    public static class Handle {
        public Registry registry;
    }

    public interface Registry {
        void detach(Handle handle, Object cause);
    }
}
