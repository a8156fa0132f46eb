/*
 * Holds the bodies of five composable lambdas that share one class and three fields, chosen by
 * variant: an animated-visibility panel that may render a product plan, a composed clickable
 * modifier, the long-stay card content, a two-segment single-choice row, and a composed draggable
 * modifier. config, enabled and state are stored untyped and cast inside each branch, so the
 * objects given for a variant must have the types that branch expects. Branches that emit layout
 * nodes follow one sequence: start the node, create or reuse it, set the measure policy, locals,
 * key hash, init and modifier, emit children, then end the node.
 */
package app.paybutton;

import animation.AnimatedVisibilityScope;
import app.booking.CheckoutScreens;
import app.booking.LongStayInfo;
import booking.SessionState;
import callbacks.SegmentClickLambda;
import checks.Intrinsics;
import core.Unit;
import app.flow.ProductPlan;
import foundation.Foundation;
import foundation.IndicationLocals;
import foundation.LocalState;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import gestures.DefaultDragState;
import gestures.DragModifiers;
import gestures.DragState;
import gestures.Orientation;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import groups.ComposableGroup;
import holders.ModifierKeyHolder;
import icons.AppIcons;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ModifierPaddingHelper;
import layout.RowKt;
import layout.RowMeasure;
import layout.SizeModifiers;
import material.Colors;
import material.ColorsKt;
import material.FilledButton;
import material.IconView;
import material.Photo;
import material.SegmentColors;
import material.SegmentedButton;
import material.SegmentedRowScope;
import material.Text;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import mutations.ModifierStateKey;
import navui.PanelDragHandler;
import navui.ParsedNavigation;
import navui.SnapshotStateHolder;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeInt;
import node.ComposeNodeSetter;
import platform.PlatformLocals;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.CompositionLocal;
import app.holder.CompositionLocalMap;
import app.holder.MutableState;
import runtime.SnapshotState;
import screen.ScreenDimens;
import screen.ScreenDimensKt;
import semantics.Role;
import app.ui.compose.SharedUtils;
import strings.StringFormatter;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Dp;
import unit.LayoutDirection;
import vector.ImageVector;

public final class PaymentScreenLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 3 as listed there, and any other value gives the
     * draggable modifier.
     */
    public final int variant;
    public final Object config;
    public final boolean enabled;
    public final Object state;

    public PaymentScreenLambda2(Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.config = obj;
        this.enabled = z;
        this.state = obj2;
    }

    /**
     * Fills the same fields as the first constructor, with enabled and config swapped in the
     * parameter list so both overloads can exist.
     */
    public PaymentScreenLambda2(boolean z, Object obj, Object obj2, int i) {
        this.variant = i;
        this.enabled = z;
        this.config = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                BoxAlignment center = Alignment.CENTER;
                // config is a MutableState holding a Dp, and its value sets the width.
                // fillMaxWidth with fraction 1.0 is applied after it. The background is the screen
                // background color copied with 0.9 as the first argument, drawn in a rectangular
                // shape.
                Modifier modifierBackground = Foundation.background(
                        SizeModifiers.fillMaxWidth(SizeModifiers.width(EmptyModifier.INSTANCE, ((Dp) ((MutableState) this.config).getValue()).value), 1.0f),
                        ColorUtils.copy(0.9f, 14, ((ScreenDimens) composer.consume(ScreenDimensKt.LOCAL)).backgroundColor()),
                        Shapes.RECTANGLE);
                // Box measure policy that aligns the children to the centre.
                MeasurePolicy measurePolicyD = BoxKt.measurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                Modifier modifierC = ModifierFactory.materialize(composer, modifierBackground);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFields.CONSTRUCTOR;
                // Inserting means this node is new in the composition, so it is created from the
                // factory. Otherwise the node already at this position is reused and only updated
                // by the setters that follow.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicyD);
                ComposerKt.set(composer, ComposeNodeFields.SET_LOCALS, currentCompositionLocalMap);
                ComposerKt.setKeyHash(composer, hashCode, ComposeNodeFields.SET_KEY_HASH);
                ComposerKt.applyInit(composer, ComposeNodeFields.INIT);
                ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, modifierC);
                // The two branches open groups with different keys, so the composer treats showing
                // and hiding the plan as different content. The disabled branch emits an empty
                // group.
                if (this.enabled) {
                    composer.startGroup(2106147617);
                    // state is a MutableState of ProductPlan, and reading its value during
                    // composition makes this scope recompose when the plan changes.
                    SessionState2.render((ProductPlan) ((MutableState) this.state).getValue(), composer, 6);
                } else {
                    composer.startGroup(2099290727);
                }
                // end(false) closes the group from either branch, then end(true) closes the box
                // node.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Group for this composed modifier. Remembered slots inside it are matched by call
                // order, so the rememberedValue calls below must run in the same sequence on every
                // composition.
                composer2.startGroup(-1610772522);
                Object objP = composer2.rememberedValue();
                if (objP == ComposerDefaults.EMPTY) {
                    // One ModifierKeyHolder is created on first composition and kept for as long
                    // as this modifier stays in the composition.
                    objP = new ModifierKeyHolder();
                    composer2.updateRememberedValue(objP);
                }
                ModifierKeyHolder modifierKeyHolder = (ModifierKeyHolder) objP;
                EmptyModifier modifier4 = EmptyModifier.INSTANCE;
                Object objP2 = composer2.rememberedValue();
                // Reads the next slot as the interaction source, and obtains a new one from
                // newInteractionSource when the slot is empty.
                ModifierStateKey modifierStateKey = (ModifierStateKey) (objP2 == ComposerDefaults.EMPTY ? SharedUtils.newInteractionSource(composer2) : objP2);
                LocalState localState = (LocalState) composer2.consume(IndicationLocals.LOCAL);
                boolean zH = composer2.changedInstance(modifierKeyHolder);
                Function0 function0 = (Function0) this.state;
                // The click callback is rebuilt whenever the key holder instance or the state
                // function changes, and is otherwise reused from its slot.
                boolean zF = zH | composer2.changed(function0);
                Object objP3 = composer2.rememberedValue();
                if (zF || objP3 == ComposerDefaults.EMPTY) {
                    objP3 = new NavigationEventLambda(4, modifierKeyHolder, function0);
                    composer2.updateRememberedValue(objP3);
                }
                Function0 onClick = (Function0) objP3;
                // enabled controls whether the click is active, and config supplies the
                // accessibility Role.
                Modifier modifierK = Foundation.clickable(modifier4, modifierStateKey, localState, this.enabled, (Role) this.config, onClick);
                composer2.end(false);
                return modifierK;
            case 2:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Mask 17 keeps bits 0 and 4. The second argument is false only when they read 16,
                // meaning bit 4 set and bit 0 clear; otherwise the card body is emitted.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    EmptyModifier modifier5 = EmptyModifier.INSTANCE;
                    // Outer column with 16 of padding. Its children are spaced 8 apart and aligned
                    // to the start, and it holds the heading row, the description and the action.
                    Modifier modifierF = ModifierPaddingHelper.padding(modifier5, 16);
                    ColumnMeasure columnMeasureA = ColumnKt.measurePolicy(Arrangement.spacedBy(8), Alignment.START, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentLocals();
                    Modifier modifierC2 = ModifierFactory.materialize(composer3, modifierF);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFields.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFields.SET_MEASURE_POLICY;
                    ComposerKt.set(composer3, composeNodeSetter, columnMeasureA);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.SET_LOCALS;
                    ComposerKt.set(composer3, composeNodeSetter2, currentCompositionLocalMap2);
                    Integer numValueOf = hashCode2;
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFields.SET_KEY_HASH;
                    ComposerKt.setKeyHash(composer3, numValueOf, composeNodeSetter3);
                    ComposeNodeInt composeNodeInt = ComposeNodeFields.INIT;
                    ComposerKt.applyInit(composer3, composeNodeInt);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFields.SET_MODIFIER;
                    ComposerKt.set(composer3, composeNodeSetter4, modifierC2);
                    VerticalAlignment alignment2 = Alignment.CENTER_VERTICALLY;
                    // Heading row whose icon and title are centred vertically, measured with its
                    // own row policy inside the column node.
                    RowMeasure rowMeasureA = RowKt.measurePolicy(Arrangement.START, alignment2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentLocals();
                    Modifier modifierC3 = ModifierFactory.materialize(composer3, modifier5);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, composeNodeSetter, rowMeasureA);
                    ComposerKt.set(composer3, composeNodeSetter2, currentCompositionLocalMap3);
                    // Sets the key hash and runs init for the row node through one helper, where
                    // the column used two separate calls.
                    SharedUtils.updateKeyHash(hashCode3, composer3, composeNodeSetter3, composer3, composeNodeInt);
                    ComposerKt.set(composer3, composeNodeSetter4, modifierC3);
                    ImageVector iconImage = AppIcons.longStay();
                    CompositionLocal compositionLocal2 = ColorsKt.LOCAL_COLORS;
                    // The icon is tinted with the theme accent color. The disabled-state text
                    // further down takes its warning color from the same local.
                    IconView.icon(iconImage, null, null, ((Colors) composer3.consume(compositionLocal2)).accent, composer3, 48, 4);
                    CompositionLocal compositionLocal3 = TypographyKt.LOCAL_TYPOGRAPHY;
                    TextStyle textStyle = ((Typography) composer3.consume(compositionLocal3)).headingStyle;
                    // The title uses the heading style and is set 12 apart from the icon by the
                    // padding call.
                    Text.text("Long stays", ModifierPaddingHelper.paddingEach(modifier5, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 54, 0, 65532);
                    // Closes the row node, leaving the column open for the description and the
                    // action.
                    composer3.end(true);
                    LongStayInfo longStayInfo = (LongStayInfo) this.config;
                    // config is a LongStayInfo whose minimum and maximum night counts are placed
                    // into the sentence. For example, 30 and 90 produce text beginning "Stay 30 to
                    // 90 nights."
                    Text.text(StringFormatter.finish(SharedUtils.startBuilder("Stay ", longStayInfo.minNights, " to "), longStayInfo.maxNights,
                            " nights. Rent is paid by the month or week from your bank account or card."), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(compositionLocal3)).bodyStyle, composer3, 0, 0,
                            65534);
                    // When bookings are enabled, a full-width button runs state, a Function0, on
                    // click. Otherwise a warning text takes its place. Each branch has its own
                    // group key so the composer can switch between them.
                    if (this.enabled) {
                        composer3.startGroup(-524273663);
                        Modifier modifierE = SizeModifiers.fillMaxWidth(modifier5, 1.0f);
                        ComposableLambda buttonContent = CheckoutScreens.bookButtonContent;
                        FilledButton.button((Function0) this.state, modifierE, false, null, null, null, null, null, buttonContent, composer3, 805306416, 508);
                        composer3.end(false);
                    } else {
                        composer3.startGroup(-524270228);
                        Text.text("This place is not taking online bookings right now.", null, ((Colors) composer3.consume(compositionLocal2)).warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                        composer3.end(false);
                    }
                    // Closes the column node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SegmentedRowScope SingleChoiceSegmentedButtonRow = (SegmentedRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller did not say whether the row scope changed, that is recorded in
                // bits 1–2: 4 if it changed, 2 if not.
                int i3 = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer4.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2) : iIntValue2;
                // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when they read
                // 18.
                if (composer4.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    boolean z = this.enabled;
                    // Exactly one segment is selected: the first when enabled is false, the second
                    // when it is true.
                    boolean z2 = !z;
                    Function1 function1 = (Function1) this.config;
                    boolean zF2 = composer4.changed(function1);
                    Object objP4 = composer4.rememberedValue();
                    // Each segment's click callback wraps config, a Function1, in a
                    // SegmentClickLambda, with 10 for the first segment and 11 for the second.
                    // Both callbacks are kept in slots and rebuilt only when config changes.
                    if (zF2 || objP4 == ComposerDefaults.EMPTY) {
                        objP4 = new SegmentClickLambda(function1, 10);
                        composer4.updateRememberedValue(objP4);
                    }
                    Function0 firstClick = (Function0) objP4;
                    Photo photo = Photo.INSTANCE;
                    // Segment shapes are taken by position: 0 for the first segment and 1 for the
                    // second.
                    Shape firstShape = Photo.shape(0, composer4);
                    ComposableLambda firstLabel = CheckoutScreens.firstSegmentLabel;
                    SegmentColors segmentColors = (SegmentColors) this.state;
                    // Only bits 1–3 of the flags, which carry the scope's change state, are
                    // forwarded to each segment.
                    int changedFlags = i3 & 14;
                    SegmentedButton.item(SingleChoiceSegmentedButtonRow, z2, firstClick, firstShape, null, false, segmentColors, null, null, firstLabel, composer4, changedFlags);
                    boolean zF3 = composer4.changed(function1);
                    Object objP5 = composer4.rememberedValue();
                    if (zF3 || objP5 == ComposerDefaults.EMPTY) {
                        objP5 = new SegmentClickLambda(function1, 11);
                        composer4.updateRememberedValue(objP5);
                    }
                    SegmentedButton.item(SingleChoiceSegmentedButtonRow, z, (Function0) objP5, Photo.shape(1, composer4), null, false, segmentColors, null, null, CheckoutScreens.secondSegmentLabel, composer4, changedFlags);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier composed2 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Group for the draggable modifier, whose remembered slots are read in a fixed
                // order.
                composer5.startGroup(-2137546592);
                // True when the layout direction is right-to-left.
                boolean z3 = composer5.consume(PlatformLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                ParsedNavigation parsedNavigation = (ParsedNavigation) this.config;
                SnapshotState orientationState = parsedNavigation.orientationState;
                // False only for a horizontal orientation in a right-to-left layout. It is passed
                // to draggable after the enabled flag.
                boolean z4 = (Orientation) orientationState.getValue() == Orientation.Vertical || !z3;
                boolean zF4 = composer5.changed(parsedNavigation);
                Object objP6 = composer5.rememberedValue();
                if (zF4 || objP6 == ComposerDefaults.EMPTY) {
                    objP6 = new ComposableGroup(28, parsedNavigation);
                    composer5.updateRememberedValue(objP6);
                }
                // rememberUpdated keeps the newest callback in a state. The drag state, which is
                // created only once below, therefore still reaches the current navigation object
                // when config changes.
                MutableState stateD = ComposerKt.rememberUpdated((Function1) objP6, composer5);
                Object objP7 = composer5.rememberedValue();
                // The drag state is created only on first composition and never rebuilt. It reads
                // the callback through stateD instead of holding it directly.
                if (objP7 == ComposerDefaults.EMPTY) {
                    SessionState sessionState = new SessionState(10, stateD);
                    DefaultDragState defaultDragState = new DefaultDragState(sessionState);
                    composer5.updateRememberedValue(defaultDragState);
                    objP7 = defaultDragState;
                }
                DragState dragState = (DragState) objP7;
                // The handler is rebuilt when either the drag state or the navigation object
                // changes.
                boolean zF5 = composer5.changed(dragState) | composer5.changed(parsedNavigation);
                Object objP8 = composer5.rememberedValue();
                if (zF5 || objP8 == ComposerDefaults.EMPTY) {
                    objP8 = new PanelDragHandler(dragState, parsedNavigation);
                    composer5.updateRememberedValue(objP8);
                }
                Modifier modifierDrag = DragModifiers.draggable((PanelDragHandler) objP8, (Orientation) orientationState.getValue(),
                        this.enabled && parsedNavigation.progress.current() != 0.0f, z4, (ModifierStateKey) this.state);
                composer5.end(false);
                return modifierDrag;
        }
    }
}
