package registry;

import Rb.m;

import fc.j_2;

import java.util.LinkedHashMap;

/**
 * Registry of entries looked up by key.
 */
public abstract class ItemRegistry {
    /**
     * LinkedHashMap keeps insertion order, so iterating values follows the order entries were
     * added.
     */
    public static final LinkedHashMap<String, RegistryEntry> items = new LinkedHashMap<>();

    /**
     * Returns the entry for the key, or the first registered entry when the key is absent.
     */
    public static RegistryEntry findByKey(String key) {
        j_2.e(key, "key");
        final RegistryEntry item = items.get(key);
        // An absent key never yields null here; the fallback is computed from all registered
        // values.
        if (item == null) return (RegistryEntry) m.x0(items.values());
        return item;
    }
}
