/*
 * Captures the arguments for FlowScreens.UriRequestScreen and replays them as a composable
 * callback. These are a URI, a Profile, a header map, four flags, and success and failure
 * callbacks. When Compose calls invoke with a Composer and an int, every stored value is passed
 * unchanged to the screen, with flags recomputed from the constant 1.
 */
package app.flows;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import java.util.Map;

import compose.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.Profile;

public final class UriRequestAction implements Function2 {
    public final Uri uri;
    public final Profile request;
    public final Map headers;
    public final boolean cacheable;
    public final boolean secure;
    public final boolean retry;
    public final boolean debug;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * The trailing changed argument is not stored. The flags passed on in invoke come from
     * RecomposeFlags instead.
     */
    public UriRequestAction(Uri uri, Profile profileVal, Map map, boolean cacheable, boolean secure, boolean retry, boolean debug, Function0 onSuccess, Function0 onFailure, int changed) {
        this.uri = uri;
        this.request = profileVal;
        this.headers = map;
        this.cacheable = cacheable;
        this.secure = secure;
        this.retry = retry;
        this.debug = debug;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        Uri uriValue = this.uri;
        Profile profileVal = this.request;
        Map mapVal = this.headers;
        boolean cache1 = this.cacheable;
        boolean cache2 = this.secure;
        boolean cache3 = this.retry;
        boolean cache4 = this.debug;
        Function0 successCallback = this.onSuccess;
        Function0 failureCallback = this.onFailure;
        int changed = RecomposeFlags.updateChangedFlags(1);

        // Argument order must match UriRequestScreen exactly. The four booleans are positional, so
        // reordering them would swap their meaning without any error.
        FlowScreens.UriRequestScreen(uriValue, profileVal, mapVal, cache1, cache2, cache3, cache4, successCallback, failureCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
