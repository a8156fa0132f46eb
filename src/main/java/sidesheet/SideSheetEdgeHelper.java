/*
 * Holds static helpers for unrelated jobs, plus three instance methods that compute offsets from a
 * side sheet behavior and a mode. Two composable functions build a card details column:
 * CreditDetailsContent emits a column node, calls CardDetailsHeader for a title row with a scan
 * button, then emits the form section. Both use the same pattern of dirty bit flags, skipping and
 * restart blocks. createParams turns form values into a payment request, using the recursive
 * putNested to build nested maps. The rest covers list scroll metrics, drawing a graphics layer on
 * software or hardware canvases with parent-layer dependency tracking, and small helpers for
 * futures, focus moves and corner radius text.
 */
package sidesheet;

import D6.MissingValueException;

import G9.ComposeRenderer;

import K1.ComposeNode;
import K1.ComposeNodeFactory;
import K1.ComposeNodeFields;

import P9.AddressModel;
import P9.BillingDetails;
import P9.ClientAttributionMetadata;
import P9.ParamsOptions;
import P9.PaymentRequest;

import V0.ComposerDefaults;
import V0.CompositionLocalMap;
import V0.Composer;
import V0.ComposerKt;
import V0.EmptyMarker;
import V0.ScopeUpdate;

import app.helpers.AppHelpers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import wallet.DispatchingReference;

import app.iter.CacheEntries;
import app.iter.CacheEntry;

import Ka.DispatchLambda;

import fc.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import i0.LambdaWrapper;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.ParcelReader;

import k1.Alignment;
import k1.EmptyModifier;
import k1.Modifier;
import k1.ModifierFactory;
import k1.VerticalAlignment;

import payment.card.ui.SemanticsBlock;

import app.future.FutureCompleter;
import app.future.FutureResolver;
import app.future.ResolvableFuture;
import app.future.SafeFuture;

import app.session3.CardDetailsSection;
import app.session3.CardScanner;
import app.session3.LambdaFunction;
import app.session3.SessionController;

import o3.LayoutManager;
import o3.RecyclerState;

import oc.Regex;

import p1.FocusManager;
import p1.FocusManagerImpl;

import q0.Arrangement;
import q0.ColumnKt;
import q0.ColumnMeasurePolicy;
import q0.HorizontalArrangement;
import q0.PaddingKt;
import q0.RowKt;
import q0.RowMeasurePolicy;
import q0.SizeKt;

import q2.DrawState;

import r1.CanvasKt;
import r1.ColorConverter;
import r1.ColorFilter;
import r1.DrawCanvas;
import r1.DrawChecks;
import r1.Path;
import r1.PathClip;
import r1.PathFactory;
import r1.RectClip;
import r1.RoundRectClip;

import p4.PaintWrapper;

import h2.Density;
import h2.LayoutDirection;

import t1.CachedState;
import t1.DrawHelper;

import E1.ReadTracker;

import E.StreamCopier;

import T2.OrientationHelper;

import u1.DrawCommand;
import u1.RenderNode;

import kotlin.jvm.functions.Function1;

import gc.MappedMarker;
import gc.MutableMap;

import nc.Sequence;
import nc.SequenceUtils;
import nc.TransformedSequence;

import S1.ClickableHelper;

import kotlin.collections.EmptyMap;
import Rb.MapUtils;

import zb.FormValue;

import app.dropdown.FormUi;
import app.dropdown.IdentifierFactory;
import app.dropdown.IdentifierSpec;
import app.dropdown.IdentifierType;
import app.dropdown.SectionElement;

import y9.ExecuteCallContinuation;
import y9.LocalConfig;

public final class SideSheetEdgeHelper {

    /**
     * Selects the formula set in the offset methods: 0 uses one branch, any other value the other.
     */
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    /**
     * Lays out a column holding the card details header and a form section for the controller's
     * card details; recomposition is skipped when no argument is reported changed.
     */
    public static final void CreditDetailsContent(boolean enabled, SessionController controller, Set hiddenIdentifiers, IdentifierSpec identifier, Modifier modifier, Composer composer, int changed) {
        int i2;
        boolean z2;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        composer.startRestartGroup(407909500);
        // Builds the dirty flags i2 from changed, which has a three-bit slot for each parameter:
        // enabled bits 1-3, controller 4-6, hiddenIdentifiers 7-9, identifier 10-12, modifier
        // 13-15. When the caller left a slot at zero, the composer is asked, and the higher bit (4
        // for enabled) marks a change while the lower (2) marks none.
        if ((changed & 6) == 0) {
            if (composer.changed(enabled)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = changed | i2;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(controller)) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((changed & 384) == 0) {
            int i3;
            if (composer.changedInstance(hiddenIdentifiers)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        if ((changed & 3072) == 0) {
            boolean identifierChanged;
            // Bit 4096 set in changed makes the identifier compare by instance; otherwise it is
            // compared by value.
            if ((changed & 4096) == 0) {
                identifierChanged = composer.changedValue(identifier);
            } else {
                identifierChanged = composer.changedInstance(identifier);
            }
            if (identifierChanged) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.changedValue(modifier)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // With all five slots unchanged, i2 & 9363 is 2+16+128+1024+8192 = 9362, so the body is
        // skipped and skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.Constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, currentCompositionLocalMap);
            ComposerKt.setInt(composer, compoundKeyHash, ComposeNodeFields.SetCompositeKeyHash);
            ComposerKt.initialize(composer, ComposeNodeFields.Init);
            ComposerKt.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
            // i2 & 126 forwards only the enabled and controller slots (bits 1-6), the two
            // parameters the header takes.
            CardDetailsHeader(enabled, controller, composer, i2 & 126);
            IdentifierSpec.Companion.getClass();
            // The section carries a single field, the controller's card details section, and the
            // state built from that section's element.
            IdentifierSpec sectionIdentifier = IdentifierFactory.generic("credit_details");
            CardDetailsSection cardDetailsSection = controller.cardDetailsSection;
            List sectionFields = AppHelpers.listOf(cardDetailsSection);
            List nestedFields = AppHelpers.listOf(cardDetailsSection.element);
            DrawState sectionState = new DrawState(null, nestedFields);
            // Forwards the enabled (i2 & 14), hiddenIdentifiers (i2 & 896) and identifier (i2 &
            // 7168) slots at their existing positions; the constant 64 fills the slot of the
            // SectionElement, which is built anew on every pass.
            FormUi.SectionElementUi(enabled, new SectionElement(sectionIdentifier, sectionFields, sectionState), hiddenIdentifiers, identifier, null, composer, i2 & 7168 | (i2 & 14 | 64 | i2 & 896), 16);
            // Closes the column node opened by startNode; the group must close on both paths
            // before endRestartGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        // When a restart scope is returned, its block gets the original arguments and the original
        // changed flags, not the computed i2, so a later restart repeats the same checks.
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(enabled, controller, hiddenIdentifiers, identifier, modifier, changed, 13);
        }
    }

    // Title row with the card scan button
    public static final void CardDetailsHeader(boolean enabled, SessionController controller, Composer composer, int changed) {
        // Takes enabled in slot bits 1-3 and controller in bits 4-6 of changed, the same layout
        // CreditDetailsContent forwards with i2 & 126.
        composer.startRestartGroup(1905793537);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        int dirty = (changed & 48) == 0 ? i1 | (composer.changedInstance(controller) ? 32 : 16) : i1;
        // 19 is bit 0 plus the unchanged bits of both slots; when both report unchanged, dirty &
        // 19 equals 18 and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalArrangement horizontalArrangement = Arrangement.HorizontalSpacing;
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, currentCompositionLocalMap);
            ComposerKt.setInt(composer, compoundKeyHash, ComposeNodeFields.SetCompositeKeyHash);
            ComposerKt.initialize(composer, ComposeNodeFields.Init);
            ComposerKt.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
            String title = StreamCopier.stringResource(2131952456, composer);
            // The semantics block is created once. The remembered slot holds the Empty marker only
            // on the first pass, and later passes reuse the stored SemanticsBlock.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            FormUi.SectionTitle(0, 4, composer, title, ClickableHelper.semantics(emptyModifier, true, (Function1) semanticsBlock), false);
            CardScanner cardScanner = controller.cardScanner;
            // Wraps the remembered callback in its own group, which endGroup(false) closes before
            // the row node closes.
            composer.startReplaceGroup(769915472);
            boolean controllerChanged = composer.changedInstance(controller);
            Object onScannedCard = composer.rememberedValue();
            // The onScannedCard reference is rebuilt whenever the controller instance changes, so
            // scan results always reach the current controller; otherwise the remembered reference
            // is reused.
            if (controllerChanged || onScannedCard == empty) {
                DispatchingReference reference = new DispatchingReference(1, controller, SessionController.class, "onScannedCard",
                        "onScannedCard(Lcom/stripe/android/ui/core/elements/ScannedCardDetails;)V", 0, 28);
                composer.updateRememberedValue(reference);
                onScannedCard = reference;
            }
            // dirty & 14 passes only the enabled slot to the scan button.
            cardScanner.ScanButton(enabled, (Function1) (FunctionReferenceBase) onScannedCard, composer, dirty & 14);
            composer.endGroup(false);
            // Closes the row node; skipping this would leave the node open for the caller's
            // content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Rerun block for this scope, built from the original arguments and changed flags.
            restartScope.block = new ComposeRenderer(enabled, controller, changed, 7);
        }
    }

    // Stores the value under the nested key path, creating intermediate maps as needed
    public static void putNested(Map map, List keys, String value) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        // An empty key list writes nothing.
        if (!keys.isEmpty()) {
            String firstKey = (String) keys.get(0);
            // The last key stores the value directly and overwrites any existing entry, including
            // a nested map.
            if (keys.size() == 1) {
                map.put(firstKey, value);
                return;
            }
            Object existing = map.get(firstKey);
            Map nested;
            // An existing entry is reused only if it is a map that is not a MappedMarker, or is
            // also a MutableMap. Any other value, such as a plain string or a map failing that
            // check, is replaced by an empty map and its old content is dropped.
            if (existing instanceof Map && (!(existing instanceof MappedMarker) || existing instanceof MutableMap)) {
                nested = (Map) existing;
            } else {
                nested = null;
            }
            if (nested == null) {
                nested = new LinkedHashMap<>();
                map.put(firstKey, nested);
            }
            // Recurses on the remaining keys. For example, keys [a, b, c] with value v on an empty
            // map give {a={b={c=v}}}, and a later call with [a, b, d] adds d next to c.
            putNested(nested, keys.subList(1, keys.size()), value);
        }
    }

    public static int computeScrollExtent(RecyclerState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        // Returns 0 when there are no laid-out children, no items or a missing boundary view.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the extent is a count of items, inclusive: positions 3
                // and 7 give 5.
                return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
            }
            // With smooth scrolling the extent is the pixel span from the start child's decorated
            // start to the end child's decorated end, capped at the total space: a span of 1200
            // with 1000 available gives 1000.
            int extend = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            return Math.min(orientation.getTotalSpace(), extend);
        }
        return 0;
    }

    public static int computeScrollOffset(RecyclerState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // Same empty and null guard as the extent, so all three metrics report 0 together.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            int maxPosition = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            int itemsBefore;
            // Counts items before the visible range from whichever end the layout starts at. With
            // 100 items and visible positions 10-14, this gives 10 normally and 100 - 14 - 1 = 85
            // when reversed.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Converts the item count to pixels using the average height of the visible items,
            // then adds how far the start child sits before the padded start. A 500 px span over 5
            // items is 100 px each; 10 items before gives 1000, and a child 30 px above the start
            // gives 1030.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1))
                    + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    public static int computeScrollRange(RecyclerState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        // Shares the guard with the extent and offset so the scrollbar metrics stay consistent.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.getItemCount();
            }
            // Smooth range is the average pixels per visible item times the item count, truncated
            // by the int cast: 100 px per item and 100 items gives 10000.
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1) * state.getItemCount());
        }
        return 0;
    }

    // Draws the layer into the scope's canvas and records it as a child of the current layer
    public static final void drawLayer(DrawHelper drawScope, DrawCommand layer) {
        // The parent layer is read from the draw context before anything is drawn, so this layer
        // is registered under the layer currently drawing.
        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        DrawCommand parentLayer = (DrawCommand) drawScope.getDrawContext().graphicsLayer;
        // A released layer draws nothing and is not tracked as a dependency.
        if (!layer.isReleased) {
            // The outline is refreshed first because the clip below and the render node both use
            // it.
            layer.updateOutline();
            RenderNode impl = layer.impl;
            // Records the display list only when the render node has none yet; later draws reuse
            // it.
            if (!impl.hasDisplayList()) {
                try {
                    impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable ignored) {}
            }
            int hasShadow;
            // Z is enabled only for a positive shadow elevation, and disabled again at the end on
            // the same condition.
            if (impl.getShadowElevation() > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            if (hasShadow != 0) {
                drawCanvas.enableZ();
            }
            Canvas canvas = CanvasKt.nativeCanvas(drawCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a software canvas the layer's transform and bounds are applied here. The top-left
            // and size pack x or width in the high 32 bits and y or height in the low: top-left
            // (10, 20) with size 100x50 gives bounds 10, 20, 110, 70.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.getAlpha();
                ColorFilter colorFilter = impl.getColorFilter();
                int blendMode = impl.getBlendMode();
                // A plain save is enough only for full alpha, blend mode 3, no color filter and a
                // compositing strategy other than 1; any other case needs an offscreen layer whose
                // paint applies them.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    // The paint is created on first need and cached on the layer for later draws.
                    PaintWrapper paint = layer.paint;
                    if (paint == null) {
                        paint = ColorConverter.createPaint();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                // Translating before concatenating makes the render node's matrix apply relative
                // to the layer's top-left.
                canvas.translate(left, top);
                canvas.concat(impl.calculateMatrix());
            }
            int clipToOutline;
            // Outline clipping is applied on the canvas only in the software path and only when
            // the layer clips.
            if (!hardwareAccelerated && layer.clip) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                drawCanvas.save();
                ColorConverter outline = layer.getOutline();
                if (outline instanceof RectClip) {
                    DrawCanvas.clipRect(drawCanvas, ((RectClip) outline).rect);
                } else if (outline instanceof RoundRectClip) {
                    // The round-rect path is cached on the layer and rewound before reuse, which
                    // avoids allocating a path on every draw.
                    Path outlinePath = layer.outlinePath;
                    if (outlinePath != null) {
                        outlinePath.internalPath.rewind();
                    } else {
                        outlinePath = PathFactory.create();
                        layer.outlinePath = outlinePath;
                    }
                    Path.addRoundRect(outlinePath, ((RoundRectClip) outline).roundRect);
                    drawCanvas.clipPath(outlinePath);
                } else {
                    // Any outline that is not a rect, a round rect or a path throws
                    // MissingValueException.
                    if (!(outline instanceof PathClip)) {
                        throw new MissingValueException();
                    }
                    drawCanvas.clipPath(((PathClip) outline).path);
                }
            }
            if (parentLayer != null) {
                ReadTracker tracker = parentLayer.childTracker;
                // Dependencies may only be added while the parent's tracker is tracking; otherwise
                // an illegal state is thrown.
                if (!tracker.trackingInProgress) {
                    DrawChecks.throwIllegalState("Only add dependencies during a tracking");
                }
                // The first child is held in the single dependency field, and a second child
                // promotes both into a set, clearing the single field; later children join the
                // set.
                CacheEntries dependencies = (CacheEntries) tracker.dependenciesSet;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((DrawCommand) tracker.dependency != null) {
                    CacheEntries emptySet = CacheEntry.EMPTY;
                    CacheEntries newDependencies = new CacheEntries();
                    DrawCommand previousDependency = (DrawCommand) tracker.dependency;
                    Intrinsics.checkNotNull(previousDependency);
                    newDependencies.add(previousDependency);
                    newDependencies.add(layer);
                    tracker.dependenciesSet = newDependencies;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // A child found in the parent's previous dependencies is removed or cleared there
                // and not counted again. Only a newly seen child raises parentUsageCount, so
                // redrawing the same child under the same parent keeps its count at 1.
                CacheEntries oldDependencies = (CacheEntries) tracker.oldDependenciesSet;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.remove(layer);
                } else if ((DrawCommand) tracker.oldDependency != layer) {
                    isNewDependency = true;
                } else {
                    tracker.oldDependency = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    layer.parentUsageCount++;
                }
            }
            // In software the content is drawn through the layer's cached draw scope, which gets
            // the layer's density, direction, size and canvas for the call.
            if (!CanvasKt.nativeCanvas(drawCanvas).isHardwareAccelerated()) {
                CachedState layerScope = layer.drawScope;
                if (layerScope == null) {
                    layerScope = new CachedState();
                    layer.drawScope = layerScope;
                }
                Density density = layer.density;
                LayoutDirection layoutDirection = layer.layoutDirection;
                long layerSize = android.support.v4.media.session.a_2.E0(layer.size);
                DrawState drawParams = layerScope.drawParams;
                Density previousDensity = drawParams.getDensity();
                LayoutDirection previousLayoutDirection = drawParams.getLayoutDirection();
                DrawCanvas previousCanvas = drawParams.getCanvas();
                long previousSize = drawParams.getSize();
                DrawCommand previousLayer = (DrawCommand) drawParams.graphicsLayer;
                drawParams.setDensity(density);
                drawParams.setLayoutDirection(layoutDirection);
                drawParams.setCanvas(drawCanvas);
                drawParams.setSize(layerSize);
                drawParams.graphicsLayer = layer;
                drawCanvas.save();
                // The finally block restores the canvas and every swapped draw parameter, so the
                // shared scope is back to its previous state even when drawContent throws.
                try {
                    layer.drawContent(layerScope);
                } finally {
                    drawCanvas.restore();
                    drawParams.setDensity(previousDensity);
                    drawParams.setLayoutDirection(previousLayoutDirection);
                    drawParams.setCanvas(previousCanvas);
                    drawParams.setSize(previousSize);
                    drawParams.graphicsLayer = previousLayer;
                }
            } else {
                // In hardware the recorded display list is drawn directly.
                impl.draw(drawCanvas);
            }
            // Restores run in reverse order of setup: clip save, then Z, then the software
            // transform save.
            if (clipToOutline != 0) {
                drawCanvas.restore();
            }
            if (hasShadow != 0) {
                drawCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final boolean packedEquals(long first, long second) {
        // Equal only when all 64 bits match, so packed floats are compared by bit pattern, not by
        // float value.
        return first == second;
    }

    public static ExecuteCallContinuation currentConfig(Composer composer) {
        // Reads the value of LocalConfig.CURRENT from the composition at the caller's position.
        return (ExecuteCallContinuation) composer.consume(LocalConfig.CURRENT);
    }

    public static SafeFuture getFuture(FutureResolver resolver) {
        // The completer and future reference each other. The completer also gets a cancellation
        // future, and its tag defaults to the resolver's class.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            // A non-null tag from attachCompleter replaces the default class tag.
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
                return future;
            }
        } catch (Exception e) {
            // An exception from attachCompleter does not propagate; it fails the returned future
            // instead.
            future.delegate.setException(e);
        }
        // The same future is returned on every path, whether attachment succeeded, returned null
        // or threw.
        return future;
    }

    public static final void moveFocusSafely(FocusManager $this$moveFocusSafely, int direction) {
        Intrinsics.checkNotNullParameter($this$moveFocusSafely, "$this$moveFocusSafely");
        try {
            ((FocusManagerImpl) $this$moveFocusSafely).moveFocus(direction, true);
            return;
        } catch (IllegalArgumentException e) {
            Intrinsics.checkNotNullParameter("Skipping moving focus due to exception: " + e, "msg");
        } catch (IllegalStateException e) {
            Intrinsics.checkNotNullParameter("Skipping moving focus due to exception: " + e, "msg");
        }
    }

    // Formats a packed pair of float radii
    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold the x radius and the low 32 bits the y radius, each as float bits.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal radii print the circular form with one value. NaN never equals itself, so NaN
        // radii always print the elliptical form.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + ParcelReader.toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ParcelReader.toStringAsFixed(Float.intBitsToFloat(xBits)) + ", "
                + ParcelReader.toStringAsFixed(Float.intBitsToFloat(yBits)) + ")";
    }

    // Builds request params from the form values: bracketed keys become nested maps, billing fields become billing details
    public static PaymentRequest createParams(Map fieldValues, String code, boolean flag, ParamsOptions options, ClientAttributionMetadata clientAttributionMetadata) {
        // Only form values whose identifier's destination is Params reach the request.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(clientAttributionMetadata, "clientAttributionMetadata");
        LinkedHashMap paramFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (((IdentifierSpec) entry.getKey()).destination == IdentifierType.Params) {
                paramFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap filteredFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramFields.entrySet()) {
            Object key = entry.getKey();
            IdentifierSpec.Companion.getClass();
            // SaveForFutureUse and SameAsShipping are excluded from both the params and the
            // billing lookup below.
            if (!Intrinsics.areEqual(key, IdentifierSpec.SaveForFutureUse) && !Intrinsics.areEqual(entry.getKey(), IdentifierSpec.SameAsShipping)) {
                filteredFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap nestedParams = new LinkedHashMap<>();
        LinkedHashMap sentFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) filteredFields.entrySet()) {
            // Fields marked ignoreField are left out of the nested params but stay in
            // filteredFields, so they can still fill billing details.
            if (!((IdentifierSpec) entry.getKey()).ignoreField) {
                sentFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap valuesBySpec = new LinkedHashMap<>(MapUtils.mapCapacity(sentFields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sentFields.entrySet()) {
            valuesBySpec.put(entry.getKey(), ((FormValue) entry.getValue()).value);
        }
        LinkedHashMap valuesByPath = new LinkedHashMap<>(MapUtils.mapCapacity(valuesBySpec.size()));
        for (Map.Entry entry : (Set<Map.Entry>) valuesBySpec.entrySet()) {
            // Re-keys values by API path; when two identifiers share a path, the later entry
            // overwrites the earlier.
            valuesByPath.put(((IdentifierSpec) entry.getKey()).apiPath, entry.getValue());
        }
        // type is written first, so a form field whose path resolves to type overwrites the code.
        putNested(nestedParams, AppHelpers.listOf("type"), code);
        for (Map.Entry entry : (Set<Map.Entry>) valuesByPath.entrySet()) {
            String key = (String) entry.getKey();
            Intrinsics.checkNotNullParameter(key, "string");
            // Each API path is split into key parts from the regex matches, and the parts left by
            // the filter become the nested key list for putNested.
            Sequence matches = Regex.findAll(new Regex("[*([A-Za-z_0-9]+)]*"), key);
            LambdaWrapper groupMapper = new LambdaWrapper(24);
            LambdaFunction iteratorFactory = new LambdaFunction(20);
            TransformedSequence keyParts = new TransformedSequence(matches, groupMapper, iteratorFactory);
            LambdaWrapper partFilter = new LambdaWrapper(25);
            putNested(nestedParams, SequenceUtils.toList(new Sequence(keyParts, partFilter, 0)), (String) entry.getValue());
        }
        // Drops top-level entries with null values; nulls inside nested maps are kept.
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map paramMap = MapUtils.toReadOnlyMap(nonNullParams);
        IdentifierSpec.Companion.getClass();
        // Each billing value is the field's value if the field is present, else null.
        FormValue nameEntry = (FormValue) filteredFields.get(IdentifierSpec.Name);
        BillingDetails noBillingDetails = null;
        String name;
        if (nameEntry != null) {
            name = nameEntry.value;
        } else {
            name = null;
        }
        FormValue emailEntry = (FormValue) filteredFields.get(IdentifierSpec.Email);
        String email;
        if (emailEntry != null) {
            email = emailEntry.value;
        } else {
            email = null;
        }
        FormValue phoneEntry = (FormValue) filteredFields.get(IdentifierSpec.Phone);
        String phone;
        if (phoneEntry != null) {
            phone = phoneEntry.value;
        } else {
            phone = null;
        }
        FormValue line1Entry = (FormValue) filteredFields.get(IdentifierSpec.Line1);
        String line1;
        if (line1Entry != null) {
            line1 = line1Entry.value;
        } else {
            line1 = null;
        }
        FormValue line2Entry = (FormValue) filteredFields.get(IdentifierSpec.Line2);
        String line2;
        if (line2Entry != null) {
            line2 = line2Entry.value;
        } else {
            line2 = null;
        }
        FormValue cityEntry = (FormValue) filteredFields.get(IdentifierSpec.City);
        String city;
        if (cityEntry != null) {
            city = cityEntry.value;
        } else {
            city = null;
        }
        FormValue stateEntry = (FormValue) filteredFields.get(IdentifierSpec.State);
        String state;
        if (stateEntry != null) {
            state = stateEntry.value;
        } else {
            state = null;
        }
        FormValue countryEntry = (FormValue) filteredFields.get(IdentifierSpec.Country);
        String countryValue;
        if (countryEntry != null) {
            countryValue = countryEntry.value;
        } else {
            countryValue = null;
        }
        String country;
        if (countryValue != null) {
            // Country is upper-cased with Locale.ROOT, so us becomes US regardless of the device
            // locale.
            country = countryValue.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(country, "toUpperCase(...)");
        } else {
            country = null;
        }
        FormValue postalCodeEntry = (FormValue) filteredFields.get(IdentifierSpec.PostalCode);
        String postalCode;
        if (postalCodeEntry != null) {
            postalCode = postalCodeEntry.value;
        } else {
            postalCode = null;
        }
        AddressModel address = new AddressModel(city, country, line1, line2, postalCode, state);
        BillingDetails filledBillingDetails = new BillingDetails(address, email, name, phone);
        // Billing details are attached only when at least one of the nine values is non-null;
        // otherwise the request gets null.
        BillingDetails billingDetails = city != null || country != null || line1 != null || line2 != null || postalCode != null || state != null || email != null
                || name != null || phone != null ? filledBillingDetails : noBillingDetails;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The request also receives an empty map alongside the nested param map.
        return new PaymentRequest(code, flag, billingDetails, options, emptyMap, clientAttributionMetadata, paramMap, 212988);
    }

    /**
     * Clamped at zero: mode 0 adds the behavior's n and o, and any other mode subtracts l and o
     * from m_2. For example, m_2 = 1080, l = 300 and o = 16 give 764.
     */
    public final int expandedOffset() {
        switch (mode) {
            case 0:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return Math.max(0, sheetBehavior.n + sheetBehavior.o);
                }
            default:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return Math.max(0, sheetBehavior.m_2 - sheetBehavior.l - sheetBehavior.o);
                }
        }
    }

    /**
     * Not clamped: mode 0 gives a negative value (l = 300 and o = 16 give -316), and any other
     * mode returns m_2 unchanged.
     */
    public final int hiddenOffset() {
        switch (mode) {
            case 0:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return -sheetBehavior.l - sheetBehavior.o;
                }
            default:
                return behavior.m_2;
        }
    }

    /**
     * Mode 0 measures from the view's right edge plus o, and any other mode from its left edge
     * minus o.
     */
    public final int outerEdge(View view) {
        switch (mode) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }
}
