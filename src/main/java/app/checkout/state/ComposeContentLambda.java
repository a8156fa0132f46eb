/*
 * One class renders one of fourteen composable bodies, chosen by a variant number: cases 0 to 12,
 * plus a default for any other value. Each body is built around the single stored callback. Some
 * variants only pass the callback to another screen composable with fixed, normalised changed
 * flags. The others first check the incoming changed flags and, when the composer allows skipping,
 * jump to the end of the group without emitting anything. Variant 0 builds a centered column node
 * by hand and caches a wrapper around the callback in the composition. Variant 3 nests a variant 4
 * instance of this class as the content of a surface.
 */
package app.checkout.state;

import kotlin.Unit;
import app.booking.CheckoutScreens;
import buttons.Button;
import app.dispatch.InvokeActionLambda;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Layouts;
import layout.Sizes;
import layout.VerticalArrangement;
import lifecycle.LifecycleScreens;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconButtons;
import material.Surfaces;
import app.nfc.ui.CloseButton;
import app.nfc.ui.SuccessAnimation;
import app.nfc.ui.TapScreens;
import nfc.TapZone;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import app.payment.ui.SecondaryButtonTheme;
import payment.SecondaryButtons;
import app.holder.Composer;
import app.holder.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Slots;
import scanner.ScanScreens;
import app.paybutton.SelectionComposables;
import account.signup.ScreenComposables;
import theme.Themes;
import topbar.TopBarLambdas;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import verification.VerificationComposables;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 12 falls through to the close button.
     */
    public final int variant;
    /**
     * The only input the branches use besides the composer and the flags; each branch passes it
     * into the composable it renders.
     */
    public final Function0 callback;

    public ComposeContentLambda(int i, int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * The variant is fixed at construction, so an instance always renders the same branch.
     */
    public ComposeContentLambda(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The low bit and the two-bit changed field decide whether the body must run.
                    // When shouldExecute returns false, the composer skips to the group end and
                    // nothing is emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A faint dark overlay on light themes, a faint light one on dark themes.
                        long color = Themes.isLight(Themes.current(composer).colors.background())
                                ? Colors.copy(0.07F, 14, Colors.BLACK)
                                : Colors.copy(0.07F, 14, Colors.WHITE);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        VerticalArrangement arrangement = Arrangements.center;
                        // The modifier chain is built inside out: background, full width,
                        // system-bar padding, keyboard padding, then symmetric padding.
                        Modifier modifier = Layouts.paddingSymmetric(Layouts.imePadding(Layouts.systemBarsPadding(
                                Sizes.fillMaxWidth(Backgrounds.background(EmptyModifier.INSTANCE, color, Shapes.RECTANGLE), 1.0F))),
                                0.0F, 8, 1);
                        // Centers children both vertically and horizontally; the policy is set on
                        // the node below.
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Starts a node that is created when the composer is inserting new content
                        // and reused otherwise. The setters below run in both cases, and end(true)
                        // closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // written on every pass, so a reused node picks up the current values.
                        ComposerKt.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        ComposerKt.apply(composer, NodeSetters.ON_DEACTIVATED);
                        ComposerKt.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        Function0 action = callback;
                        // The wrapper is cached in the composition and rebuilt only when the
                        // callback changes or nothing has been stored yet. Recompositions with the
                        // same callback therefore reuse one instance.
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Slots.EMPTY) {
                            // The cached value wraps the callback in an InvokeActionLambda of kind
                            // 3. This wrapper, not the raw callback, is what the button receives.
                            remembered = new InvokeActionLambda(3, (ec.a_2) action);
                            composer.updateRememberedValue(remembered);
                        }
                        AddressScreens.button((Function0) remembered, composer, 0);
                        // Pairs with startReusableNode. It must come after the button so the
                        // button is emitted inside the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Forwarding branches set only low changed bits: 1 here and in cases 2, 9, 11
                    // and the default, and 7 in cases 5, 6 and 7.
                    int flags = ComposerKt.updateChangedFlags(1);
                    AddressScreens.button(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    ScreenComposables.render(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The background colour comes from the colour scheme provided at this
                        // point in the tree, so the surface follows the current scheme.
                        long background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background();
                        // The surface content is a new instance of this class in variant 4 with
                        // the same callback, which renders an icon button.
                        Surfaces.surface(TopBarLambdas.shape, null,
                                ComposableLambdas.composable(-1411609844, new ComposeContentLambda(4, callback), composer), null,
                                background, 0L, 0, composer, 1573254, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambda icon = TopBarLambdas.icon;
                        // The shared top-bar icon is the button content.
                        IconButtons.iconButton(callback, null, false, icon, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    LifecycleScreens.show(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    SelectionComposables.selection(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    SelectionComposables.actionIconButton(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The content lambda is created afresh on each run rather than remembered.
                        ComposableLambda buttonContent = new ComposableLambda(CheckoutScreens.buttonContent);
                        // Only the callback and the content are supplied; the other positions are
                        // null or false.
                        Button.textButton(callback, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    ScanScreens.show(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        SecondaryButtonTheme secondaryButtonTheme = SecondaryButtonTheme.INSTANCE;
                        // The secondary button fills the full width and shows the shared
                        // verification content.
                        Modifier modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        ComposableLambda content = VerificationComposables.content;
                        SecondaryButtons.secondaryButton(callback, modifier, secondaryButtonTheme, null, false, false, content,
                                composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    TapScreens.tapScreen(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The two test tags mark the tap zone and its icon.
                        TapZone.tapZone(SuccessAnimation.TAP_ZONE_TEST_TAG, SuccessAnimation.ICON_TEST_TAG, callback, composer,
                                3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    // Any variant not matched above renders the close button.
                    CloseButton.closeButton(callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
