/*
 * Packs many small composable bodies into one Function3 object, and classId chooses which body
 * invoke runs. Callers pass a Composer as the second argument. Most bodies also take an Integer of
 * change flags as the third; the first argument is read only by the bodies that take a transition
 * segment, a message, a footer item or a required null. Most bodies test the flags through
 * shouldExecute and then either emit their UI or call skipToGroupEnd. Two bodies return an
 * animation spec chosen from the running focus transition instead of Unit, and the final classId
 * is the only state kept between calls.
 */
package app.confirm;

import animation.AnimationSpecsKt;
import animation.EasingHolder;
import animation.TransitionSegment;
import animation.TweenSpec;

import colors.TextColors;

import compose.Composer;
import compose.CompositionLocalMap;
import compose.NodeUpdater;

import selmenix.ui.SelmeNixUiKt;

import core.Unit;

import easing.Easing;

import font.FontWeights;

import footer.FooterKt;

import functions.Function3;

import icons.IconKt;

import inputs.FocusState;

import layout.BoxKt;
import layout.LayoutModifiers;

import legacy.LabelKt;

import loader.LoaderColors;
import loader.LocalLoaderColors;

import material.ColoredBarKt;
import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.MessageBarKt;
import material.MessageData;
import material.TextFieldFocus;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import app.session.StayExtensionComposables;

import navigation.Item;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import payment.PaymentIcons;

import resources.StringResourcesKt;

import semantics.TestTag;

import sheet.SheetKt;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;

import units.DimensKt;

import verification.VerificationKt;

import widgets.IndicatorKt;

public final class ComposableLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int classId;

    /**
     * Stores the selector without checking it, so a value outside 0 to 28 is not rejected here and
     * instead runs the default body on every invoke.
     */
    public ComposableLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Every body casts arg1 to Composer, so a second argument that is not a Composer throws
     * ClassCastException. Bodies that read arg2 cast it to Integer and unbox it, so a null third
     * argument throws NullPointerException there.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Cases 0 and 3 share one body, as do 12 and 13, and 26 and 28; case 1 mirrors 15 with a
        // different focus enum. All cases except 1 and 15 return Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // False reaches shouldExecute only when bits 0 and 4 of the flags together equal
                // 16, that is bit 4 set and bit 0 clear: flags 16 give false, while 0, 1 or 17
                // give true. The same test guards every body of this shape below.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Builds a full-width box node with centered content. The modifier, measure
                    // policy, key hash and locals are all captured before startReusableNode so the
                    // setters below can write them into the node.
                    Modifier modifierFillMaxWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                    // The composer's long key hash is folded to an int with Long.hashCode, which
                    // XORs its high and low 32-bit halves, before it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierFillMaxWidth);
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the factory;
                    // otherwise the node already at this slot is reused, and the setters update it
                    // either way.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // apply step, then the materialized modifier. The child indicator is emitted
                    // only after them, so it is placed inside this node.
                    NodeUpdater.set(composer, measurePolicyBoxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocals);
                    NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, ComposeUiNodeSetters.applyNode);
                    NodeUpdater.set(composer, modifierMaterialize, ComposeUiNodeSetters.setModifier);
                    // The indicator gets padding 24 and float 0. end(true) then closes the node
                    // opened by startReusableNode, keeping the start and end calls paired.
                    IndicatorKt.Indicator(LayoutModifiers.padding(EmptyModifier.INSTANCE, 24), 0.0f, null, composer, 6, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Here arg0 must be a TransitionSegment and arg2 is never read, so callers may
                // pass any value there.
                TransitionSegment animateFloat = (TransitionSegment) arg0;
                Composer composer2 = (Composer) arg1;
                // The replaceable group keyed by this constant brackets the spec choice. No branch
                // returns early, so end(false) closes the group on every path before the spec is
                // returned.
                composer2.startReplaceableGroup(831788644);
                Easing easing = EasingHolder.FastOutSlowIn;
                FocusState focusState = FocusState.Focused;
                FocusState focusState2 = FocusState.UnfocusedEmpty;
                // Picks the spec from the running focus transition. Focused to UnfocusedEmpty gets
                // tween(67, 0, FastOutSlowIn, 2). UnfocusedEmpty to Focused, or UnfocusedNotEmpty
                // to UnfocusedEmpty, gets TweenSpec(83, 67, FastOutSlowIn). Every other pair, such
                // as Focused to UnfocusedNotEmpty, falls to the default spring.
                Object aSpecTween = animateFloat.isTransitionOf(focusState, focusState2) ? AnimationSpecsKt.tween(67, 0, EasingHolder.FastOutSlowIn, 2) : (animateFloat.isTransitionOf(focusState2, focusState) || animateFloat.isTransitionOf(FocusState.UnfocusedNotEmpty, focusState2)) ? new TweenSpec(83, 67, easing) : AnimationSpecsKt.spring(0.0f, 0.0f, null, 7);
                composer2.end(false);
                return aSpecTween;
            case 2:
                Composer composer3 = (Composer) arg1;
                int iIntValue3 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // The text is resolved from a string resource through the composer rather than
                    // written as a literal, and all styling arguments are left at zeros and nulls.
                    TextKt.Text(StringResourcesKt.stringResource(2131952368, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                int iIntValue4 = ((Integer) arg2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    Modifier modifierFillMaxWidth2 = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierKt.materialize(composer4, modifierFillMaxWidth2);
                    NodeFactory constructor2 = ComposeUiNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, measurePolicyBoxMeasurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer4, currentCompositionLocalMap2, ComposeUiNodeSetters.setCompositionLocals);
                    NodeUpdater.setKeyHash(composer4, currentCompositeKeyHash2, ComposeUiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer4, ComposeUiNodeSetters.applyNode);
                    NodeUpdater.set(composer4, modifierMaterialize2, ComposeUiNodeSetters.setModifier);
                    IndicatorKt.Indicator(LayoutModifiers.padding(EmptyModifier.INSTANCE, 24), 0.0f, null, composer4, 6, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg1;
                String strStringResource = StringResourcesKt.stringResource(2131952381, composer5);
                // This body has no flag check, so it emits the text on every call. The color comes
                // from the current content color local, and the style is the typography's
                // bodySmall copied with FontWeights.emphasized as the weight.
                long j = ((ContentColor) composer5.consume(LocalContentColor.local)).getColor();
                TextStyle bodySmall = TextStyle.copy(((Typography) composer5.consume(LocalTypography.local)).bodySmall, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0, 0L, null, null, 16777211);
                TextKt.Text(strStringResource, null, j, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodySmall, composer5, 0, 0, 65018);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) arg1;
                int iIntValue6 = ((Integer) arg2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                    // Passes the button text color, sp(16) and sp(0) explicitly, with its own flag
                    // value for those arguments.
                    TextKt.Text(StringResourcesKt.stringResource(2131952374, composer6), null, TextColors.buttonText, DimensKt.sp(16), null, null, DimensKt.sp(0), null, null, 0L, 0, false, 0, 0, null, null, composer6, 12586368, 0, 130930);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) arg1;
                int iIntValue7 = ((Integer) arg2).intValue();
                // Cases 6 through 11 share this shape: the flag test decides only whether
                // skipToGroupEnd is called, and no UI is emitted either way.
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) arg1;
                int iIntValue8 = ((Integer) arg2).intValue();
                if (!composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) arg1;
                int iIntValue9 = ((Integer) arg2).intValue();
                if (!composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) arg1;
                int iIntValue10 = ((Integer) arg2).intValue();
                if (!composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) arg1;
                int iIntValue11 = ((Integer) arg2).intValue();
                if (!composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) arg1;
                int iIntValue12 = ((Integer) arg2).intValue();
                if (!composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                MessageData messageData = (MessageData) arg0;
                Composer composer13 = (Composer) arg1;
                int iIntValue13 = ((Integer) arg2).intValue();
                // When bits 1 and 2 of the flags are both clear, the composer is asked whether the
                // message changed, and 4 (changed) or 2 (unchanged) is ORed in; flags 0 with an
                // unchanged message become 2. The test then compares bits 0, 1 and 4 with 18.
                // Flags 18 (unchanged plus bit 4) pass false to shouldExecute, while 2 or 4 pass
                // true.
                int iIntValue14 = (iIntValue13 & 6) == 0 ? iIntValue13 | (composer13.changed(messageData) ? 4 : 2) : iIntValue13;
                if (composer13.shouldExecute(iIntValue14 & 1, (iIntValue14 & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 14) are forwarded to MessageBar, carrying the
                    // message's change state. Case 13 repeats this body exactly.
                    MessageBarKt.MessageBar(messageData, null, null, composer13, iIntValue14 & 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                MessageData messageData2 = (MessageData) arg0;
                Composer composer14 = (Composer) arg1;
                int iIntValue15 = ((Integer) arg2).intValue();
                int iIntValue16 = (iIntValue15 & 6) == 0 ? iIntValue15 | (composer14.changed(messageData2) ? 4 : 2) : iIntValue15;
                if (composer14.shouldExecute(iIntValue16 & 1, (iIntValue16 & 0x13) != 18)) {
                    MessageBarKt.MessageBar(messageData2, null, null, composer14, iIntValue16 & 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // This variant only accepts a null first argument.
                if (arg0 != null) {
                    throw new ClassCastException();
                }
                Composer composer15 = (Composer) arg1;
                int iIntValue17 = ((Integer) arg2).intValue();
                // Works out the null argument's change state as in case 12, except that bit 3
                // chooses changedInstance over changed; either result ORs 4 or 2 into the flags.
                int iChanged = (iIntValue17 & 6) == 0 ? iIntValue17 | (((iIntValue17 & 8) == 0 ? composer15.changed(null) : composer15.changedInstance(null)) ? 4 : 2) : iIntValue17;
                if (composer15.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
                    // The bar is drawn with every argument null or zero, and only the masked flags
                    // are forwarded.
                    ColoredBarKt.ColoredBar(null, null, 0L, 0L, 0L, 0.0f, composer15, iChanged & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TransitionSegment animateFloat2 = (TransitionSegment) arg0;
                Composer composer16 = (Composer) arg1;
                composer16.startReplaceableGroup(1849239065);
                Easing easing2 = EasingHolder.FastOutSlowIn;
                TextFieldFocus textFieldFocus = TextFieldFocus.Focused;
                TextFieldFocus textFieldFocus2 = TextFieldFocus.UnfocusedEmpty;
                // Makes the same choice as case 1, but over TextFieldFocus states. Focused to
                // UnfocusedEmpty uses the short tween, the reverse and UnfocusedNotEmpty to
                // UnfocusedEmpty use TweenSpec(83, 67, FastOutSlowIn), and all other pairs get a
                // spring.
                Object aSpecTween2 = animateFloat2.isTransitionOf(textFieldFocus, textFieldFocus2) ? AnimationSpecsKt.tween(67, 0, EasingHolder.FastOutSlowIn, 2) : (animateFloat2.isTransitionOf(textFieldFocus2, textFieldFocus) || animateFloat2.isTransitionOf(TextFieldFocus.UnfocusedNotEmpty, textFieldFocus2)) ? new TweenSpec(83, 67, easing2) : AnimationSpecsKt.spring(0.0f, 0.0f, null, 7);
                composer16.end(false);
                return aSpecTween2;
            case 16:
                Composer composer17 = (Composer) arg1;
                int iIntValue19 = ((Integer) arg2).intValue();
                if (composer17.shouldExecute(iIntValue19 & 1, (iIntValue19 & 0x11) != 16)) {
                    // Passes null for both leading arguments, with flags 0 and 3.
                    VerificationKt.VerificationBodyContainer(null, null, composer17, 0, 3);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) arg1;
                int iIntValue20 = ((Integer) arg2).intValue();
                if (composer18.shouldExecute(iIntValue20 & 1, (iIntValue20 & 0x11) != 16)) {
                    StayExtensionComposables.Icon(2131231282, StringResourcesKt.stringResource(2131952293, composer18), true, composer18, 384);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) arg1;
                // Runs with no flag check. The loader is tagged verification_resend_loader_tag for
                // tests, padded by 18 and colored from the current loader colors local, and the
                // remaining numbers are passed as given.
                VerificationKt.ResendLoader(3, 3078, 4, ((LoaderColors) composer19.consume(LocalLoaderColors.local)).color, 0L, composer19, LayoutModifiers.padding(TestTag.testTag("verification_resend_loader_tag", EmptyModifier.INSTANCE), 18));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) arg1;
                // Draws the payment placeholder on every call; arg2 is not read.
                PaymentIcons.Placeholder(0, composer20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) arg1;
                int iIntValue23 = ((Integer) arg2).intValue();
                if (composer21.shouldExecute(iIntValue23 & 1, (iIntValue23 & 0x11) != 16)) {
                    PaymentIcons.Icon(null, null, composer21, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) arg1;
                int iIntValue24 = ((Integer) arg2).intValue();
                if (composer22.shouldExecute(iIntValue24 & 1, (iIntValue24 & 0x11) != 16)) {
                    // Cases 21 to 24 differ only in the literal label text, and each passes flags
                    // 6.
                    LabelKt.Label("Unlock", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) arg1;
                int iIntValue25 = ((Integer) arg2).intValue();
                if (composer23.shouldExecute(iIntValue25 & 1, (iIntValue25 & 0x11) != 16)) {
                    LabelKt.Label("Use password instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) arg1;
                int iIntValue26 = ((Integer) arg2).intValue();
                if (composer24.shouldExecute(iIntValue26 & 1, (iIntValue26 & 0x11) != 16)) {
                    LabelKt.Label("Turn on", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) arg1;
                int iIntValue27 = ((Integer) arg2).intValue();
                if (composer25.shouldExecute(iIntValue27 & 1, (iIntValue27 & 0x11) != 16)) {
                    LabelKt.Label("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Item it2 = (Item) arg0;
                Composer composer26 = (Composer) arg1;
                int iIntValue28 = ((Integer) arg2).intValue();
                // There is no flag check here: the footer item is forwarded with only bits 1 to 3
                // of the caller's flags.
                FooterKt.Footer(it2, composer26, iIntValue28 & 14);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) arg1;
                // Cases 26 and 28 both render the sheet preview and case 27 renders the icon
                // preview, each with flags 0 and no skip check.
                SheetKt.SheetPreview(0, composer27);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) arg1;
                IconKt.IconPreview(0, composer28);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) arg1;
                SheetKt.SheetPreview(0, composer29);
                return Unit.INSTANCE;
            // Any classId not matched above, including negatives and values above 28, lands here
            // and renders the consent route.
            default:
                Composer composer30 = (Composer) arg1;
                SelmeNixUiKt.renderConsentRoute(0, composer30);
                return Unit.INSTANCE;
        }
    }
}
