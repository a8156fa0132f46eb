/*
 * Opens a URL from a Context when run as a no-argument callback. Kinds 0 and 1 parse the URL into
 * a view intent and start it directly. Any Throwable, such as having no activity able to handle
 * the intent, is caught and given to Failures.of. Every other kind delegates to Intents.open.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import errors.Failures;
import intents.Intents;

public final class LinkOpener implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkOpener(Context context, int kind, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable e) {
                    // After a caught failure the callback still returns Unit, so the caller cannot
                    // tell success from a handled error.
                    Failures.of(e);
                }
                return Unit.INSTANCE;
            // Kind 1 runs exactly the same steps as kind 0.
            case 1:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable e) {
                    Failures.of(e);
                }
                return Unit.INSTANCE;
            default:
                Intents.open(this.context, this.url);
                return Unit.INSTANCE;
        }
    }
}
