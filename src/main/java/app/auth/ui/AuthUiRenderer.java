/*
 * Supplies many small composable bodies through one Function3 object, and the integer fixed at
 * construction picks the branch that invoke runs on every call. Cases 0 to 8 cast their arguments
 * to an AccountValue, a Composer and an int mask, then hand them to a private invoke that switches
 * on the same integer again to pick a screen to draw. The other cases take a button, padding or
 * image scope as receiver, and most of them draw a single text label. Case 14 builds a centered
 * column holding an icon, a title and a description, and case 27 draws a clipped bitmap. Every
 * branch returns Unit.INSTANCE, and every branch draws through the Composer passed as the second
 * argument.
 */
package app.auth.ui;

import app.auth.ui2.AuthUiKt;

import app.future.AtomicHelper;

import kotlin.jvm.internal.Intrinsics;

import colormath.ColorUtils;

import colors.Navigation;

import app.consent.screens.ConsentScreens;

import content.ContentScreen;

import kotlin.Unit;

import dimensions.DimensionResources;

import draw.ImageModifiers;

import exit.ExitScreen;

import helpers.DataClassHelpers;

import icons.IconImage;

import insets.InsetsHelper;

import intro.IntroScreen;

import lambdas.Function3;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.MeasurePolicy;
import layout.ModifierPadding;
import layout.ModifierPaddingHelper;
import layout.Row;
import layout.StripeImageScope;
import layout.VerticalArrangement;

import material.IdleState;
import material.MaterialText;

import app.ui.lambda.AccountValue;

import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import payments.PayButtonIcon;

import app.holder.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import app.ui5.UiHelpers;

import shapes.CornerShapes;

import sheet.SheetContent;

import spacing.TextInsets;

import strings.StreamCopier;

import style.TextStyle2;

import alignment.TextAlignment;

import ui.Alignment;
import ui.Color2;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import verification.VerificationScreen;

import widgets.Text;

/**
 * Composable lambda bodies; {@link #caseId} selects which one runs.
 */
public final class AuthUiRenderer implements Function3 {
    /**
     * Branch selector read by both invoke methods on every call and never changed after
     * construction. Any value outside 0 to 28, negative ones included, falls to the default branch
     * of the public invoke and draws the "Update" text button.
     */
    public final int caseId;

    /**
     * Stores the selector only, so one instance always draws the same body. Two instances with
     * equal caseId behave the same, because no other state is held.
     */
    public AuthUiRenderer(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Single entry point for every body. The three arguments are untyped, so each branch casts
     * them itself: a wrong receiver type throws ClassCastException, and a null third argument
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The public branches and the private invoke are tied to the same field. Renumbering a
        // case here means checking the matching case in the private method, because cases 0 to 8
        // are resolved a second time there.
        switch (this.caseId) {
            case 0:
                // Forwards the full mask unchanged; the private invoke keeps only bits 1 to 3 for
                // the screens that take it. For example, with caseId 0 and a mask of 7, AuthScreen
                // is drawn and the mask is not passed at all.
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 1:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 2:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 3:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 4:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 5:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 6:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 7:
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 8:
                // Case 8 reaches the default branch of the private invoke, so it draws
                // paneContent.
                invoke((AccountValue) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            case 9:
                ButtonScope button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The Kotlin intrinsic throws before anything is drawn if the receiver is null, so
                // a null scope never reaches the Composer. The name string only appears in that
                // exception's message.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The first argument is the low bit of the mask, and the second is true unless the
                // bits under mask 17 equal exactly 16. Tracing: mask 16 gives (0, false), mask 17
                // gives (1, true), and mask 0 gives (0, true). Only the (0, false) case lets
                // shouldExecute skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.show("Unlock", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when shouldExecute declines. The group is skipped, so the label is
                    // not emitted again on this pass.
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Uses the same skip test as case 9. Every ButtonScope label branch repeats this
                // shape and differs only in the literal text and the receiver name in the null
                // check.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.show("Use password instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 11:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Text.show("Turn on", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 12:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.show("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 13:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Differs from the literal-label cases: the text comes from a string resource
                    // looked up through the Composer, and MaterialText.show is called with its own
                    // argument list instead of Text.show.
                    MaterialText.show(StreamCopier.stringResource(2131952740, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 14:
                ContentPadding it = (ContentPadding) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                // The receiver here is the padding passed in by the caller, not a button scope.
                // That is why this branch reads change bits before deciding to skip.
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                // Bits 1 and 2, masked by 6, hold the caller's knowledge of whether paddingValues
                // changed. When both are zero the state is unknown and must be asked of the
                // Composer.
                if ((intValue6 & 6) == 0) {
                    // Records 4 if the padding changed or 2 if it did not. For example, mask 0
                    // with changed padding becomes 4, and mask 16 with unchanged padding becomes
                    // 18.
                    intValue6 |= composer6.changed(it) ? 4 : 2;
                }
                // Mask 19 checks the low bit, the unchanged bit and bit 16 together. A mask of 18
                // is the only one that passes false. So the body is skippable only when the
                // padding is known to be unchanged; mask 4 gives 4 & 19 = 4, which differs from
                // 18, so the body runs.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Color2 companion = Color2.Companion;
                    // The outer column's modifier applies the incoming padding, so the content
                    // sits inside whatever space the caller reserved.
                    Modifier combine = ModifierPaddingHelper.combine(ModifierPadding.Empty, it);
                    VerticalArrangement arrangement = Arrangement.Center;
                    // The outer column stacks its children centered on the main axis and aligned
                    // to the start. The last argument, 0, differs from the 48 used for the inner
                    // column.
                    MeasurePolicy columnMeasurePolicy = Row.columnMeasurePolicy(arrangement, Alignment.Start, composer6, 0);
                    // Taken before the node starts and written into the node below through
                    // SetCompositeKeyHash.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer6, combine);
                    ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
                    // Must come before createNode or useNode, and is paired with the end(true)
                    // further down. The measure policy, local map, key hash and modifier setters
                    // only reach this node because they run between those two calls.
                    composer6.startReusableNode();
                    // On first composition a new layout node is built from the constructor. On
                    // recomposition the existing node is reused, and the setters below refresh its
                    // values.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                    // The setter lookups are kept in locals so the inner column can reuse the same
                    // four setters and the node action without fetching them again.
                    NodeUpdater.set(composer6, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFields.SetCompositionLocalMap;
                    NodeUpdater.set(composer6, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // Boxing the hash into an Integer lets setKeyHash pass it as an object to the
                    // key-hash setter.
                    NodeUpdater.setKeyHash(composer6, keyHash, setKeyHash);
                    ComposeNodeAction nodeAction = ComposeNodeFields.NodeAction;
                    // Runs the shared node action after the key hash and before the modifier, the
                    // same order the inner column follows through updateKeyHash.
                    NodeUpdater.update(composer6, nodeAction);
                    ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
                    NodeUpdater.set(composer6, setModifier, materialize);
                    // Weighted spacer above the inner column; a matching one is placed after the
                    // inner column closes.
                    ModifierPaddingHelper.spacer(composer6, ColumnScope.weight(companion));
                    // inner column: icon, title and description
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The inner column gets weight 1.0f, a padding taken from a dimension
                    // resource, and then the current window insets turned into padding. Together
                    // these keep the icon and text inside both the design spacing and the system
                    // insets.
                    Modifier combine2 = ModifierPaddingHelper.combine(ModifierPaddingHelper.paddingFor(ModifierPadding.weight(companion, 1.0f), 0.0f, DimensionResources.dimensionResource(2131166294, composer6), 1), InsetsHelper.toPadding(InsetsHelper.currentInsets(composer6)));
                    // Same arrangement as the outer column, but its children are centered
                    // vertically and the last argument is 48 instead of 0.
                    MeasurePolicy innerMeasurePolicy = Row.columnMeasurePolicy(arrangement, centerVertically, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer6.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer6, combine2);
                    // The inner node follows the same start, create-or-reuse, set and end sequence
                    // as the outer one, reusing the constructor and setters looked up for it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, setMeasurePolicy, innerMeasurePolicy);
                    NodeUpdater.set(composer6, setLocalMap, localMap2);
                    // Combines the key-hash write and the node action in one helper call; the
                    // outer column made these as two separate calls.
                    DataClassHelpers.updateKeyHash(hashCode2, composer6, setKeyHash, composer6, nodeAction);
                    NodeUpdater.set(composer6, setModifier, materialize2);
                    // Icon loaded from a drawable resource, with default text insets used as
                    // bottom padding so it sits apart from the title.
                    IconImage.show(UiHelpers.painterResource(2131231272, 0, composer6), null, ModifierPaddingHelper.paddingWith(companion, 0.0f, 0.0f, 0.0f, TextInsets.Default, 7), null, null, 0.0f, null, composer6, 440, 120);
                    String stringResource = StreamCopier.stringResource(2131952743, composer6);
                    TextStyle2 textStyle2 = IdleState.theme(composer6).typography;
                    // Title text in the theme's typography, with a large inset below it and
                    // TextAlignment(3) applied. The description uses the same alignment.
                    MaterialText.show(stringResource, ModifierPaddingHelper.paddingWith(companion, 0.0f, 0.0f, 0.0f, TextInsets.Large, 7), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer6, 48, 0, 65020);
                    String stringResource2 = StreamCopier.stringResource(2131952742, composer6);
                    TextAlignment textAlignment = new TextAlignment(3);
                    // The primary color is checked by validateColor before its value is masked and
                    // scaled for the description text.
                    long colorValue = IdleState.theme(composer6).colors.primary.value;
                    Navigation.validateColor(colorValue);
                    // The description color comes from the primary color's masked value and its
                    // luminance times 1.3. For example, a luminance of 0.5 passes 0.65 to
                    // scaleColor.
                    MaterialText.show(stringResource2, null, 0L, 0L, null, null, 0L, null, textAlignment, Navigation.scaleColor(0xff00000000L & colorValue, ColorUtils.luminance(colorValue) * 1.3f), 0, false, 0, 0, null, null, composer6, 0, 0, 129534);
                    // Closes the inner column's node opened by the second startReusableNode. It
                    // must come before the trailing spacer, or that spacer would become a child of
                    // the inner column.
                    composer6.end(true);
                    ModifierPaddingHelper.spacer(composer6, ColumnScope.weight(companion));
                    // Closes the outer column. Without it, the start and end calls would no longer
                    // pair up and the Composer's group structure would be left unbalanced.
                    composer6.end(true);
                } else {
                    // Skipping here also skips the change check's result; the column and its
                    // children stay as they were last composed.
                    composer6.skipToGroupEnd();
                }
                break;
            case 15:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.show("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 16:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.show("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 17:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.show("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 18:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Case 20 draws the same "Sign out" outlined-button label; the two cases
                    // differ only by their selector value.
                    Text.show("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 19:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.show("Correct my answers", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 20:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.show("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 21:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.show("Forgot your password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 22:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Text.show("Remove the photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 23:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.show("Back to sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 24:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Text.show("Send a new code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 25:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.show("Use a different email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 26:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.show("Continue", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 27:
                StripeImageScope StripeImage = (StripeImageScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                // The receiver is an image scope, and its width and height feed the size below.
                // Because the scope's own change state matters, this branch reads change bits the
                // same way case 14 does.
                Intrinsics.checkNotNullParameter(StripeImage, "$this$StripeImage");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(StripeImage) ? 4 : 2;
                }
                // Same test as case 14: a mask of 18 is the only value that makes the second
                // argument false.
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // The modifier chain is built inside out. Width and height are taken from the
                    // scope, then an aspect ratio of 1.5f is applied, and finally the image is
                    // clipped to a rounded corner shape of 3.
                    PayButtonIcon.bitmapImage(ImageModifiers.clip(ModifierPaddingHelper.aspectRatio(ModifierPadding.height(ModifierPadding.width(Color2.Companion, 0.0f, StripeImage.width(), 1), 0.0f, StripeImage.height(), 1), 1.5f), CornerShapes.rounded(3)), composer19, 48);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 28:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Like case 13, the label comes from a string resource, drawn with
                    // MaterialText.show.
                    MaterialText.show(StreamCopier.stringResource(2131952166, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            // Catches case 29 and every other unlisted selector, so an unexpected caseId still
            // draws a button label instead of failing.
            default:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.show("Update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
        }
        // Function3 has to return an object, and every branch returns the same Unit.
        return Unit.INSTANCE;
    }

    /**
     * Handles only the screen cases 0 to 8 that the public invoke forwards here. It switches on
     * the same field again, so each caseId always reaches the same screen.
     */
    private void invoke(AccountValue it, Composer composer, int i) {
        switch (this.caseId) {
            case 0:
                // Every screen branch null-checks the value, even the ones that never pass it on.
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0, 2, 3, 4 and 5 call screens that take only a zero flag and the Composer.
                // For these, both the value and the mask are dropped.
                AuthUiKt.AuthScreen(0, composer);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Masking with 14 keeps bits 1 to 3, the change state of the first parameter, and
                // drops the low bit and higher bits. For example, a mask of 23 becomes 6.
                ConsentScreens.renderRoute(it, composer, i & 14);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                IntroScreen.show(0, composer);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                VerificationScreen.show(0, composer);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                ContentScreen.renderContent(0, composer);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                SheetContent.show(0, composer);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes the value and the masked bits through in the same way as case 1.
                ExitScreen.renderExit(it, composer, i & 14);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes the value and the masked bits through in the same way as case 1.
                AtomicHelper.renderBackStackEntry(it, composer, i & 14);
                return;
            // Reached by case 8, the only remaining selector the public invoke sends here. It
            // passes the value and the masked bits through like case 1.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                UiHelpers.paneContent(it, composer, i & 14);
                return;
        }
    }
}
