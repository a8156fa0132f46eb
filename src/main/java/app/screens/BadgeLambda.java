/*
 * Captures every argument of one BadgeRenderer.render call so the call can be replayed later as a
 * two-argument function taking a composer. On invoke it reuses the stored values unchanged, except
 * for flags and index. Flags gets bit 0 set and both values pass through RecomposeFlags.update
 * before being handed over. The changed value passed to invoke is read but not used; the stored
 * changed value is forwarded instead.
 */
package app.screens;

import functions.Function2;
import shapes.ShapeSpec;
import palette.ColorSet;
import blocks.ComposableBlock;
import motion.MotionSpec;
import layout.PaddingSpec;
import app.holder.ComposeContext;
import app.holder.RecomposeFlags;
import core.Unit;

public final class BadgeLambda implements Function2 {

    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final ComposableBlock textStyle;
    public final ComposableBlock padding;
    public final ComposableBlock offset;
    public final MotionSpec animation;
    public final BadgeState state;
    public final PaddingSpec layoutScope;
    public final int index;

    public final BadgeRenderer renderer;
    /**
     * Passed to render only after bit 0 is forced on and the result goes through
     * RecomposeFlags.update.
     */
    public final int flags;
    public final int changed;

    /**
     * Parameters take flags before index, while render receives them as updatedFlags then
     * updatedIndex; keep callers in this order.
     */
    public BadgeLambda(BadgeRenderer renderer, String text, Function2 content, boolean enabled, boolean visible, ShapeSpec shape, ColorSet colors, ComposableBlock textStyle, ComposableBlock padding, ComposableBlock offset, MotionSpec animation, BadgeState state, PaddingSpec layoutScope, int flags, int index, int changed) {
        this.renderer = renderer;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.padding = padding;
        this.offset = offset;
        this.animation = animation;
        this.state = state;
        this.layoutScope = layoutScope;
        this.flags = flags;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags 6 become 7 before update, so bit 0 always reaches render set.
        int updatedFlags = RecomposeFlags.update(this.flags | 1);
        int updatedIndex = RecomposeFlags.update(this.index);
        BadgeState badgeState = this.state;
        PaddingSpec scope = this.layoutScope;
        int changedFlags = this.changed;
        BadgeRenderer impl = this.renderer;
        // Order must match render's signature: the thirteen content arguments, then composer, then
        // updated flags, updated index and the stored changed value.
        impl.render(text, content, enabled, visible, shape, colors, textStyle, padding, offset, animation, badgeState, scope, composer, updatedFlags, updatedIndex, changedFlags);
        return Unit.INSTANCE;
    }
}
