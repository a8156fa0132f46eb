/*
 * Shared ShapeValue backed by DefaultValueProvider kind 0, whose get() throws "No ImageOptimizer
 * provided".
 */
package app.image;

import compose.ShapeValue;

public abstract class DefaultRequestOptions {
    public static final ShapeValue defaultOptions = new ShapeValue(
        new DefaultValueProvider(0)
    );
}
