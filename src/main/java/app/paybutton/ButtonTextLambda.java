/*
 * Holds the arguments of one SessionState2.ButtonText call and repeats that call from g, without
 * reading g's changed argument.
 */
package app.paybutton;

public final class ButtonTextLambda implements ec.e_2 {
    public final Integer width;
    public final String text;
    public final long textColor;
    public final k1.q_2 textStyle;
    public final boolean bold;
    public final boolean italic;
    public final int maxLines;
    public final int overflow;

    /**
     * Arguments are stored by position whatever their names: the first becomes width, the seventh
     * maxLines and the eighth overflow.
     */
    public ButtonTextLambda(Integer avatarResId, String labelResId, long painter, k1.q_2 s, boolean description, boolean tag, int modifier, int longPressAction) {
        this.width = avatarResId;
        this.text = labelResId;
        this.textColor = painter;
        this.textStyle = s;
        this.bold = description;
        this.italic = tag;
        this.maxLines = modifier;
        this.overflow = longPressAction;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        V0.r_2 components = (V0.r_2) composer;
        // maxLines, or'd with 1 and passed through V0.s_2.I, fills the slot after components, and
        // overflow fills the last one; e.g. 32 becomes I(33).
        SessionState2.ButtonText(this.width, this.text, this.textColor, this.textStyle, this.bold, this.italic, components, V0.s_2.I(this.maxLines | 1), this.overflow);
        return Qb.A_2.a;
    }
}
