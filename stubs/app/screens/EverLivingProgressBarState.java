// Stand-in for a payment SDK progress bar under a readable name (app.ui2.PhotoGridLambda kind 5; billing SDK UI): draws nothing.
package app.screens;

public final class EverLivingProgressBarState {
    private EverLivingProgressBarState() {
    }

    public static void render(Object modifier, Object color, long trackColor, Object strokeCap, float height, Object content,
            app.holder.Composer composer, int changed, int mask) {
    }
}
