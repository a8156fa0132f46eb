/*
 * Supplies the bodies of several composable slots behind one three-argument function, chosen by
 * variant: three list items and one animated-visibility block. Each list variant first asks the
 * composer, using the change flags in the third argument, whether to run, and otherwise skips its
 * group. Variants 0 and 1 draw a clickable full-width surface row, variant 2 emits a column node
 * by hand holding a button and a text label, and the default draws a close button. onBack is the
 * action in every case.
 */
package app.booking;

import kotlin.Unit;
import S0.AppTheme;
import S0.AttractionTextStyles;
import S0.Button;
import S0.Colors;
import S0.LocalColors;
import S0.Surface;
import S0.Text;
import S0.TextStyleKey;
import S0.TextStyleValue;
import animation.ui.AnimatedVisibilityScope;
import V0.Composer;
import V0.CompositionLocalMap;
import V0.ComposerKt;
import app.mutations.ModifierUtils;
import app.nfc.ui.CloseButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import K1.ComposeNodeFactory;
import K1.ComposeNodeFields;
import k1.Alignment;
import k1.HorizontalAlignment;
import k1.Color2;
import k1.Modifier;
import k1.ModifierFactory;
import q0.Arrangement;
import q0.BoxKt;
import q0.ColumnMeasure;
import q0.ModifierPadding;
import q0.ModifierPaddingHelper;
import s0.LazyItemScope;
import y0.ContentColors;

public final class ComposeItemContent implements ComposeFunction3 {
    /**
     * 0, 1 and 2 expect a LazyItemScope receiver; any other value takes the default branch, which
     * expects an AnimatedVisibilityScope instead, so a mismatched variant fails at the cast.
     */
    public final int variant;
    public final Function0 onBack;

    public ComposeItemContent(Function0 function0, int i) {
        this.variant = i;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is bit 0 of the flags; the second is false only when bits 0
                // and 4 equal exactly 16, e.g. flags 16 give false while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width row with horizontal padding 16 and a height constraint of 52,
                    // made clickable with onBack, drawn as a Surface with defaultShape, the
                    // surface color read from LocalColors, and lambdaIcon as its content.
                    Surface.surface(ModifierUtils.clickable(ModifierPadding.heightIn(ModifierPaddingHelper.paddingHorizontal(ModifierPadding.fillWidthFraction(Color2.companion, 1.0f), 16, 0.0f, 2), 52, 0.0f, 2), false, null, null, this.onBack, 15), ContentColors.defaultShape, 0L, 0L, 0.0f, 3, ModifierUtils.withAlpha(((Colors) composer.consume(LocalColors.localColors)).surfaceColor, 1), CheckoutScreens.lambdaIcon, composer, 12779520, 28);
                } else {
                    // When shouldExecute declines, the body is not re-run and the group is skipped
                    // as a whole.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same row as variant 0, but the second argument is the text value read
                    // through TextStyleKey.key and the content is lambdaTitle; the trailing int
                    // arguments differ to match.
                    Surface.surface(ModifierUtils.clickable(ModifierPadding.heightIn(ModifierPaddingHelper.paddingHorizontal(ModifierPadding.fillWidthFraction(Color2.companion, 1.0f), 16, 0.0f, 2), 52, 0.0f, 2), false, null, null, this.onBack, 15), ((TextStyleValue) composer2.consume(TextStyleKey.key)).text, 0L, 0L, 2, 0.0f, ModifierUtils.withAlpha(((Colors) composer2.consume(LocalColors.localColors)).surfaceColor, 1), CheckoutScreens.lambdaTitle, composer2, 12607488, 44);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Padding 8 here, against the 16 used by the rows in variants 0 and 1.
                    Modifier paddingHorizontal = ModifierPaddingHelper.paddingHorizontal(ModifierPadding.fillWidthFraction(Color2.companion, 1.0f), 8, 0.0f, 2);
                    HorizontalAlignment horizontal = Alignment.centerHorizontal;
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasure m = BoxKt.columnMeasurePolicy(Arrangement.top, horizontal, composer3, 48);
                    // The key hash, locals map and materialized modifier are taken before
                    // startNode so they can be written into the node right after it exists.
                    int hashForCompose = Long.hashCode(composer3.compositionHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeNow = ModifierFactory.materialize(composer3, paddingHorizontal);
                    ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // These setters run after the node is created or reused and before any child
                    // is emitted, so the children land under a node that already has its measure
                    // policy, locals, key hash and modifier.
                    ComposerKt.set(composer3, ComposeNodeFields.setMeasurePolicy, m);
                    ComposerKt.set(composer3, ComposeNodeFields.setLocalMap, currentCompositionLocalMap);
                    ComposerKt.setInt(composer3, hashForCompose, ComposeNodeFields.setCompositeKeyHash);
                    ComposerKt.initializeNode(composer3, ComposeNodeFields.initNode);
                    ComposerKt.set(composer3, ComposeNodeFields.setModifier, materializeNow);
                    // First child is a button that calls onBack with lambdaButton as its content;
                    // the fixed label follows as the second child, styled from the typography in
                    // AttractionTextStyles.styles.
                    Button.buttonContent(this.onBack, null, false, null, null, null, CheckoutScreens.lambdaButton, composer3, 805306368, 510);
                    Text.textContent("Things to Do", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(AttractionTextStyles.styles)).typography, composer3, 6, 0, 65534);
                    // Closes the node opened by startNode; both calls sit in the same branch so
                    // they stay paired.
                    composer3.endNode(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // No change-flag check in this branch, so the close button is emitted on every
                // call.
                CloseButtonKt.closeButton(this.onBack, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
