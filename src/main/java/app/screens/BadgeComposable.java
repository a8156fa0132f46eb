/*
 * Builds one of two composable results chosen by the kind fixed in the constructor. Kind 0 starts
 * a composer group and reads a border state from the enabled/selected flags, colors, badge state
 * and the renderer's focused and unfocused line widths. It then returns a drawing modifier built
 * from that border's width and closes the group. Kind 1 draws a toggle badge through
 * SelectorComponents unless the composer says to skip, and returns Unit. The untyped contentArg
 * and labelArg fields carry each kind's arguments and are cast back in invoke.
 */
package app.screens;

import functions.ComposeFunction3;
import functions.Function0;
import ui.Modifier;
import ui.Color2;
import app.holder.ComposeContext;
import app.holder.State;
import app.mutations.BorderSpec;
import palette.ColorSet;
import core.Unit;
import app.paybutton.SelectorComponents;
import draw.DrawModifiers;

public final class BadgeComposable implements ComposeFunction3 {

    /**
     * Picks the invoke branch: 0 from the ColorSet/BadgeState constructor, 1 from the action/label
     * constructor; any other value would also take the default branch.
     */
    public final int kind;

    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a ColorSet for kind 0 or a Function0 action for kind 1; invoke casts by kind, so the
     * constructor pairing must stay intact.
     */
    public final Object contentArg;
    public final Object labelArg;

    public BadgeComposable(boolean enabled, boolean selected, ColorSet colors, BadgeState state) {
        this.kind = 0;
        BadgeRenderer renderer = BadgeRenderer.INSTANCE;
        renderer = BadgeRenderer.INSTANCE;
        this.enabled = enabled;
        this.selected = selected;
        this.contentArg = colors;
        this.labelArg = state;
    }

    public BadgeComposable(boolean enabled, boolean selected, Function0 action, String label) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.contentArg = action;
        this.labelArg = label;
    }

    /**
     * Returns a Modifier for kind 0 and Unit for kind 1; for kind 1, changedArg must be an
     * Integer.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                // This group is closed by endGroup just before the return, so any new early exit
                // in this branch must also close it.
                composer.startGroup(1398930845);
                float focusedWidth = BadgeRenderer.focusedLineWidth;
                float unfocusedWidth = BadgeRenderer.unfocusedLineWidth;
                State borderState = AccountLinkBatch.borderState(enabled, selected, (ColorSet) contentArg, (BadgeState) labelArg, focusedWidth, unfocusedWidth, composer, 0);
                Color2 companion = Color2.INSTANCE;
                BorderSpec border = (BorderSpec) borderState.getValue();
                float lineThickness = LineDefaults.thickness;
                float width = border.width;
                Modifier modifier = DrawModifiers.withDrawing(companion, new EffectModifierLambda(width, border, 1));
                composer.endGroup(false);
                return modifier;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // Skips unless the composer agrees: changed 16 gives (0, false), while 17 gives
                // (1, true).
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SelectorComponents.showToggleBadge(enabled, selected, (Function0) contentArg, (String) labelArg, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
