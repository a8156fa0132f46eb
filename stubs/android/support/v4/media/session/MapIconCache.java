// Stand-in for an R8-merged static holder under a readable name (app.update.TripButtons): mapIcon caches the built "Outlined.Map" vector.
package android.support.v4.media.session;

public final class MapIconCache {
    public static vector.ImageVector mapIcon;

    private MapIconCache() {
    }
}
