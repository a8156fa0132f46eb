/*
 * Offers a single static clear hook with no state behind it.
 */
package app.cache;

/**
 * Session-scoped data dropped on sign-out (identity/flow/IdentityActions kind 2). The guest app
 * keeps nothing in memory across sessions in these files, so there is nothing to drop yet.
 */
public final class SessionCache {
    /**
     * The private constructor means the class is used only through its static clear.
     */
    private SessionCache() {
    }

    public static void clear() {
    }
}
