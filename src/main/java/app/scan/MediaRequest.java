/*
 * Captures everything needed to render one media item and replays it as a composable callback.
 * invoke ignores the incoming changed flags and calls BankDetails.renderMedia with the stored
 * values and flags recomputed from 1, so every recomposition passes identical arguments.
 */
package app.scan;

import android.net.Uri;

import app.face.RequestConfig;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;

public final class MediaRequest implements Function2 {
    public final Function0 onFailure;
    public final Function0 onSuccess;
    public final boolean visible;
    public final boolean autoPlay;
    public final boolean enabled;
    public final RequestConfig request;
    public final Map headers;
    public final Uri uri;
    public final boolean dismissable;

    /**
     * The trailing int is not stored. function0 becomes onSuccess and function02 becomes
     * onFailure, so swapping them at a call site swaps the callbacks.
     */
    public MediaRequest(Uri uri, RequestConfig request, Map headers, boolean enabled, boolean visible, boolean dismissable, boolean autoPlay, Function0 function0, Function0 function02, int i) {
        this.uri = uri;
        this.request = request;
        this.headers = headers;
        this.enabled = enabled;
        this.visible = visible;
        this.dismissable = dismissable;
        this.autoPlay = autoPlay;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        BankDetails.renderMedia(this.uri, this.request, this.headers, this.enabled, this.visible, this.dismissable, this.autoPlay, this.onSuccess, this.onFailure, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
