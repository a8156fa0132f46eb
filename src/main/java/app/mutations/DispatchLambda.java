/*
 * Packs many small one-argument callbacks into one class: each instance holds a case index and one
 * captured object, and h switches on the index, casts the argument and the captured object to the
 * types that case expects, and runs that case's body. Case 0 is by far the largest: it picks a way
 * to draw a border from the kind of outline a shape produces, reusing a path, bitmap, canvas and
 * draw scope cached on the captured store across calls. The other cases forward events, clamp
 * values, merge settings or form state, and assemble card form elements. Pairing an index with the
 * wrong captured type, or passing the wrong argument type, fails with a ClassCastException at the
 * cast.
 */
package app.mutations;

import app.screens.ScreenEvent;

import app.paybutton.InviteLink;
import app.paybutton.AddPaymentMethodState;

import app.booking.SwitchTask;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import payment.card.ui.ScrollMetrics;

import app.dropdown.RowElement;
import app.dropdown.ContactInfo;

/**
 * Each constructor call fixes which branch of h runs for the object's whole life, so one instance
 * always behaves as a single callback.
 */
public final class DispatchLambda implements ec.c_2 {
    /**
     * Selects the branch of h; 0 to 28 have their own cases and any other value falls to the
     * default, which treats the captured object as a result supplier.
     */
    public final int caseIndex;
    /**
     * The one value the selected case closes over; its real type depends on caseIndex and is only
     * known at the cast inside each case.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Builds the case-24 callback, which derives the field set from the captured requirements.
     */
    public DispatchLambda(sessions.FieldRequirements requirements, controllers.SessionHandle handle) {
        this.caseIndex = 24;
        this.captured = requirements;
    }

    @Override
    public final Object h(Object p0) {
        // Shared by cases 11 and 18, which compare against or pass this default sheet mode.
        embedded.DefaultMode defaultMode = embedded.DefaultMode.INSTANCE;
        // Returned by every case that runs only for its side effect.
        Qb.A_2 unit = Qb.A_2.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                drawcache.DrawCacheScope scope = (drawcache.DrawCacheScope) p0;
                PaymentCacheStore store = (PaymentCacheStore) captured;
                float borderWidth = store.borderWidth;
                drawresult.PaymentService result;
                // A border is drawn only when the scaled width is non-negative and the smaller
                // side of the draw size is positive; otherwise the draw falls back to a separate
                // callback with no border work.
                if (scope.getDensity() * borderWidth >= 0.0f && geometry.Rectangle.minDimension(scope.params.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero width means a hairline of one pixel; otherwise the width is scaled by
                    // density and rounded up, so 1.5 at density 2 gives ceil(3.0) = 3 pixels.
                    if (units.Dimension.isEqual(store.borderWidth, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float width = store.borderWidth;
                        strokeWidth = (float) Math.ceil(scope.getDensity() * width);
                    }
                    float minDimension = geometry.Rectangle.minDimension(scope.params.getSize());
                    float two = 2;
                    // The stroke never exceeds half the smaller side, rounded up: for a 10 by 5
                    // size and a 4-pixel stroke, ceil(5 / 2) = 3, so min is 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    // Half the stroke is the inset of a centered stroke, which keeps its outer
                    // edge on the shape's edge.
                    float halfStroke = min / two;
                    // Packs the same float into the high 32 bits (x) and the low 32 bits (y),
                    // giving the offset (halfStroke, halfStroke) used by the rounded and rect
                    // branches.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits; the full stroke is subtracted from each so the inset stroke fits.
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * two;
                    // When two strokes are wider than the smaller side, the border would cover the
                    // whole shape, so it is filled instead; with min 3 and a smaller side of 5, 6
                    // > 5 gives a fill.
                    boolean fillArea = doubleStroke > geometry.Rectangle.minDimension(scope.params.getSize());
                    graphics.ColorConverter outline = store.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    // Path, rounded and rect outlines each take their own branch; any other
                    // outline type throws UnmatchedBranchException.
                    if (outline instanceof graphics.PathOutline) {
                        graphics.DrawingContext brush = store.brush;
                        graphics.PathOutline pathOutline = (graphics.PathOutline) outline;
                        if (fillArea) {
                            result = scope.onDraw(new callbacks.PairDispatchLambda(14, pathOutline, brush));
                        } else {
                            graphics.TintFilter tint;
                            int bitmapConfig;
                            // A tint and bitmap config 1 are chosen only when there is a brush;
                            // with no brush the tint is null and the config is 0.
                            if (brush != null) {
                                long tintColor = graphics.TextUnitUtils.withAlpha(1.0f, 14, brush.color);
                                tint = new graphics.TintFilter(tintColor, 5);
                                bitmapConfig = 1;
                            } else {
                                tint = null;
                                bitmapConfig = 0;
                            }
                            geometry.Bounds bounds = pathOutline.path.getBounds();
                            // The cache is created lazily and kept on the store, so later draws
                            // reuse its path, bitmap, canvas and draw scope.
                            if (store.cache == null) {
                                store.cache = new OutlineCache();
                            }
                            OutlineCache cache = store.cache;
                            fc.j_2.b(cache);
                            graphics.DrawPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = graphics.PathSupport.create();
                                cache.path = borderPath;
                            }
                            // The cached path still holds the previous draw's geometry, so it must
                            // be cleared before the rectangle is added.
                            borderPath.reset();
                            graphics.PathDirection pathDirection = graphics.PathDirection.CounterClockwise;
                            float left = bounds.left;
                            boolean leftIsNaN = Float.isNaN(left);
                            float bottom = bounds.bottom;
                            float right = bounds.right;
                            float top = bounds.top;
                            // Non-finite bounds are rejected before they reach the RectF.
                            if (leftIsNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                graphics.PathSupport.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            fc.j_2.b(rect);
                            rect.set(left, top, right, bottom);
                            RectF pathRect = borderPath.rect;
                            fc.j_2.b(pathRect);
                            Path.Direction direction = graphics.PathSupport.toAndroidDirection(pathDirection);
                            // The outline's bounding rectangle is added first so the combine below
                            // can work against the outline path.
                            borderPath.androidPath.addRect(pathRect, direction);
                            // Keep only the area between the bounds and the outline
                            borderPath.combine(borderPath, pathOutline.path, 0);
                            fc.u bitmapRef = new fc.u();
                            float boundsRight = bounds.right;
                            float boundsLeft = bounds.left;
                            // The bitmap covers the outline's bounds in whole pixels, so bounds
                            // from 0.5 to 10.2 give ceil(9.7) = 10 pixels wide; width and height
                            // are packed high and low like the other sizes.
                            int bitmapWidth = (int) (float) Math.ceil(boundsRight - boundsLeft);
                            float boundsBottom = bounds.bottom;
                            float boundsTop = bounds.top;
                            long bitmapSize = (long) bitmapWidth << 32 | (int) (float) Math.ceil(boundsBottom - boundsTop) & 0xffffffffL;
                            OutlineCache bitmapCache = store.cache;
                            fc.j_2.b(bitmapCache);
                            graphics.BitmapHolder bitmap = bitmapCache.bitmap;
                            graphics.CanvasHolder canvas = bitmapCache.canvas;
                            graphics.BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.getConfig();
                                currentConfig = new graphics.BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap whose config value is 0 always counts as matching;
                            // otherwise it matches only if its config equals the one chosen above,
                            // and with no cached bitmap configMatches is 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                graphics.BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    int config = bitmap.getConfig();
                                    existingConfig = new graphics.BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuseBitmap: {
                                // The cached bitmap and canvas are reused only when both exist,
                                // the bitmap is at least as wide and tall as the scope's size, and
                                // the config matches; otherwise a new bitmap and canvas of
                                // bitmapSize replace them in the cache.
                                if (bitmap != null && canvas != null) {
                                    float width = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(width > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.params.getSize()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                bitmap = graphics.ColorConverter.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.bitmap = bitmap;
                                canvas = graphics.ColorConverter.createCanvas(bitmap);
                                bitmapCache.canvas = canvas;
                            }
                            drawscope.BitmapDrawScope drawScope = bitmapCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new drawscope.BitmapDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }
                            long drawSize = android.support.v4.media.session.a_2.E0(bitmapSize);
                            units.LayoutDirectionValue layoutDirection = scope.params.getLayoutDirection();
                            drawscope.DrawParams drawParams = drawScope.drawParams;
                            // The draw scope is cached and shared, so its density, direction,
                            // canvas and size are saved here and restored after drawing; skipping
                            // the restore would leave it pointing at this bitmap's canvas.
                            units.DensityScope previousDensity = drawParams.density;
                            units.LayoutDirectionValue previousDirection = drawParams.layoutDirection;
                            graphics.DrawingCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Fills the whole bitmap with the base color first, so a reused bitmap
                            // does not keep an earlier border.
                            drawscope.DrawHelper.fillRect(drawScope, graphics.TextUnitUtils.baseColor, drawSize, 0.0f, null, 58);
                            // Shifting by the negative bounds origin maps the outline's top-left
                            // corner to the bitmap's (0, 0); the finally block undoes the shift
                            // even if drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            drawcontext.DrawContextState context = drawScope.drawContext;
                            ((transforms.TransformOps) context.transform).translate(translateX, translateY);
                            try {
                                graphics.DrawPath outlinePath = pathOutline.path;
                                // A stroke twice the border width, centered on the outline,
                                // reaches the full border width on each side of the path; with min
                                // 3 it is 6 pixels wide.
                                drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(doubleStroke, 0.0f, 0, 0, 30);
                                drawscope.DrawHelper helper = drawScope;
                                drawscope.DrawHelper.drawPathWith(helper, outlinePath, brush, 0.0f, stroke, 52);
                                float widthValue = Float.intBitsToFloat((int) (helper.getSize() >> 32));
                                float one = 1;
                                // Scaling by (size + 1) / size about the center grows the second
                                // path by one pixel overall in each direction; a width of 10 gives
                                // a factor of 1.1.
                                float scaleX = (widthValue + one) / Float.intBitsToFloat((int) (helper.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (helper.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (helper.getSize() & 0xffffffffL));
                                long center = helper.getCenter();
                                long savedSize = context.getSize();
                                // The scale is wrapped in its own save and restore, with the
                                // context size put back, so it applies only to the second path.
                                context.getCanvas().save();
                                try {
                                    ((transforms.TransformOps) context.transform).scale(scaleX, scaleY, center);
                                    drawscope.DrawHelper.drawPathWith(helper, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((transforms.TransformOps) context.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Bitmap.prepareToDraw is called once drawing into the bitmap is done,
                            // just before the bitmap is handed to the draw callback.
                            bitmap.bitmap.prepareToDraw();
                            // The finished bitmap goes into the holder that the cached-bitmap draw
                            // callback reads from.
                            bitmapRef.i = bitmap;
                            result = scope.onDraw(new borderdraw.CachedBitmapDraw(bounds, bitmapRef, bitmapSize, tint));
                        }
                    } else if (outline instanceof graphics.RoundedOutline) {
                        graphics.DrawingContext brush = store.brush;
                        graphics.RoundedOutline roundedOutline = (graphics.RoundedOutline) outline;
                        // Equal corners let the border be drawn as a single stroke with one
                        // radius; unequal corners need a path built from the rounded rectangle.
                        boolean uniformCorners = app.backnav.ComposeHelpers.hasUniformCorners(roundedOutline.roundRect);
                        geometry.RoundedBounds roundRect = roundedOutline.roundRect;
                        if (uniformCorners) {
                            drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(min, 0.0f, 0, 0, 30);
                            long cornerRadius = roundRect.firstRadius;
                            result = scope.onDraw(new CountMap(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            if (store.cache == null) {
                                store.cache = new OutlineCache();
                            }
                            OutlineCache cache = store.cache;
                            fc.j_2.b(cache);
                            graphics.DrawPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = graphics.PathSupport.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            graphics.DrawPath.appendRoundRect(borderPath, roundRect);
                            // Unless the area is filled, an inner rounded rectangle inset by the
                            // stroke on every side, with each radius shrunk by the stroke, is
                            // combined with the outer one to leave a ring.
                            if (!fillArea) {
                                graphics.DrawPath innerPath = graphics.PathSupport.create();
                                float innerRight = roundRect.getWidth() - min;
                                float innerBottom = roundRect.getHeight() - min;
                                long firstRadius = CornerMath.shrink(roundRect.firstRadius, min);
                                long secondRadius = CornerMath.shrink(roundRect.secondRadius, min);
                                long fourthRadius = CornerMath.shrink(roundRect.fourthRadius, min);
                                long thirdRadius = CornerMath.shrink(roundRect.thirdRadius, min);
                                // For a 100 by 40 outline with a stroke of 3, the inner rectangle
                                // runs from (3, 3) to (97, 37).
                                graphics.DrawPath.appendRoundRect(innerPath, new geometry.RoundedBounds(min, min, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new callbacks.PairDispatchLambda(13, borderPath, brush));
                        }
                    } else {
                        // A plain rectangle is either filled at full size from the origin, or
                        // stroked at the half-stroke offset with the inset size; for 100 by 40 and
                        // a stroke of 2 that is offset (1, 1) and size 98 by 38, whose stroke
                        // edges land on 0 and 100.
                        if (!(outline instanceof graphics.RectOutline)) {
                            throw new errors.UnmatchedBranchException();
                        }
                        graphics.DrawingContext brush = store.brush;
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.params.getSize() : insetSize;
                        drawscope.PaintStyle style = fillArea ? drawscope.FillStyle.INSTANCE : new drawscope.StrokeStyle(min, 0.0f, 0, 0, 30);
                        result = scope.onDraw(new SessionListener(brush, offset, size, style));
                    }
                } else {
                    result = scope.onDraw(new handlers.SwitchLambda(26));
                }
                return result;
            }
            case 1: {
                geometry.OffsetResult offset = (geometry.OffsetResult) p0;
                RepositoryNode node = (ImageRepository) captured;
                // The offset argument is ignored; the callback fires only while the node is
                // enabled.
                if (node.enabled) {
                    node.callback.onEvent();
                }
                return unit;
            }
            case 2: {
                float delta = (Float) p0;
                LoadState loadState = (LoadState) captured;
                // The fractional remainder from earlier calls is added back before clamping to the
                // range 0 to maxValue.
                float target = loadState.value.getIntValue() + delta + loadState.remainder;
                float clamped = ranges.Ranges.coerceIn(target, 0.0f, loadState.maxValue.getIntValue());
                boolean withinRange = target == clamped;
                runtime.IntState state = loadState.value;
                // Only a whole number is written to the int state, and the leftover fraction is
                // carried; with value 5, remainder 0.3 and delta 0.4, the target is 5.7, consumed
                // is 0.7, the value becomes 6 and the remainder becomes -0.3.
                float consumed = clamped - state.getIntValue();
                int rounded = Math.round(consumed);
                state.setIntValue(state.getIntValue() + rounded);
                // Carry the fractional part over to the next call
                loadState.remainder = consumed - rounded;
                // A clamped target reports only what was consumed: with value 5, max 10, remainder
                // 0.3 and delta 7, the target 12.3 clamps to 10, so 5 is returned; an unclamped
                // target returns the full delta.
                return !withinRange ? consumed : delta;
            }
            case 3: {
                View view = (FragmentContainerView) p0;
                androidx.fragment.app.P_2 fragmentManager = (androidx.fragment.app.P_2) captured;
                // The fragment is looked up by the container view's id; nothing happens with no
                // manager, no fragment, or when Q returns true.
                androidx.fragment.app.x_2 fragment = fragmentManager != null ? fragmentManager.C(view.getId()) : null;
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.h(fragment);
                    // A transaction already flagged for the back stack cannot be committed this
                    // way and fails with IllegalStateException.
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.s.A(transaction, false);
                }
                return unit;
            }
            case 4: {
                paymentmethods.PaymentMethodRef paymentMethod = (paymentmethods.PaymentMethodRef) p0;
                ((tracking.PaymentTracker) captured).reporter.report(paymentMethod);
                return unit;
            }
            case 5: {
                semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) p0;
                fc.j_2.e(receiver, "$this$semantics");
                // Semantics are only changed for a disabled row; an enabled row leaves the
                // receiver untouched.
                if (!((embeddedui.RowState) captured).enabled) {
                    semantics.SessionState2.markDisabled(receiver);
                }
                return unit;
            }
            case 6: {
                loading.LoadedResource resource = (loading.LoadedResource) p0;
                fc.j_2.e(resource, "it");
                loaders.ResourceLoader loader = (loaders.ResourceLoader) captured;
                loader.getClass();
                // Only the first resource is kept and processed; later calls are ignored once a
                // resource is set, so notifyLoaded runs at most once per loader.
                if (loader.resource == null) {
                    loader.resource = resource;
                    loader.result = loader.process(resource);
                    loader.notifyLoaded();
                }
                return unit;
            }
            case 7: {
                fc.j_2.e((app.holder.OverlayState) p0, "$this$DisposableEffect");
                // The returned ProviderResult, tagged with index 9, holds the controller for the
                // effect's disposal.
                return new app.dordevik.compose.ProviderResult(9, (controllers.SessionController) captured);
            }
            case 8: {
                formstate.FormSnapshot state = (formstate.FormSnapshot) p0;
                fc.j_2.e(state, "oldState");
                return formstate.FormSnapshot.copy(state, null, null, null, null, null, null, null, null, null, ((fields.FieldUpdate) captured).value, null, null, 3583);
            }
            case 9: {
                fc.j_2.e((app.holder.OverlayState) p0, "$this$DisposableEffect");
                controllers.ScreenController controller = (controllers.ScreenController) captured;
                // The start job is launched before attach is called, and the controller is then
                // returned inside the disposal result.
                launching.CoroutineLauncher.launch(androidx.lifecycle.r0_2.h(controller), null, new controllers.StartJob(controller, null), 3);
                controller.attach();
                return new app.dordevik.compose.ProviderResult(10, controller);
            }
            case 10: {
                fc.j_2.e((app.holder.OverlayState) p0, "$this$DisposableEffect");
                return new app.dordevik.compose.ProviderResult(11, (listeners.ListenerHost) captured);
            }
            case 11: {
                ((Boolean) p0).getClass();
                actions.SheetAction action = (actions.SheetAction) captured;
                embedded.SheetMode mode = action.mode;
                events.SheetEvent event;
                // The default mode dismisses, the alternate or custom modes close with true, and
                // any other mode throws.
                if (fc.j_2.a(mode, defaultMode)) {
                    event = embeddedui.DismissEvent.INSTANCE;
                } else {
                    if (!fc.j_2.a(mode, embedded.AltMode.INSTANCE) && !(mode instanceof embedded.CustomMode)) {
                        throw new errors.UnmatchedBranchException();
                    }
                    event = new embeddedui.CloseEvent(true);
                }
                ((embeddedui.EventSink) action.sinkProvider.get()).send(event);
                return unit;
            }
            case 12: {
                keys.CacheKey cacheKey = (keys.CacheKey) p0;
                fc.j_2.e(cacheKey, "it");
                ((actions.ConfirmAction) captured).handler.handle(cacheKey);
                return unit;
            }
            case 13: {
                input.FocusEvent event = (input.FocusEvent) p0;
                ((focus.FocusTarget) captured).request();
                return unit;
            }
            case 14: {
                geometry.OffsetResult offset = (geometry.OffsetResult) p0;
                ScrollMetrics metrics = (ScrollMetrics) captured;
                // Clamps the packed offset between the metrics' lower and upper bounds and wraps
                // the result in a new offset.
                return new geometry.OffsetResult(metrics.clamp(metrics.lowerBound, offset.packedValue, metrics.upperBound));
            }
            case 15: {
                InviteLink inviteLink = (InviteLink) p0;
                fc.j_2.e(inviteLink, "state");
                // The new state gets a selection task built around the captured handler and copies
                // the link's enabled and loading flags.
                return new AddPaymentMethodState(new SwitchTask(29, (embeddedui.SelectionHandler) captured), inviteLink.isEnabled, inviteLink.isLoading);
            }
            case 16: {
                ui.paymentmethod.PaymentMethodListState paymentMethodListState = (ui.paymentmethod.PaymentMethodListState) p0;
                fc.j_2.e(paymentMethodListState, "state");
                return paymentMethodListState.buildPaymentMethodItem(((embeddedui.ItemSource) captured).item);
            }
            case 17: {
                ScreenEvent event = (ScreenEvent) p0;
                int activityConstant = EmbeddedSheetActivity.w0;
                fc.j_2.e(event, "it");
                // The event only needs to be non-null; the result is always the view model's
                // current sheet content.
                return ((embeddedui.SheetViewModel) captured).getState().content.current();
            }
            case 18: {
                fc.j_2.e((backpress.BackCallback) p0, "$this$addCallback");
                app.holder.MultiHolder multiHolder = (app.holder.MultiHolder) captured;
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) multiHolder.first;
                embedded.SheetArgs sheetArgs = (embedded.SheetArgs) multiHolder.second;
                app.paymentsheet.load.ItemModel itemModel = sheetArgs.itemModel;
                options.SheetOptions sheetOptions = sheetArgs.options;
                // Handling back finishes the activity with a result built from the stored args and
                // the default mode.
                embeddedui.SheetResults.finishWith(embeddedSheetActivity, new embedded.SheetResult(itemModel, sheetOptions, defaultMode));
                return unit;
            }
            case 19: {
                entries.Entry entry = (entries.Entry) p0;
                fc.j_2.e(entry, "entry");
                app.dropdown.FieldIdentifier identifier = ((cardform.IdentifiedField) captured).identifier;
                // Pairs the field's identifier with the entry as a one-element list.
                return util.CollectionUtils.singletonList(new Qb.k_2(identifier, entry));
            }
            case 20: {
                String str = (String) p0;
                fc.j_2.e(str, "textFieldValue");
                cardbrands.BrandMatch match = ((cardform.BrandField) captured).matcher.match(str);
                // Returns null when no brand matches the text.
                return match != null ? match.value : null;
            }
            case 21: {
                cardform.CardSection section = (cardform.CardSection) p0;
                // Elements are added in order: contact info if present, then either the section
                // and trailing element, or the leading element and a row holding the paired and
                // trailing elements.
                builders.ListAccumulator elements = util.CollectionUtils.newListBuilder();
                cardform.CardFormLayout layout = (cardform.CardFormLayout) captured;
                ContactInfo contactInfo = layout.contactInfo;
                if (contactInfo != null) {
                    elements.add(contactInfo);
                }
                cardform.TrailingElement trailingElement = layout.trailingElement;
                if (section != null) {
                    elements.add(section);
                    elements.add(trailingElement);
                } else {
                    elements.add(layout.leadingElement);
                    List rowFields = util.CollectionUtils.listOfArray(new app.dropdown.FormElement[]{layout.pairedElement, trailingElement});
                    app.dropdown.FieldIdentifier rowIdentifier = app.dropdown.FieldIdentifiers.generic("card_details_row");
                    cardform.RowController rowController = new cardform.RowController(rowFields);
                    // The row shares one list of fields between the element and its controller,
                    // under the generic identifier card_details_row.
                    elements.add(new RowElement(rowIdentifier, rowFields, rowController));
                }
                return util.CollectionUtils.build(elements);
            }
            case 22: {
                entries.Entry entry = (entries.Entry) p0;
                fc.j_2.e(entry, "it");
                app.dropdown.FieldIdentifier identifier = ((cardform.SectionField) captured).identifier;
                // Same pairing as case 19, using the section field's identifier.
                return util.CollectionUtils.singletonList(new Qb.k_2(identifier, entry));
            }
            case 23: {
                long value = (Long) p0;
                ((fc.t_2) captured).i = value;
                return unit;
            }
            case 24: {
                Set set = (Set) p0;
                fc.j_2.e(set, "oldMissings");
                List list = ((sessions.FieldRequirements) captured).config.requiredFields;
                // A missing requiredFields list fails here with IllegalArgumentException.
                if (list == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Set requiredSet = collectionops.CollectionOps.toSet(list);
                Iterable known = (Iterable) sessions.KnownFields.ALL;
                // Finds which required fields are also in KnownFields.ALL.
                Collection missing = collectionops.CollectionOps.intersect((Iterable) requiredSet, known);
                // With any such overlap, the required set is combined with the old set's known
                // fields; with required {A, B}, known {B, C} and old {C}, the overlap {B} is
                // non-empty, so {A, B} is combined with {C}; with no overlap the required set
                // alone is returned.
                return (!missing.isEmpty() ? missing : null) != null
                        ? collectionops.SetOps.combine(requiredSet, collectionops.CollectionOps.intersect((Iterable) set, known)) : requiredSet;
            }
            case 25: {
                formstate.FormSnapshot state = (formstate.FormSnapshot) p0;
                fc.j_2.e(state, "oldState");
                steps.StepKind step = (steps.StepKind) captured;
                int ordinal = step.ordinal();
                formstate.FormSnapshot updated;
                // The step's ordinal picks which counter is bumped: 0 is the first, 1 the second
                // and 2 the third; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.UnmatchedBranchException();
                        }
                        // A null counter becomes 0 instead of 1, and a count of 2 becomes 3; the
                        // step is stored in the copy as well.
                        Number count = state.thirdCount;
                        updated = formstate.FormSnapshot.copy(state, step, null, null, null, count != null ? count.intValue() + 1 : 0, null,
                                null, null, null, null, null, null, 4078);
                    } else {
                        Number count = state.secondCount;
                        updated = formstate.FormSnapshot.copy(state, step, null, null, count != null ? count.intValue() + 1 : 0, null, null,
                                null, null, null, null, null, null, 4086);
                    }
                } else {
                    Number count = state.firstCount;
                    updated = formstate.FormSnapshot.copy(state, step, null, count != null ? count.intValue() + 1 : 0, null, null, null,
                            null, null, null, null, null, null, 4090);
                }
                return updated;
            }
            case 26: {
                sessions.SessionSettings oldValue = (sessions.SessionSettings) p0;
                fc.j_2.e(oldValue, "oldValue");
                sessions.SessionSettings overrides = (sessions.SessionSettings) captured;
                // With no overrides the old settings are returned as they are; otherwise each
                // field takes the override when it is non-null and falls back to the old value, so
                // overrides carrying only a font keep every other old field.
                if (overrides != null) {
                    Boolean enabled = overrides.enabled;
                    if (enabled == null) {
                        enabled = oldValue.enabled;
                    }
                    sessions.ColorsOption colors = overrides.colors;
                    if (colors == null) {
                        colors = oldValue.colors;
                    }
                    sessions.ColorsOption darkColors = overrides.darkColors;
                    if (darkColors == null) {
                        darkColors = oldValue.darkColors;
                    }
                    sessions.ShapesOption shapes = overrides.shapes;
                    if (shapes == null) {
                        shapes = oldValue.shapes;
                    }
                    sessions.TypographyOption typography = overrides.typography;
                    if (typography == null) {
                        typography = oldValue.typography;
                    }
                    sessions.ButtonOption button = overrides.button;
                    if (button == null) {
                        button = oldValue.button;
                    }
                    sessions.SpacingOption spacing = overrides.spacing;
                    if (spacing == null) {
                        spacing = oldValue.spacing;
                    }
                    sessions.LayoutOption layout = overrides.layout;
                    if (layout == null) {
                        layout = oldValue.layout;
                    }
                    sessions.IconOption icon = overrides.icon;
                    if (icon == null) {
                        icon = oldValue.icon;
                    }
                    String font = overrides.font;
                    if (font == null) {
                        font = oldValue.font;
                    }
                    oldValue = new sessions.SessionSettings(enabled, colors, darkColors, shapes, typography, button, spacing, layout, icon, font);
                }
                return oldValue;
            }
            case 27:
                fc.j_2.e((Set) p0, "it");
                // The old set is ignored and replaced by the captured list as a set.
                return collectionops.CollectionOps.toSet((List) captured);
            case 28: {
                Boolean value = (Boolean) p0;
                fc.j_2.b(value);
                boolean visible = value;
                controllers.StateHolder stateHolder = (controllers.StateHolder) captured;
                stateHolder.visible = visible;
                // The visibility is always stored, but refresh runs only when the value is true.
                if (visible) {
                    stateHolder.refresh();
                }
                return unit;
            }
            default:
                fc.j_2.e(p0, "it");
                // Returns whatever the captured supplier yields, whatever the argument is.
                return ((results.ResultSupplier) captured).get();
        }
    }
}
