package app.nfc.ui;

public abstract class TextStyles {
    /**
     * Shares size 28 and weight Z1.t_2.i0 with the disabled title text.
     */
    public static final V1.T_2 captionStyle = new V1.T_2(0L, bd.a_2.f0(28), Z1.t_2.i0, null, null, null,
            bd.a_2.e0(0.3), null, 0, 0L, null, 16777081);

    /** The style with this screen's defaults applied (app/cardflow/ThemedContentLambda id 25); no default differs here, so the style as it is. */
    public static V1.T_2 applyDefaults(V1.T_2 style) {
        return style;
    }
}
