/*
 * Implements one Callback whose behaviour is chosen by kind. invoke switches on kind, casts target
 * and the argument to the types that branch expects, and returns either a computed value or
 * Unit.INSTANCE. The branches cover navigation, border drawing into cached paths and bitmaps, size
 * accumulation, read recording, sheet and account events, form and screen state, and text parsing.
 * Kind and target are fixed at construction, so a kind paired with the wrong target type fails
 * with ClassCastException on its first call. Any kind without its own case falls through to the
 * text-parsing default.
 */
package app.callback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.x_2;
import androidx.lifecycle.q0_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.accounts.AccountListState;
import app.accounts.AccountPayload;
import app.accounts.AccountPicker;

import app.actions.ActionHandler;

import app.backpress.BackCallback;

import app.cache.CacheScope;

import app.collection.CountMap;

import app.config.ConfigData;

import app.confighold.ConfigHolder;

import app.core.Pair;
import app.core.Unit;

import app.coroutines.Launcher;

import app.details.DetailsState;

import app.device.DeviceRotation;

import app.dispatch.CompletionEvent;
import app.dispatch.DismissEvent;
import app.dispatch.EventDispatcher;
import app.dispatch.FieldState;
import app.dispatch.FieldUpdate;
import app.dispatch.Results;
import app.dispatch.SheetComponent;
import app.dispatch.ToggleHandler;

import app.dispose.DisposeCallback;

import app.drawing.CachedBitmapDraw;

import app.drawscope.CanvasScope;
import app.drawscope.DrawParams;
import app.drawscope.DrawScope;
import app.drawscope.DrawStyle;
import app.drawscope.Fill;
import app.drawscope.Stroke;

import app.effects.ContentDraw;

import app.embedded.CancelMode;
import app.embedded.CompleteMode;
import app.embedded.ExitMode;
import app.embedded.FailureMode;
import app.embedded.SheetArgs;
import app.embedded.SheetResult;

import app.entries.Entry;

import app.entry.EntryState;

import app.errors.NoBranchException;

import app.events.Event;

import app.fields.EntryField;
import app.fields.ValueParser;

import app.flows.DispatchingAction;
import app.flows.FlowController;

import app.form.FormState;

import app.function.Callback;

import app.geometry.Bounds;
import app.geometry.Offset;
import app.geometry.RoundedRect;
import app.geometry.Sizes;

import app.graphics.BitmapConfig;
import app.graphics.BufferCanvas;
import app.graphics.Colors;
import app.graphics.DrawCanvas;
import app.graphics.GenericOutline;
import app.graphics.ImageBuffer;
import app.graphics.Outline;
import app.graphics.Paths;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.ShapePath;
import app.graphics.SolidBrush;
import app.graphics.TintFilter;
import app.graphics.Winding;

import app.holder.ContextHolder;

import app.hosting.HostSettings;
import app.hosting.HostTarget;

import app.hosts.Host;
import app.hosts.ParsedValue;

import app.lambda.DrawLambda;

import app.lang.Assert;
import app.lang.ObjectRef;

import app.layout.LayoutInfo;

import app.lists.Lists;

import app.metrics.Density;
import app.metrics.Dimensions;
import app.metrics.LayoutDirection;

import app.navcommand.NavigationCommand;
import app.navcommand.PopUpTarget;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavigateBuilder;
import app.navigation.NavigationOptions;
import app.navigation.Navigator;

import app.navoptions.PopUpToBuilder;

import app.node.Invalidatable;
import app.node.NodePass;

import app.observer.Message;
import app.observer.StateObserver;

import app.overscroll.BorderCache;
import app.overscroll.BorderNode;
import app.overscroll.CornerRadii;
import app.overscroll.IndicationNode;
import app.overscroll.RectBorderDraw;
import app.overscroll.RoundedBorderDraw;
import app.overscroll.SizeTracker;

import app.overscroll2.JsonReader;

import app.payment.PaymentOutcome;

import app.ranges.Ranges;

import app.relay.ActionRelay;

import app.resolve.HostOverride;

import app.result.DrawResult;

import app.runtime.ContextProvider;
import app.runtime.EffectScope;

import app.screen.ScreenController;
import app.screen.ScreenViewModel;
import app.screen.StartupTask;

import app.selection.SelectionState;

import app.semantics.Semantics;
import app.semantics.SemanticsScope;

import app.shapes.RoundRects;

import app.sheet.OutcomeForwarder;
import app.sheet.SheetController;

import app.sheetaction.SheetAction;

import app.state.ScreenState;

import app.stateupdate.StateChange;

import app.text.Strings;

import app.transform.Transform;

import app.ui.checkbox.CheckboxModel;
import app.ui.checkbox.CheckboxState;

import app.units.IntSizes;

import app.vector.ItemVector;

import coroutine.tasks.FieldType;

public final class ActionFunction implements Callback {
    /**
     * Receiver object for the selected branch; each case casts it to a different type, so it must
     * match kind.
     */
    public final Object target;

    /**
     * Branch selector for invoke: 0 to 28 have dedicated cases and every other value reaches the
     * default parser branch.
     */
    public final int kind;

    /**
     * Fixes kind at 1, so invoke takes the back-stack navigation branch; only the navigator is
     * stored as target and options is not kept.
     */
    public ActionFunction(Navigator navigator, NavigationOptions options) {
        this.kind = 1;
        this.target = navigator;
    }

    /**
     * General constructor; the caller must pair kind with a target of the type that case casts to.
     */
    public ActionFunction(int kind, Object target){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // Kind 0 accepts everything when no filter is set, returning Boolean.TRUE;
                // otherwise the filter's answer is returned as is.
                FilterOwner owner = (FilterOwner)this.target;
                Filter filter = owner.filter;
                return filter != null ? filter.apply(obj) : Boolean.TRUE;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry)obj;
                Assert.checkNotNullParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                // An entry without a destination yields null rather than an entry.
                if (destination != null) {
                    EntryState entryState = entry.state;
                    entryState.getArguments();
                    Navigator navigator = (Navigator) this.target;
                    Destination navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        // If the navigator returns the same destination, the original entry is
                        // reused; a different one gets a new entry whose arguments are resolved
                        // against the old entry's arguments. A null result from navigate also ends
                        // in null.
                        return navigated.equals(destination) ? entry : navigator.getState().createEntry(navigated, navigated.resolveArguments(entryState.getArguments()));
                    }
                }
                return null;
            }
            case 2: {
                Uri uri = (Uri) obj;
                int i = IntentConfirmationChallengeActivity.x0;
                Assert.checkNotNullParameter(uri, "uri");
                // Opens the uri with the standard ACTION_VIEW intent from the target activity,
                // leaving the choice of handler to the system.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((IntentConfirmationChallengeActivity) this.target).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 3: {
                Host host = (Host) obj;
                Assert.checkNotNullParameter(host, "host");
                // A configured override always takes precedence over the host passed in.
                HostOverride hostOverride = ((HostSettings) this.target).hostOverride;
                return hostOverride != null ? new HostTarget(hostOverride) : new HostTarget(host);
            }
            case 4: {
                StateObserver observer = (StateObserver) this.target;
                observer.getClass();
                // The whole lookup and update runs under the observer's lock, so concurrent reads
                // cannot race on the current message or its maps.
                synchronized (observer.lock) {
                    Message message = observer.currentMessage;
                    Assert.checkNotNull(message);
                    Object scope = message.scope;
                    Assert.checkNotNull(scope);
                    int token = message.token;
                    CountMap reads = message.reads;
                    // The per-scope count map is created lazily on the first read and registered
                    // under the scope, so later reads in the same message reuse it.
                    if (reads == null) {
                        reads = new CountMap();
                        message.reads = reads;
                        message.scopeReads.put(scope, reads);
                    }
                    // Records obj as read under the message's token and scope; both message and
                    // scope must be non-null, which the checks above enforce.
                    message.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CacheScope cacheScope = (CacheScope)obj;
                BorderNode borderNode = (BorderNode) this.target;
                float width = borderNode.width;
                DrawResult result;
                // Draws a border only when density times width is non-negative and the target has
                // a positive smaller side; otherwise only the content is drawn.
                if (cacheScope.getDensity() * width >= 0.0f && Sizes.minDimension(cacheScope.target.getSize()) > 0.0f) {
                    // A width equal to zero still gives a 1-pixel stroke; otherwise the scaled
                    // width is rounded up, e.g. density 2 and width 1.5 give 3.
                    float strokeWidth = Dimensions.isEqual(borderNode.width, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.getDensity() * borderNode.width);
                    // The stroke is capped at half the smaller side rounded up, so for a 100x40
                    // target the cap is 20 and a stroke of 3 stays 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(Sizes.minDimension(cacheScope.target.getSize()) / 2));
                    float halfStroke = min / 2;
                    // x is packed into the high 32 bits, y into the low 32 bits
                    long topLeft = (Float.floatToRawIntBits(halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(halfStroke) << 32);
                    // Size of the rectangle whose edges run down the middle of the stroke: with
                    // stroke 3 on 100x40 this is 97x37, offset by topLeft at (1.5, 1.5).
                    long borderSize = ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.target.getSize() & 4294967295L)) - min) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.target.getSize() >> 32)) - min) << 32));
                    float doubleStroke = min * 2;
                    // When twice the stroke exceeds the smaller side the border would cover the
                    // whole shape, so the branches below fill instead of stroking; with 6 against
                    // 40 this stays false.
                    boolean fillArea = doubleStroke > Sizes.minDimension(cacheScope.target.getSize());
                    Outline outline = borderNode.shape.createOutline(cacheScope.target.getSize(), cacheScope.target.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        SolidBrush brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        // For a generic path outline, the fill case draws the path directly and
                        // the stroke case renders into a cached bitmap.
                        if (fillArea) {
                            result = cacheScope.onDraw(new DrawLambda(10, genericOutline, brush));
                        } else {
                            int config;
                            TintFilter tintFilter;
                            // With a brush the bitmap is drawn as a mask and tinted with the brush
                            // colour through tintFilter, and config 1 is requested; without a
                            // brush config 0 is used and no tint is applied.
                            if (brush != null) {
                                long color = Colors.copy(1.0f, 14, brush.color);
                                tintFilter = new TintFilter(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                tintFilter = null;
                            }
                            Bounds bounds = genericOutline.path.getBounds();
                            // The cache object, its path, bitmap, canvas and draw scope are all
                            // created lazily and kept on the node, so repeated draws reuse them.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            Assert.checkNotNull(cache);
                            ShapePath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            Winding winding = Winding.CounterClockwise;
                            float left = bounds.left;
                            boolean leftIsNaN = Float.isNaN(left);
                            float bottom = bounds.bottom;
                            float right = bounds.right;
                            float top = bounds.top;
                            // Any NaN edge in the outline bounds is rejected before the rectangle
                            // is written into the path.
                            if (leftIsNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.bounds == null) {
                                borderPath.bounds = new RectF();
                            }
                            RectF rect = borderPath.bounds;
                            Assert.checkNotNull(rect);
                            rect.set(left, top, right, bottom);
                            RectF rectToAdd = borderPath.bounds;
                            Assert.checkNotNull(rectToAdd);
                            Path.Direction direction = Paths.toDirection(winding);
                            borderPath.path.addRect(rectToAdd, direction);
                            // The path now holds the bounds rectangle combined with the outline
                            // path, which is drawn in the scaled pass below.
                            borderPath.op(borderPath, genericOutline.path, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            float boundsRight = bounds.right;
                            float boundsLeft = bounds.left;
                            int bitmapWidth = (int) (float) Math.ceil(boundsRight - boundsLeft);
                            float boundsBottom = bounds.bottom;
                            float boundsTop = bounds.top;
                            // Bitmap size is the bounds size rounded up, packed with width in the
                            // high 32 bits and height in the low 32, e.g. bounds 99.2 by 40.1 give
                            // 100 by 41.
                            long bitmapSize = ((long) bitmapWidth << 32) | ((int) (float) Math.ceil(boundsBottom - boundsTop) & 4294967295L);
                            BorderCache borderCache = borderNode.cache;
                            Assert.checkNotNull(borderCache);
                            ImageBuffer image = borderCache.bitmap;
                            BufferCanvas canvas = borderCache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int value = image.getConfig();
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // When the cached bitmap reports config value 0 it is treated as
                            // matching; otherwise it matches only if its config equals the
                            // requested one, and a missing bitmap never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (image != null) {
                                    int existingValue = image.getConfig();
                                    existingConfig = new BitmapConfig(existingValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // the cached bitmap is kept only while it is large enough and its config still fits
                            reuse: {
                                // The reuse test compares the target size, not the bounds, against
                                // the existing bitmap's width and height.
                                if (image != null && canvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (cacheScope.target.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.target.getSize()
                                            & 4294967295L)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // A new bitmap and canvas replace both cached ones together, so
                                // the canvas always draws into the current image.
                                image = Outline.createImage((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config);
                                borderCache.bitmap = image;
                                canvas = Outline.createCanvas(image);
                                borderCache.canvas = canvas;
                            }
                            // The shared draw parameters are saved below, pointed at the offscreen
                            // canvas and bitmap size for this pass, and restored after it, so the
                            // scope can be reused by later draws.
                            CanvasScope drawScope = borderCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasScope();
                                borderCache.drawScope = drawScope;
                            }
                            long drawSize = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.target.getLayoutDirection();
                            DrawParams params = drawScope.params;
                            Density previousDensity = params.density;
                            LayoutDirection previousDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            // The save here is paired with the restore after both drawing passes.
                            canvas.save();
                            // The bitmap is first covered in black across its full size before the
                            // path passes draw over it.
                            DrawScope.drawRect(drawScope, Colors.BLACK, drawSize, 0.0f, null, 58);
                            // Translating by the negative bounds origin moves the outline so its
                            // top-left corner lands at the bitmap's origin.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ContextHolder context = drawScope.context;
                            ((Transform) context.first).translate(translateX, translateY);
                            try {
                                ShapePath outlinePath = genericOutline.path;
                                // The outline is stroked at twice the border width; a stroke
                                // centred on the path puts one border width on each side of it.
                                Stroke stroke = new Stroke(doubleStroke, 0.0f, 0, 0, 30);
                                DrawScope scope = drawScope;
                                DrawScope.drawPath(scope, outlinePath, brush, 0.0f, stroke, 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                // Scaling by (size + 1) / size around the centre, e.g. 101/100 for
                                // a 100-pixel width, stretches the second pass just past the
                                // bitmap edges.
                                float scaleX = (scopeWidth + 1) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + 1)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                                long center = scope.getCenter();
                                long savedSize = context.getSize();
                                context.getCanvas().save();
                                try {
                                    ((Transform) context.first).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    // Restoring the canvas and the saved size in a finally block
                                    // keeps the scope consistent even if drawing throws.
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((Transform) context.first).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            // The saved density, direction, canvas and size are put back only
                            // after the canvas restore.
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Prepares the finished bitmap for drawing before it is handed to the
                            // draw command through bitmapRef.
                            image.bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            result = cacheScope.onDraw(new CachedBitmapDraw(bounds, bitmapRef, bitmapSize, tintFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush brush = borderNode.brush;
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        // A rounded rectangle counts as simple per RoundRects.isSimple, in which
                        // case only the top-left corner radius is passed on for all corners.
                        boolean simple = RoundRects.isSimple(roundedOutline.roundRect);
                        RoundedRect roundRect = roundedOutline.roundRect;
                        if (simple) {
                            // The stroke width is the capped border width, drawn centred on the
                            // inset rectangle given by topLeft and borderSize.
                            Stroke stroke = new Stroke(min, 0.0f, 0, 0, 30);
                            long cornerRadius = roundRect.topLeft;
                            result = cacheScope.onDraw(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            // Non-simple rounded rectangles are built as a path, reusing the
                            // cached path after resetting it.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            Assert.checkNotNull(cache);
                            ShapePath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            ShapePath.addRoundedRect(borderPath, roundRect);
                            // Unless the border fills the shape, an inner rounded rectangle inset
                            // by the stroke is combined with the outer path.
                            if (!fillArea) {
                                ShapePath innerPath = Paths.create();
                                // With stroke 3 on a 100x40 rectangle the inner edges are left 3,
                                // top 3, right 97, bottom 37, and each corner radius is shrunk by
                                // the stroke.
                                float innerRight = roundRect.getWidth() - min;
                                float innerBottom = roundRect.getHeight() - min;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeft, min);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRight, min);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeft, min);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRight, min);
                                ShapePath.addRoundedRect(innerPath, new RoundedRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = cacheScope.onDraw(new DrawLambda(9, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidBrush brush = borderNode.brush;
                        // Filling starts at the origin and covers the full target size instead of
                        // the inset rectangle.
                        if (fillArea) {
                            topLeft = 0;
                        }
                        if (fillArea) {
                            borderSize = cacheScope.target.getSize();
                        }
                        // Stroking uses the capped width centred on the inset rectangle: stroke 3
                        // on an inset rectangle from 1.5 to 98.5 covers 0 to 100.
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30);
                        result = cacheScope.onDraw(new RectBorderDraw(brush, topLeft, borderSize, style));
                    } else {
                        // Any outline type other than the three handled above is rejected.
                        throw new NoBranchException();
                    }
                } else {
                    // Without a visible border only the node's content is drawn.
                    result = cacheScope.onDraw(new ContentDraw(25));
                }
                return result;
            }
            case 6: {
                Offset offset = (Offset)obj;
                IndicationNode node = (IndicationNode)this.target;
                // The indication is invalidated only while the node is attached; the offset value
                // is not inspected.
                if (node.attached) {
                    node.invalidator.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SizeTracker sizeTracker = (SizeTracker)this.target;
                // The new position adds the incoming delta and the fraction carried from earlier
                // calls to the current value.
                float absolute = sizeTracker.value.getValue() + ((Float) obj).floatValue() + sizeTracker.accumulator;
                // The position is clamped to the range from 0 to the tracker's maximum.
                float clamped = Ranges.clamp(absolute, 0.0f, sizeTracker.maxValue.getValue());
                boolean unchanged = absolute == clamped;
                ContextProvider contextProvider = sizeTracker.value;
                float consumed = clamped - contextProvider.getValue();
                // Only a whole number is added to the stored value and the rounding remainder is
                // carried in accumulator, e.g. value 10, delta 2.7 and carry 0.2 give 12.9, so 3
                // is added and -0.1 is carried.
                int round = Math.round(consumed);
                contextProvider.setValue(contextProvider.getValue() + round);
                sizeTracker.accumulator = consumed - round;
                // When clamping cut the move short, only the consumed amount is returned, e.g.
                // value 98, delta 5, max 100 returns 2; otherwise the full delta is returned.
                return !unchanged ? consumed : ((Float) obj).floatValue();
            }
            case 8: {
                FragmentContainerView fragmentContainerView = (FragmentContainerView)((View)obj);
                androidx.fragment.app.O_2 fragmentManager = (androidx.fragment.app.O_2)this.target;
                x_2 fragment = null;
                // The lookup uses the container view's id; nothing happens when the target is
                // null, the lookup yields null, or Q() returns true.
                if (fragmentManager != null) {
                    fragment = fragmentManager.C(fragmentContainerView.getId());
                }
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.h(fragment);
                    // The transaction must not already be marked for the back stack before it is
                    // passed on.
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.s.A(transaction, false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AccountListState state = (AccountListState)obj;
                Assert.checkNotNullParameter(state, "state");
                AccountPayload payload = (AccountPayload)state.payload.get();
                AccountPicker picker = (AccountPicker)this.target;
                // Submitting needs a payload; a click without one is only logged and the selection
                // is dropped.
                if (payload != null) {
                    picker.submit(state.selection, false);
                } else {
                    picker.logger.error("account clicked without available payload.", null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DeviceRotation rotation = (DeviceRotation)obj;
                ActionHandler actionHandler = (ActionHandler)this.target;
                // Every rotation value triggers the same handler call; the rotation itself is not
                // read.
                actionHandler.handle();
                return Unit.INSTANCE;
            }
            case 11: {
                Offset offset = (Offset)obj;
                JsonReader jsonReader = (JsonReader)this.target;
                // The offset's packed value is resolved against the reader's current value and
                // limit, and the packed result is wrapped in a new Offset.
                long resolved = jsonReader.resolve(jsonReader.current, offset.packedValue, jsonReader.limit);
                return new Offset(resolved);
            }
            case 12: {
                NavigateBuilder builder = (NavigateBuilder)obj;
                Assert.checkNotNullParameter(builder, "$this$navigate");
                PopUpTarget popUpTarget = ((NavigationCommand)this.target).popUpTo;
                // Pop-up settings are applied only when the command carries a pop-up target.
                if (popUpTarget != null) {
                    String route = popUpTarget.route;
                    // A blank route is rejected before anything is written to the builder.
                    if (Strings.isBlank(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    builder.popUpToRoute = route;
                    // Popping by route clears the id to -1; inclusive is then taken from the
                    // target and state saving is turned off.
                    builder.popUpToId = -1;
                    builder.popUpToInclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.inclusive = popUpTarget.inclusive;
                    boolean inclusive = popUpToBuilder.inclusive;
                    builder.popUpToInclusive = inclusive;
                    builder.popUpToSaveState = false;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) obj;
                ImageView imageView = (ImageView) this.target;
                // A null bitmap hides the view with GONE, so it takes no layout space; a non-null
                // one shows it and sets the image.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                }else {
                    imageView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Each sheet action is forwarded unchanged to the relay's sink.
                SheetAction action = (SheetAction) obj;
                ((ActionRelay) this.target).sink.send(action);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Assert.checkNotNullParameter(semanticsScope, "$this$semantics");
                FieldState fieldState = (FieldState) this.target;
                // The semantics are marked disabled only for a disabled field; enabled fields
                // leave the scope untouched.
                if (!fieldState.enabled) {
                    Semantics.disable(semanticsScope);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NodePass mode = (NodePass) obj;
                ItemVector vector = (ItemVector) target;
                Object[] array = vector.content;
                int size = vector.size;
                // Only the first size slots of the backing array are visited, so any spare
                // capacity beyond size is never cast.
                for (int index = 0; index < size; index++) {
                    ((Invalidatable) array[index]).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigData config = (ConfigData) obj;
                Assert.checkNotNullParameter(config, "it");
                ConfigHolder holder = (ConfigHolder) this.target;
                holder.getClass();
                // Only the first config is accepted; later calls are ignored once a config is
                // held.
                if (holder.config == null) {
                    holder.config = config;
                    holder.state = holder.buildState(config);
                    // The config and the state built from it are stored before publish, so
                    // whatever publish exposes sees both.
                    holder.publish();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Assert.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ScreenController controller = (ScreenController)this.target;
                // The returned callback runs on disposal and is bound to the controller.
                return new DisposeCallback(9, controller);
            }
            case 19: {
                ScreenState oldState = (ScreenState)obj;
                Assert.checkNotNullParameter(oldState, "oldState");
                StateChange change = (StateChange)this.target;
                // Builds the next state from oldState through ScreenState.copy, with change.value
                // as the only non-null field value.
                return ScreenState.copy(oldState, null, null, null, null, null, null, null, null, null, change.value, null, null, 3583);
            }
            case 20: {
                Assert.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ScreenViewModel viewModel = (ScreenViewModel)this.target;
                // The startup task is launched before start is called, and both happen before the
                // disposal callback is returned.
                Launcher.launch(q0_2.h(viewModel), null, new StartupTask(viewModel, null), 3);
                viewModel.start();
                return new DisposeCallback(10, viewModel);
            }
            case 21: {
                Assert.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                FlowController helper = (FlowController)this.target;
                return new DisposeCallback(11, helper);
            }
            // The boolean argument is only checked for null; the event depends solely on the
            // controller's exit mode.
            case 22: {
                ((Boolean) obj).getClass();
                SheetController controller = (SheetController)this.target;
                ExitMode mode = controller.mode;
                Event event;
                // Cancel maps to a dismiss event; complete and any failure mode both map to a
                // completion event with true.
                if (Assert.areEqual(mode, CancelMode.INSTANCE)) {
                    event = DismissEvent.INSTANCE;
                } else if (Assert.areEqual(mode, CompleteMode.INSTANCE) || (mode instanceof FailureMode)) {
                    event = new CompletionEvent(true);
                } else {
                    // Any other exit mode is rejected.
                    throw new NoBranchException();
                }
                // The dispatcher is fetched from its provider at call time rather than held by the
                // controller.
                EventDispatcher store = (EventDispatcher) controller.dispatcherProvider.get();
                store.dispatch(event);
                return Unit.INSTANCE;
            }
            case 23: {
                PaymentOutcome outcome = (PaymentOutcome) obj;
                Assert.checkNotNullParameter(outcome, "it");
                OutcomeForwarder model = (OutcomeForwarder)this.target;
                // The outcome is forwarded as is to the model's reporter.
                model.reporter.report(outcome);
                return Unit.INSTANCE;
            }
            case 24: {
                CheckboxState it = (CheckboxState) obj;
                Assert.checkNotNullParameter(it, "state");
                // The model's toggle action dispatches through the target handler, while checked
                // and enabled are copied from the incoming state.
                return new CheckboxModel(new DispatchingAction(3, (ToggleHandler) this.target), it.checked, it.enabled);
            }
            case 25: {
                FormState state = (FormState) obj;
                Assert.checkNotNullParameter(state, "state");
                // The new form state is produced by withValue using the value held by the target
                // update.
                return state.withValue(((FieldUpdate)this.target).value);
            }
            case 26: {
                final LayoutInfo layoutInfo = (LayoutInfo) obj;
                int sheetValue = EmbeddedSheetActivity.w0;
                Assert.checkNotNullParameter(layoutInfo, "it");
                SheetComponent component = (SheetComponent)this.target;
                // The layout info is only null-checked; the result is always the holder's current
                // state value.
                return component.getHolder().state.getValue();
            }
            case 27: {
                BackCallback callback = (BackCallback) obj;
                Assert.checkNotNullParameter(callback, "$this$addCallback");
                // The target holds the activity first and the sheet arguments second.
                EmbeddedSheetActivity embeddedSheet = (EmbeddedSheetActivity) ((ContextHolder) this.target).first;
                SheetArgs state = (SheetArgs) ((ContextHolder) this.target).second;
                CancelMode mode = CancelMode.INSTANCE;
                SelectionState selectionState = state.selectionState;
                DetailsState detailsState = state.detailsState;
                // Back press finishes the sheet with a cancel result that keeps the current
                // selection and details.
                Results.finishWith(embeddedSheet, new SheetResult(selectionState, detailsState, mode));
                return Unit.INSTANCE;
            }
            case 28: {
                final Entry entry = (Entry) obj;
                Assert.checkNotNullParameter(entry, "entry");
                FieldType field = ((EntryField) target).field;
                // Returns a one-element list pairing the target's field with the entry.
                return Lists.listOf(new Pair(field, entry));
            }
            // Default branch for every kind without its own case: parses the text field value with
            // the target's parser.
            default: {
                String str = (String) obj;
                Assert.checkNotNullParameter(str, "textFieldValue");
                ParsedValue parsed = ((ValueParser) this.target).parser.parse(str);
                // A failed parse giving null yields null; otherwise the parsed value itself is
                // returned.
                return parsed != null ? parsed.value : null;
            }
        }
    }

}
