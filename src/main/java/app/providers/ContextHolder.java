/*
 * Keeps one Android Context; a null argument fails the Kotlin parameter check at construction.
 */
package app.providers;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
