/*
 * Carries one Context, fixed at construction and exposed as a public final field.
 */
package app.di;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(final Context context) {
        this.context = context;
    }
}
