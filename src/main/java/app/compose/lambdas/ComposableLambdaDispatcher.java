/*
 * Routes about thirty unrelated callbacks through one Function2. The constructor captures a single
 * object and a kind number, and invoke casts that object and both arguments to whatever the
 * selected case expects. Most cases render UI: they take arg1 as the Composer and either use arg2
 * as changed bits that guard the body, or hand fresh bits from updateChangedFlags(1) to another
 * composable. Other cases handle snapshot plumbing: recording slot values for abandonment and
 * release, queuing invalidations for a recomposer and waking it, forwarding applied sets to a
 * channel, and merging them into an observer's pending changes. A few return values instead of
 * Unit: a Boolean rectangle match, a resolved brand, and Boolean.TRUE after a drag job is
 * launched.
 */
package app.compose.lambdas;

import app.actions.RememberTracker;
import app.actions.SemanticsLambda;

import paymentsheet.state.ContentState;
import paymentsheet.state.HeaderState;
import paymentsheet.state.ScreenState;

import app.layout.ScaffoldKt;
import app.layout.SheetValue;

import material.ColorLocals;
import material.TextKt;
import material.ThreadPreview;
import material.Typography;
import material.TypographyLocals;

import app.feedback.FeedbackCode;
import app.feedback.FeedbackItem;

import accounts.BankAccountDetails;
import accounts.IconHolder;
import accounts.ImageSource;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.NodeCallback;
import runtime.ObserverHolder;
import runtime.Preconditions;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.Releasable;
import runtime.Slots;

import app.booking.Booking;
import app.booking.BookingNote;
import app.booking.ComposableLambdaGroup;
import app.booking.ExtraOffer;
import app.booking.ExtraRecord;
import app.booking.PriceFormat;
import app.booking.QuestionAnswer;
import app.booking.QuestionAnswerKt;
import app.booking.Region2;
import app.booking.ScreenLambda;
import app.booking.TripsRemoteApi;

import sheet.CallbackLambda;
import sheet.SheetScreen;

import android.graphics.RectF;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.model.LinkBrand;

import collection.MutableScatterSet;
import collection.ScatterSetKt;

import link.LinkState;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import gestures.DragController;
import gestures.DragJob;

import app.flows.BackAction;
import app.flows.IdentityComposables;

import app.dispatch.PainterResources;

import app.insets.PaddingKt;

import app.ui.checkbox.CheckboxComposables;
import app.ui.dismiss.DismissState;
import app.ui.dismiss.DismissibleKt;

import base.Unit;

import calendar.NightsKt;

import challenge.BridgeEventsEffect;

import channels.Channel;

import collections.CollectionsKt;

import composables.ComposableLambdas;

import content.ComposableContent;

import coroutines.Builders;
import coroutines.CancellableContinuation;

import selmenix.ui.SelmeNixUiKt;

import dates.Night;

import errors.UnreachableException;

import events.EventSink;

import financial.SheetViewModel;

import financialui.SheetContentLambda;

import fonts.TextStyle;

import functions.Function2;
import functions.OpenCallback;

import geometry.Rect;

import graphics.Palette;
import graphics.RectConversions;

import holders.ObserverList;
import holders.ScatterSetWrapper;

import image.ImageKt;

import navigation.Screen;

import rects.RectMatcher;

import references.MethodReference;

import rows.RowContent;

import screens.Dimensions;
import screens.ScreenComposables;

import semantics.SemanticsKt;

import sheets.BottomSheetKt;

import snapshots.StateObject;
import snapshots.StateObserver;

import strings.StringBuilders;

import text.Strings;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.CommonKt;

public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Selects the case that invoke runs; any value above 28 reaches the default drag-job branch.
     */
    public final int kind;
    /**
     * The one captured object; each case casts it to its own type, so a kind paired with the wrong
     * object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * The arity argument is accepted but not stored.
     */
    public ComposableLambdaDispatcher(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposableLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) arg1;
                int bits = ComposerKt.updateChangedFlags(1);
                DispatchComposables.content((ContentModel) this.captured, c, bits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) arg1;
                int p = (Integer) arg2;
                // Every UI case that reads arg2 guards its body the same way: shouldExecute gets
                // bit 0 of p and whether the low two bits differ from 2, and on refusal the group
                // is skipped.
                if (c.shouldExecute(p & 1, (p & 3) != 2)) {
                    FeedbackItem g = (FeedbackItem) this.captured;
                    // The rendered line is the builder started from title and a space, followed by
                    // detail, " +" and count, so a count of 3 ends the text in "+3".
                    StringBuilder sb = StringBuilders.startWith(g.title, " ");
                    TextKt.text(sb.append(g.detail).append(" +").append(g.count).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                Object obj2 = Unit.INSTANCE;
                return obj2;
            }
            case 2: {
                Composer c2 = (Composer) arg1;
                int p2 = (Integer) arg2;
                if (c2.shouldExecute(p2 & 1, (p2 & 3) != 2)) {
                    String rootCode = ((FeedbackCode) this.captured).code;
                    TextKt.text(rootCode, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                } else {
                    c2.skipToGroupEnd();
                }
                Object obj3 = Unit.INSTANCE;
                return obj3;
            }
            case 3: {
                // arg1 is the slot index, arg2 the slot's value.
                RememberTracker tracker = (RememberTracker) this.captured;
                // Each instanceof test runs independently, so a value implementing several of
                // these types is tracked, then deactivated, then released, in that order.
                if (arg2 instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) arg2;
                    MutableScatterSet map = (MutableScatterSet) tracker.abandoning;
                    // The abandoning set is created on first use and stored back on the tracker,
                    // so later calls add to the same set.
                    if (map == null) {
                        MutableScatterSet empty = ScatterSetKt.EMPTY;
                        map = new MutableScatterSet();
                        tracker.abandoning = map;
                    }
                    // A holder goes into both the abandoning set and the remembering list.
                    map.put(holder);
                    ((ObserverList) tracker.remembering).add(holder);
                }
                if (arg2 instanceof NodeCallback) {
                    tracker.deactivate((NodeCallback) arg2);
                }
                if (arg2 instanceof Releasable) {
                    ((Releasable) arg2).release();
                }
                Object obj12 = Unit.INSTANCE;
                return obj12;
            }
            case 4: {
                Recomposer recomposer = (Recomposer) this.captured;
                // arg1 is the set of objects changed by an applied snapshot; arg2 is unused.
                Set applied = (Set) arg1;
                Object invalidationsRequestCancellable = null;
                // The state check and the writes to snapshotInvalidations happen under stateLock;
                // the continuation is taken inside the lock but resumed after the lock is
                // released, so resumed work does not run under it.
                synchronized (recomposer.stateLock) {
                    // While the state is below Idle the whole applied set is dropped and no
                    // continuation is taken.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        if (applied instanceof ScatterSetWrapper) {
                            // A ScatterSetWrapper is walked through its backing elements and
                            // metadata arrays directly instead of through an iterator.
                            MutableScatterSet set = ((ScatterSetWrapper) applied).set;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // Metadata packs one byte per slot, eight slots per long; a metadata
                            // array of length 1 gives lastIndex -1 and no iteration at all.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip metadata groups with no occupied slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before lastIndex and 7 at
                                        // lastIndex: a difference of -1 gives ~(-1) = 0 and 8 - 0
                                        // = 8, while 0 gives ~0 = -1, whose top bit shifted down
                                        // is 1, so 7.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 has its high bit clear and
                                            // marks an occupied slot; shifting the word right by 8
                                            // then brings the next slot's byte down.
                                            if ((word & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // Non-StateObject values are always queued; a
                                                // StateObject is queued only when isReadIn(1) is
                                                // true.
                                                if (!(value instanceof StateObject) || ((StateObject) value).isReadIn(1)) {
                                                    invalidations.add(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the group at lastIndex gets fewer than 8 slots, so
                                        // this ends the walk right after that group.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Plain sets use the same filter as the scatter-set walk, through an
                            // ordinary iterator.
                            for (Object value : applied) {
                                if (value instanceof StateObject && !((StateObject) value).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(value);
                            }
                        }
                        // The continuation is taken only when the state check passed; null means
                        // there is nothing to wake.
                        invalidationsRequestCancellable = recomposer.takeWorkContinuation();
                    }
                }
                if (invalidationsRequestCancellable != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) invalidationsRequestCancellable).resume(unit);
                }
                Object obj43 = Unit.INSTANCE;
                return obj43;
            }
            case 5: {
                // Sends the whole applied set to the channel at most once per call, as soon as any
                // element is a non-StateObject or a StateObject with isReadIn(4), and then returns
                // at once.
                Set applied2 = (Set) arg1;
                if (applied2 instanceof ScatterSetWrapper) {
                    MutableScatterSet set = ((ScatterSetWrapper) applied2).set;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip metadata groups with no occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        // The first qualifying element decides; the rest of the
                                        // set is not examined.
                                        if (!(value instanceof StateObject) || ((StateObject) value).isReadIn(4)) {
                                            ((Channel) this.captured).trySend(applied2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) applied2;
                // An empty collection returns without sending anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object value : iterable) {
                    if (value instanceof StateObject && !((StateObject) value).isReadIn(4)) {
                        continue;
                    }
                    ((Channel) this.captured).trySend(applied2);
                    return Unit.INSTANCE;
                }
                Object obj55 = Unit.INSTANCE;
                return obj55;
            }
            case 6: {
                // Forwards arg1 to the sink; arg2 is ignored.
                EventSink owner = (EventSink) this.captured;
                owner.accept(arg1);
                return Unit.INSTANCE;
            }
            case 7: {
                RectF objectBox = (RectF) arg1;
                RectF elementBox = (RectF) arg2;
                Rect objectSize = RectConversions.toRect(objectBox);
                Rect elementSize = RectConversions.toRect(elementBox);
                boolean jhigh;
                // Mode 3 matches any overlap; every other mode needs the element box to contain
                // the object's center, e.g. object (0,0)-(10,10) has center (5,5), which element
                // (4,4)-(20,20) contains although it covers only part of the object.
                switch (((RectMatcher) this.captured).mode) {
                    case 3:
                        jhigh = objectSize.overlaps(elementSize);
                        break;
                    default:
                        jhigh = elementSize.contains(objectSize.getCenter());
                        break;
                }
                // The result is returned boxed as a Boolean, not as Unit.
                return jhigh;
            }
            case 8: {
                Composer c3 = (Composer) arg1;
                int bits2 = ComposerKt.updateChangedFlags(1);
                ExtraOffer offer = (ExtraOffer) this.captured;
                TripsRemoteApi.extraOffer(offer, c3, bits2);
                Object obj60 = Unit.INSTANCE;
                return obj60;
            }
            case 9: {
                Composer c4 = (Composer) arg1;
                int p4 = (Integer) arg2;
                if (c4.shouldExecute(p4 & 1, (p4 & 3) != 2)) {
                    ExtraRecord el = (ExtraRecord) this.captured;
                    String str = el.note;
                    // A null note renders as an empty string.
                    String text = str != null ? str : "";
                    TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 131070);
                } else {
                    c4.skipToGroupEnd();
                }
                Object obj62 = Unit.INSTANCE;
                return obj62;
            }
            case 10: {
                Composer c5 = (Composer) arg1;
                int p5 = (Integer) arg2;
                if (c5.shouldExecute(p5 & 1, (p5 & 3) != 2)) {
                    String str2 = ((Region2) this.captured).name;
                    TextKt.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 0, 0, 131070);
                } else {
                    c5.skipToGroupEnd();
                }
                Object obj63 = Unit.INSTANCE;
                return obj63;
            }
            case 11: {
                Composer c6 = (Composer) arg1;
                int bits3 = ComposerKt.updateChangedFlags(1);
                QuestionAnswer qa = (QuestionAnswer) this.captured;
                QuestionAnswerKt.questionAnswer(qa, c6, bits3);
                Object obj65 = Unit.INSTANCE;
                return obj65;
            }
            case 12: {
                Composer c7 = (Composer) arg1;
                int p6 = (Integer) arg2;
                if (c7.shouldExecute(p6 & 1, (p6 & 3) != 2)) {
                    String str3 = ((BookingNote) this.captured).text;
                    // Style and color are read from the composition locals, so the note follows
                    // the surrounding typography and colors.
                    TextStyle style = ((Typography) c7.consume(TypographyLocals.LOCAL)).style;
                    long color = ((ThreadPreview) c7.consume(ColorLocals.LOCAL)).color;
                    TextKt.text(str3, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c7, 0, 0, 65530);
                } else {
                    c7.skipToGroupEnd();
                }
                Object obj68 = Unit.INSTANCE;
                return obj68;
            }
            case 13: {
                Composer c8 = (Composer) arg1;
                int p7 = (Integer) arg2;
                if (c8.shouldExecute(p7 & 1, (p7 & 3) != 2)) {
                    Booking b = (Booking) this.captured;
                    // Any amount above zero gives the refund sentence with the formatted price,
                    // and zero or a negative amount gives the no-refund sentence; the same closing
                    // sentence about reopened dates is appended in both cases.
                    int totalToCharge = b.refundAmount;
                    String refundSentence = totalToCharge > 0 ? StringBuilders.join("If you cancel today, ", PriceFormat.format(totalToCharge), " will be refunded to your original card.") : "If you cancel today, no refund is due under the cancellation policy.";
                    String details = Strings.concat(refundSentence, " The dates will be opened up for other guests, and this cannot be undone.");
                    TextKt.text(details, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 0, 0, 131070);
                } else {
                    c8.skipToGroupEnd();
                }
                Object obj69 = Unit.INSTANCE;
                return obj69;
            }
            case 14: {
                Composer c9 = (Composer) arg1;
                int p8 = (Integer) arg2;
                int activityFlag = FinancialConnectionsSheetNativeActivity.z0;
                if (c9.shouldExecute(p8 & 1, (p8 & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.captured;
                    // The view model's state flow is collected as composition state and later
                    // handed to the sheet content lambda.
                    ComposeState navController = CommonKt.collectAsState(activity.v().stateFlow, c9, 0);
                    SheetValue rememberDismissState = SheetValue.Hidden;
                    DismissState dismissState = DismissibleKt.rememberDismissState(6, 2, c9, null);
                    SheetViewModel viewModel = activity.v();
                    // The back handler is a method reference to onBackPressed, rebuilt only when
                    // the view model instance changes or the slot is still empty, so other
                    // recompositions reuse the stored reference.
                    boolean changed = c9.changed(viewModel);
                    Object rememberedValue = c9.rememberedValue();
                    if (changed || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new MethodReference(0, viewModel, SheetViewModel.class, "onBackPressed", "onBackPressed()V", 0, 6);
                        c9.updateRememberedValue(rememberedValue);
                    }
                    // The sheet body is a remembered composable lambda that captures the activity
                    // and the collected state.
                    BottomSheetKt.bottomSheet(dismissState, null, (OpenCallback) rememberedValue, ComposableLambdas.rememberComposableLambda(1681319268, new SheetContentLambda(activity, navController, 1), c9), c9, 3080);
                } else {
                    c9.skipToGroupEnd();
                }
                Object obj72 = Unit.INSTANCE;
                return obj72;
            }
            case 15: {
                Composer c10 = (Composer) arg1;
                int p9 = (Integer) arg2;
                if (c10.shouldExecute(p9 & 1, (p9 & 3) != 2)) {
                    // The icon held by the captured object is turned into a painter and drawn as
                    // an image.
                    ImageKt.image(PainterResources.painter(((IconHolder) this.captured).icon, 0, c10), null, null, null, null, 0.0f, null, c10, 56, 124);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c11 = (Composer) arg1;
                int p10 = (Integer) arg2;
                if (c11.shouldExecute(p10 & 1, (p10 & 3) != 2)) {
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    ((RowContent) this.captured).render(padding2, c11, 6);
                } else {
                    c11.skipToGroupEnd();
                }
                Object obj77 = Unit.INSTANCE;
                return obj77;
            }
            case 17: {
                Composer c12 = (Composer) arg1;
                int bits4 = ComposerKt.updateChangedFlags(1);
                ContentState context = (ContentState) this.captured;
                CheckboxComposables.contentSection(context, c12, bits4);
                Object obj79 = Unit.INSTANCE;
                return obj79;
            }
            case 18: {
                Composer c13 = (Composer) arg1;
                int bits5 = ComposerKt.updateChangedFlags(1);
                HeaderState header = (HeaderState) this.captured;
                CheckboxComposables.headerSection(header, c13, bits5);
                Object obj81 = Unit.INSTANCE;
                return obj81;
            }
            case 19: {
                Composer composer2 = (Composer) arg1;
                int bits = ComposerKt.updateChangedFlags(1);
                Screen screen = (Screen) this.captured;
                ScreenComposables.screen(screen, composer2, bits);
                Object obj83 = Unit.INSTANCE;
                return obj83;
            }
            case 20: {
                Composer c14 = (Composer) arg1;
                int p11 = (Integer) arg2;
                if (c14.shouldExecute(p11 & 1, (p11 & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    ImageSource sheetState = (ImageSource) this.captured;
                    // The logo resource is chosen from the captured source together with the fixed
                    // brand constant.
                    int animKey = CheckboxComposables.logoResource(sheetState, brand, null, 12);
                    Alignment align = Alignments.ICON;
                    Modifier modifier = app.insets.Region2.width(app.insets.Region2.height(ModifierCompanion.INSTANCE, Dimensions.LOGO_HEIGHT), Dimensions.LOGO_WIDTH);
                    BankAccountDetails bank = sheetState.account;
                    // The semantics label is the account's display name, or null when no bank
                    // account is attached.
                    String label = bank != null ? bank.displayName : null;
                    CheckboxComposables.logo(animKey, null, align, SemanticsKt.semantics(modifier, false, new SemanticsLambda(label, 16)), c14, 432);
                } else {
                    c14.skipToGroupEnd();
                }
                Object obj88 = Unit.INSTANCE;
                return obj88;
            }
            case 21: {
                Composer composer3 = (Composer) arg1;
                int bits = ComposerKt.updateChangedFlags(1);
                ScreenState screen2 = (ScreenState) this.captured;
                ScreenComposables.sheetScreen(screen2, composer3, bits);
                Object obj90 = Unit.INSTANCE;
                return obj90;
            }
            case 22: {
                Composer c15 = (Composer) arg1;
                int bits6 = ComposerKt.updateChangedFlags(1);
                SheetScreen sheetScreen = (SheetScreen) this.captured;
                SelmeNixUiKt.renderSelmeNixScreen(sheetScreen, c15, bits6);
                Object obj93 = Unit.INSTANCE;
                return obj93;
            }
            case 23: {
                Composer c16 = (Composer) arg1;
                int p12 = (Integer) arg2;
                int activityFlag = IntentConfirmationChallengeActivity.x0;
                if (c16.shouldExecute(p12 & 1, (p12 & 3) != 2)) {
                    // The two rememberedValue calls read consecutive slots, so their order must
                    // stay the same across recompositions; the first slot holds a mutable state
                    // that starts at TRUE and is created only once.
                    Object remembered = c16.rememberedValue();
                    EmptyValue empty = Slots.EMPTY;
                    if (remembered == empty) {
                        remembered = ComposerKt.mutableStateOf(Boolean.TRUE);
                        c16.updateRememberedValue(remembered);
                    }
                    ComposeState state = (ComposeState) remembered;
                    IntentConfirmationChallengeActivity activity2 = (IntentConfirmationChallengeActivity) this.captured;
                    boolean changed2 = c16.changed(activity2);
                    Object effect = c16.rememberedValue();
                    // The bridge-events effect is rebuilt only when the activity changes, and it
                    // shares the remembered state with the scaffold content.
                    if (changed2 || effect == empty) {
                        effect = new BridgeEventsEffect(activity2, state, null);
                        c16.updateRememberedValue(effect);
                    }
                    ComposerKt.launchedEffect(c16, "BridgeEvents", (Function2) effect);
                    // The scaffold gets the background palette color and a remembered content
                    // lambda that captures the same activity and state as the effect.
                    ScaffoldKt.scaffold(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, Palette.BACKGROUND, 0L, ComposableLambdas.rememberComposableLambda(1651918913, new ComposableLambdaGroup(5, activity2, state), c16), c16, 0, 12779520, 98303);
                } else {
                    c16.skipToGroupEnd();
                }
                Object obj101 = Unit.INSTANCE;
                return obj101;
            }
            case 24: {
                Composer c17 = (Composer) arg1;
                int p13 = (Integer) arg2;
                int activityFlag = IdentityActivity.I0;
                if (c17.shouldExecute(p13 & 1, (p13 & 3) != 2)) {
                    Object state2 = c17.rememberedValue();
                    // The back-action state starts as GO_BACK, is created only on first
                    // composition, and is then shared with the screen lambda.
                    if (state2 == Slots.EMPTY) {
                        state2 = ComposerKt.mutableStateOf(BackAction.GO_BACK);
                        c17.updateRememberedValue(state2);
                    }
                    ComposeState state3 = (ComposeState) state2;
                    IdentityActivity activity3 = (IdentityActivity) this.captured;
                    IdentityComposables.identityContent(activity3.w().X, activity3.w().Z, activity3.w().a0, ComposableLambdas.rememberComposableLambda(-609803904, new ScreenLambda(19, activity3, state3), c17), c17, 3072);
                } else {
                    c17.skipToGroupEnd();
                }
                Object obj106 = Unit.INSTANCE;
                return obj106;
            }
            case 25: {
                Composer c18 = (Composer) arg1;
                int bits7 = ComposerKt.updateChangedFlags(1);
                ComposableContent back = (ComposableContent) this.captured;
                // Here the bits come before the composer, the reverse of the argument order used
                // by the other delegating cases.
                back.render(bits7, c18);
                Object obj109 = Unit.INSTANCE;
                return obj109;
            }
            case 26: {
                Set applied3 = (Set) arg1;
                // Merge the applied set into the pending changes with a compare-and-set retry loop.
                while (true) {
                    StateObserver observer = (StateObserver) this.captured;
                    AtomicReference pending = observer.pendingChanges;
                    Object old = pending.get();
                    Collection updated;
                    // With no pending changes, the applied set itself becomes the pending value.
                    if (old == null) {
                        updated = (Collection) applied3;
                    } else if (old instanceof Set) {
                        // With one pending set, both sets are wrapped in a list, the older set
                        // first.
                        updated = CommonKt.listOf(new Set[]{(Set) old, applied3});
                    } else {
                        // Any other type in the slot breaks the rule that pending holds null, a
                        // Set or a List, and ends with UnreachableException.
                        if (!(old instanceof List)) {
                            Preconditions.reportError("Unexpected notification");
                            throw new UnreachableException();
                        }
                        Collection previous = (Collection) old;
                        // With a list already pending, the applied set is combined with the
                        // earlier entries into the new pending collection.
                        updated = CollectionsKt.plus(CommonKt.singletonList(applied3), previous);
                    }
                    do {
                        // After a successful swap, drainChanges decides whether a CallbackLambda
                        // is posted to the observer's scheduler; the merged value is published
                        // either way.
                        if (pending.compareAndSet(old, updated)) {
                            if (observer.drainChanges()) {
                                CallbackLambda callback = new CallbackLambda(20, observer);
                                observer.scheduler.execute(callback);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 27: {
                Composer c19 = (Composer) arg1;
                int bits8 = ComposerKt.updateChangedFlags(1);
                Night night = (Night) this.captured;
                NightsKt.nightRow(night, c19, bits8);
                Object obj112 = Unit.INSTANCE;
                return obj112;
            }
            case 28: {
                LinkBrand account = (LinkBrand) arg1;
                LinkBrand brand2 = (LinkBrand) arg2;
                // arg1 wins when it is non-null, otherwise arg2, otherwise the configuration's
                // linkBrand; for example (null, null) yields the configured value.
                if (account == null) {
                    if (brand2 == null) {
                        account = ((LinkState) this.captured).configuration.linkBrand;
                    } else {
                        account = brand2;
                    }
                }
                return account;
            }
            default: {
                float offset = (Float) arg1;
                float amount = (Float) arg2;
                DragController profileViewModel4 = (DragController) this.captured;
                // launch returns without waiting for the drag job, so TRUE is reported before the
                // offset and amount are handled.
                Builders.launch(profileViewModel4.coroutineScope(), null, new DragJob(profileViewModel4, offset, amount, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
