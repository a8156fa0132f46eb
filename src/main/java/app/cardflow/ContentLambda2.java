/*
 * Renders four composable bodies behind one Function4, chosen by the mode fixed at construction.
 * Mode 0 is a tap-to-add-card target showing either an add icon or a card badge. Mode 1 hosts a
 * screen with a remembered retry helper. Mode 2 is a list item for one share section, and any
 * other mode is a status box that switches between spinning, idle and failed visuals. Each call
 * casts captured, extra and the state argument to the types its mode needs and returns Unit. The
 * layout bodies open a node, set its measure policy, locals, key hash and modifier, emit children,
 * then close it with endGroup(true).
 */
package app.cardflow;

import S0.AppTheme;
import S0.AttractionTextStyles;
import S0.Button;
import S0.Text;

import android.content.Context;

import com.solribex.blueridge.guest.R;

import animation.ui.AnimatedContentScope;
import animation.ui.AnimationState;

import app.booking.CheckoutScreens;
import app.booking.LinkOpener;
import app.booking.ShareSection;
import app.booking.SharedTripInfo;

import app.checkout.state.ComposeContentLambda;

import app.holder.AnimateAsStateKt;
import app.holder.Composer;
import app.holder.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.mutations.Icon;

import app.nfc.ui.AnimationStatus;
import app.nfc.ui.CoilIconKt;
import app.nfc.ui.Failed;
import app.nfc.ui.Idle;
import app.nfc.ui.IdleAnimationKt;
import app.nfc.ui.Spinning;
import app.nfc.ui.SuccessAnimationKt;
import app.nfc.ui.TapZoneAlignment;

import app.payments.state.CardBadge;
import app.payments.state.MiscHelpers;

import app.ui3.TestTagHelper;

import app.ui5.UiHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code mode} selects which body runs.
 */
public final class ContentLambda2 implements Function4 {
    /**
     * Selects the body: 0, 1 and 2 have their own branch, and any other value runs the status-box
     * body.
     */
    public final int mode;
    /**
     * Its type depends on mode: a modifier in mode 0, an AnimationState in mode 1, a
     * SharedTripInfo in mode 2 and a TapZoneAlignment otherwise.
     */
    public final Object captured;
    /**
     * Its type depends on mode: an optional label String in mode 0 (null shows no text), a
     * Function1 passed to the screen content in mode 1, a Context for opening links in mode 2 and
     * a Function0 for the failed state otherwise.
     */
    public final Object extra;

    /**
     * Nothing is checked here, so a value of the wrong type fails with ClassCastException only
     * when invoke casts it.
     */
    public ContentLambda2(int mode, Object captured, Object extra) {
        this.mode = mode;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Modes 0, 1 and the default only unbox changedObj and ignore its bits; only mode 2 reads
     * those bits to decide whether to skip.
     */
    @Override
    public final Object invoke(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                CardBadge badge = (CardBadge) stateObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The test tag is applied to the captured modifier first, then horizontal and then
                // vertical padding wrap it.
                k1.Modifier m = q0.ModifierPadding.paddingVertical(q0.ModifierPadding.paddingHorizontal(TestTagHelper.testTag("TAP_TO_ADD_CARD", (k1.Modifier) captured), IntMapHolder.horizontalPadding), IntMapHolder.verticalPadding);
                I1.MeasurePolicy policy = q0.BoxHelper.measure(k1.Alignment.center, false);
                // The composer's long key hash is folded to an int because the node setter below
                // takes an int.
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                k1.Modifier modifier = k1.ModifierFactory.materialize(composer, m);
                K1.ComposeNode.Companion.getClass();
                K1.ComposeNodeFactory constructor = K1.ComposeNodeFields.Constructor;
                // Emit the layout node: create it on first composition, reuse it afterwards.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These setters apply to the node just created or reused, and they run before any
                // child is emitted so that the children attach under it.
                ComposerKt.set(composer, K1.ComposeNodeFields.SetMeasurePolicy, policy);
                ComposerKt.set(composer, K1.ComposeNodeFields.SetResolvedCompositionLocals, locals);
                ComposerKt.setInt(composer, hash, K1.ComposeNodeFields.SetCompositeKeyHash);
                ComposerKt.apply(composer, K1.ComposeNodeFields.Apply);
                ComposerKt.set(composer, K1.ComposeNodeFields.SetModifier, modifier);
                String text = (String) extra;
                // A null badge draws the add icon, while a present badge draws its tint colour.
                // The distinct group keys let the composer replace the content when the badge
                // flips between null and present.
                if (badge == null) {
                    composer.startReplaceableGroup(-1787056998);
                    Icon.draw(UiHelpers.painterResource(R.drawable.ic_add, 0, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    // The keys for no label and label differ by one, so adding or removing the
                    // text swaps groups instead of shifting slots.
                    if (text == null) {
                        composer.startReplaceableGroup(-1786846137);
                    } else {
                        composer.startReplaceableGroup(-1786846136);
                        IntMapHolder.text(text, r1.TextUnitUtils.defaultStyle, composer, 390);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1786608707);
                    I1.ContentScale tint = I1.IconDefaults.tint;
                    // The colour painter is remembered with no key, so it is built only on the
                    // first pass through this group and then reused.
                    Object rem = composer.rememberedValue();
                    if (rem == AnimateAsStateKt.Empty) {
                        rem = new w1.ColorPainter(new r1.TintColor(badge.tint));
                        composer.updateRememberedValue(rem);
                    }
                    Icon.draw((w1.ColorPainter) rem, null, null, null, tint, 0.0f, null, composer, 24632, 108);
                    if (text == null) {
                        composer.startReplaceableGroup(-1786283487);
                    } else {
                        composer.startReplaceableGroup(-1786283486);
                        IntMapHolder.text(text, badge.textStyle, composer, 6);
                    }
                    composer.endGroup(false);
                    // The two endGroup(false) calls close the label group and then the badge
                    // group, in that order.
                    composer.endGroup(false);
                }
                // endGroup(true) closes the node opened by startReusableNode, so it must follow
                // all child groups.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                CardScreen screen = (CardScreen) stateObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screen, "screen");
                AnimationState state = (AnimationState) captured;
                // The retry helper is rebuilt when the animation state or the scope changes, or
                // when nothing has been remembered yet. Otherwise the same instance survives
                // recomposition.
                boolean changedState = composer.changed(state);
                boolean changedScope = composer.changed(scope);
                Object rem = composer.rememberedValue();
                if ((changedState | changedScope) || rem == AnimateAsStateKt.Empty) {
                    rem = new InnerRetryable(state, scope);
                    composer.updateRememberedValue(rem);
                }
                InnerRetryable retryable = (InnerRetryable) rem;
                // The container's content is a keyed composable lambda that gets the helper, the
                // current screen and the extra callback.
                q0.ModifierPaddingHelper.container(null, null, d1.ComposableLambdas.composableLambda(325463841, new ComposeLambda2(retryable, screen, (Function1) extra, 0), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                s0.LazyItemScope scope = (s0.LazyItemScope) scopeObj;
                int index = (Integer) stateObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // If bits 48 are clear, the caller did not report the index, so it is compared
                // here: 32 means changed and 16 means unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when (changed & 145) equals 144. For example,
                // changed 0 with an unchanged index becomes 16, and 16 & 145 = 16, so the body
                // runs. When shouldExecute returns false, the previous output is kept by
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // The index comes from the list's items call and picks one section from the
                    // captured trip info.
                    ShareSection section = (ShareSection) ((SharedTripInfo) captured).sections.get(index);
                    // Children sit in a row, 4 apart and centred vertically.
                    q0.VerticalArrangement layout = q0.Arrangement.spacedBy(4);
                    k1.Color2 dialogModifier = k1.Color2.Companion;
                    q0.MeasurePolicy intMap = q0.Row.measurePolicy(layout, k1.Alignment.centerVertically, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    k1.Modifier modifier = k1.ModifierFactory.materialize(composer, dialogModifier);
                    K1.ComposeNode.Companion.getClass();
                    K1.ComposeNodeFactory constructor = K1.ComposeNodeFields.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, K1.ComposeNodeFields.SetMeasurePolicy, intMap);
                    ComposerKt.set(composer, K1.ComposeNodeFields.SetResolvedCompositionLocals, locals);
                    ComposerKt.setInt(composer, hash, K1.ComposeNodeFields.SetCompositeKeyHash);
                    ComposerKt.apply(composer, K1.ComposeNodeFields.Apply);
                    ComposerKt.set(composer, K1.ComposeNodeFields.SetModifier, modifier);
                    // The title takes its style from the theme's LocalTextStyles, and the lines
                    // below use the default.
                    Text.text(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AttractionTextStyles.LocalTextStyles)).textStyle, composer, 0, 0, 65534);
                    // The lines loop runs in its own group so that a changing line count does not
                    // shift the slots of the link group after it.
                    composer.startReplaceableGroup(1932772316);
                    Iterator lineIter = section.lines.iterator();
                    while (lineIter.hasNext()) {
                        String line = (String) lineIter.next();
                        Text.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    String url = section.link;
                    // The link is optional. As with the label, paired keys keep the with-link and
                    // without-link content apart.
                    if (url == null) {
                        composer.startReplaceableGroup(-213543958);
                    } else {
                        composer.startReplaceableGroup(-213543957);
                        Context ctx = (Context) extra;
                        boolean changedCtx = composer.changedInstance(ctx);
                        boolean changedUrl = composer.changed(url);
                        Object rem = composer.rememberedValue();
                        // The link opener is rebuilt only when the Context instance or the URL
                        // changes, so the button keeps a stable click handler.
                        if (changedCtx | changedUrl || rem == AnimateAsStateKt.Empty) {
                            rem = new LinkOpener(ctx, 0, url);
                            composer.updateRememberedValue(rem);
                        }
                        // The remembered opener becomes the button's click action.
                        Button.button((Function0) rem, null, false, null, null, null, CheckoutScreens.buttonColors, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    // Closes the row node. The link group was already closed just above.
                    composer.endGroup(true);
                } else {
                    // The index and inputs are unchanged, so the previously emitted row is kept as
                    // is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                AnimationStatus status = (AnimationStatus) stateObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(status, "status");
                k1.Color2 dialogModifier = k1.Color2.Companion;
                // The box and the spinning icon share the success icon size, so switching states
                // does not resize the box.
                float size = SuccessAnimationKt.successIconSize;
                k1.Modifier m = q0.ModifierPadding.size(dialogModifier, size);
                I1.MeasurePolicy policy = q0.BoxHelper.measure(k1.Alignment.centerStart, false);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                k1.Modifier modifier = k1.ModifierFactory.materialize(composer, m);
                K1.ComposeNode.Companion.getClass();
                K1.ComposeNodeFactory constructor = K1.ComposeNodeFields.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, K1.ComposeNodeFields.SetMeasurePolicy, policy);
                ComposerKt.set(composer, K1.ComposeNodeFields.SetResolvedCompositionLocals, locals);
                ComposerKt.setInt(composer, hash, K1.ComposeNodeFields.SetCompositeKeyHash);
                ComposerKt.apply(composer, K1.ComposeNodeFields.Apply);
                ComposerKt.set(composer, K1.ComposeNodeFields.SetModifier, modifier);
                // Spinning and Failed are matched by type and Idle by equality with its singleton.
                // The branch order does not matter because the cases do not overlap.
                if (status instanceof Spinning) {
                    composer.startReplaceableGroup(757362015);
                    CoilIconKt.animatedCoilIcon(q0.ModifierPadding.size(dialogModifier, size), (V0.r_2) composer, 6);
                    composer.endGroup(false);
                } else if (status.equals(Idle.INSTANCE)) {
                    composer.startReplaceableGroup(-1776679951);
                    IdleAnimationKt.idleAnimation(null, composer, 0);
                    composer.endGroup(false);
                } else if (status instanceof Failed) {
                    composer.startReplaceableGroup(-1776677054);
                    ((TapZoneAlignment) captured).alignment.show(d1.ComposableLambdas.composableLambda(-1862221139, new ComposeContentLambda(12, (Function0) extra), composer), composer, 6);
                    composer.endGroup(false);
                } else {
                    // No other status is expected here.
                    throw MiscHelpers.writeIntFlag(-1776685720, (V0.r_2) composer, false);
                }
                // Closes the box node after whichever status group ran.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
