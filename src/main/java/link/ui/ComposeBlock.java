/*
 * Implements several small composable content blocks behind one three-argument function, with kind
 * choosing the block: a badge in an animated-visibility scope, a drawing modifier, a card with a
 * biometric-unlock switch, two button labels and an optional end icon for a row button. Each
 * instance carries one captured object ($onClose$inlined) and one flag ($brand$inlined). invoke
 * casts the object to the type its kind expects, so a kind paired with the wrong object fails with
 * ClassCastException. The composer arrives as the second argument and an int of change flags as
 * the third. Most branches use those flags to decide whether to emit their group or skip it.
 */
package link.ui;

import app.animation.AnimatedVisibilityScope;
import app.biometric.lock.BiometricLockManager;
import app.biometric.lock.LockToggleLambda;
import app.checkout.ui.CheckoutMode;
import app.checkout.ui.CheckoutSection;
import app.dispatch.Painters;
import app.draw.DrawModifierKt;
import app.flow.Attendee;
import app.flow.FlowColors;
import app.flow.ScopedDrawer;
import app.graphics.ColorFilters;
import app.insets.Arrangement;
import app.insets.ButtonScope;
import app.insets.CardScope;
import app.insets.MeasurePolicy;
import app.insets.PaddingKt;
import app.insets.RowColumnKt;
import app.insets.RowLayout;
import app.insets.TripState;
import app.insets.WeightModifier;
import app.lambdas.FunctionLambda;
import app.layout.LocalTextStyle;
import app.layout.Region2;
import app.layout.TextLabel;
import app.layout.TextStyleConfig;
import app.material.AppText;
import app.material.TextColors;
import app.material.TextColorsLocal;
import app.material.TripBooking;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactories;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.preconditions.RequireKt;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpties;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.semantics.ToggleableKt;
import app.ui.common.FontStyle;
import app.theme.ThemeKt;
import app.util.ListUtil;
import app.website.Website;
import base.Unit;
import com.stripe.android.model.LinkBrand;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Assert;
import paymentsheet.state.IconState;

public final class ComposeBlock implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick their own cases, and any other value falls
     * to the TextButton label in the default branch.
     */
    public final int kind;
    /**
     * The captured object's type depends on kind: LinkBrand for 0, a Function0 for 1,
     * BiometricLockManager for 2, ComposeState for 3, IconState for 4 and Website for any other
     * kind.
     */
    public final Object $onClose$inlined;
    /**
     * Captured flag with a meaning that depends on kind. It picks the inline mode in case 0, the
     * Add label in case 3, whether the icon is drawn in case 4 and primary or secondary text in
     * the default branch.
     */
    public final boolean $brand$inlined;

    public ComposeBlock(Object modifier, boolean hasError, int i) {
        this.kind = i;
        this.$onClose$inlined = modifier;
        this.$brand$inlined = hasError;
    }

    /**
     * Stores the same fields as the other constructor with the first two parameters swapped, so
     * both orders give the same instance state.
     */
    public ComposeBlock(boolean hasError, Object modifier, int i) {
        this.kind = i;
        this.$brand$inlined = hasError;
        this.$onClose$inlined = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Assert.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0F, 16, 0F, 0F, 13);
                // A true $brand$inlined selects InlineWithDefaultOptIn and false selects Inline.
                // The captured object must be a LinkBrand.
                CheckoutSection.Badge(this.$brand$inlined ? CheckoutMode.InlineWithDefaultOptIn : CheckoutMode.Inline, (LinkBrand) this.$onClose$inlined, padding, 5, composer, 384);
                return Unit.INSTANCE;
            case 1:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Opens a replaceable group that endReplaceableGroup closes below. The remember
                // calls between them read their slots in a fixed order within this group.
                composer2.startReplaceableGroup(-196777734);
                // Reads the current FlowColors from the Attendee composition local. Its color is
                // one of the three keys of the remembered drawer.
                FlowColors flowColors = (FlowColors) composer2.consume(Attendee.key);
                long v = flowColors.color;
                // The non-short-circuit | makes all three changed calls run every time, so each
                // one compares and stores its own key even when an earlier key has already
                // changed.
                boolean changed = composer2.changed(v) | composer2.changed((Function0) this.$onClose$inlined) | composer2.changed(this.$brand$inlined);
                Object rememberedValue = composer2.rememberedValue();
                // A new ScopedDrawer is built when any key changed, or on first composition when
                // nothing is remembered yet. Otherwise the earlier drawer is reused, so draw
                // receives the same function object across recompositions.
                if (changed || rememberedValue == ComposerEmpties.Value) {
                    rememberedValue = new ScopedDrawer(v, (Function0) this.$onClose$inlined, this.$brand$inlined);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Modifier draw = DrawModifierKt.draw(composed, (Function1) rememberedValue);
                composer2.endReplaceableGroup(false);
                return draw;
            case 2:
                CardScope Card = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int cardFlags = (Integer) obj3;
                Assert.checkNotNullParameter(Card, "$this$Card");
                // Worked flags: 16 gives cardFlags & 1 = 0, and (16 & 17) != 16 is false, so the
                // composer may skip. With 17, (17 & 17) = 17, so the second argument is true. When
                // shouldExecute returns false, the group is skipped and nothing is emitted.
                if (!composer3.shouldExecute(cardFlags & 1, (cardFlags & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padding2 = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                VerticalAlignment horizontal2 = Alignment.TopStart;
                // Builds a row layout with Start arrangement and TopStart alignment, which becomes
                // the measure policy of the outer node below.
                TripState rowPolicy = RowLayout.layout(Arrangement.Start, horizontal2, composer3, 48);
                int keyHash = Long.hashCode(composer3.compositeKeyHash);
                LocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier modifier2 = ComposedModifiers.materialize(composer3, padding2);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                // Starts the outer row node. A new node is created while inserting and the
                // existing one is reused otherwise. Its measure policy, composition locals, key
                // hash and modifier are then written into it in that order.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicy;
                ComposerKt.set(composer3, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.localMap;
                ComposerKt.set(composer3, localMap, setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.compositeKeyHash;
                // The composite key hash is rewritten only when inserting or when the remembered
                // value differs from the current hash, which avoids repeating the update on
                // recomposition.
                if (composer3.inserting || !Assert.areEqual(composer3.rememberedValue(), keyHash)) {
                    ListUtil.updateCompositeKey(keyHash, composer3, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.modifier;
                ComposerKt.set(composer3, modifier2, setModifier);
                // The weight passed to WeightModifier must be positive; otherwise require is
                // called with this message.
                if (!(1.0f > 0.0d)) {
                    RequireKt.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true is applied to the text column, which shares the
                // row with the switch added after it.
                WeightModifier modifier3 = new WeightModifier(1.0f, true);
                // The column stacks the title and the description with a spacing of 4 between
                // them.
                MeasurePolicy columnPolicy = RowColumnKt.rowColumn(Arrangement.spacedBy(4), Alignment.CenterVertically, composer3, 6);
                int keyHash2 = Long.hashCode(composer3.compositeKeyHash);
                LocalMap localMap2 = composer3.currentCompositionLocalMap();
                Modifier modifier4 = ComposedModifiers.materialize(composer3, modifier3);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composer3, columnPolicy, setMeasurePolicy);
                ComposerKt.set(composer3, localMap2, setLocalMap);
                if (composer3.inserting || !Assert.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ListUtil.updateCompositeKey(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                }
                ComposerKt.set(composer3, modifier4, setModifier);
                AppText.Text("Unlock with fingerprint or face", null, 0L, 0L, FontStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                BiometricLockManager biometricLockManager = (BiometricLockManager) this.$onClose$inlined;
                boolean available = this.$brand$inlined;
                // Shows the explanation when $brand$inlined is true or the lock is already
                // enabled, and the setup hint otherwise. Example: a false flag with the lock
                // disabled gives the text about adding fingerprint or face unlock in Settings.
                String text = (available || biometricLockManager.isEnabled()) ? "When this is on, the app asks for your fingerprint or face when you open it, instead of your password." : "This phone has no fingerprint or face unlock set up. You can add one in the phone's Settings, under Security, and then turn this on.";
                TextColors textColors = (TextColors) composer3.consume(TextColorsLocal.current);
                AppText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColors.color, composer3, 0, 0, 65534);
                // Closes the column node started above, before the switch is added to the row.
                composer3.endReplaceableGroup(true);
                boolean isEnabled = biometricLockManager.isEnabled();
                // The switch is enabled when $brand$inlined is true or the lock is on. So it is
                // never disabled while it shows the lock as on.
                boolean switchEnabled = available || biometricLockManager.isEnabled();
                Object rememberedValue2 = composer3.rememberedValue();
                EmptyValue empty = ComposerEmpties.Value;
                Object semanticsLambda = rememberedValue2;
                // The semantics lambda has no key, so it is created only on first composition and
                // reused afterwards.
                if (rememberedValue2 == empty) {
                    FunctionLambda newSemanticsLambda = new FunctionLambda(6);
                    composer3.updateRememberedValue(newSemanticsLambda);
                    semanticsLambda = newSemanticsLambda;
                }
                Modifier modifier5 = ToggleableKt.toggleable(ModifierCompanion.INSTANCE, false, (Function1) semanticsLambda);
                boolean changed2 = composer3.changedInstance(biometricLockManager);
                Object rememberedValue3 = composer3.rememberedValue();
                // The toggle callback is rebuilt when a different BiometricLockManager instance
                // arrives, so it always acts on the manager whose state the switch shows.
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new LockToggleLambda(biometricLockManager, 1);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                TripBooking.Switch(isEnabled, (Function1) rememberedValue3, modifier5, switchEnabled, null, composer3, 0, 104);
                // Closes the outer row node opened before the column.
                composer3.endReplaceableGroup(true);
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int buttonFlags = (Integer) obj3;
                Assert.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer4.shouldExecute(buttonFlags & 1, (buttonFlags & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Label priority: the text is Saving… whenever the captured state holds true, then
                // Add when $brand$inlined is true, otherwise Save. Example: state false with flag
                // false gives Save.
                String text2 = ((Boolean) ((ComposeState) this.$onClose$inlined).getValue()).booleanValue() ? "Saving…" : this.$brand$inlined ? "Add" : "Save";
                AppText.Text(text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                ButtonScope RowButtonWithEndIconOuterContent = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int rowFlags = (Integer) obj3;
                Assert.checkNotNullParameter(RowButtonWithEndIconOuterContent, "$this$RowButtonWithEndIconOuterContent");
                // When the 6 bits carry nothing about the scope, the branch fills them itself: 4
                // if the scope changed, 2 if not. Example: an incoming 16 with an unchanged scope
                // becomes 18, and (18 & 19) == 18 makes the second argument false, so the composer
                // may skip.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer5.changed(RowButtonWithEndIconOuterContent) ? 4 : 2;
                }
                if (composer5.shouldExecute(rowFlags & 1, (rowFlags & 19) != 18)) {
                    // Each branch opens a group with its own key, and the single
                    // endReplaceableGroup below closes whichever one was opened. The false branch
                    // emits nothing inside its group.
                    if (this.$brand$inlined) {
                        composer5.startReplaceableGroup(1490840426);
                        IconState iconState = (IconState) this.$onClose$inlined;
                        // The icon takes the scope's modifier plus the IconState start padding and
                        // a symmetric padding of 3. Its tint comes from the dark colour set or the
                        // light colour set, depending on the current theme.
                        Region2.Icon(Painters.painterResource(2131231073, 0, composer5), null, PaddingKt.paddingSymmetric(PaddingKt.padding(RowButtonWithEndIconOuterContent.modifier(), 0F, 0F, iconState.startPadding, 0F, 11), 3, 0F, 2), ColorFilters.tint((ThemeKt.isDarkTheme(composer5) ? iconState.darkColors : iconState.lightColors).iconTint), composer5, 56, 0);
                    } else {
                        composer5.startReplaceableGroup(1480508281);
                    }
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope textButtonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int textFlags = (Integer) obj3;
                Assert.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer6.shouldExecute(textFlags & 1, (textFlags & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A true $brand$inlined picks the Website's primaryText and false picks
                // secondaryText. The text style comes from the current LocalTextStyle.
                boolean primary = this.$brand$inlined;
                Website website = (Website) this.$onClose$inlined;
                TextLabel.Text(primary ? website.primaryText : website.secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleConfig) composer6.consume(LocalTextStyle.Current)).style, composer6, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
