// Stand-in for the identity-verification SDK's upload destination entry (readable name; service): options.restricted.
package app.face2;

public final class CacheEntry {
    public final Options options = new Options();

    public static final class Options {
        public boolean restricted;
    }
}
