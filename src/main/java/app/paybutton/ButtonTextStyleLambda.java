/*
 * Captures the arguments of one SessionState2.ButtonTextStyle call and repeats it from g, always
 * with flags I(1) and never with g's changed argument.
 */
package app.paybutton;

import app.ui.ImageLoader;

public final class ButtonTextStyleLambda implements ec.e_2 {
    public final float fontSize;
    public final int maxLines;
    public final String text;
    public final ImageLoader onClick;
    public final String contentDescription;
    public final boolean loading;
    public final boolean enabled;
    public final boolean visible;
    public final String tag;
    public final k1.q_2 modifier;
    public final ec.a_2 icon;

    /**
     * Parameters map to fields by position, not by name: minWidth becomes fontSize, maxWidth
     * becomes text, maxHeight becomes onClick, and so on through loadImageForWeb into icon; the
     * final int is not kept.
     */
    public ButtonTextStyleLambda(float minWidth, int maxLines, String maxWidth, ImageLoader maxHeight, String minLines, boolean maxLines2, boolean maxWidth2, boolean minWidth2, String minHeight, k1.q_2 padding, ec.a_2 loadImageForWeb, int maxHeight2) {
        super();
        this.fontSize = minWidth;
        this.maxLines = maxLines;
        this.text = maxWidth;
        this.onClick = maxHeight;
        this.contentDescription = minLines;
        this.loading = maxLines2;
        this.enabled = maxWidth2;
        this.visible = minWidth2;
        this.tag = minHeight;
        this.modifier = padding;
        this.icon = loadImageForWeb;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        final V0.r_2 components = (V0.r_2) composer;
        int i = V0.s_2.I(1);
        // All eleven fields are passed in declaration order, followed by components and the flags.
        SessionState2.ButtonTextStyle(this.fontSize, this.maxLines, this.text, this.onClick, this.contentDescription, this.loading, this.enabled, this.visible, this.tag, this.modifier, this.icon, components, i);
        return Qb.A_2.a;
    }
}
