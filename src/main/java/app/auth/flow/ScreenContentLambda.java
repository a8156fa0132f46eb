/*
 * Gathers screen-level composable and layout lambdas behind one Function2. Each constructor fixes
 * kind and stores its captures in the shared Object fields, and invoke casts them back to the
 * types its kind expects. Kinds 0, 1 and 5 forward to rendering functions with flags recomputed
 * from mode, kind 2 wraps two captures into one slot and renders a scaffold, and kind 6 invokes a
 * stored Composable with the remaining captures. Kind 4 builds a payment method form as
 * hand-emitted column and row nodes. Kind 3 is the scaffold's measure pass, and kind 7, or any
 * kind without its own case, renders the scan screen.
 */
package app.auth.flow;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.ModifierExt;
import app.layout.Placeable;

import app.screens.ButtonLayout;
import app.screens.ModeHolder;
import app.screens.PaddingHolder;
import app.screens.ScaffoldPlacement;
import app.screens.SlotContent;
import app.screens.SlotId;
import app.screens.SwitchLambda;
import app.screens.TitleSubtitle;

import app.ui3.InputConnectionHandle;
import app.ui3.Strings;

import app.paymentsheet.load.LoadArgs;
import app.paymentsheet.load.PaneConfig;

import app.paybutton.ButtonModel;
import app.paybutton.PayButtonConfig;
import app.paybutton.PayButtonParams;
import app.paybutton.PaymentMethodViews;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.CompositionLocalMap;
import app.holder.MutableState;
import app.holder.State;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.helpers.AppHelpers;

import app.foundation.Arrangement;
import app.foundation.ColumnMeasure;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnScope;
import app.foundation.FixedPadding;
import app.foundation.InsetsPadding;
import app.foundation.MeasurePolicy;
import app.foundation.ModifierPadding;
import app.foundation.ModifierPaddingHelper;
import app.foundation.Row;
import app.foundation.RowWeight;
import app.foundation.ScaffoldInsets;

import app.dropdown.ContactField;
import app.dropdown.ContactInfo;
import app.dropdown.ContactInfoRow;
import app.dropdown.FinancialAccount;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.composable.Composable;
import app.composable.ComposableLambdas;

import app.core.Callback2;
import app.core.Unit;

import app.unit.Constraints;
import app.unit.Dp;
import app.unit.LayoutDirection;
import app.unit.OffsetHelper;

import app.ui.Alignment;
import app.ui.Color2;
import app.ui.Modifier;
import app.ui.ModifierFactory;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.node.ComposeNodeInt;
import app.node.ComposeNodeSetter;

import app.nodeutil.NodeUpdates;
import app.checks.Preconditions;
import app.theme.Theme;
import app.lang.Intrinsics;
import app.collections.Empty;
import app.collections.EmptyList;
import app.flows.StateFlowLambda;
import app.panes.ContentSlot;
import app.panes.LayoutProvider;
import app.fab.Placement;
import app.payment.PaymentViewModel;
import app.text.ResolvableText;
import app.sheet.SheetState;
import app.handlers.Handlers;
import app.scan.model.ScanOptions;
import app.scan.ScanCallbacks;
import app.scan.ScanScreen;

/*
 * Composable and layout lambdas selected by kind; the captured values are kept in
 * the generic fields and cast to the types each kind expects.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Each field's type and meaning depend on kind; invoke casts them, so captures of the wrong
     * types for the chosen kind fail with a ClassCastException when the lambda is invoked.
     */
    public final Object content;
    public final Object slot;
    public final Object extra;
    /**
     * Used per kind: the base of the change flags for kinds 0, 1, 5 and 6, the first
     * renderScaffold argument for kind 2, the button position for kind 3, a cardDetails argument
     * for kind 4, and the defaults argument of ScanScreen.render in the default branch.
     */
    public final int mode;
    public final Object scope;
    public final Object state;
    public final Object callback;
    public final Object context;
    /**
     * Picks the branch of invoke. The two generic constructors accept any value, and a value with
     * no case of its own falls to the scan screen branch.
     */
    public final int kind;

    /**
     * Kind 2 lambda; callback and context are later combined into the slot passed fourth to
     * renderScaffold.
     */
    public ScreenContentLambda(int mode, Function2 content, Composable slot, Composable extra, TitleSubtitle scope, Composable state, Composable callback, SlotContent context) {
        this.kind = 2;
        this.mode = mode;
        this.content = content;
        this.slot = slot;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Kind 1 lambda for RequestOnceContinuation.renderState; slot holds the screen state and mode
     * the base of its change flags.
     */
    public ScreenContentLambda(ScreenState slot, LayoutProvider content, InputConnectionHandle extra, ContentSlot scope, Function0 state, Context context, Function0 callback, int mode) {
        this.kind = 1;
        this.slot = slot;
        this.content = content;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * Generic constructor whose kind comes from the caller; only context is typed here, as
     * Callback2.
     */
    public ScreenContentLambda(Object content, Object slot, Object extra, int mode, Object scope, Object state, Object callback, Callback2 context, int kind) {
        this.kind = kind;
        this.content = content;
        this.slot = slot;
        this.extra = extra;
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Second generic constructor; it differs from the one above only in argument order and in
     * leaving context untyped.
     */
    public ScreenContentLambda(Object content, Object slot, Object extra, Object scope, Object state, Object callback, Object context, int mode, int kind) {
        this.kind = kind;
        this.content = content;
        this.slot = slot;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.mode = mode;
    }

    /**
     * Fixes kind to 7, which reaches the default branch; the parameter named kind is stored as
     * mode, and the one named mode is dropped.
     */
    public ScreenContentLambda(ScanOptions content, String slot, Modifier extra, String scope, String state, ScanCallbacks callback, ScanCallbacks context, int mode, int kind) {
        this.kind = 7;
        this.content = content;
        this.slot = slot;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.mode = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {

        // scaffold with a wrapped top bar slot
        case 2: {
            Composer composer = (Composer) a;
            int changed = (int) b;
            // Bit 0 of the flags and whether the low two bits differ from 2 decide whether to
            // render; when shouldExecute refuses, skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Composable left = (Composable) this.callback;
                // SwitchLambda 3 pairs the callback composable with the slot content. This
                // combined lambda, not callback itself, goes fourth into renderScaffold.
                Composable px = ComposableLambdas.composableLambda(545329543, new SwitchLambda(3, left, (SlotContent) this.context), composer);
                Composable slot    = (Composable)       this.slot;
                TitleSubtitle scope  = (TitleSubtitle) this.scope;
                Composable state   = (Composable)       this.state;
                Function2 content  = (Function2)       this.content;
                Composable extra   = (Composable)       this.extra;
                ModeHolder.renderScaffold(this.mode, content, slot, px, extra, scope, state, composer, 24576);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 1: {
            Composer composer = (Composer) a;
            int i = (Integer) b;
            // The incoming flags are replaced by flags derived from mode with bit 0 set: mode 4
            // becomes updateChangedFlags(5), and mode 5 stays 5.
            i = ComposerKt.updateChangedFlags(this.mode | 1);
                Context context = (Context)this.context;
                Function0 password = (Function0) this.callback;
                RequestOnceContinuation.renderState(
                    (ScreenState)this.slot, (LayoutProvider)this.content,
                    (InputConnectionHandle)this.extra, (ContentSlot)this.scope,
                    (Function0)this.state, context, password, composer, i);
            return Unit.INSTANCE;
        }

        case 0: {
            Composer composer = (Composer) a;
            int i = (Integer) b;
            // Same flag rule as kind 1: mode | 1 is fed to updateChangedFlags and the passed flags
            // are ignored.
            i = ComposerKt.updateChangedFlags(this.mode | 1);
            RequestOnceContinuation.render(
                (ColumnScope)this.content, (ScreenState)this.slot, (FinancialAccount)this.extra,
                (ContentSlot)this.scope, (Function0)this.state, (Function0)this.callback,
                (Function0)this.context, composer, i);
            return Unit.INSTANCE;
        }

        default: {
            Composer composer = (Composer) a;
            int changed = (Integer) b;
            // Flags are rebuilt from the constant 1, while mode travels separately as the defaults
            // argument.
            changed = ComposerKt.updateChangedFlags(1);
            ScanCallbacks cbOnChange = (ScanCallbacks) this.context;
            int defaults = this.mode;
            ScanScreen.render((ScanOptions) this.content,
                    (String)this.slot, (Modifier)this.extra,
                    (String)this.scope, (String)this.state,
                    (ScanCallbacks)this.callback, cbOnChange,
                    composer, changed, defaults);
            return Unit.INSTANCE;
        }

        // scaffold layout: measures every slot and hands the results to the placement
        case 3: {
            MeasureScope $this$Scaffold = (MeasureScope) a;
            Constraints b2 = (Constraints) b;
            // The width and height of the incoming constraints become the scaffold's own size in
            // the final layout call.
            int constraintWidth  = Constraints.width(b2.value);
            int constraintHeight = Constraints.height(b2.value);
            // The top bar and bottom bar are measured against innerConstraints, and the snackbar
            // and button against offset copies of it; it is derived from the incoming constraints.
            long innerConstraints = Constraints.of(b2.value, 0, 0, 0, 0, 10);

            // top bar
            SlotId slotId = SlotId.TopBar;
            List<Measurable> topBarMeasurables = $this$Scaffold.subcompose((Function2) this.content, slotId);

            List<Placeable> topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
            int topBarSz = topBarMeasurables.size();
            for (int i = 0; i < topBarSz; i++) {
                topBarPlaceables.add(topBarMeasurables.get(i).measure(innerConstraints));
            }
            // Picks the tallest top bar placeable. The strict comparison keeps the first on ties,
            // so heights 40, 56, 56 select the second; with no placeables the height falls back to
            // 0.
            Placeable topMax = null;
            if (!topBarPlaceables.isEmpty()) {
                topMax = topBarPlaceables.get(0);
                int bestH = topMax.height;
                int last = AppHelpers.lastIndex(topBarPlaceables);
                for (int idx = 1; idx <= last; idx++) {
                    Placeable p = topBarPlaceables.get(idx);
                    if (bestH < p.height) {
                        topMax = p;
                        bestH = p.height;
                    }
                }
            }
            int requestedHeight = topMax != null ? topMax.height : 0;

            // snackbar, measured inside the horizontal and bottom insets
            SlotId slotId2 = SlotId.Snackbar;
            List<Measurable> snackbarMeasurables = $this$Scaffold.subcompose((Composable) this.slot, slotId2);

            List<Placeable> snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
            int snackbarSz = snackbarMeasurables.size();
            ScaffoldInsets insets = (ScaffoldInsets) this.scope;
            for (int i = 0; i < snackbarSz; i++) {
                // Constraints are offset by the negated sum of the start and end insets
                // horizontally and by the negated bottom inset vertically; insets of 16, 16 and 24
                // px give offset(-32, -24).
                snackbarPlaceables.add(snackbarMeasurables.get(i).measure(OffsetHelper.offset(
                        innerConstraints,
                        -insets.horizontalStart($this$Scaffold, $this$Scaffold.getLayoutDirection())
                                - insets.horizontalEnd($this$Scaffold, $this$Scaffold.getLayoutDirection()),
                        -insets.bottom($this$Scaffold))));
            }
            Placeable snackbarMax = null;
            if (!snackbarPlaceables.isEmpty()) {
                snackbarMax = snackbarPlaceables.get(0);
                int bestH = snackbarMax.height;
                int last = AppHelpers.lastIndex(snackbarPlaceables);
                for (int idx = 1; idx <= last; idx++) {
                    Placeable p = snackbarPlaceables.get(idx);
                    if (bestH < p.height) {
                        snackbarMax = p;
                        bestH = p.height;
                    }
                }
            }
            // A height of 0 means no snackbar, which later makes the snackbar offset 0.
            int snackbarHeight = snackbarMax != null ? snackbarMax.height : 0;

            // floating action button, measured like the snackbar
            SlotId slotId3 = SlotId.Fab;
            List<Measurable> fabMeasurables = $this$Scaffold.subcompose((Composable) this.extra, slotId3);

            List<Placeable> fabPlaceables = new ArrayList<>(fabMeasurables.size());
            int fabSz = fabMeasurables.size();
            for (int i = 0; i < fabSz; i++) {
                fabPlaceables.add(fabMeasurables.get(i).measure(OffsetHelper.offset(
                        innerConstraints,
                        -insets.horizontalStart($this$Scaffold, $this$Scaffold.getLayoutDirection())
                                - insets.horizontalEnd($this$Scaffold, $this$Scaffold.getLayoutDirection()),
                        -insets.bottom($this$Scaffold))));
            }

            // Widest and tallest are searched separately, so the placement can take its width from
            // one button placeable and its height from another.
            boolean empty = fabPlaceables.isEmpty();
            float fabSpacing = ModeHolder.inset;
            Placement fabPlacement;
            if (!empty) {
                Placeable widest = null;
                if (!fabPlaceables.isEmpty()) {
                    widest = fabPlaceables.get(0);
                    int bestW = widest.width;
                    int last = AppHelpers.lastIndex(fabPlaceables);
                    for (int idx = 1; idx <= last; idx++) {
                        Placeable p = fabPlaceables.get(idx);
                        if (bestW < p.width) {
                            bestW = p.width;
                            widest = p;
                        }
                    }
                }
                int fabW = widest != null ? widest.width : 0;

                Placeable tallest = null;
                if (!fabPlaceables.isEmpty()) {
                    tallest = fabPlaceables.get(0);
                    int bestH = tallest.height;
                    int last = AppHelpers.lastIndex(fabPlaceables);
                    for (int idx = 1; idx <= last; idx++) {
                        Placeable p = fabPlaceables.get(idx);
                        if (bestH < p.height) {
                            bestH = p.height;
                            tallest = p;
                        }
                    }
                }
                int fabH = tallest != null ? tallest.height : 0;

                // A zero width or height leaves no placement, the same as having no button at all.
                if (fabW != 0 && fabH != 0) {
                    // mode 0 puts the button at the start, 2 at the end, any other value centres it
                    int fabLeft;
                    // With width 400, button width 56 and spacing rounding to 16 px, mode 0 gives
                    // 16 left-to-right and 328 right-to-left. Mode 2 gives the reverse, and any
                    // other mode gives (400 - 56) / 2 = 172.
                    if (this.mode == 0) {
                        if ($this$Scaffold.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = $this$Scaffold.roundToPx(fabSpacing);
                        } else {
                            fabLeft = constraintWidth - $this$Scaffold.roundToPx(fabSpacing) - fabW;
                        }
                    } else if (this.mode != 2) {
                        fabLeft = (constraintWidth - fabW) / 2;
                    } else if ($this$Scaffold.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = $this$Scaffold.roundToPx(fabSpacing);
                    } else {
                        fabLeft = constraintWidth - $this$Scaffold.roundToPx(fabSpacing) - fabW;
                    }
                    fabPlacement = new Placement(fabLeft, fabH);
                } else {
                    fabPlacement = null;
                }
            } else {
                fabPlacement = null;
            }

            // bottom bar, composed together with the button placement
            SlotId slotId4 = SlotId.BottomBar;
            // The bottom bar content receives the button placement, so it can only be subcomposed
            // once that placement is known.
            SwitchLambda bottomBarContent = new SwitchLambda(4, fabPlacement, (Composable) this.callback);
            List<Measurable> bottomBarMeasurables = $this$Scaffold.subcompose(new Composable(bottomBarContent, true, -502652347), slotId4);

            List<Placeable> bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
            int bottomBarSz = bottomBarMeasurables.size();
            for (int i = 0; i < bottomBarSz; i++) {
                bottomBarPlaceables.add(bottomBarMeasurables.get(i).measure(innerConstraints));
            }
            Placeable bottomMax = null;
            if (!bottomBarPlaceables.isEmpty()) {
                bottomMax = bottomBarPlaceables.get(0);
                int bestH = bottomMax.height;
                int last = AppHelpers.lastIndex(bottomBarPlaceables);
                for (int idx = 1; idx <= last; idx++) {
                    Placeable p = bottomBarPlaceables.get(idx);
                    if (bestH < p.height) {
                        bestH = p.height;
                        bottomMax = p;
                    }
                }
            }
            // Kept as an Integer so that a missing bottom bar (null) differs from a bar of height
            // 0.
            Integer bottomBarHeight = bottomMax != null ? Integer.valueOf(bottomMax.height) : null;

            Integer fabOffsetFromBottom;
            // The button's distance from the bottom is its height plus spacing, added to the
            // bottom bar height or, without a bar, to the bottom inset. A bar of 56, a button of
            // 56 and spacing of 16 give 128; with no bar and an inset of 24 it is 96.
            if (fabPlacement != null) {
                int fabHeight = fabPlacement.height;
                int offset;
                if (bottomBarHeight == null) {
                    int above = $this$Scaffold.roundToPx(fabSpacing) + fabHeight;
                    offset = insets.bottom($this$Scaffold) + above;
                } else {
                    int above = bottomBarHeight.intValue() + fabHeight;
                    offset = $this$Scaffold.roundToPx(fabSpacing) + above;
                }
                fabOffsetFromBottom = offset;
            } else {
                fabOffsetFromBottom = null;
            }

            // A snackbar sits above the button if one is placed, otherwise above the bottom bar,
            // otherwise above the bottom inset. A snackbar height of 48 over a button offset of
            // 128 gives 176, and a snackbar height of 0 gives 0.
            int snackbarOffsetFromBottom = snackbarHeight != 0
                    ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                    : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom($this$Scaffold)) : 0;

            // padding published to the main content
            InsetsPadding insetsPadding = new InsetsPadding(insets, $this$Scaffold);
            // Top inset padding applies only when there is no top bar; with a bar, the body is
            // already shortened by the bar's height below.
            float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.top() : 0;
            // A present bottom bar replaces the bottom inset with its own height, converted to dp.
            float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null
                    ? $this$Scaffold.toDp(bottomBarHeight.intValue()) : insetsPadding.bottom();
            float startPadding = ModifierPaddingHelper.startPadding(insetsPadding, $this$Scaffold.getLayoutDirection());
            float endPadding = ModifierPaddingHelper.endPadding(insetsPadding, $this$Scaffold.getLayoutDirection());
            FixedPadding padding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
            PaddingHolder paddingHolder = (PaddingHolder) this.state;
            // Set before the main content is subcomposed, so the content built around
            // paddingHolder sees this pass's padding.
            paddingHolder.paddingState.setValue(padding);
            // Body height is the full height minus the tallest top bar: 800 px with a 56 px bar
            // leaves 744.
            int bodyHeight = constraintHeight - requestedHeight;

            // main content
            SlotId slotId5 = SlotId.MainContent;
            SwitchLambda bodyContent = new SwitchLambda(2, (Composable) this.context, paddingHolder);
            List<Measurable> bodyMeasurables = $this$Scaffold.subcompose(new Composable(bodyContent, true, -574531306), slotId5);

            List<Placeable> bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
            int bodySz = bodyMeasurables.size();
            for (int i = 0; i < bodySz; i++) {
                bodyPlaceables.add(bodyMeasurables.get(i).measure(Constraints.of(innerConstraints, 0, 0, 0, bodyHeight, 7)));
            }

            // ScaffoldPlacement receives every measured list and offset and does the positioning,
            // while the layout itself takes the full incoming width and height.
            ScaffoldPlacement placement = new ScaffoldPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables,
                    bottomBarPlaceables, fabPlaceables, requestedHeight, constraintHeight, snackbarOffsetFromBottom,
                    bottomBarHeight, fabPlacement, fabOffsetFromBottom);
            return $this$Scaffold.layout(constraintWidth, constraintHeight, Empty.INSTANCE, placement);
        }

        // payment method form: optional contact row, details and a row with the expiry date field
        case 4: {
            Composer composer = (Composer) a;
            int changed = (Integer) b;
            // Same gate as kind 2: the low flag bits decide whether the form is emitted or
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Color2 emptyModifier = Color2.empty;
                // The column node is emitted by hand. Reuse starts, a node is created only while
                // inserting and reused otherwise, and then the measure policy, composition locals,
                // key hash and modifier are written in that order.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
                ComposeNodeFactory factory = ComposeNodeFields.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                ComposerKt.setNodeField(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                ComposerKt.setNodeField(composer, setLocalMap, localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                ComposerKt.setNodeProp(composer, keyHash, setKeyHash);
                ComposeNodeInt applyKeyHash = ComposeNodeFields.applyKeyHash;
                ComposerKt.applyNodeUpdate(composer, applyKeyHash);
                ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                ComposerKt.setNodeField(composer, setModifier, columnModifier);

                ContactInfo contact = (ContactInfo) this.content;
                // Each branch opens a replace group with its own key, so switching between having
                // and lacking a contact swaps the group instead of reusing the other branch's
                // slots.
                if (contact == null) {
                    composer.startReplaceGroup(269125065);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(269125066);
                    // With a contact present, its row and a themed divider come before the card
                    // details.
                    ContactInfoRow.render(true, contact, null, EmptyList.INSTANCE, null, composer, 27654, 4);
                    ButtonLayout.divider(null, Theme.colors(composer).border, Theme.dimens(composer).borderWidth, 0.0F, composer, 0, 9);
                    composer.endGroup(false);
                }

                PayButtonConfig config = (PayButtonConfig) this.slot;
                PayButtonParams params = (PayButtonParams) this.extra;
                ButtonModel model = params.cardModel;
                // The details view is told whether the contact row is absent.
                boolean noContact = contact == null;
                Object options = params.options;
                int mode = this.mode;
                Function1 onChange = (Function1) this.scope;
                PaymentMethodViews.cardDetails(config.cardConfig, model, (List) options, params.selection, mode, onChange, noContact, composer, 0);
                ButtonLayout.divider(null, Theme.colors(composer).border, Theme.dimens(composer).borderWidth, 0.0F, composer, 0, 9);

                float weight = 1.0F;
                // The row fills the width and holds the expiry field, a vertical divider and the
                // trailing field.
                Modifier rowModifier = ModifierPadding.fillMaxWidth(emptyModifier, 1.0F);
                ColumnMeasure rowPolicy = Row.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerKt.setNodeField(composer, setMeasurePolicy, rowPolicy);
                ComposerKt.setNodeField(composer, setLocalMap, rowLocalMap);
                NodeUpdates.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                ComposerKt.setNodeField(composer, setModifier, rowMaterialized);

                // The expiry field is tagged for tests and given weight 1, so it shares the row
                // width with the trailing field, which also gets weight 1.
                Modifier tagged = Strings.testTag("update_payment_method_expiry_date", emptyModifier);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = tagged.then(new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                // remembers the field's measured height for the divider beside it
                MutableState heightState = (MutableState) this.state;
                // The positioning callback is rebuilt only when heightState changes or nothing is
                // remembered yet, so recompositions pass the same instance to onPositioned.
                boolean heightChanged = composer.changed(heightState);
                Object rememberedValue = composer.rememberedValue();
                if (heightChanged || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new StateFlowLambda(19, heightState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier positioned = ModifierExt.onPositioned(weighted, (Function1) rememberedValue);

                // true only when none of the listed contact fields is in the selected set
                Boolean noneSelected = null;
                State selectedState = (MutableState) this.callback;
                Set value;
                if (selectedState != null) {
                    value = (Set) selectedState.getValue();
                } else {
                    value = null;
                }
                // A null state or a null value skips the check and leaves noneSelected null.
                if (value == null) {
                    composer.startReplaceGroup(-1095221339);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(657406940);
                    List fields = AppHelpers.toList(ContactField.FIELDS);
                    boolean none = true;
                    for (Object field : fields) {
                        if (value.contains((ContactField) field)) {
                            none = false;
                            break;
                        }
                    }
                    composer.endGroup(false);
                    noneSelected = none;
                }

                // Null counts as false. The expiry field is enabled only for a present selection
                // holding none of ContactField.FIELDS: an empty set enables it, and a set with any
                // listed field disables it.
                boolean expiryEnabled = Intrinsics.areEqual(noneSelected, Boolean.TRUE);
                PaymentMethodViews.expiryDateField(positioned, params.expiryState, expiryEnabled, (Function1) this.context, null, composer, 0);
                // The vertical divider takes its height from heightState's Dp value and its width
                // from the theme's border width.
                ButtonLayout.divider(ModifierPadding.width(ModifierPadding.height(emptyModifier, ((Dp) heightState.getValue()).value),
                        Theme.dimens(composer).borderWidth), Theme.colors(composer).border, 0.0F, 0.0F, composer, 0, 12);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                RowWeight rowWeight = new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                PaymentMethodViews.trailingField(config.secondaryConfig, rowWeight, composer, 0);
                // The two endGroup(true) calls close the row node and then the column node,
                // matching the two startReusableNode calls in reverse order.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        case 5: {
            Composer composer = (Composer) a;
            int left = (Integer) b;
            // Flags are rebuilt from mode | 1, and the remaining captures go unchanged to
            // PaymentMethodViews.screen.
            left = ComposerKt.updateChangedFlags(this.mode | 1);
            SheetState sheetState = (SheetState) this.callback;
            Handlers handlers = (Handlers) this.context;
            PaymentMethodViews.screen((PaymentViewModel) this.content, (ResolvableText) this.slot,
                    (LoadArgs) this.extra, (PaneConfig) this.scope, (ResolvableText) this.state,
                    sheetState, handlers, composer, left);
            return Unit.INSTANCE;
        }

        case 6: {
            Composer composer = (Composer) a;
            int left = (Integer) b;
            // Here bit 0 is set after updateChangedFlags(mode) rather than before it. The stored
            // Composable then gets the six other captures in field order.
            left = ComposerKt.updateChangedFlags(this.mode) | 1;
            ((Composable)this.content).invoke(this.slot, this.extra, this.scope, this.state, this.callback, this.context, composer, left);
            return Unit.INSTANCE;
        }
    }
}

}
