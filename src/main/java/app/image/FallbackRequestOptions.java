/*
 * Shared ShapeValue backed by DefaultValueProvider kind 1, whose get() throws "No ImageLoader
 * provided".
 */
package app.image;

import compose.ShapeValue;

public abstract class FallbackRequestOptions {
    public static final ShapeValue fallbackOptions = new ShapeValue(new DefaultValueProvider(1));
}
