/*
 * Implements many small single-argument callbacks in one Function1 class. The constructor stores a
 * case index and two captured objects, and invoke switches on that index to pick a body, casting
 * the argument and both captures to the types that body expects. The bodies cover error reporting
 * for document capture, drawing a tick ring with a progress glow, text-run measurement, layer and
 * subscription cleanup, account-selection state updates, payment-method parsing, layout placement,
 * semantics setup and press tracking. The fields are final, so each instance stays bound to one
 * case, and a capture of the wrong type fails with ClassCastException when that case first runs.
 */
package app.flows;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.callback.Listener;
import app.callback.Registry;
import app.checkmark.layout.TaskAction;
import app.common.BranchMismatchException;
import app.compose.ObservableValue;
import app.compose.Signal;
import app.compose.StateCell;
import app.controller.PaymentController;
import app.controller.SideMappings;
import app.docs.DocumentSide;
import app.drawing.ContentDrawer;
import app.drawscope.DrawingScope;
import app.exposure.flow.Exposure;
import app.focus.AccessRole;
import app.focus.FocusTarget;
import app.geometry.Bounds;
import app.layers.LayerAdapter;
import app.layers.LayerHost;
import app.layers.LayerRequest;
import app.layout.CallbackHolder;
import app.lines.LineRuns;
import app.measure.LineLayouter;
import app.measure.TextMeasurer;
import app.measure.TextRun;
import app.model.CheckoutIntent;
import app.model.PaymentMethodInfo;
import app.paragraph.LayoutInput;
import app.paragraph.LayoutResult;
import app.paragraph.ParagraphSet;
import app.paragraph.SpanRange;
import app.paragraph.StyledText;
import app.parsing.PaymentMethodParser;
import app.payments.PaymentSheetHandler;
import app.placement.PlacedItem;
import app.placement.PlacementCoordinates;
import app.placement.PlacingScope;
import app.pointer.PressEvent;
import app.pointer.PressInput;
import app.progress.Progress;
import app.render.CanvasProvider;
import app.render.ClipScope;
import app.render.ColorConverter;
import app.render.Colors;
import app.render.NativePath;
import app.render.PathHolder;
import app.render.Surface;
import app.requesters.ViewRequester;
import app.requests.PaymentMethodRecord;
import app.runnables.PendingRunnable;
import app.screen.ScreenHost;
import app.screen.ScreenModel;
import app.screen.SideViewModel;
import app.selection.SelectedPayment;
import app.selection.SelectionResult;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.snapshots.StateSnapshot;
import app.state.ListUtil;
import app.state.PathOutline;
import app.state.PathState;
import app.state.SelectionVisuals;
import app.subscriptions.Dispatch;
import app.subscriptions.Subscription;
import app.tasks.TaskRunner;
import app.text.TextLayout;
import app.ui.accounts.AccountData;
import app.ui.accounts.AccountUiState;
import app.ui.common.MathUtils;
import app.ui.events.AddAccountAction;
import app.ui.events.DisplayText;
import app.ui.update.AccountChange;
import app.ui3.FlowHolder;
import app.ui3.ToggleHolder;
import app.units.Packed;
import app.units.PackedValue;
import app.views.HostView;

import coroutine.core.Flows;
import coroutine.core.PendingJob;
import coroutine.core.TaskScope;
import coroutine.tasks.Binder;
import coroutine.tasks.ScopedInvoker;
import coroutine.tasks.TaskFlags;
import coroutine.tasks.TaskListener;
import coroutine.tasks.ValueListener;

import identity.flow.ErrorEvent;

// One lambda class shared by many call sites; caseIndex selects the body to run.
public final class MultiCaseLambda implements Function1 {
    /**
     * Set once at construction. Values 0 to 24 have their own branch, and any other value,
     * negative ones included, falls to the default press-tracking body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is cast per branch, for example a ScreenHost in case 0 but
     * a Progress in case 1.
     */
    public final Object captureOne;
    /**
     * Cast per branch like captureOne; in case 14 it is itself a Function1, called only when the
     * snapshot changes.
     */
    public final Object captureTwo;

    /**
     * Nothing is checked here, so a mismatched index and capture pair only surfaces when invoke
     * runs that branch.
     */
    public MultiCaseLambda(int caseIndex, Object captureOne, Object captureTwo) {
        this.caseIndex = caseIndex;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
    }

    /**
     * Side-effect cases return Unit.INSTANCE, case 2 returns a Boolean, and the rest return a
     * built object (list, laid-out line, state copy, action, adapter or selection result), so
     * callers must know which case they hold.
     */
    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                // Falls back to DOC_FRONT when the side view model has no value yet, so the report
                // always carries a side. The throwable is wrapped in an IllegalStateException
                // before it is reported under the live_capture label.
                Throwable error = (Throwable) object;
                PaymentController controller = ((ScreenHost) captureOne).controller;
                DocumentSide current = (DocumentSide) ((SideViewModel) captureTwo).side.getValue();
                DocumentSide side = current == null ? DocumentSide.DOC_FRONT : current;
                IllegalStateException wrapped = new IllegalStateException(error);
                controller.reportError(side, wrapped, "live_capture");
                return Unit.INSTANCE;
            }
            case 1: {
                DrawingScope drawScope = (DrawingScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Size is packed with the width's float bits in the high 32 bits and the height's
                // in the low 32. If either is zero or negative, nothing is drawn at all, neither
                // glow nor ticks.
                if (!(Float.intBitsToFloat((int) (drawScope.size() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) <= 0.0f)) {
                    // Ticks sit on this oval; the glow below uses a separate, wider one.
                    OvalBounds ring = Geometry.ovalAround(drawScope, 0.57f, 0.57f);
                    Progress progress = (Progress) captureOne;
                    // The glow appears only while progress is positive; the tick loop below runs
                    // regardless.
                    if (((Number) progress.value()).floatValue() > 0.0f) {
                        OvalBounds glow = Geometry.ovalAround(drawScope, 0.62f, 0.56f);
                        float progressValue = ((Number) progress.value()).floatValue();
                        float glowRadiusX = glow.radiusX;
                        float innerRadius = glow.radiusY;
                        // The canvas is later scaled by this aspect along x, which turns the glow
                        // oval into a circle of radius innerRadius, so the distances computed here
                        // are in that scaled space.
                        float aspect = glowRadiusX / innerRadius;
                        long glowCenter = glow.center;
                        int centerXBits = (int) (glowCenter >> 32);
                        // Horizontal distance to the farther canvas edge, divided by aspect to
                        // bring it into scaled space. Combined with the vertical counterpart it
                        // gives the distance to the farthest corner, which the outer edge of the
                        // ring must reach to cover the canvas.
                        float farthestX = Math.max(Float.intBitsToFloat(centerXBits),
                                Float.intBitsToFloat((int) (drawScope.size() >> 32)) - Float.intBitsToFloat(centerXBits)) / aspect;
                        int centerYBits = (int) (glowCenter & 0xFFFFFFFFL);
                        float outerRadius = (float) Math.hypot(farthestX,
                                Math.max(Float.intBitsToFloat(centerYBits),
                                Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - Float.intBitsToFloat(centerYBits)));
                        // Skips the glow when the oval already reaches the farthest corner, which
                        // also keeps band positive for the divisions below.
                        if (!(outerRadius <= innerRadius)) {
                            // Worked numbers: inner 100, outer 300 and 46 units as 46 px give
                            // reach 146, band 200 and spread 0.23, then stops of about 0.333,
                            // 0.361, 0.422 and 0.487. Clamping spread to 0.06..0.96 keeps the fade
                            // from collapsing onto the inner edge or hitting the outer one.
                            float reach = Math.min(drawScope.toPx(46) + innerRadius, outerRadius);
                            float band = outerRadius - innerRadius;
                            float spread = Math.min(Math.max((reach - innerRadius) / band, 0.06f), 0.96f);
                            float innerStop = innerRadius / outerRadius;
                            float nearStop = (0.18f * spread * band + innerRadius) / outerRadius;
                            float midStop = (0.58f * spread * band + innerRadius) / outerRadius;
                            float farStop = (band * spread + innerRadius) / outerRadius;
                            // Progress above 1 is clamped, so the gradient alphas never exceed
                            // their factors of 0.12 to 0.36.
                            float alpha = MathUtils.clamp(progressValue, 0.0f, 1.0f);
                            Canvas nativeCanvas = CanvasProvider.canvasFor(drawScope.drawContext().surface());
                            // save and restore bracket the translate and scale, so the ticks drawn
                            // after this block use unscaled canvas coordinates.
                            nativeCanvas.save();
                            nativeCanvas.translate(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
                            nativeCanvas.scale(aspect, 1.0f);
                            // Ring between the inner oval and the farthest canvas corner
                            Path path = new Path();
                            // EVEN_ODD makes the inner circle a hole. Only the band outside the
                            // oval is filled, so the accent colors at stops 0 and innerStop never
                            // show.
                            path.setFillType(Path.FillType.EVEN_ODD);
                            Path.Direction direction = Path.Direction.CW;
                            path.addCircle(0.0f, 0.0f, outerRadius, direction);
                            path.addCircle(0.0f, 0.0f, innerRadius, direction);
                            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                            Paint paint = new Paint(1);
                            paint.setStyle(Paint.Style.FILL);
                            int[] colors = new int[6];
                            long accent = Colors.colorAccent;
                            colors[0] = ColorConverter.toArgb(accent);
                            colors[1] = ColorConverter.toArgb(accent);
                            long base = Colors.base;
                            // Alpha rises from 0.12 to 0.36 times the clamped progress toward the
                            // outer edge, so the shading deepens away from the oval. CLAMP holds
                            // the last color beyond outerRadius.
                            colors[2] = ColorConverter.toArgb(Colors.withAlpha(alpha * 0.12f, 14, base));
                            colors[3] = ColorConverter.toArgb(Colors.withAlpha(0.22f * alpha, 14, base));
                            colors[4] = ColorConverter.toArgb(Colors.withAlpha(alpha * 0.3f, 14, base));
                            colors[5] = ColorConverter.toArgb(Colors.withAlpha(alpha * 0.36f, 14, base));
                            float[] stops = {0.0f, innerStop, nearStop, midStop, farStop, 1.0f};
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            paint.setShader(new RadialGradient(0.0f, 0.0f, outerRadius, colors, stops, mode));
                            nativeCanvas.drawPath(path, paint);
                            nativeCanvas.restore();
                        }
                    }
                    // Tick sizes are converted from density-independent units to pixels once,
                    // before the 68-step loop.
                    float tickLength = drawScope.toPx(10.25f);
                    float longTickLength = drawScope.toPx(18.75f);
                    float tickStroke = drawScope.toPx(2.09f);
                    float highlightStroke = drawScope.toPx(4.025f);
                    float shadowOffset = drawScope.toPx(1);
                    float shadowRadius = drawScope.toPx(4);
                    Surface surface = drawScope.drawContext().surface();
                    Paint tickPaint = new Paint(1);
                    Paint.Style strokeStyle = Paint.Style.STROKE;
                    tickPaint.setStyle(strokeStyle);
                    Paint.Cap cap = Paint.Cap.ROUND;
                    tickPaint.setStrokeCap(cap);
                    tickPaint.setStrokeWidth(tickStroke);
                    // Plain ticks get a soft shadow 1 unit down with a radius of 4 units, in the
                    // base color at 0.3 alpha. The highlight paint below has no shadow.
                    tickPaint.setShadowLayer(shadowRadius, 0.0f, shadowOffset, ColorConverter.toArgb(Colors.withAlpha(0.3f, 14, Colors.base)));
                    Paint highlightPaint = new Paint(1);
                    // Swept and highlighted ticks share this fixed color and the thicker stroke.
                    highlightPaint.setColor(ColorConverter.toArgb(ColorConverter.normalize(4281452895L)));
                    highlightPaint.setStyle(strokeStyle);
                    highlightPaint.setStrokeCap(cap);
                    highlightPaint.setStrokeWidth(highlightStroke);
                    // Gives 68 evenly spaced angles from 0 up to just below 2π; for example step
                    // 17 gives π/2 and step 34 gives π.
                    for (int step = 0; step < 68; step++) {
                        float angle = step / 68.0f * 6.2831855f;
                        double angleRadians = angle;
                        float cos = (float) Math.cos(angleRadians);
                        float sin = (float) Math.sin(angleRadians);
                        long ringCenter = ring.center;
                        float centerX = Float.intBitsToFloat((int) (ringCenter >> 32));
                        float radiusX = ring.radiusX;
                        float centerY = Float.intBitsToFloat((int) (ringCenter & 0xFFFFFFFFL));
                        float radiusY = ring.radiusY;
                        // The tick position is packed like sizes: x float bits high, y float bits
                        // low.
                        int xBits = Float.floatToRawIntBits(cos * radiusX + centerX);
                        int yBits = Float.floatToRawIntBits(sin * radiusY + centerY);
                        // Normal of the ellipse at this angle
                        float normalX = cos / radiusX;
                        float normalY = sin / radiusY;
                        // Dividing cos and sin by the radii gives the ellipse gradient, which
                        // points straight out from the curve. On a circle it reduces to (cos,
                        // sin), and normalizing makes it unit length.
                        float normalLength = (float) Math.sqrt(normalY * normalY + normalX * normalX);
                        Tick tick = new Tick(angle, normalX / normalLength, normalY / normalLength,
                                (long) xBits << 32 | yBits & 0xFFFFFFFFL);
                        Marker marker = (Marker) captureTwo;
                        boolean active = marker.active;
                        ScanDirection side = marker.side;
                        boolean swept = false;
                        // A tick is swept only when the marker is active with positive progress
                        // and its side ordinal is 1 or 2. Ordinal 0 never sweeps, and any other
                        // ordinal throws BranchMismatchException.
                        if (active) {
                            float sweepProgress = marker.progress;
                            if (!(sweepProgress <= 0.0f)) {
                                int sideOrdinal = side.ordinal();
                                if (sideOrdinal != 0) {
                                    boolean inHalf;
                                    if (sideOrdinal == 1) {
                                        // Ordinal 1 covers the left half, angles π/2 to 3π/2
                                        // inclusive, with facing angle π. Ordinal 2 covers the
                                        // right half and faces 0.
                                        inHalf = angle >= 1.5707964f && angle <= 4.712389f;
                                    } else if (sideOrdinal == 2) {
                                        inHalf = angle <= 1.5707964f || angle >= 4.712389f;
                                    } else {
                                        throw new BranchMismatchException();
                                    }
                                    if (inHalf) {
                                        int facingOrdinal = side.ordinal();
                                        if (facingOrdinal != 0) {
                                            float facing;
                                            if (facingOrdinal == 1) {
                                                facing = 3.1415927f;
                                            } else if (facingOrdinal == 2) {
                                                facing = 0.0f;
                                            } else {
                                                throw new BranchMismatchException();
                                            }
                                            double delta = angle - facing;
                                            // atan2 of sin and cos wraps the difference into
                                            // -π..π, so the absolute value is the shortest angular
                                            // distance, from 0 to π.
                                            float distance = Math.abs((float) Math.atan2((float) Math.sin(delta),
                                                    (float) Math.cos(delta)));
                                            // The swept band grows from the ends of the half
                                            // toward the facing angle. At progress 0.5, only ticks
                                            // between π/4 and π/2 from the facing angle qualify;
                                            // at progress 1, the whole half does.
                                            if ((1.0f - MathUtils.clamp(sweepProgress, 0.0f, 1.0f)) * 1.5707964f <= distance
                                                    && distance <= 1.5707964f) {
                                                swept = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        boolean highlighted;
                        // Highlight ordinal 0 lights nothing, 1 every tick, 2 the left half and 3
                        // the right half. The bounds are strict, so ticks exactly at π/2 and 3π/2
                        // are excluded, unlike in the inclusive sweep test.
                        int highlightOrdinal = marker.highlight.ordinal();
                        if (highlightOrdinal == 0) {
                            highlighted = false;
                        } else if (highlightOrdinal == 1) {
                            highlighted = true;
                        } else if (highlightOrdinal == 2) {
                            highlighted = angle > 1.5707964f && angle < 4.712389f;
                        } else if (highlightOrdinal == 3) {
                            highlighted = angle < 1.5707964f || angle > 4.712389f;
                        } else {
                            throw new BranchMismatchException();
                        }
                        // A tick is drawn once: short with the shadowed paint when plain, or with
                        // the longer length and the highlight paint when swept or highlighted.
                        if (!swept && !highlighted) {
                            long tickColor = Colors.dim;
                            int sideOrdinal;
                            float tickAlpha;
                            // The facing angles here are the reverse of the sweep's: ordinal 1
                            // faces 0 and ordinal 2 faces π, so the dimming falls on the half
                            // opposite the swept half.
                            if (active && side != ScanDirection.None && (sideOrdinal = side.ordinal()) != 0) {
                                float facing;
                                if (sideOrdinal == 1) {
                                    facing = 0.0f;
                                } else if (sideOrdinal == 2) {
                                    facing = 3.1415927f;
                                } else {
                                    throw new BranchMismatchException();
                                }
                                // At the facing angle cos is 1, giving (1 - 0.98) * 0.9 = 0.018.
                                // At 60 degrees away cos is 0.5, giving about 0.158. On the far
                                // half cos is at most 0, giving the full 0.9.
                                tickAlpha = MathUtils.clamp(1.0f - (float) Math.pow(Math.max(0.0f, (float) Math.cos(angle - facing)),
                                        0.25f) * 0.98f, 0.0f, 1.0f) * 0.9f;
                            } else {
                                // Without an active directed scan, every plain tick uses the same
                                // 0.9 alpha.
                                tickAlpha = 0.9f;
                            }
                            tickPaint.setColor(ColorConverter.toArgb(Colors.withAlpha(tickAlpha, 14, tickColor)));
                            Geometry.drawTick(CanvasProvider.canvasFor(surface), tick, tickLength, tickLength, false, tickPaint);
                        }
                        if (swept || highlighted) {
                            // Passes the long length and then the short one, where plain ticks
                            // pass the short length twice.
                            Geometry.drawTick(CanvasProvider.canvasFor(surface), tick, longTickLength, tickLength, active || swept, highlightPaint);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String key = (String) object;
                StateStore store = (StateStore) captureTwo;
                // Returns true when the key is null or the store maps it to a route other than
                // CAPTURE. Only a non-null key that selects CAPTURE gives false, and the null test
                // runs first, so select never receives null.
                return !(key != null && store.select(key).equals(Route.CAPTURE));
            }
            case 3: {
                Boolean skipStats = (Boolean) object;
                skipStats.booleanValue();
                // Posts the negation of the observed value rather than the argument; while the
                // value is true, false is posted.
                Boolean showDebugStats = !(Boolean) ((ObservableValue) captureTwo).getValue();
                TaskRunner post = (TaskRunner) ((FlowHolder) captureOne).runner;
                post.post(null, showDebugStats);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean status = (Boolean) object;
                status.booleanValue();
                // Same toggle as case 3, but through the ToggleHolder's runner; the incoming
                // Boolean is not what gets posted.
                Boolean statsVisible = !(Boolean) ((ObservableValue) captureTwo).getValue();
                TaskRunner post2 = ((ToggleHolder) captureOne).runner;
                post2.post(null, statsVisible);
                return Unit.INSTANCE;
            }
            case 5: {
                Exception error = (Exception) object;
                Intrinsics.checkNotNullParameter(error, "e");
                ScreenModel scope = (ScreenModel) captureOne;
                PaymentController controller = scope.controller();
                DocumentSide side = (DocumentSide) captureTwo;
                String sideName = "live_capture";
                // SIDE_CASES maps the side's ordinal to a branch: 1 and 2 keep live_capture, 3
                // uses selfie, -1 uses unknown, and any other entry throws BranchMismatchException
                // before anything is reported.
                switch (SideMappings.SIDE_CASES[side.ordinal()]) {
                    case -1:
                        sideName = "unknown";
                        break;
                    case 1:
                    case 2:
                        break;
                    case 3:
                        sideName = "selfie";
                        break;
                    default:
                        throw new BranchMismatchException();
                }
                // The controller update is called before the ErrorEvent is emitted on the model's
                // errors stream.
                PaymentController.updateSide$default(controller, false, side, null, error, sideName, 28);
                ErrorEvent trigger = new ErrorEvent(error);
                scope.errors.emit(trigger);
                return Unit.INSTANCE;
            }
            case 6: {
                int lineNumber = (Integer) object;
                // Builds one (index, Packed measurement) pair per run of the line, in a list
                // presized to the run count. Indices start at the line's startIndex, and offset is
                // the sum of earlier run lengths. Example: runs of length 3 and 5 with startIndex
                // 10 give (10, measure(0, 3)) and (11, measure(3, 5)). An empty run list yields an
                // empty list.
                LineRuns lineRuns = ((TextLayout) captureOne).lineInfo(lineNumber);
                List runs = (List) lineRuns.runs;
                ArrayList runList = new ArrayList<>(runs.size());
                int count = runs.size();
                int lineIndex = lineRuns.startIndex;
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    int chunkLength = (int) ((TextRun) runs.get(index)).length;
                    Integer boxedIndex = lineIndex;
                    long runData = ((TextMeasurer) captureTwo).measure(offset, chunkLength);
                    Packed packed = new Packed(runData);
                    runList.add(new Pair(boxedIndex, packed));
                    lineIndex++;
                    offset += chunkLength;
                }
                return runList;
            }
            case 7: {
                int offsetValue = (Integer) object;
                TextMeasurer measurer = (TextMeasurer) captureOne;
                TextLayout textLayout = measurer.layout;
                int lineCount = textLayout.lineCount;
                // Measures from 0 up to the end offset the layout reports for offsetValue, then
                // lays that span out with the layouter's own metrics and that measurement.
                int lineEnd = textLayout.lineEndOffset(offsetValue);
                long rangeWidth = measurer.measure(0, lineEnd);
                LineLayouter layouter = (LineLayouter) captureTwo;
                return layouter.layoutLine(offsetValue, 0, lineEnd, layouter.metrics, rangeWidth);
            }
            case 8: {
                Dispatch dispatch = (Dispatch) object;
                // Cancels and clears any pending subscription, then completes and clears the
                // request's job with Unit. Because both fields end up null, a second call finds
                // nothing to cancel or complete. The Dispatch argument is not used.
                LayerHost layerHost = (LayerHost) captureOne;
                Subscription pending = layerHost.pending;
                if (pending != null) {
                    pending.cancel();
                }
                layerHost.pending = null;
                LayerRequest request = (LayerRequest) captureTwo;
                PendingJob job = request.job;
                if (job != null) {
                    job.complete(Unit.INSTANCE);
                }
                request.job = null;
                return Unit.INSTANCE;
            }
            case 9: {
                Signal signal = (Signal) object;
                LayerAdapter layerAdapter = (LayerAdapter) captureOne;
                // Pushes the second capture into the adapter's sink before returning an action
                // with code 20 built from the same adapter and value.
                layerAdapter.sink.push(captureTwo);
                return new TaskAction(20, layerAdapter, captureTwo);
            }
            case 10: {
                Map plan = (Map) object;
                Registry registry = (Registry) captureOne;
                Listener listener = (Listener) captureTwo;
                // Each call creates a new LayerAdapter from the registry, the incoming plan map
                // and the listener.
                return new LayerAdapter(registry, plan, listener);
            }
            case 11: {
                AccountUiState state = (AccountUiState) object;
                // Rebuilds the account data with only the selection replaced by captureTwo. title,
                // addNewAccount, the client secret and defaultCta throw NullPointerException if
                // null; the other fields are copied as they are. The result is wrapped in an
                // AccountChange inside a copy of the incoming state.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                AccountData data = (AccountData) captureOne;
                String title = data.title;
                Intrinsics.checkNotNullParameter(title, "title");
                List accounts = data.accounts;
                List selection = (List) captureTwo;
                AddAccountAction addNewAccount = data.addNewAccount;
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                String consumerSessionClientSecret = data.consumerSessionClientSecret;
                Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                String defaultCta = data.defaultCta;
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                DisplayText headerText = data.headerText;
                String subtitle = data.subtitle;
                FinancialConnectionsSessionManifest.Pane pane = data.pane;
                Map extras = data.extras;
                boolean allowsMultiple = data.allowsMultiple;
                DisplayText footerText = data.footerText;
                boolean busy = data.busy;
                // The constructor order differs from the read order: pane, extras and
                // allowsMultiple come before headerText, subtitle and footerText.
                AccountData updated = new AccountData(title, accounts, selection, addNewAccount, consumerSessionClientSecret,
                        defaultCta, pane, extras, allowsMultiple, headerText, subtitle, footerText, busy);
                return AccountUiState.copy$default(state, new AccountChange(updated), null, null, 6);
            }
            case 12: {
                CheckoutIntent intent = (CheckoutIntent) object;
                PaymentMethodRecord record = (PaymentMethodRecord) captureTwo;
                String json = record.json;
                PaymentSheetHandler handler = (PaymentSheetHandler) captureOne;
                PaymentMethodInfo paymentMethod;
                // Any exception from JSON parsing or from PaymentMethodParser is logged and
                // becomes a null method. A bad record therefore yields a SelectionResult with a
                // null selection instead of propagating the error.
                try {
                    JSONObject parsed = new JSONObject(json);
                    paymentMethod = new PaymentMethodParser(4).parse(parsed);
                } catch (Exception e) {
                    handler.logger.error("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                SelectedPayment selected;
                if (paymentMethod != null) {
                    selected = new SelectedPayment(paymentMethod, record.name, record.type, record.flag);
                } else {
                    selected = null;
                }
                return new SelectionResult(intent, null, selected);
            }
            case 13: {
                // Ignores the throwable and removes the captured PendingRunnable from the host
                // view's handler, so a queued run that has not started is dropped.
                Throwable cause = (Throwable) object;
                ((HostView) captureOne).handler.removeCallbacks((PendingRunnable) captureTwo);
                return Unit.INSTANCE;
            }
            case 14: {
                StateSnapshot snapshot = (StateSnapshot) object;
                // Forwards the snapshot to the captured function only when it is not equal to the
                // captured snapshot; an unchanged snapshot triggers nothing.
                if (!Intrinsics.areEqual((StateSnapshot) captureOne, snapshot)) {
                    ((Function1) captureTwo).invoke(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContentDrawer drawer = (ContentDrawer) object;
                // Content is drawn first, so the shape, drawn only while either visibility flag is
                // true, lands on top.
                drawer.drawContent();
                SelectionVisuals visuals = (SelectionVisuals) captureOne;
                if ((Boolean) visuals.primaryVisible.getValue() || (Boolean) visuals.secondaryVisible.getValue()) {
                    DrawingScope.drawShape(drawer, (PathHolder) captureTwo, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PlacingScope placingScope = (PlacingScope) object;
                Function0 callback = (Function0) ((CallbackHolder) captureTwo).callback;
                // When resolve returns null, nothing is placed. Each resolved pair is placed at
                // the position its supplier returns, or at packed 0 when the supplier is null.
                ArrayList resolved = ListUtil.resolve((List) captureOne, callback);
                if (resolved != null) {
                    int size = resolved.size();
                    for (int index = 0; index < size; index++) {
                        Pair entry = (Pair) resolved.get(index);
                        PlacedItem item = (PlacedItem) entry.getFirst();
                        Function0 position = (Function0) entry.getSecond();
                        PlacingScope.place(placingScope, item, position != null ? ((PackedValue) position.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Signal signal = (Signal) object;
                ObservableValue value = (ObservableValue) captureOne;
                Exposure exposure = (Exposure) captureTwo;
                // Builds an action with code 21 from the observed value and the exposure; the
                // Signal argument is not used.
                return new TaskAction(21, value, exposure);
            }
            case 18: {
                ClipScope layerScope = (ClipScope) object;
                PathState pathState = (PathState) captureOne;
                StyledText content = pathState.content;
                StateCell layoutState = pathState.layoutState;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                LayoutInput input;
                StyledText layoutContent;
                // The layout is used only when it was computed from the same text as the current
                // content, which keeps a layout for older text from shaping the clip.
                if (layout != null && (input = layout.input) != null) {
                    layoutContent = input.text;
                } else {
                    layoutContent = null;
                }
                NativePath highlightPath;
                LayoutResult currentLayout;
                SpanRange range;
                // If clampRange returns null, or no layout is present, no path is built and the
                // clip is left alone.
                if (Intrinsics.areEqual(content, layoutContent) && (currentLayout = (LayoutResult) layoutState.getValue()) != null
                        && (range = PathState.clampRange((SpanRange) captureTwo, currentLayout)) != null) {
                    int start = range.start;
                    int end = range.end;
                    highlightPath = currentLayout.pathForRange(start, end);
                    Bounds startBounds = currentLayout.boundingBox(start);
                    int last = end - 1;
                    Bounds endBounds = currentLayout.boundingBox(last);
                    // x is the smaller left edge when the first and last characters share a line,
                    // otherwise 0; y is the start's top. Example: start left 40, end left 10 and
                    // top 12 on one line give a translation of (-10, -12), moving the range's
                    // corner to the origin.
                    ParagraphSet paragraphs = currentLayout.paragraphs;
                    // Packed (x, y) of the top-left corner with both signs flipped
                    long offset = ((long) Float.floatToRawIntBits(paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)
                            ? Math.min(endBounds.left, startBounds.left) : 0.0f)
                            << 32 | Float.floatToRawIntBits(startBounds.top) & 0xFFFFFFFFL) ^ 0x8000000080000000L;
                    // The path's matrix is created on first use and reset afterwards, so
                    // translations never accumulate across calls.
                    Matrix matrix = highlightPath.matrix;
                    if (matrix == null) {
                        highlightPath.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translation = highlightPath.matrix;
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    highlightPath.path.transform(highlightPath.matrix);
                } else {
                    highlightPath = null;
                }
                PathOutline outline = null;
                if (highlightPath != null) {
                    outline = new PathOutline(highlightPath);
                }
                // When no path was built, the scope's shape and clip keep their previous values.
                if (outline != null) {
                    layerScope.setShape(outline);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PlacingScope placingScope = (PlacingScope) object;
                // Items with stored positions are placed before deferred ones whose positions come
                // from suppliers. A null list is skipped, and a null supplier places its item at
                // packed 0.
                ArrayList fixedItems = (ArrayList) captureOne;
                if (fixedItems != null) {
                    int size = fixedItems.size();
                    for (int index = 0; index < size; index++) {
                        Pair entry = (Pair) fixedItems.get(index);
                        PlacingScope.place(placingScope, (PlacedItem) entry.getFirst(), ((PackedValue) entry.getSecond()).value);
                    }
                }
                ArrayList deferredItems = (ArrayList) captureTwo;
                if (deferredItems != null) {
                    int size = deferredItems.size();
                    for (int index = 0; index < size; index++) {
                        Pair entry = (Pair) deferredItems.get(index);
                        PlacedItem item = (PlacedItem) entry.getFirst();
                        Function0 position = (Function0) entry.getSecond();
                        PlacingScope.place(placingScope, item, position != null ? ((PackedValue) position.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope semantics = (SemanticsScope) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets the focus target, the default role and a click action bound to the captured
                // listener, in that order, on the same semantics scope.
                SemanticsSetters.setFocus(semantics, (FocusTarget) captureOne);
                SemanticsSetters.setRole(semantics, AccessRole.DEFAULT);
                TaskListener store = (TaskListener) captureTwo;
                SemanticsSetters.setOnClick(semantics, new Binder(store, 2));
                return Unit.INSTANCE;
            }
            case 21: {
                PlacementCoordinates coordinates = (PlacementCoordinates) object;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                // The flag lets only the first call add the low 32 bits of the packed size to the
                // counter; for example, a size whose low half is 48 adds 48 once, and later calls
                // change nothing.
                Ref.BooleanRef handled = (Ref.BooleanRef) captureOne;
                if (!handled.element) {
                    ((Ref.IntRef) captureTwo).element += (int) (coordinates.size() & 0xFFFFFFFFL);
                    handled.element = true;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PressInput input = (PressInput) object;
                Intrinsics.checkNotNullParameter(input, "it");
                // Launches the requester's work in the captured scope only on a press event;
                // release events do nothing.
                if (((PressEvent) input).isPressed()) {
                    ViewRequester requester = (ViewRequester) captureTwo;
                    ScopedInvoker scopedInvoker = new ScopedInvoker(requester, null);
                    Flows.launch((TaskScope) captureOne, null, scopedInvoker, 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PressInput input = (PressInput) object;
                Intrinsics.checkNotNullParameter(input, "it");
                ObservableValue pressedState = (ObservableValue) captureTwo;
                // Posts to the runner only when the pressed state changes, then stores the new
                // state regardless. For example, a press after a release posts true once, and
                // repeated press events post nothing more.
                boolean wasPressed = (Boolean) pressedState.getValue();
                PressEvent pressEvent = (PressEvent) input;
                if (wasPressed != pressEvent.isPressed()) {
                    boolean isPressed = pressEvent.isPressed();
                    TaskRunner runner = ((TaskFlags) captureOne).runner;
                    Boolean boxedPressed = isPressed;
                    runner.post(null, boxedPressed);
                }
                pressedState.setValue(pressEvent.isPressed());
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean status = (Boolean) object;
                status.booleanValue();
                // Posts the negation of the observed value through the holder's statsRunner,
                // whereas case 3 uses the runner field of its holder.
                boolean visible = !(Boolean) ((ObservableValue) captureTwo).getValue();
                FlowHolder holder = (FlowHolder) captureOne;
                Boolean boxedVisible = visible;
                TaskRunner statsRunner = holder.statsRunner;
                statsRunner.post(null, boxedVisible);
                return Unit.INSTANCE;
            }
            default: {
                // Same change detection as case 23, but the change goes straight to the captured
                // ValueListener instead of a runner, and the state here is captureOne rather than
                // captureTwo.
                PressInput input = (PressInput) object;
                Intrinsics.checkNotNullParameter(input, "it");
                ObservableValue pressedState = (ObservableValue) captureOne;
                boolean wasPressed = (Boolean) pressedState.getValue();
                PressEvent pressEvent = (PressEvent) input;
                if (wasPressed != pressEvent.isPressed()) {
                    boolean isPressed = pressEvent.isPressed();
                    ((ValueListener) captureTwo).onChanged(isPressed);
                }
                pressedState.setValue(pressEvent.isPressed());
                return Unit.INSTANCE;
            }
        }
    }
}
