/*
 * Bundles many small callbacks into one function object: the constructor stores a kind and two
 * captured values, and h casts its argument and both captures to the types that kind expects, then
 * runs that kind's branch. Kinds 0 to 28 each have their own branch, and any other kind runs a
 * default that reports a scan error. The branches cover navigation options, account selection,
 * lifecycle and effect registration with DisposeAction cleanup, lazy list content, signal
 * emission, view inflation, card recognition results, canvas drawing, scroll and drag deltas,
 * validation, toggles and capture error reporting. Branches share only a few default locals
 * declared at the top of h; otherwise each one reads or changes its captured objects.
 */
package app.ui.lambda;

import model.AccountModel;
import model.ListingModel;

import app.ui3.ResultHolder;

import app.paybutton.ItemMapper;

import V0.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.r0_2;

import i0.u0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import payment.card.ui.A0_2;

import app.paymentsheet2.PaymentSheetComponent;

import uc.i0_2;

import account.Account;
import accounts.AccountSelectionModel;
import accounts.Launch;
import accounts.Payload;
import accounts.SelectionState;
import accounts.Update;
import analytics.ScanStage;
import analytics.ScanTypeMappings;
import analytics.Timing;
import binding.Binding;
import cardscan.CardData;
import cardscan.Failure;
import cardscan.Launcher;
import cardscan.LauncherResult;
import cardscan.Outcome;
import cardscan.SafeReference;
import cardscan.ScanReporter;
import cardscan.Success;
import collections.SetOps;
import context.ContextHelper;
import coroutine.CoroutineLauncher;
import drag.DragTarget;
import drawing.DrawHelper;
import drawscope.Scope2;
import app.lambdas.DisposeAction;
import errors.CardScanException;
import events.Event3;
import flowholder.FlowHolder;
import geometry.OffsetResult;
import geometry.Rectangle;
import gesture.Holder8;
import gesture.Holder9;
import gesture.ScrollTarget;
import graphics.CanvasConverter;
import graphics.ColorConverter;
import graphics.Direction;
import graphics.DrawingContext;
import graphics.Fill;
import graphics.Holder2;
import graphics.PathHolder;
import graphics.PathHolderFactory;
import graphics.Rect;
import graphics.TextUnitUtils;
import host.Host4;
import identity.CaptureScreen;
import identity.Holder6;
import identity.SessionController;
import app.checkout.flow.ItemLambda;
import listing.ItemsLambda;
import navhost.NavHostEntry;
import navhost.Result;
import observer.FlowObserver;
import app.backnav.ParcelUnmarshaller;
import ranges.Ranges;
import registry.ObserverRegistry;
import resolver.Resolver;
import resolver.Status;
import runtime.EffectContext;
import scan.ScanType;
import scanui.Dot;
import scanui.Geometry;
import scanui.Marker;
import scanui.Scan;
import scanui.Side;
import scroll.Event2;
import scroll.Holder11;
import scroll.Holder12;
import scroll.Holder7;
import scroll.Scroll;
import scroll.ScrollBinding;
import scroll.ScrollConfig;
import scroll.ScrollDefaults;
import session.Holder13;
import session.SessionCoroutine;
import signals.ActiveSignal;
import signals.PendingSignal;
import signals.Sink;
import snapshot.SnapshotList;
import state.Block;
import state.Holder;
import state.Holder3;
import state.Host;
import state.HostEntry;
import state.Item;
import util.NavUtils;
import vector.StateVector;
import wallet.CardDate;
import wallet.CardResult;

/** Small callbacks selected by {@link #kind}; {@link #first} and {@link #second} hold their captured values. */
public final class DispatchLambda implements ec.c_2 {
    /**
     * Read on every call of h and final, so one instance always runs the same branch; values 0 to
     * 28 select their own branches and any other value, negatives included, runs the default
     * error-reporting branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 callback with the captures stored crosswise, the owner in first and the link
     * in second, which is the layout the kind 3 branch reads back.
     */
    public DispatchLambda(AccountLink link, androidx.lifecycle.J_2 owner) {
        this.kind = 3;
        this.second = link;
        this.first = owner;
    }

    /**
     * A caller passing an argument of the wrong type for the current kind gets a
     * ClassCastException. Most branches return the shared unit value; effect branches return a
     * DisposeAction, Result or u0_2 for later cleanup, kind 16 returns the inflated View, and kind
     * 26 returns a boxed Boolean.
     */
    @Override
    public final Object h(Object obj) {
        // Defaults used by single branches: minusOne is the reversed sign in kind 24, source is
        // the label the default branch starts from, index is the first circle slot in kind 19 so
        // one extra circle is drawn left of the row, and missingYear is the year used in kind 17
        // when no expiration is present.
        float minusOne = -1.0F;
        String source = "live_capture";
        int index = -1;
        Integer missingYear = null;
        Qb.A_2 unit = Qb.A_2.a;
        switch (this.kind) {
            case 0: {
                NavigationBuilder builder = (NavigationBuilder) obj;
                fc.j_2.e(builder, "$this$navOptions");
                NavigationOptions options = builder.options;
                // Both animation fields are zeroed before any back stack decision, so they are set
                // on every path through this branch.
                options.enterAnim = 0;
                options.exitAnim = 0;
                g3.w_2 destination = (g3.w_2) this.first;
                // Only a SessionState2 destination can change the back stack; any other
                // destination returns right after the animation reset.
                if (destination instanceof SessionState2) {
                    int destinationDefault = g3.w_2.Y;
                    Iterator iterator = android.support.v4.media.session.a_2.g0(destination).iterator();
                    g3.w_2 entry;
                    g3.w_2 current;
                    // Walks the sequence from g0 until fc.j_2.a accepts an entry paired with the
                    // current destination's W, or null when there is no current destination. A
                    // match returns unit at once and leaves popUpToId untouched; running out of
                    // entries sets popUpToId to the graph's start destination with inclusive
                    // cleared and saveState set.
                    do {
                        boolean hasNext = iterator.hasNext();
                        AccountLink link = (AccountLink) this.second;
                        if (!hasNext) {
                            int graphDefault = SessionState2.defaultId;
                            builder.popUpToId = NavUtils.findStartDestination(link.flowHolder.graph()).n.a;
                            builder.inclusive = false;
                            builder.inclusive = false;
                            builder.saveState = true;
                            return unit;
                        }
                        entry = (g3.w_2) iterator.next();
                        current = link.flowHolder.currentDestination();
                    } while (!fc.j_2.a(entry, current != null ? current.W : null));
                }
                return unit;
            }
            case 1: {
                // Handles a click on one account; without a payload the click is only logged. Mode
                // ordinal 0 replaces the selection with this account alone, ordinal 1 toggles it,
                // e.g. selected {a, b} and a click on b gives {a} while a click on c gives {a, b,
                // c}; any other mode throws.
                SelectionState state = (SelectionState) obj;
                fc.j_2.e(state, "state");
                Payload payload = (Payload) state.payload.get();
                AccountSelectionModel model = (AccountSelectionModel) this.first;
                if (payload != null) {
                    int ordinal = payload.mode.ordinal();
                    AccountModel account = (AccountModel) this.second;
                    Set selectedIds = state.selectedIds;
                    Set set;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new D6.t_2();
                        }
                        boolean contains = selectedIds.contains(account.id);
                        String id = account.id;
                        set = contains ? SetOps.minus(selectedIds, id) : SetOps.plus(selectedIds, id);
                    } else {
                        set = NavUtils.setOf(account.id);
                    }
                    // The new set is written to the model state before the coroutine starts, and
                    // the Launch block receives both the new set and the previous selectedIds
                    // together with confirmSelection.
                    model.setState(new Update(set, 0));
                    e3.a_2 scope = r0_2.h(model);
                    boolean confirmSelection = payload.confirmSelection;
                    CoroutineLauncher.launch(scope, null, new Launch(set, selectedIds, model, confirmSelection, null), 3);
                } else {
                    model.logger.error("account clicked without available payload.", null);
                }
                return unit;
            }
            case 2: {
                EffectContext context = (EffectContext) obj;
                Z0_2 composition = (Z0_2) this.first;
                NavHostEntry entry = (NavHostEntry) this.second;
                // Nothing is registered at setup; the composition and entry are only captured in a
                // kind 12 DisposeAction returned to the effect.
                return new DisposeAction(12, composition, entry);
            }
            case 3: {
                EffectContext context = (EffectContext) obj;
                AccountLink link = (AccountLink) this.second;
                // Moves the flow holder's observer onto the given lifecycle owner. When the owner
                // is unchanged nothing happens, which keeps the observer from being added to the
                // same owner twice.
                link.getClass();
                androidx.lifecycle.J_2 owner = (androidx.lifecycle.J_2) this.first;
                fc.j_2.e(owner, "owner");
                FlowHolder holder = link.flowHolder;
                holder.getClass();
                if (!owner.equals(holder.lifecycleOwner)) {
                    // The observer is removed from the previous owner's registry before the field
                    // is overwritten; after the overwrite the old owner could no longer be reached
                    // and the observer would stay attached to it as well. A null previous owner or
                    // a null registry skips the removal.
                    androidx.lifecycle.J_2 previousOwner = holder.lifecycleOwner;
                    FlowObserver observer = holder.observer;
                    if (previousOwner != null) {
                        ObserverRegistry registry = previousOwner.m();
                        if (registry != null) {
                            registry.removeObserver(observer);
                        }
                    }
                    holder.lifecycleOwner = owner;
                    owner.m().addObserver(observer);
                }
                return new Result();
            }
            case 4: {
                fc.j_2.e((EffectContext) obj, "$this$DisposableEffect");
                SessionController controller = (SessionController) this.first;
                DestinationEntry entry = (DestinationEntry) this.second;
                // As in kind 2, only captures the controller and entry in a kind 13 DisposeAction.
                return new DisposeAction(13, controller, entry);
            }
            case 5: {
                EffectContext context = (EffectContext) obj;
                Holder holder = (Holder) this.first;
                StateVector animations = holder.animations;
                Holder3 animation = (Holder3) this.second;
                // Registers the animation and marks the holder running at setup; the kind 14
                // DisposeAction receives the same holder and animation.
                animations.add(animation);
                Boolean running = Boolean.TRUE;
                holder.running.setValue(running);
                return new DisposeAction(14, holder, animation);
            }
            case 6: {
                EffectContext context = (EffectContext) obj;
                rc.z_2 start = rc.z_2.DEFAULT;
                Host host = (Host) this.second;
                Block block = new Block(host, null);
                // Starts a Block for the host in the captured scope each time the effect runs; the
                // new u0_2 is the effect's result.
                CoroutineLauncher.launch((rc.y_2) this.first, null, block, 1);
                return new u0_2();
            }
            case 7: {
                EffectContext context = (EffectContext) obj;
                Host host = (Host) this.first;
                SnapshotList items = host.items;
                Item item = (Item) this.second;
                // Adds the item to the host's snapshot list on entry and hands host and item to a
                // kind 17 DisposeAction.
                items.add(item);
                return new DisposeAction(17, host, item);
            }
            case 8: {
                EffectContext context = (EffectContext) obj;
                Host host = (Host) this.first;
                SnapshotList children = host.children;
                Host child = (Host) this.second;
                // Same pattern for a child host, with a kind 15 DisposeAction.
                children.add(child);
                return new DisposeAction(15, host, child);
            }
            case 9: {
                EffectContext context = (EffectContext) obj;
                Host host = (Host) this.first;
                HostEntry entry = (HostEntry) this.second;
                // Like kind 2, only captures host and entry in a kind 16 DisposeAction.
                return new DisposeAction(16, host, entry);
            }
            case 10: {
                s0.g_2 scope = (s0.g_2) obj;
                fc.j_2.e(scope, "$this$LazyLayout");
                ListingModel model = (ListingModel) this.first;
                // Builds the lazy list: one header slot from ItemLambda kind 0, then one slot per
                // element of the model's current items.
                ItemLambda header = new ItemLambda(model, 0);
                s0.g_2.q(scope, null, new d1.d_2(header, true, -1236118734), 3);
                List items = model.state.items;
                // Size, ItemMapper and ItemsLambda all read the same items list, so the slot count
                // matches the elements the mapper and content index into.
                int size = items.size();
                ItemMapper itemMapper = new ItemMapper(12, items);
                ec.c_2 onItem = (ec.c_2) this.second;
                ItemsLambda content = new ItemsLambda(items, onItem, 0);
                scope.r(size, null, itemMapper, new d1.d_2(content, true, 802480018));
                return unit;
            }
            case 11: {
                // The string argument is not used; every call opens the same fixed support address
                // through ResultHolder.
                fc.j_2.e((String) obj, "it");
                ((Account) this.second).getClass();
                ((ResultHolder) this.first).open("https://support.link.co/contact/email?skipVerification=true");
                return unit;
            }
            case 12: {
                // Runs on completion: the throwable, null or not, is ignored and the captured
                // pending signal is emitted to the sink every time.
                Throwable cause = (Throwable) obj;
                PendingSignal signal = (PendingSignal) this.second;
                ((Sink) this.first).emit(signal);
                return unit;
            }
            case 13: {
                K1.L_2 scope = (K1.L_2) obj;
                scope.a();
                DrawHelper.drawPath(scope, (PathHolder) this.first, (DrawingContext) this.second, 0.0F, null, 60);
                return unit;
            }
            case 14: {
                K1.L_2 scope = (K1.L_2) obj;
                scope.a();
                // Same as kind 13 except the path is read from the Holder2 at draw time, so a path
                // placed in the holder shows on the next draw.
                DrawHelper.drawPath(scope, ((Holder2) this.first).path, (DrawingContext) this.second, 0.0F, null, 60);
                return unit;
            }
            case 15: {
                // Same as kind 12 but emits the active signal.
                Throwable cause = (Throwable) obj;
                ActiveSignal signal = (ActiveSignal) this.second;
                ((Sink) this.first).emit(signal);
                return unit;
            }
            case 16: {
                Context context = (Context) obj;
                androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) this.first;
                LayoutInflater inflater;
                // Resolves an inflater in order: the fragment's F0, then J(null) stored back into
                // F0 so later calls reuse it, then LayoutInflater.from(context) when there is no
                // fragment or both are null.
                if (fragment != null) {
                    inflater = fragment.F0;
                    if (inflater == null) {
                        inflater = fragment.J(null);
                        fragment.F0 = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                // A fresh FrameLayout is passed as parent with attach set to false, and the root
                // of the returned binding is the view handed back to the caller.
                FrameLayout frameLayout = new FrameLayout(context);
                Boolean attach = Boolean.FALSE;
                Binding binding = (Binding) ((ec.f_2) this.second).f(inflater, frameLayout, attach);
                View view = binding.root();
                // The binding is stored as a tag on its own root view, so code holding only the
                // view can read the binding back.
                view.setTag(2131361912, binding);
                return view;
            }
            case 17: {
                h.a_2 result = (h.a_2) obj;
                fc.j_2.e(result, "result");
                SafeReference reference = (SafeReference) this.first;
                // Clears active before any branch, so it is cleared on success, cancel and failure
                // alike.
                reference.active = false;
                // Starts as the cancel outcome; a result code of 0, RESULT_CANCELED, keeps it.
                Object outcome = Outcome.INSTANCE;
                Intent intent = result.n;
                int resultCode = result.i;
                // RESULT_OK (-1) with data: the byte extra is unmarshalled into a CardResult. A
                // missing extra, or a result without a PAN, gives a Failure; with a PAN, month and
                // year come from the expiration and are null when it is absent.
                if (resultCode == -1 && intent != null) {
                    Parcelable.Creator<CardResult> creator = CardResult.CREATOR;
                    byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    CardResult cardResult = (CardResult) (byteArrayExtra == null ? null : ParcelUnmarshaller.unmarshal(byteArrayExtra, creator));
                    String pan;
                    if (cardResult != null) {
                        pan = cardResult.pan;
                    } else {
                        pan = null;
                    }
                    CardDate date;
                    if (cardResult != null) {
                        date = cardResult.expiration;
                    } else {
                        date = null;
                    }
                    if (pan != null) {
                        Integer month = date != null ? Integer.valueOf(date.month) : null;
                        Integer year = date != null ? Integer.valueOf(date.year) : missingYear;
                        CardData cardData = new CardData(pan, month, year);
                        outcome = new Success(cardData);
                    } else {
                        CardScanException error = new CardScanException("PAN not found in PaymentCardRecognitionResult");
                        outcome = new Failure(error);
                    }
                } else if (resultCode != 0) {
                    // Any other code, or RESULT_OK without an intent, becomes a Failure whose
                    // message records both, e.g. RESULT_OK with no intent gives code=-1,
                    // hasData=false.
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (intent != null);
                    fc.j_2.e(message, "message");
                    CardScanException error = new CardScanException(message);
                    outcome = new Failure(error);
                }
                // The reporter hears exactly one of succeeded, canceled or failed, tested in that
                // order, and the callback then gets that same outcome; an outcome of none of the
                // three types throws before the callback.
                boolean succeeded = outcome instanceof Success;
                ScanReporter reporter = reference.reporter;
                if (succeeded) {
                    reporter.onSucceeded("google_pay");
                } else if (outcome instanceof Outcome) {
                    reporter.onCanceled("google_pay");
                } else {
                    if (!(outcome instanceof Failure)) {
                        throw new D6.t_2();
                    }
                    reporter.onFailed("google_pay", ((Failure) outcome).error);
                }
                ((ec.c_2) this.second).h(outcome);
                return unit;
            }
            case 18: {
                Qb.k_2 pair = (Qb.k_2) obj;
                fc.j_2.e(pair, "<destruct>");
                // Clears launching before parsing, so a parse that throws still leaves the
                // launcher not launching; the parsed result then goes to the callback.
                Intent intent = (Intent) pair.n;
                Qb.p_2 lazyDefault = Launcher.lazyDefault;
                Boolean launching = Boolean.FALSE;
                Launcher launcher = (Launcher) this.first;
                launcher.launching.setValue(launching);
                LauncherResult launcherResult = launcher.parseResult(intent);
                ((ec.c_2) this.second).h(launcherResult);
                return unit;
            }
            case 19: {
                Fill fill = (Fill) this.second;
                DrawHelper scope = (DrawHelper) obj;
                fc.j_2.e(scope, "$this$Canvas");
                // Draws a row of circles of radius 3 at spacing 10, both converted with toPx, that
                // slides with the captured Holder3 value and is painted with the captured Fill.
                float radius = scope.toPx(3);
                float spacing = scope.toPx(10);
                // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                float centerY = Float.intBitsToFloat((int) (scope.center() & 0xffffffffL));
                // One circle per spacing across the width plus two, starting from index -1. E.g.
                // width 300 and spacing 30 give count 12, indices -1 to 11, 13 circles whose left
                // edges run from value - 60 to value + 300.
                int count = (int) (Float.intBitsToFloat((int) (scope.size() >> 32)) / spacing) + 2;
                PathHolder circles = PathHolderFactory.create();
                for (; index < count; index++) {
                    long x = Float.floatToRawIntBits(((Number) ((Holder3) this.first).value.getValue()).floatValue() + index * spacing
                            - spacing);
                    // Top-left is (x, centerY - radius) and the size is a square of side 2*radius,
                    // both packed with x or width high and y or height low.
                    long topLeft = Float.floatToRawIntBits(centerY - radius) & 0xffffffffL | x << 32;
                    float diameter = 2 * radius;
                    long diameterBits = Float.floatToRawIntBits(diameter);
                    Rectangle circleRect = ParcelUnmarshaller.rect(topLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32);
                    Direction direction = Direction.CounterClockwise;
                    // The RectF is created once and reused for every oval; addOval copies its
                    // bounds into the path, so the next iteration can overwrite it.
                    if (circles.rect == null) {
                        circles.rect = new RectF();
                    }
                    RectF rectF = circles.rect;
                    fc.j_2.b(rectF);
                    float left = circleRect.left;
                    float right = circleRect.right;
                    rectF.set(left, circleRect.top, right, circleRect.bottom);
                    RectF rectF2 = circles.rect;
                    fc.j_2.b(rectF2);
                    Path.Direction pathDirection = PathHolderFactory.toDirection(direction);
                    circles.path.addOval(rectF2, pathDirection);
                }
                Scope2 drawContext = scope.drawContext();
                long savedSize = drawContext.size();
                // Saving before the clip and restoring in finally keep the circle clip from
                // reaching later drawing, even if drawing throws; restore also puts back the size
                // read before.
                drawContext.canvas().save();
                try {
                    ((Scope2) ((Host4) drawContext.owner).scope).canvas().clipPath(circles);
                    long rectSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                            | Float.floatToRawIntBits(2 * radius) & 0xffffffffL;
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    DrawHelper.drawRect(scope, fill, Float.floatToRawIntBits(centerY - radius) & 0xffffffffL | zeroBits << 32, rectSize,
                            0.0F, null, 120);
                } finally {
                    ContextHelper.restore(drawContext, savedSize);
                }
                return unit;
            }
            case 20: {
                Throwable exception = (Throwable) obj;
                // Reports a live capture failure: the throwable is wrapped in an
                // IllegalStateException and attributed to the current scan type, or DOC_FRONT when
                // none is set.
                Timing timing = ((CaptureScreen) this.first).analytics;
                ScanType current = (ScanType) ((Holder6) this.second).scanType.getValue();
                ScanType scanType = current == null ? ScanType.DOC_FRONT : current;
                IllegalStateException wrapped = new IllegalStateException(exception);
                ScanStage[] stages = ScanStage.$VALUES;
                timing.reportCaptureError(scanType, wrapped, "live_capture");
                return unit;
            }
            case 21: {
                DrawHelper scope = (DrawHelper) obj;
                fc.j_2.e(scope, "$this$Canvas");
                // Draws the scan guide only when the canvas has positive width and height;
                // otherwise this branch draws nothing.
                if (!(Float.intBitsToFloat((int) (scope.size() >> 32)) <= 0.0F)
                        && !(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) <= 0.0F)) {
                    // Dots sit on the oval from Scan.geometry with 0.57 and 0.57; the shaded ring
                    // uses a second oval from 0.62 and 0.56 and is drawn only while the animation
                    // value is above zero.
                    Geometry idleGeometry = Scan.geometry(scope, 0.57F, 0.57F);
                    i0.b_2 progressAnimation = (i0.b_2) this.first;
                    if (((Number) progressAnimation.d()).floatValue() > 0.0F) {
                        Geometry hoverGeometry = Scan.geometry(scope, 0.62F, 0.56F);
                        float progress = ((Number) progressAnimation.d()).floatValue();
                        float radiusX = hoverGeometry.radiusX;
                        float innerRadius = hoverGeometry.radiusY;
                        // The ring is drawn as circles in a space stretched by aspectRatio along
                        // x, which turns them into the hover oval. reachX divides the larger
                        // horizontal distance from center to an edge by that ratio to undo the
                        // stretch, and its hypot with the larger vertical distance reaches the
                        // farthest corner, so the outer circle covers the whole canvas.
                        float aspectRatio = radiusX / innerRadius;
                        long center = hoverGeometry.center;
                        int centerXBits = (int) (center >> 32);
                        float reachX = Math.max(Float.intBitsToFloat(centerXBits),
                                Float.intBitsToFloat((int) (scope.size() >> 32)) - Float.intBitsToFloat(centerXBits)) / aspectRatio;
                        int centerYBits = (int) (center & 0xffffffffL);
                        float outerRadius = (float) Math.hypot(reachX,
                                Math.max(Float.intBitsToFloat(centerYBits),
                                Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - Float.intBitsToFloat(centerYBits)));
                        // When the inner radius already reaches past every corner there is no
                        // visible ring, and this step is skipped.
                        if (!(outerRadius <= innerRadius)) {
                            // The shade spans at most 46 units beyond the inner radius. E.g. inner
                            // 100, outer 400 and 46 units of 138 px: reach 238, range 300, t 0.46,
                            // stops 0.25, 0.312, 0.450 and 0.595. Holding t within 0.06 and 0.96
                            // keeps the stops rising and below 1.
                            float reach = Math.min(scope.toPx(46) + innerRadius, outerRadius);
                            float range = outerRadius - innerRadius;
                            float t = Math.min(Math.max((reach - innerRadius) / range, 0.06F), 0.96F);
                            float stop1 = innerRadius / outerRadius;
                            float stop2 = (0.18F * t * range + innerRadius) / outerRadius;
                            float stop3 = (0.58F * t * range + innerRadius) / outerRadius;
                            float stop4 = (range * t + innerRadius) / outerRadius;
                            // Alphas scale with progress clamped to 0..1, so values above 1 do not
                            // darken the ring further.
                            float clampedProgress = Ranges.coerceIn(progress, 0.0F, 1.0F);
                            Canvas canvas = CanvasConverter.nativeCanvas(scope.drawContext().canvas());
                            canvas.save();
                            // Translate comes before scale, so the circles are centered on the
                            // oval center and stretched around it; restore undoes both.
                            canvas.translate(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
                            canvas.scale(aspectRatio, 1.0F);
                            // Ring between the inner and outer radius, shaded by a radial gradient.
                            Path path = new Path();
                            // EVEN_ODD with two circles leaves the inner disk unfilled, giving a
                            // ring.
                            path.setFillType(Path.FillType.EVEN_ODD);
                            Path.Direction direction = Path.Direction.CW;
                            path.addCircle(0.0F, 0.0F, outerRadius, direction);
                            path.addCircle(0.0F, 0.0F, innerRadius, direction);
                            Paint paint = new Paint(1);
                            paint.setStyle(Paint.Style.FILL);
                            // The first two colors, from 0 to stop1, are transparent and lie in
                            // the hole; darkness then rises through 0.12, 0.22 and 0.3 times
                            // progress at stop2 to stop4 and reaches 0.36 at the outer radius.
                            int[] colors = new int[6];
                            long transparent = TextUnitUtils.transparent;
                            colors[0] = ColorConverter.toArgb(transparent);
                            colors[1] = ColorConverter.toArgb(transparent);
                            long black = TextUnitUtils.black;
                            colors[2] = ColorConverter.toArgb(TextUnitUtils.copy(0.12F * clampedProgress, 14, black));
                            colors[3] = ColorConverter.toArgb(TextUnitUtils.copy(0.22F * clampedProgress, 14, black));
                            colors[4] = ColorConverter.toArgb(TextUnitUtils.copy(clampedProgress * 0.3F, 14, black));
                            colors[5] = ColorConverter.toArgb(TextUnitUtils.copy(clampedProgress * 0.36F, 14, black));
                            float[] stops = {0.0F, stop1, stop2, stop3, stop4, 1.0F};
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            paint.setShader(new RadialGradient(0.0F, 0.0F, outerRadius, colors, stops, mode));
                            canvas.drawPath(path, paint);
                            canvas.restore();
                        }
                    }
                    float dotLength = scope.toPx(10.25F);
                    float hoverLength = scope.toPx(18.75F);
                    float strokeWidth = scope.toPx(2.09F);
                    float hoverWidth = scope.toPx(4.025F);
                    float shadowOffset = scope.toPx(1);
                    float shadowRadius = scope.toPx(4);
                    Rect dotCanvas = scope.drawContext().canvas();
                    // Plain dashes are round-capped strokes with a shadow below and get their
                    // color per dot; hover dashes use a fixed color, a wider stroke and no shadow.
                    Paint dotPaint = new Paint(1);
                    Paint.Style style = Paint.Style.STROKE;
                    dotPaint.setStyle(style);
                    Paint.Cap cap = Paint.Cap.ROUND;
                    dotPaint.setStrokeCap(cap);
                    dotPaint.setStrokeWidth(strokeWidth);
                    dotPaint.setShadowLayer(shadowRadius, 0.0F, shadowOffset, ColorConverter.toArgb(TextUnitUtils.copy(0.3F, 14, TextUnitUtils.black)));
                    Paint hoverPaint = new Paint(1);
                    hoverPaint.setColor(ColorConverter.toArgb(ColorConverter.color(4281452895L)));
                    hoverPaint.setStyle(style);
                    hoverPaint.setStrokeCap(cap);
                    hoverPaint.setStrokeWidth(hoverWidth);
                    // 68 dots evenly spaced around the oval.
                    for (int dot = 0; dot < 68; dot++) {
                        // Angles start at 0 on the +x side and run in 68 equal steps of about
                        // 0.0924 rad, so dot 17 sits exactly at π/2, the bound the side tests
                        // compare against.
                        float angle = dot / 68.0F * 6.2831855F;
                        double angleRad = angle;
                        float cos = (float) Math.cos(angleRad);
                        float sin = (float) Math.sin(angleRad);
                        long center = idleGeometry.center;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float radiusX = idleGeometry.radiusX;
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float radiusY = idleGeometry.radiusY;
                        // Position on the oval: center plus (cos*radiusX, sin*radiusY), packed
                        // with x high and y low.
                        long dotCenter = (long) Float.floatToRawIntBits(cos * radiusX + centerX) << 32
                                | Float.floatToRawIntBits(sin * radiusY + centerY) & 0xffffffffL;
                        // (cos/radiusX, sin/radiusY) is the oval's outward normal, normalized
                        // before use. E.g. radii 200 and 100 at 45 degrees give (0.447, 0.894),
                        // steeper than the radial direction.
                        float nx = cos / radiusX;
                        float ny = sin / radiusY;
                        float length = (float) Math.sqrt(ny * ny + nx * nx);
                        Dot baseDot = new Dot(angle, nx / length, ny / length, dotCenter);
                        Marker marker = (Marker) this.second;
                        boolean attracting = marker.enabled;
                        Side side = marker.side;
                        int attracted;
                        // A dot is attracted only when the marker is enabled, strength is above
                        // zero, the side ordinal is 1 or 2, and the dot lies in that side's half:
                        // ordinal 1 takes angles from π/2 to 3π/2 around center π, ordinal 2 the
                        // rest around center 0, bounds included. Ordinal 0 never attracts; an
                        // unknown ordinal throws.
                        decided: {
                            notAttracted: {
                                if (attracting) {
                                    float strength = marker.strength;
                                    if (!(strength <= 0.0F)) {
                                        int ordinal = side.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    throw new D6.t_2();
                                                }
                                                if (!(angle <= 1.5707964F) && !(angle >= 4.712389F)) {
                                                    break notAttracted;
                                                }
                                            } else if (!(angle >= 1.5707964F) || !(angle <= 4.712389F)) {
                                                break notAttracted;
                                            }
                                            int sideOrdinal = side.ordinal();
                                            if (sideOrdinal != 0) {
                                                float centerAngle;
                                                if (sideOrdinal != 1) {
                                                    if (sideOrdinal != 2) {
                                                        throw new D6.t_2();
                                                    }
                                                    centerAngle = 0.0F;
                                                } else {
                                                    centerAngle = 3.1415927F;
                                                }
                                                // diff is the wrapped distance from the side's
                                                // center angle, in 0..π. Dots from (1 -
                                                // strength)*π/2 up to π/2 away are attracted, so the
                                                // band widens inward from the half's edges as
                                                // strength grows. E.g. strength 0.75 attracts dots
                                                // 22.5 to 90 degrees from center; strength 1 or more
                                                // attracts the whole half.
                                                double rawDiff = angle - centerAngle;
                                                float diff = Math.abs((float) Math.atan2((float) Math.sin(rawDiff),
                                                        (float) Math.cos(rawDiff)));
                                                if ((1.0F - Ranges.coerceIn(strength, 0.0F, 1.0F)) * 1.5707964F <= diff
                                                        && diff <= 1.5707964F) {
                                                    attracted = 1;
                                                    break decided;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            attracted = 0;
                        }
                        // Detraction ignores strength and enabled: ordinal 0 none, 1 every dot, 2
                        // angles strictly between π/2 and 3π/2, 3 angles strictly below π/2 or
                        // above 3π/2; the strict bounds leave dot 17 out of both 2 and 3. An
                        // unknown ordinal throws.
                        int ordinal = marker.detract.ordinal();
                        int detracted;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D6.t_2();
                                    }
                                    if (!(angle < 1.5707964F) && !(angle > 4.712389F)) {
                                        detracted = 0;
                                    } else {
                                        detracted = 1;
                                    }
                                } else if (!(angle > 1.5707964F) || !(angle < 4.712389F)) {
                                    detracted = 0;
                                } else {
                                    detracted = 1;
                                }
                            } else {
                                detracted = 1;
                            }
                        } else {
                            detracted = 0;
                        }
                        // Neither flag set: a plain white dash. With the marker enabled and a side
                        // ordinal of 1 or 2, alpha dims dots near angle 0 for ordinal 1 and π for
                        // ordinal 2. For d within 90 degrees of that angle alpha is 0.9*(1 -
                        // 0.98*cos(d)^0.25), e.g. 0.018 at d = 0 and about 0.158 at 60 degrees;
                        // farther away it stays 0.9.
                        if (attracted == 0 && detracted == 0) {
                            long white = TextUnitUtils.white;
                            int sideOrdinal;
                            float alpha;
                            if (attracting && side != Side.None && (sideOrdinal = side.ordinal()) != 0) {
                                float centerAngle;
                                if (sideOrdinal != 1) {
                                    if (sideOrdinal != 2) {
                                        throw new D6.t_2();
                                    }
                                    centerAngle = 3.1415927F;
                                } else {
                                    centerAngle = 0.0F;
                                }
                                alpha = Ranges.coerceIn(1.0F - (float) Math.pow(Math.max(0.0F, (float) Math.cos(angle - centerAngle)),
                                        0.25F) * 0.98F, 0.0F, 1.0F) * 0.9F;
                            } else {
                                alpha = 0.9F;
                            }
                            dotPaint.setColor(ColorConverter.toArgb(TextUnitUtils.copy(alpha, 14, white)));
                            Scan.drawDot(CanvasConverter.nativeCanvas(dotCanvas), baseDot, dotLength, dotLength, false, dotPaint);
                        }
                        // The two conditions are complements, so each dot is drawn once; the hover
                        // dash gets a true flag when the dot is attracted or whenever the marker
                        // is enabled.
                        if (attracted != 0 || detracted != 0) {
                            Scan.drawDot(CanvasConverter.nativeCanvas(dotCanvas), baseDot, hoverLength, dotLength, attracting || attracted != 0, hoverPaint);
                        }
                    }
                }
                return unit;
            }
            case 22: {
                Throwable cause = (Throwable) obj;
                ((Holder7) this.first).queue.remove((Event2) this.second);
                return unit;
            }
            case 23: {
                long delta = ((m0.w_2) obj).a;
                Scroll scroll = (Scroll) this.second;
                long scaled;
                // Flips the delta when the scroll is reversed, then keeps one axis: y, the low 32
                // bits, for vertical orientation, and x, the high bits, otherwise. E.g. delta (5,
                // -12), vertical and reversed gives amount 12.
                if (scroll.reverseDirection) {
                    scaled = OffsetResult.times(delta, -1.0F);
                } else {
                    scaled = OffsetResult.times(delta, 1.0F);
                }
                A0_2 orientation = scroll.orientation;
                ScrollConfig config = ScrollDefaults.config;
                float amount = Float.intBitsToFloat((int) (orientation == A0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                Holder8 holder = (Holder8) this.first;
                // Mode 0 sends the amount through scrollBy to a ScrollTarget; every other mode
                // goes through dragBy to a DragTarget, with the target's owner cast to match.
                switch (holder.mode) {
                    case 0: {
                        Holder9 target = (Holder9) holder.target;
                        ScrollTarget.apply((ScrollTarget) target.owner, target.scrollBy(amount));
                        break;
                    }
                    default: {
                        Holder9 target = (Holder9) holder.target;
                        DragTarget.apply((DragTarget) target.owner, target.dragBy(amount));
                        break;
                    }
                }
                return unit;
            }
            case 24: {
                m0.w_2 velocity = (m0.w_2) obj;
                // The sign is -1 when the velocity's b is set and 1 otherwise; the value is copied
                // with mode 1 for horizontal orientation and 2 otherwise, scaled by that sign and
                // dispatched.
                float scrollDelta = !velocity.b ? 1.0F : minusOne;
                A0_2 orientation = ((ScrollBinding) this.second).orientation;
                A0_2 horizontal = A0_2.Horizontal;
                long value = velocity.a;
                long scaled = OffsetResult.times(orientation == horizontal ? OffsetResult.copy(value, 0.0F, 0.0F, 1) : OffsetResult.copy(value, 0.0F, 0.0F, 2), scrollDelta);
                ((Holder11) this.first).dispatch(scaled, 1);
                return unit;
            }
            case 25: {
                ((Long) obj).longValue();
                Holder12 holder = (Holder12) this.first;
                // The Long argument is unused. The pending delta is read and zeroed before the
                // callback runs, so it is delivered once and anything added during the callback
                // waits for the next call.
                float pending = holder.pendingDelta;
                holder.pendingDelta = 0.0F;
                Float boxed = pending;
                ((ec.c_2) this.second).h(boxed);
                return unit;
            }
            case 26: {
                String value = (String) obj;
                ((PaymentSheetComponent) this.first).getClass();
                // Returns true when the value is null or does not resolve to VALID, and false only
                // for a non-null value that does.
                return !(value != null && ((Resolver) this.second).resolve(value).equals(Status.VALID));
            }
            case 27: {
                ((Boolean) obj).getClass();
                // The Boolean passed in is ignored; the opposite of the current value held in
                // second is written to the session state flow.
                Boolean toggled = !(Boolean) ((V0.Y_2) this.second).getValue();
                i0_2 flow = (i0_2) ((SessionCoroutine) this.first).state;
                flow.getClass();
                flow.j(null, toggled);
                return unit;
            }
            case 28: {
                ((Boolean) obj).getClass();
                // Same toggle as kind 27, with the flow read from Holder13 without a cast.
                Boolean toggled = !(Boolean) ((V0.Y_2) this.second).getValue();
                i0_2 flow = ((Holder13) this.first).state;
                flow.getClass();
                flow.j(null, toggled);
                return unit;
            }
            default: {
                Exception exception = (Exception) obj;
                fc.j_2.e(exception, "e");
                // Reports the scan error first and then posts it as an Event3 to the controller's
                // effects.
                SessionController controller = (SessionController) this.first;
                Timing timing = controller.analytics();
                ScanType scanType = (ScanType) this.second;
                // A mapped value of -1 becomes unknown, 1 and 2 keep live_capture, 3 becomes
                // selfie, and any other value throws before anything is reported.
                switch (ScanTypeMappings.$SwitchMap$scan$ScanType[scanType.ordinal()]) {
                    case -1:
                        source = "unknown";
                        break;
                    case 1:
                    case 2:
                        break;
                    case 3:
                        source = "selfie";
                        break;
                    default:
                        throw new D6.t_2();
                }
                Timing.reportError(timing, false, scanType, null, exception, source, 28);
                Event3 event = new Event3(exception);
                controller.effects.post(event);
                return unit;
            }
        }
    }
}
