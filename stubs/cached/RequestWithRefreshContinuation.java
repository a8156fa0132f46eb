// Stand-in for an R8-merged holder of cached icon vectors under a readable name: cachedCancelIcon (built once by its first user).
package cached;

public final class RequestWithRefreshContinuation {
    public static vector.ImageVector cachedCancelIcon;

    private RequestWithRefreshContinuation() {
    }
}
