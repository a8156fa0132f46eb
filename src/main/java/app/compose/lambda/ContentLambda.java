/*
 * Holds every argument of one UpdateInfo.renderUpdateContent call, including two change-flag
 * words, so the call can be replayed later through Function2.invoke given only a composer. On each
 * invoke it derives two flag values through RecomposeFlags.updateChangedFlags. It then forwards
 * all captured fields in constructor order and returns Unit.INSTANCE.
 */
package app.compose.lambda;

import app.dropdown.DropdownActions;
import app.dropdown.DropdownItem;
import app.dropdown.DropdownOptions;
import app.dropdown.EmptyState;
import app.dropdown.TitleSubtitle;
import app.session3.SessionConfig;
import app.session3.SessionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import model.ModelInput;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import ui.Modifier;

// Re-invokes the update content composable with its captured arguments.
public final class ContentLambda implements Function2 {

    public final LoadCollection host;
    public final ModelInput state;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final TitleSubtitle primary;
    public final TitleSubtitle secondary;
    public final EmptyState headerStyle;
    public final DropdownActions actionCallback;
    public final DropdownOptions colors;
    public final DropdownItem shapes;
    public final SessionHelper typography;
    public final SessionConfig spacing;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * First change-flag word; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change-flag word; it goes through updateChangedFlags as stored, without the low bit
     * being added.
     */
    public final int changedTwo;

    public ContentLambda(LoadCollection host, ModelInput state, boolean flagOne, boolean flagTwo, boolean flagThree,
                         TitleSubtitle primary, TitleSubtitle secondary, EmptyState headerStyle,
                         DropdownActions actionCallback, DropdownOptions colors, DropdownItem shapes,
                         SessionHelper typography, SessionConfig spacing, Modifier modifier, boolean enabled,
                         Function0 onClick, int changed, int changedTwo) {
        this.host = host;
        this.state = state;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.primary = primary;
        this.secondary = secondary;
        this.headerStyle = headerStyle;
        this.actionCallback = actionCallback;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.spacing = spacing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ComposeContext composerValue = (ComposeContext) composer;
        ((Integer) value).intValue();
        // Example: changed 4 becomes 5 (4 | 1) before updateChangedFlags, while an odd value such
        // as 5 stays 5.
        int composerFlags = RecomposeFlags.updateChangedFlags(changed | 1);
        int composerFlagsTwo = RecomposeFlags.updateChangedFlags(changedTwo);
        boolean enabledValue = enabled;
        Function0 clickHandler = onClick;
        // The argument order matches the constructor, with the composer and the two derived flag
        // words appended last.
        UpdateInfo.renderUpdateContent(
                host, state, flagOne, flagTwo, flagThree,
                primary, secondary, headerStyle, actionCallback,
                colors, shapes, typography, spacing,
                modifier, enabledValue, clickHandler,
                composerValue, composerFlags, composerFlagsTwo);
        return Unit.INSTANCE;
    }
}
