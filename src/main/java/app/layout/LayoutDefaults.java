/*
 * Holds two static defaults, a shape and an icon size, each built once when the class loads.
 */
package app.layout;

import app.image.DefaultValueProvider;

public abstract class LayoutDefaults {
    public static final V0.b1_2 defaultShape = new V0.b1_2(new DefaultValueProvider(28));
    public static final long defaultIconSize = a2.b_2.b(48, 48);
}
