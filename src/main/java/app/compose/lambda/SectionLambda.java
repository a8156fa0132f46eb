/*
 * Replays one of two composable calls from fields captured by the matching constructor:
 * UpdateInfo.renderUpdateDialog for variant 0 and RegionBase.renderRegionList for any other
 * variant. The two constructors give the same fields different meanings, so invoke casts them back
 * according to variant before each call returns Unit.INSTANCE.
 */
package app.compose.lambda;

import app.dropdown.DisplayStyle;
import app.dropdown.FinancialAccount;
import app.dropdown.ItemConfig;
import app.dropdown.RegionBase;
import app.session3.SessionHelper;
import app.session3.SessionConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import java.util.List;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import text.TextStyle2;
import ui.Modifier;

// Re-invokes either the update dialog or the region list composable with its captured arguments.
public final class SectionLambda implements Function2 {
    public final int variant;
    public final String title;
    public final boolean expanded;
    public final Object content;
    public final DisplayStyle style;
    /**
     * Variant 0 stores the change-flag word here. Variant 1 stores the shape value, which is
     * passed through as a plain argument rather than as flags.
     */
    public final int bits;
    public final Object items;
    public final Modifier state;
    public final boolean visible;
    public final Object callback;
    public final String subtitle;

    /**
     * Fixes variant 0, storing the modifier in state, visible in expanded, deviceMode in visible,
     * the action string in title and value in subtitle.
     */
    public SectionLambda(Modifier modifier, boolean visible, boolean deviceMode,
                         String action, String value, FetchPhotoContinuation card,
                         SessionHelper validate, SessionConfig errors,
                         Function0 done, int changed) {
        this.variant = 0;
        this.state = modifier;
        this.expanded = visible;
        this.visible = deviceMode;
        this.title = action;
        this.subtitle = value;
        this.content = card;
        this.style = validate;
        this.items = errors;
        this.callback = done;
        this.bits = changed;
    }

    /**
     * Fixes variant 1 and stores most arguments under their own names, but bits takes the shape.
     */
    public SectionLambda(String title, boolean expanded, TextStyle2 content,
                         FinancialAccount style, int shape, List items,
                         Modifier state, boolean visible, ItemConfig callback,
                         String subtitle, int containerColor) {
        this.variant = 1;
        this.title = title;
        this.expanded = expanded;
        this.content = content;
        this.style = style;
        this.bits = shape;
        this.items = items;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object modifier) {
        ComposeContext composer;
        switch (variant) {
            case 0:
                composer = (ComposeContext) receiver;
                ((Integer) modifier).intValue();
                int flags = RecomposeFlags.updateChangedFlags(bits | 0x1);
                SessionConfig errors = (SessionConfig) items;
                Function0 done = (Function0) callback;
                UpdateInfo.renderUpdateDialog(
                        state, expanded, visible, title, subtitle,
                        (FetchPhotoContinuation) content, (SessionHelper) style,
                        errors, done, composer, flags);
                return Unit.INSTANCE;

            default:
                composer = (ComposeContext) receiver;
                ((Integer) modifier).intValue();
                // The region-list path derives its flags from the constant 1, not from any stored
                // field.
                int flagsCopy = RecomposeFlags.updateChangedFlags(1);
                ItemConfig config = (ItemConfig) callback;
                String subtitleValue = subtitle;
                RegionBase.renderRegionList(
                        title, expanded, (TextStyle2) content, (FinancialAccount) style,
                        bits, (List) items, state, visible, config, subtitleValue,
                        composer, flagsCopy);
                return Unit.INSTANCE;
        }
    }
}
