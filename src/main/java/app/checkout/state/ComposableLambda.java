/*
 * Packs many small Compose content blocks into one two-argument function object; the variant
 * number chosen at construction decides what invoke renders. Each instance stores a variant, two
 * untyped payloads (target and argument) and a boolean flag. invoke casts the payloads to the
 * types its branch expects before calling the UI helpers. Some branches check the incoming change
 * bits and skip their group when nothing changed. Others always run and pass a fixed mask from
 * Updater.updateChangedFlags. Branches that build callbacks cache them with rememberedValue and
 * updateRememberedValue, so the same object is reused across recompositions until its inputs
 * change.
 */
package app.checkout.state;

import app.booking.BookingScreens;
import app.booking.CondoApi;
import app.booking.LongStayInfo;
import app.booking.Photo;
import app.booking.TimeOption;
import app.checkout.flow.SheetActionRunner;
import app.dropdown.FieldConfig;
import app.dropdown.FieldKind;
import app.dropdown.FieldKindCompanion;
import app.dropdown.FieldLabel;
import app.dropdown.FieldLabels;
import app.dropdown.Fields;
import app.dropdown.OptionItem;
import app.fieldstyle.FieldBorder;
import app.fieldstyle.FieldColors;
import app.fieldstyle.FieldIcons;
import app.fieldstyle.FieldPadding;
import app.fieldstyle.FieldPaddings;
import app.fieldstyle.FieldShapes;
import app.fieldstyle.FieldSizes;
import app.fieldstyle.FieldSpacing;
import app.fieldstyle.StyledFields;
import app.flow.InputStyle;
import app.forms.FormField;
import app.forms.FormRow;
import app.link.LinkButtonState;
import app.link.LinkButtons;
import app.link.LinkViews;
import app.scan.CaptureMode;
import app.scan.ScanScreens;
import app.scan.ScanState;
import app.screens.RadioOptions;
import app.tags.TestTags;
import app.update.UpdateInfo;

import buttons.Buttons;

import callbacks.SelectAction;

import checks.Checks;

import collections.NoItems;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;

import content.ContentBlock;

import core.UnitValue;

import focus.FocusController;
import focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import handlers.FocusAction;

import helpers.ComposeHelpers;

import labels.Labels;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacers;

import lists.ListViews;

import model.ConfigModel;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import payments.PaymentState;
import payments.PaymentViews;

import app.holder.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.EmptyMarker;
import runtime.Slots;
import runtime.Updater;

import sheets.SheetViews;

import strings.Concat;

import text.TextChecks;

import theme.AppTheme;
import theme.AttractionTextStyles;
import theme.Colors;
import theme.LocalColors;
import theme.ProgressIndicator;
import theme.Text;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.Toggles;

import java.util.List;

/**
 * Implements TwoArgFunction, taking the Composer first and the change-bits Integer second. invoke
 * throws ClassCastException if either argument has another type.
 */
public final class ComposableLambda implements TwoArgFunction {

    /**
     * Branch selector for invoke. Values 0 to 22 each pick their own case, and any other value
     * falls through to the LinkButtons default.
     */
    public final int variant;

    /**
     * Second untyped payload, cast per variant: for example a NoArgFunction callback, an
     * InputStyle, a FocusRequester or a nullable message String.
     */
    public final Object argument;
    /**
     * Boolean handed to the rendered block. Depending on the variant it serves as enabled, active,
     * loading or downloading; variant 7 passes it inverted.
     */
    public final boolean flag;

    /**
     * First untyped payload. Usually it is the model being rendered (a field, row, update info or
     * scan state) or the content block to invoke.
     */
    public final Object target;

    /**
     * Stores action in argument and target as given; invoke reads them according to the variant
     * passed in.
     */
    public ComposableLambda(NoArgFunction action, boolean flag, Object target, int variant) {
        this.variant = variant;
        this.argument = action;
        this.flag = flag;
        this.target = target;
    }

    /**
     * The generic constructors differ only in parameter order, so callers line up target, argument
     * and flag by position. The variant decides how invoke casts the two payloads.
     */
    public ComposableLambda(Object target, Object argument, boolean flag, int marker, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    public ComposableLambda(Object target, boolean flag, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    public ComposableLambda(Object target, boolean flag, Object argument, int marker, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Fixes variant 13. target holds the current capture mode, argument holds the selection
     * callback, and flag enables both radio options.
     */
    public ComposableLambda(CaptureMode mode, OneArgFunction onSelect, boolean flag) {
        this.variant = 13;
        this.target = mode;
        this.argument = onSelect;
        this.flag = flag;
    }

    /**
     * Fixes variant 6. argument holds the input style, target holds the inner content, and flag
     * chooses the active colours.
     */
    public ComposableLambda(boolean flag, InputStyle style, ComposableContent content) {
        this.variant = 6;
        this.flag = flag;
        this.argument = style;
        this.target = content;
    }

    public ComposableLambda(boolean flag, Object target, Object argument, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    public ComposableLambda(boolean flag, Object target, Object argument, int marker, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts obj to the Composer and obj2 to the change bits, then runs the branch for variant. An
     * unmatched variant renders link buttons instead of failing.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with rememberedValue() in the caching branches. A match means that
        // slot holds no cached callback yet.
        EmptyMarker empty = Slots.EMPTY;
        // Base modifier that the layout branches extend with size, width, height, fill and test
        // tags.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean falseValue = false;
        boolean flag = this.flag;
        // Returned by every branch, since the blocks produce no value.
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2. For example, changed 2
                // passes false and the block skips to its group end, while 0, 1 or 3 pass true.
                // Bit 0 is passed separately as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hands the boxed flag, the callback and a zero change mask straight to the
                    // stored content block.
                    Boolean boxedFlag = flag;
                    Integer zero = 0;
                    ((ComposableContent) target).invoke(boxedFlag, (NoArgFunction) argument, composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FocusController controller = (FocusController) target;
                    // The cached click handler depends on both controller and action. A change to
                    // either, or an empty slot, builds a new FocusClick and stores it for later
                    // recompositions.
                    boolean controllerChanged = composer.changed(controller);
                    NoArgFunction action = (NoArgFunction) argument;
                    boolean invalid = composer.changedInstance(action) | controllerChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusClick(controller, action, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The first argument is fixed at true and only flag varies. Clicks go through
                    // the cached FocusClick rather than through action directly.
                    Toggles.toggle(true, flag, (NoArgFunction) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FieldKind.Companion.getClass();
                    FieldKind highlighted = FieldKind.HIGHLIGHTED;
                    // Style 7 for the HIGHLIGHTED kind and 6 for any other kind. For example, an
                    // argument equal to FieldKind.HIGHLIGHTED gives 7.
                    int style = Checks.areEqual((FieldKind) argument, highlighted) ? 7 : 6;
                    FieldLabels.render((FieldLabel) target, this.flag, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NoItems noItems = NoItems.INSTANCE;
                    FieldKindCompanion companion = FieldKind.Companion;
                    // Passes NoItems.INSTANCE where a collection is expected, so this block
                    // supplies no entries; the kind comes from argument.
                    Fields.renderField(this.flag, (FieldConfig) target, noItems, (FieldKind) argument, null, composer, 448, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change bits are only unboxed, which throws on a null Integer. The callee
                // always runs with the fixed mask from updateChangedFlags(1), so this variant
                // never skips.
                int flags = Updater.updateChangedFlags(1);
                Labels.render((String) target, flag, (EmptyModifier) argument, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int staticValue = FinancialConnectionsSheetNativeActivity.z0;
                int flags = Updater.updateChangedFlags(1);
                // argument carries the pane, and target is the activity whose u method draws it
                // together with flag.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) argument;
                ((FinancialConnectionsSheetNativeActivity) target).u(pane, flag, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean active = this.flag;
                    InputStyle style = (InputStyle) argument;
                    // An active block uses the style's activeColors and an inactive one its normal
                    // colors; every other style part passes through unchanged.
                    FieldColors colors = active ? style.activeColors : style.colors;
                    FieldShapes shapes = style.shapes;
                    // Padding always comes from FieldPaddings.DEFAULT, never from the style.
                    FieldPadding padding = FieldPaddings.DEFAULT;
                    FieldSizes sizes = style.sizes;
                    FieldSpacing spacing = style.spacing;
                    FieldBorder border = style.border;
                    FieldBorder focusedBorder = style.focusedBorder;
                    FieldIcons icons = style.icons;
                    ComposableContent content = (ComposableContent) target;
                    StyledFields.render(active, colors, shapes, sizes, spacing, border, style.elevation, padding, focusedBorder, icons, style.extras, content, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FormRow row = (FormRow) target;
                    // The row fills the full width and is bound to the FocusRequester in argument,
                    // so focus can be requested on it.
                    Modifier focused = FocusModifiers.focusRequester(Sizing.fillMaxWidth(modifier, 1.0F), (FocusRequester) argument);
                    NoItems noItems = NoItems.INSTANCE;
                    FieldKindCompanion companion = FieldKind.Companion;
                    // The row's own renderer receives the inverted flag, so flag true renders with
                    // false.
                    row.renderer.render(!flag, row, focused, noItems, null, composer, 289856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node holding the update prompt
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
                    // Node setup runs in this order: measure policy, composition locals, key hash,
                    // then modifier. The key hash comes from the composer's compound key.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // While inserting, a new node is created from the factory. Otherwise the node
                    // already at this position is reused and only its properties are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is reapplied only on insertion or when the remembered value
                    // differs from it, so an unchanged hash is not rewritten on every pass.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    // flag true shows the downloading row; flag false shows the version prompt and
                    // any release notes.
                    if (flag) {
                        // Each branch opens a replace group under its own key, so switching
                        // between downloading and prompt swaps the group's content instead of
                        // updating it in place.
                        composer.startReplaceGroup(842782021);
                        // Row node with a progress indicator while downloading
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // Builds the row node the same way as the column, reusing the same factory
                        // and setters.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // Draws a 20-unit indicator, then a 12-unit gap, then the fixed label.
                        ProgressIndicator.render(Sizing.size(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        Spacers.spacer(composer, Sizing.width(modifier, 12));
                        Text.render("Downloading…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        // end(true) closes the row node and end(false) closes group 842782021. The
                        // order mirrors how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(843083341);
                        UpdateInfo info = (UpdateInfo) target;
                        // For example, a version of 2.4 yields "Lakeside Suites 2.4 is out.
                        // Download and install it now?".
                        Text.render(Concat.join("Lakeside Suites ", info.version, " is out. Download and install it now?"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String notes = info.releaseNotes;
                        // Release notes appear under an 8-unit spacer, in the theme's small style,
                        // only when they are not blank. Blank or empty notes take the empty else
                        // group.
                        if (!TextChecks.isBlank(notes)) {
                            composer.startReplaceGroup(843218284);
                            Spacers.spacer(composer, Sizing.height(modifier, 8));
                            Text.render(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(AttractionTextStyles.LOCAL)).smallStyle, composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            // Opened and closed empty, so the no-notes case still leaves its own
                            // keyed group.
                            composer.startReplaceGroup(843373966);
                            composer.end(false);
                        }
                        // Closes the prompt group 843083341.
                        composer.end(false);
                    }
                    String message = (String) argument;
                    // A null message opens an empty group. A non-null message is shown in the
                    // muted colour below an 8-unit spacer, in both the downloading and the prompt
                    // state.
                    if (message == null) {
                        composer.startReplaceGroup(843420062);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(843420063);
                        Spacers.spacer(composer, Sizing.height(modifier, 8));
                        Text.render(message, null, ((Colors) composer.consume(LocalColors.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the column node opened by the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                // Delegates the time option, with flag and the two-argument callback from
                // argument.
                BookingScreens.renderTimeOption((TimeOption) target, flag, (TwoArgFunction) argument, composer, flags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Follows the same always-run pattern, but passes 385 to updateChangedFlags
                // instead of 1.
                int flags = Updater.updateChangedFlags(385);
                NoArgFunction action = (NoArgFunction) argument;
                BookingScreens.renderLongStay((LongStayInfo) target, flag, action, composer, flags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                Photo photo = (Photo) argument;
                // argument is the photo and target is the API it is drawn with.
                BookingScreens.renderPhoto((CondoApi) target, photo, flag, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(7);
                List list = (List) argument;
                // target supplies the modifier and argument the list; the mask comes from
                // updateChangedFlags(7).
                ListViews.render((Modifier) target, list, flag, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CaptureMode live = CaptureMode.LIVE;
                    CaptureMode mode = (CaptureMode) target;
                    // LIVE is selected when target equals CaptureMode.LIVE, and MANUAL when it
                    // equals MANUAL. Any other mode selects neither option.
                    boolean liveSelected = mode == live;
                    Modifier liveModifier = TestTags.tag("LiveCaptureMode", modifier);
                    OneArgFunction onSelect = (OneArgFunction) argument;
                    // Each option caches its own SelectAction, built with 3 for live and 4 for
                    // manual. The two rememberedValue calls read successive slots, so the live
                    // option must stay before the manual one.
                    boolean liveChanged = composer.changedInstance(onSelect);
                    Object liveAction = composer.rememberedValue();
                    if (liveChanged || liveAction == empty) {
                        liveAction = new SelectAction(onSelect, 3);
                        composer.updateRememberedValue(liveAction);
                    }
                    NoArgFunction selectLive = (NoArgFunction) liveAction;
                    ComposableContent liveLabel = ScanScreens.liveLabel;
                    boolean enabled = this.flag;
                    // Both options share flag as their enabled state and use the fixed mask 24960.
                    RadioOptions.render(24960, 0L, 0L, composer, liveLabel, selectLive, liveModifier, liveSelected, enabled);
                    boolean manualSelected = mode == CaptureMode.MANUAL;
                    Modifier manualModifier = TestTags.tag("ManualCaptureMode", modifier);
                    boolean manualChanged = composer.changedInstance(onSelect);
                    Object manualAction = composer.rememberedValue();
                    if (manualChanged || manualAction == empty) {
                        manualAction = new SelectAction(onSelect, 4);
                        composer.updateRememberedValue(manualAction);
                    }
                    NoArgFunction selectManual = (NoArgFunction) manualAction;
                    RadioOptions.render(24960, 0L, 0L, composer, ScanScreens.manualLabel, selectManual, manualModifier, manualSelected, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                // Passes the option list from target and the selection callback from argument.
                ScanScreens.renderOptions(flag, (List) target, (OneArgFunction) argument, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                // Renders the scan state from target, with flag and the modifier from argument.
                ScanScreens.renderStatus((ScanState) target, flag, (Modifier) argument, composer, flags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    FormField field = (FormField) target;
                    FieldLabel label = field.label;
                    FieldKind kind = field.kind;
                    // Style 7 when argument matches the field's own kind, otherwise 6. For
                    // example, the field whose kind is the one passed in renders with 7, and every
                    // other field renders with 6.
                    int style = Checks.areEqual((FieldKind) argument, kind) ? 7 : 6;
                    FieldLabels.render(label, this.flag, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                    boolean loading = this.flag;
                    // The button content is a lambda remembered under key -1428948756, wrapping
                    // ContentBlock variant 8 with the config model from target.
                    ComposableContent content = ComposableLambdas.rememberLambda(-1428948756, new ContentBlock(8, (ConfigModel) target), composer);
                    // The button is enabled only while not loading and receives flag as its
                    // loading state; argument is its click handler.
                    Buttons.render((NoArgFunction) argument, fullWidth, null, null, !loading, loading, content, composer, 1572912, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(7);
                SheetActionRunner runner = (SheetActionRunner) argument;
                // target is the modifier and argument is the sheet action runner.
                SheetViews.render((Modifier) target, runner, flag, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                // PaymentViews receives the state from target, the change callback from argument,
                // and flag.
                PaymentViews.render((PaymentState) target, (OneArgFunction) argument, flag, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NoArgFunction action = (NoArgFunction) argument;
                    // Only a new action instance or an empty slot rebuilds the cached FocusAction,
                    // which pairs the FocusRequester in target with the action under code 12.
                    boolean actionChanged = composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new FocusAction(12, (FocusRequester) target, action);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button gets the cached handler and flag, with a zero mask.
                    Fields.renderButton(0, composer, (NoArgFunction) remembered, flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                OneArgFunction onChange = (OneArgFunction) argument;
                // Renders the option item from target with the change callback from argument.
                Fields.renderOption((OptionItem) target, flag, onChange, composer, flags);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(1);
                // Renders the brand from target, with flag first and the modifier from argument.
                LinkViews.renderBrand(flag, (LinkBrand) target, (EmptyModifier) argument, composer, flags);
                return unit;
            }
            // Any variant outside 0 to 22 lands here and renders link buttons with the state, flag
            // and callback.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updater.updateChangedFlags(7);
                LinkButtons.render((LinkButtonState) target, flag, (NoArgFunction) argument, composer, flags);
                return unit;
            }
        }
    }
}
