/*
 * Bundles many small two-argument callbacks into one class, and the int `kind` chosen at
 * construction picks which branch `invoke` runs. The branches fall into a few groups: composable
 * entry points that render a screen from a `Composer`, reducers that copy a state object with a
 * new `Payload` in one slot, wrappers over intrinsic-size queries, fold steps over `Marker`
 * context elements, and predicates or selectors over payment and tap-tag data. Instances keep no
 * state other than `kind`, so one instance can be called any number of times in any order.
 */
package app.actions;

import java.util.List;

import geometry.Region2;

import coroutines.Marker;

import appearance.ThemeKt;
import app.auth.AuthOptions;
import confirm.ConfirmScreenKt;
import confirm.ConfirmState;
import context.ContextElement;
import core.Unit;
import coverage.Coverage;
import functions.Function2;
import holders.PayloadHolder;
import icons.Painters;
import input.Input;
import intrinsics.Assert;
import layout.IntrinsicMeasurable;
import lists.CollectionsKt;
import mandate.MandateSource;
import material.IconKt;
import palette.Palette;
import params.AuthParams;
import payloads.Payload;
import payloads.Results;
import payment.PaymentState;
import payment.TapTagData;
import resources.StringResources;
import review.ReviewKt;
import review.ReviewState;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenKt;
import sheets.SheetState;
import theme.CheckmarkDefaults;
import theme.CheckmarkKt;
import theme.CheckmarkMetrics;
import util.ActionUtils;

/**
 * Two-argument callbacks, chosen by {@code kind}.
 */
public final class DispatchLambda3 implements Function2 {
    /**
     * Branch selector for `invoke`; it is fixed at construction, and any value outside 0–28 runs
     * the default branch.
     */
    public final int kind;

    /**
     * Builds the kind 21 callback whatever argument is passed; `i` is not read.
     */
    public DispatchLambda3(int i) {
        this.kind = 21;
        float size = CheckmarkMetrics.size;
    }

    /**
     * Takes the kind from the second argument; the first is not read.
     */
    public DispatchLambda3(int i, int i2) {
        this.kind = i2;
    }

    /**
     * Takes the kind from the first argument; the byte only gives this constructor a distinct
     * signature.
     */
    public DispatchLambda3(int i, byte b) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each branch casts `obj` and `obj2` to the types it expects, so a wrong argument type for
        // the chosen kind throws `ClassCastException`.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but not used; the screen content is invoked with
                // freshly computed changed flags.
                ScreenKt.content(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                ActionState actionState = (ActionState) obj;
                Payload payload = (Payload) obj2;
                Assert.checkNotNull(actionState, "$this$execute");
                Assert.checkNotNull(payload, "it");
                // Reducer: returns a copy of the action state with the incoming payload in the
                // slot selected by the mask, leaving the input state unchanged.
                return ActionState.copy(actionState, payload, null, null, null, null, null, 126);
            case 2:
                ActionState actionState2 = (ActionState) obj;
                Payload payload2 = (Payload) obj2;
                Assert.checkNotNull(actionState2, "$this$execute");
                Assert.checkNotNull(payload2, "it");
                // A loading payload is not stored; the slot is reset to `Results.IDLE` instead,
                // and any other payload is stored as is.
                return ActionState.copy(actionState2, null, null, null, null, ActionUtils.isLoading(payload2) ? Results.IDLE : payload2, null, 111);
            case 3:
                ActionState actionState3 = (ActionState) obj;
                Payload payload3 = (Payload) obj2;
                Assert.checkNotNull(actionState3, "$this$execute");
                Assert.checkNotNull(payload3, "it");
                return ActionState.copy(actionState3, null, null, null, payload3, null, null, 119);
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports that this group need not run, its contents are
                // skipped; otherwise the branch returns without emitting anything.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Adds one to the first argument and ignores the second, e.g. 4 gives 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 6:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ConfirmScreenKt.content(ComposerKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 7:
                ConfirmState confirmState = (ConfirmState) obj;
                Payload payload4 = (Payload) obj2;
                Assert.checkNotNull(confirmState, "$this$execute");
                Assert.checkNotNull(payload4, "payload");
                // Writes the payload into the first payload slot of the confirm state; case 8
                // writes into the other slot.
                return ConfirmState.copy(confirmState, payload4, null, 2);
            case 8:
                ConfirmState confirmState2 = (ConfirmState) obj;
                Payload payload5 = (Payload) obj2;
                Assert.checkNotNull(confirmState2, "$this$execute");
                Assert.checkNotNull(payload5, "it");
                return ConfirmState.copy(confirmState2, null, payload5, 1);
            case 9:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                Assert.checkNotNull(intrinsicMeasurable, "intrinsicMeasurable");
                // Cases 9–12 forward the int argument as the cross-axis size to one intrinsic-size
                // query each and box the result.
                return Integer.valueOf(intrinsicMeasurable.minIntrinsicWidth(((Number) obj2).intValue()));
            case 10:
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj;
                Assert.checkNotNull(intrinsicMeasurable2, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable2.maxIntrinsicWidth(((Number) obj2).intValue()));
            case 11:
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) obj;
                Assert.checkNotNull(intrinsicMeasurable3, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable3.minIntrinsicHeight(((Number) obj2).intValue()));
            case 12:
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) obj;
                Assert.checkNotNull(intrinsicMeasurable4, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable4.maxIntrinsicHeight(((Number) obj2).intValue()));
            case 13:
                // counts Marker elements; a count of zero yields the element itself
                Integer num = null;
                ContextElement element = (ContextElement) obj2;
                if (element instanceof Marker) {
                    int i = 1;
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                    }
                    if (num != null) {
                        i = num.intValue();
                    }
                    // Worked example: an accumulator of 2 with a `Marker` element gives 3, and a
                    // non-Integer accumulator counts as 1, giving 2; only an accumulator of
                    // exactly 0 returns the element. Non-Marker elements return the accumulator
                    // unchanged.
                    return i == 0 ? element : Integer.valueOf(i + 1);
                }
                return obj;
            case 14:
                Marker marker = (Marker) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Fold step that keeps the first `Marker` found: an existing non-null accumulator
                // wins, else the element is taken if it is a `Marker`, else null.
                return marker != null ? marker : element2 instanceof Marker ? (Marker) element2 : null;
            case 15:
                // Passes the first argument through, cast to `Input`; the second argument is
                // ignored.
                return (Input) obj;
            case 16:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ReviewKt.content(ComposerKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 17:
                ReviewState reviewState = (ReviewState) obj;
                Payload payload8 = (Payload) obj2;
                Assert.checkNotNull(reviewState, "$this$execute");
                Assert.checkNotNull(payload8, "it");
                return ReviewState.copy(reviewState, payload8, null, 2);
            case 18:
                ReviewState reviewState2 = (ReviewState) obj;
                Payload payload9 = (Payload) obj2;
                Assert.checkNotNull(reviewState2, "$this$execute");
                Assert.checkNotNull(payload9, "it");
                return ReviewState.copy(reviewState2, null, payload9, 1);
            case 19:
                Float f = (Float) obj2;
                // Unboxing here throws on a null `Float` before it is returned unchanged.
                f.floatValue();
                return f;
            case 20:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the checkmark icon at the checkmark icon size, with a loaded painter,
                    // a loaded description string and the current theme's icon color; the group is
                    // skipped when the composer says not to execute.
                    IconKt.icon(Painters.loadPainter(2131231154, 0, composer5), StringResources.loadString(2131952447, composer5), Region2.sized(Palette.DEFAULT, CheckmarkDefaults.iconSize), ThemeKt.getCurrent(composer5).iconColor, composer5, 392, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                float size = CheckmarkMetrics.size;
                // This is the branch the one-argument constructor selects.
                CheckmarkKt.content(flags, composer6);
                return Unit.INSTANCE;
            case 22:
                AuthOptions authOptions = (AuthOptions) obj;
                Payload payload10 = (Payload) obj2;
                Assert.checkNotNull(authOptions, "$this$execute");
                Assert.checkNotNull(payload10, "it");
                // Cases 22 and 23 both store the payload in the same slot of the auth options.
                return AuthOptions.copy(authOptions, payload10, null, null, 61);
            case 23:
                AuthOptions authOptions2 = (AuthOptions) obj;
                Payload payload11 = (Payload) obj2;
                Assert.checkNotNull(authOptions2, "$this$execute");
                Assert.checkNotNull(payload11, "it");
                return AuthOptions.copy(authOptions2, payload11, null, null, 61);
            case 24:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                CollectionsKt.content(ComposerKt.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 25:
                PayloadHolder payloadHolder = (PayloadHolder) obj;
                Payload payload12 = (Payload) obj2;
                Assert.checkNotNull(payloadHolder, "$this$execute");
                Assert.checkNotNull(payload12, "it");
                // The old holder is only null-checked; a new holder wraps the incoming payload.
                return new PayloadHolder(payload12);
            case 26:
                List list = (List) obj;
                PaymentState paymentState = (PaymentState) obj2;
                Assert.checkNotNull(list, "paymentMethods");
                boolean z2 = false;
                if (paymentState != null) {
                    // Full or partial coverage counts as covered; any other coverage value does
                    // not.
                    boolean z3 = paymentState.getCoverage() == Coverage.Full || paymentState.getCoverage() == Coverage.Partial;
                    boolean b = paymentState.isActive();
                    int size2 = list.size();
                    // Worked example: no payment methods gives false; exactly one needs both an
                    // active state and coverage; two or more need coverage only. A null payment
                    // state gives false whatever the list holds.
                    if (size2 != 0) {
                        if (size2 != 1) {
                            z2 = z3;
                        } else if (b && z3) {
                            z2 = true;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 27:
                PaymentState paymentState2 = (PaymentState) obj;
                TapTagData tapTagData = (TapTagData) obj2;
                boolean c = paymentState2 != null ? paymentState2.isReusable() : false;
                Object selection = tapTagData != null ? tapTagData.selection : null;
                // True only when the payment state is reusable and the tap-tag selection is a
                // `MandateSource`; a null state or null tag data gives false.
                if (c && (selection instanceof MandateSource)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 28:
                SheetState sheetState = (SheetState) obj;
                TapTagData tapTagData2 = (TapTagData) obj2;
                // Yields the sheet result only when tag data, its payment state and the sheet
                // state are all present and the payment state is visible; otherwise null.
                return (tapTagData2 == null || tapTagData2.paymentState == null || !tapTagData2.paymentState.isVisible() || sheetState == null) ? null : sheetState.result;
            default:
                TapTagData tapTagData3 = (TapTagData) obj;
                AuthParams authParams = (AuthParams) obj2;
                // Reached for kind 29 and for any other unmatched kind; resolves the auth params
                // through the tag data, or yields null when there is no tag data.
                return tapTagData3 != null ? tapTagData3.resolve(authParams) : null;
        }
    }
}
