/*
 * Forwards a stored enabled flag, click action and modifier to one of two toggle renderers, chosen
 * by kind. Kind 0 uses ActivityFilterChips.ToggleButton and kind 1 uses
 * SectionRenderer.SectionToggle. g reads obj as the composer and ignores obj2.
 */
package app.booking;

import sections.SectionRenderer;

public final class SectionToggleLambda implements ec.e_2 {
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final k1.q_2 modifier;
    public final int kind;

    /**
     * The trailing int is not read; this constructor always sets kind 0, so the choice of
     * constructor alone decides the renderer.
     */
    public SectionToggleLambda(boolean enabled, ec.a_2 onTap, k1.q_2 placement, int kind) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onTap;
        this.modifier = placement;
    }
    /**
     * The trailing int is not read here either; this constructor always sets kind 1.
     */
    public SectionToggleLambda(k1.q_2 other, boolean enabled, ec.a_2 onClick, int kind) {
        this.kind = 1;
        this.modifier = other;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 $composer = (V0.r_2) obj;
        switch (kind) {
            // The two renderers receive different values from V0.s_2.I: 1 for ToggleButton and 7
            // for SectionToggle.
            case 0 -> ActivityFilterChips.ToggleButton(V0.s_2.I(1), $composer, this.onClick, this.modifier, this.enabled);
            default -> {
                int changed$iv = V0.s_2.I(7);
                SectionRenderer.SectionToggle(changed$iv, $composer, this.onClick, this.modifier, this.enabled);
            }
        }
        return Qb.A_2.a;
    }
}
