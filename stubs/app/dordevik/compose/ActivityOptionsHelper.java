// Stand-in for an ActivityOptions helper (readable name app.dordevik.compose.ActivityOptionsHelper; Compose UI's text-classification launch): withDefaultAnimation(options) gives the options as they are (the API 34 background-launch setting is not needed here).
package app.dordevik.compose;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions withDefaultAnimation(android.app.ActivityOptions options) {
        return options;
    }
}
