/*
 * Renders one of a fixed set of small composable contents, picked by the integer given at
 * construction. Most are a single text label inside a button scope; a few are list items, and two
 * are icon-and-text rows. invoke casts its three untyped arguments to a receiver scope, the
 * Composer and an Integer of change flags. It then draws only when the composer says it must, and
 * otherwise skips to the end of the current group. The only state shared beyond one call is the
 * static map-icon cache that kind 28 fills on first draw, and every kind returns the same Unit
 * instance.
 */
package app.update;

import layout.MeasurePolicy;

import drawing.Path;

import core.Unit;

import material.Colors;
import material.Icon;
import material.LocalColors;
import material.Spacer;
import material.Text;

import app.holder.ComposerKt;
import app.holder.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import icons.CloseIcon;

import paths.PathStarts;

import shapes.PathSteps;

import android.support.v4.media.session.MapIconCache;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Modifier;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;

import foundation.Box;
import foundation.ButtonScope;
import foundation.ModifierPadding;
import foundation.ModifierPaddingHelper;

import graphics.DrawingContext;
import graphics.TextUnitUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import lazy.LazyItemScope;

// Composable content for buttons and list items; kind selects which one is drawn.
public final class TripButtons implements ComposeFunction3 {

    /**
     * Set once in the constructor and never changed afterwards. Values 0 to 28 each select their
     * own case, and any other value falls to the default label. BookingDialogs builds one with
     * kind 0.
     */
    public final int kind;

    /**
     * Accepts any int with no range check, so an out-of-range kind is only noticed by what it
     * draws.
     */
    public TripButtons(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver is cast before its null check, so a receiver of the wrong type throws
     * ClassCastException first. A null flags argument throws when unboxed to int. A null receiver
     * passes the cast and is then rejected by checkNotNullParameter, whose message carries the
     * receiver name given in that case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Read once and used by kinds 14 and 15; kinds 13 and 28 read ModifierCompanion.instance
        // again themselves.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every branch, including the default, returns this same instance, so callers get no other
        // result.
        Unit unit = Unit.instance;
        boolean z = false;
        // Each case re-casts the receiver because the types differ by kind: ButtonScope for
        // buttons, LazyItemScope for kinds 14, 15 and 26, and String for kind 25.
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                // The checked name differs between cases ($this$TextButton, $this$Button,
                // $this$OutlinedButton, $this$item). It only changes the exception message, not
                // what is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is forced unless bit 4 is set and bit 0 is clear. With flags 16, (16 &
                // 17) is 16, so the composer may skip. With flags 0 or 17, the result differs from
                // 16, so the label is drawn. The same test repeats in every case.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // All arguments except the label are left at their zero, null or false
                    // defaults, and the trailing 6, 0, 131070 are the same for every plain label
                    // in this class.
                    Text.text("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Send a new code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Use a different email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                // Same as the text-button labels except for the receiver name checked; the drawn
                // text alone distinguishes it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Use these dates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain labels, the third argument is the error color read from the
                    // current LocalColors. The final argument drops from 131070 to 131066
                    // alongside that change, so the two are edited together.
                    Text.text("Yes, release the dates", null, ((Colors) composer.consume(LocalColors.key)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Keep my booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Check availability again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("View my trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 23 draws the same text, but under a $this$TextButton check instead of
                    // $this$Button.
                    Text.text("Create an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                // Kinds 11, 12, 19 and 28 check $this$OutlinedButton; the label call itself
                // matches the other kinds.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Back to search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Choose different dates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is emitted before the text in the same button scope, so both end up
                    // in one button's content.
                    Icon.icon(CloseIcon.get(), null, null, 0L, composer, 48, 12);
                    // Passing a modifier changes the first trailing int from 6 to 54 and the last
                    // from 131070 to 131068, the same pair used by kinds 15 and 28.
                    Text.text("Cancel and release these dates", ModifierPaddingHelper.padding(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A fraction of 1.0f requests the full available width for the box.
                    Modifier fillMaxWidth = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = Box.box(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The key hash, local map and materialized modifier are all read before the
                    // node is opened below.
                    Modifier materialize = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
                    // Opens the node that endNode closes at the end of this case; the setters
                    // between them apply to that node.
                    composer.startReusableNode();
                    // When the composer is inserting new content, a node is created from the
                    // factory. Otherwise the node already at this position is reused, so the
                    // setters below run on either path.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, update block and modifier are applied
                    // in this fixed order after the node exists; moving them before createNode or
                    // useNode would leave no node to apply them to.
                    ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap);
                    ComposerKt.setInt(composer, hashCode, ComposeNodeFields.SetCompositeKeyHash);
                    ComposerKt.update(composer, ComposeNodeFields.SetUpdate);
                    ComposerKt.set(composer, ComposeNodeFields.SetModifier, materialize);
                    // The spacer is the box's only child and is emitted while the node is still
                    // open.
                    Spacer.spacer(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Must pair with startReusableNode above on the drawing path.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The top padding of 16 comes from paddingTop on the shared companion; like
                    // kind 13, passing a modifier brings the 54 and 131068 pair.
                    Text.text("No places to show yet.", ModifierPaddingHelper.paddingTop(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 16 and 20 differ only in the label text; both are plain text-button
                    // labels.
                    Text.text("Show all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Finish paying", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Keep it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Send my request", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("See all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Clear all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Duplicates the text of kind 10; see the note there.
                    Text.text("Create an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 3 and 24 draw the same text under the same $this$TextButton check, so
                    // they render identically.
                    Text.text("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                String text = (String) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Colored with the primary color from LocalColors, read only when drawing, so
                    // it follows whatever colors are provided at this point in the tree.
                    Text.text("Your door code is sent once the owner has approved every photo ID.", null, ((Colors) composer.consume(LocalColors.key)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Check my ID now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The map icon is built once and cached.
                    ImageVector mapIcon = MapIconCache.mapIcon;
                    // A non-null cached value skips the whole build, including the builder and
                    // path allocations. The field is written only after build() succeeds, so a
                    // build that throws leaves the cache null.
                    if (mapIcon == null) {
                        // Named "Outlined.Map", with 24-unit width, height and viewport. Every
                        // path coordinate below is in that 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        DrawingContext drawingContext = new DrawingContext(TextUnitUtils.defaultFill);
                        // lineTo takes viewport positions, while the Relative calls offset from
                        // the current point. For example, after lineTo(3, 20.5) the curve's end
                        // offset (0.5, 0.5) reaches (3.5, 21.0), and lineToRelative(0.16, -0.03)
                        // then lands at (3.66, 20.97).
                        Path path = PathStarts.start(20.5f, 3.0f, -0.16f, 0.03f);
                        path.lineTo(15.0f, 5.1f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(3.36f, 4.9f);
                        path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.lineTo(3.0f, 20.5f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineToRelative(0.16f, -0.03f);
                        path.lineTo(9.0f, 18.9f);
                        path.lineToRelative(6.0f, 2.1f);
                        path.lineToRelative(5.64f, -1.9f);
                        path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.lineTo(21.0f, 3.5f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        PathSteps.segment(path, 10.0f, 5.47f, 4.0f, 1.4f);
                        path.verticalLineToRelative(11.66f);
                        path.lineToRelative(-4.0f, -1.4f);
                        path.lineTo(10.0f, 5.47f);
                        path.close();
                        // close() ended the previous contour, so moveTo starts a separate one.
                        // From (5, 6.46) it goes to (8, 5.45), down 11.7 to (8, 17.15), to (5,
                        // 18.31), and back to the start.
                        path.moveTo(5.0f, 6.46f);
                        path.lineToRelative(3.0f, -1.01f);
                        path.verticalLineToRelative(11.7f);
                        path.lineToRelative(-3.0f, 1.16f);
                        path.lineTo(5.0f, 6.46f);
                        path.close();
                        // The third contour goes from (19, 17.54) to (16, 18.55), up to (16,
                        // 6.86), to (19, 5.70), then down 11.84 back to (19, 17.54).
                        path.moveTo(19.0f, 17.54f);
                        path.lineToRelative(-3.0f, 1.01f);
                        path.lineTo(16.0f, 6.86f);
                        path.lineToRelative(3.0f, -1.16f);
                        path.verticalLineToRelative(11.84f);
                        path.close();
                        // Takes the nodes only after all three contours are closed, so every
                        // contour ends up in the single vector built next.
                        ImageVectorBuilder.addPath(builder, path.nodes, drawingContext);
                        mapIcon = builder.build();
                        // Stored only after build() returns, so the cache is never left holding a
                        // partly built vector.
                        MapIconCache.mapIcon = mapIcon;
                    }
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Icon.icon(mapIcon, null, ModifierPadding.padding(companion, 18), 0L, composer, 432, 8);
                    // Drawn after the icon with the same 54 and 131068 pair as the other
                    // modifier-carrying labels; the companion reused here is the one also passed
                    // to the icon's padding.
                    Text.text("Show the area on a map", ModifierPaddingHelper.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 28, negatives included, lands here and draws "Check
                // availability" under a $this$Button check.
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("Check availability", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
