/*
 * Compose UI pieces for a payment bottom sheet: a padded divider, a top bar whose elevation
 * animates with load state, a tap-catching scrim, a modal sheet that tints the status bar to match
 * its scrim, a themed button, a caption column and a message side effect. Each function has the
 * same restartable shape. It builds a dirty bitmask from the caller's changed flags and the
 * composer's own change checks, and skips its body when every parameter reports unchanged.
 * Otherwise it resolves defaults, emits its content, and stores a restart block that replays the
 * call with the same arguments. Remembered objects such as handlers, effects and controllers are
 * rebuilt only when their keys change or their slot is still EMPTY.
 */
package app.payment.sheet;

import app.cardflow.ComposableAdapter;
import app.cardflow.ThemedContentLambda;

import pointer.AccountLinkList;

import measure.Host;

import material.AccountLinkBatch;
import material.LocalThemeColors;
import material.OptionalWrapper;
import material.SheetValue;
import material.ThemeColors;

import base.Unit;

import checks.Intrinsics;

import app.holder.ComposerKt;
import app.holder.CompositionLocal;
import app.holder.CompositionLocalMap;
import app.holder.ScopeUpdate;
import runtime.SessionListener;
import app.holder.State;

import text.TextStyle2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sessionstate.LoadState;
import sessionstate.SessionState2;
import sessionstate.TitledAccountList;

import layout.MeasurePolicy;
import layout.ModifierPadding;
import layout.Row;

import graphics.ColorConverter;

public abstract class PaymentSheetUiKt {
    public static final lambdas.Composable PaddedDividerPreview = new lambdas.Composable(new app.ui.composables.PreviewLambda(11), false, -1845148978);

    /**
     * Lays out a full-width divider, drawn by LabeledText, padded by a dimension resource. Bit 1
     * of defaultFlags means the caller left out modifier, and then Color2.INSTANCE is used.
     * LabeledText gets color 0L with defaultFlags 2, so it falls back to the theme's divider
     * color.
     */
    public static final void PaddedDivider(int changed, int defaultFlags, app.holder.Composer composer, ui.Modifier modifier) {
        int dirty;
        composer.startRestartGroup(-1171193611);
        // A defaulted modifier has both bits of its slot (6) forced on, so it is never compared
        // against the previous call.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked example: with changed 0 and an equal modifier, dirty becomes 2, dirty&3 == 2, and
        // the body may be skipped. If the modifier changed, dirty becomes 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((defaultFlags & 1) != 0) {
                modifier = ui.Color2.INSTANCE;
            }
            float padding = resources.DimensionResources.dimensionResource(2131166291, composer);
            LabeledText(ModifierPadding.padding(ModifierPadding.fillMaxWidth(modifier, 1.0f), padding), 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed and defaultFlags, so recomposition
            // repeats the same defaulting decisions.
            scopeUpdate.block = new PaddedDividerLambda(modifier, changed, defaultFlags, 0);
        }
    }

    /**
     * Emits a Row node containing a surface that hosts the first composable at an animated
     * elevation, and a load-state wrapper around the second composable. Bit 4 of defaultFlags
     * defaults modifier and bit 8 defaults loadState.
     */
    public static final void PaymentSheetTopBar(lambdas.Composable composable, lambdas.Composable composable2, ui.Modifier modifier, LoadState loadState, app.holder.Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-2112893485);
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(composable) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composable2) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted loadState is reported as unchanged (1024) without being compared.
            dirty |= ((defaultFlags & 8) == 0 && composer.changed(loadState)) ? 2048 : 1024;
        }
        // The 1170 mask is the four "unchanged" codes 2+16+128+1024, and 1171 adds the force bit.
        // The body can be skipped only when all four slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, defaults are not recomputed. The
            // loadState slot bits (7168) are cleared because that value came from a default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ui.Color2.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    loadState = SessionState2.defaultState(composer);
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // The derived elevation state is created once, when the slot is EMPTY, and cached in
            // the composer. TopBarElevationLambda captures the loadState seen at that moment.
            Object elevationTarget = composer.rememberedValue();
            if (elevationTarget == app.holder.ComposerDefaults.EMPTY) {
                elevationTarget = ComposerKt.derivedStateOf(new TopBarElevationLambda(loadState, 0));
                composer.updateRememberedValue(elevationTarget);
            }
            // The derived Dp is only a target. animateDp eases toward it, so elevation changes are
            // animated.
            State elevation = animation.AnimateAsState.animateDp(((units.DpValue) ((State) elevationTarget).getValue()).value, null, "PaymentSheetTopBarElevation", composer, 384, 10);
            MeasurePolicy measurePolicy = Row.rowMeasurePolicy(layout.Arrangements.rowArrangement, ui.Alignments.verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // inserting is true on first composition, when a new layout node is created. Later
            // passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and materialized
            // modifier before its children are emitted.
            ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, node.NodeSetters.setCompositionLocals, localMap);
            ComposerKt.applyCompositeKeyHash(composer, hashCode, node.NodeSetters.setCompositeKeyHash);
            ComposerKt.applyNodeCheck(composer, node.NodeSetters.nodeCheck);
            ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            // The animated elevation is read here, inside the body, so each animation frame
            // recomposes this scope with the new value.
            float animatedElevation = ((units.DpValue) elevation.getValue()).value;
            AccountLinkBatch.surface(new ui.PlainModifier(), null, 0L, 0L, null, animatedElevation, lambdas.ComposableLambdas.rememberComposableLambda(791074657, new ThemedContentLambda(composable, 4), composer), composer, 1572870, 30);
            // (dirty >> 9) & 14 moves loadState's slot bits down into the first parameter slot of
            // wrap: 1024 becomes 2 and 2048 becomes 4. The added 48 marks the content lambda as
            // static.
            loadstate.LoadStateContainer.wrap(loadState, lambdas.ComposableLambdas.rememberComposableLambda(-1211439484, new topbar.TopBarContentLambda(3, loadState, composable2), composer), composer, ((dirty >> 9) & 14) | 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RequestWithRefreshContinuation(composable, composable2, modifier, loadState, changed, defaultFlags, 0);
        }
    }

    /**
     * When visible is true and disabled is false, places a Box that matches its parent's size and
     * routes pointer input to a PressGestureHandler wrapping onClick. Otherwise it emits an empty
     * group.
     */
    public static final void ClickableScrim(boolean disabled, boolean visible, functions.Function0 onClick, app.holder.Composer composer, int changed) {
        layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
        composer.startRestartGroup(1915019481);
        // Every argument is compared on each call. The slots start one position up, so disabled
        // uses 16/32, visible uses 128/256 and onClick uses 1024/2048.
        int dirty = (composer.changedBoolean(disabled) ? 32 : 16) | changed | (composer.changedBoolean(visible) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (visible && !disabled) {
                // The two branches use distinct replace-group keys, so toggling visibility does
                // not mix their remembered slots.
                composer.startReplaceGroup(294943986);
                ui.Modifier scrimModifier = boxScope.matchParentSize(ui.Color2.INSTANCE);
                Unit unit = Unit.INSTANCE;
                // The handler is rebuilt only when onClick reported changed (its slot equals 2048)
                // or when the slot is empty.
                boolean onClickChanged = (dirty & 7168) == 2048;
                Object handler = composer.rememberedValue();
                if (onClickChanged || handler == app.holder.ComposerDefaults.EMPTY) {
                    handler = new PressGestureHandler(0, onClick);
                    composer.updateRememberedValue(handler);
                }
                layout.Boxes.box(AccountLinkList.pointerInput(scrimModifier, unit, (PointerInputEventHandler) handler), composer, 0);
            } else {
                composer.startReplaceGroup(288873225);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonActionHandler(disabled, visible, onClick, changed, 0);
        }
    }

    /**
     * Shows a modal bottom sheet and, while it is expanded, colors the window's status bar with
     * the sheet's scrim color at an animated alpha. Bit 4 of defaultFlags defaults elevation to
     * the theme's elevation dimension.
     */
    public static final void SheetWithStatusBarColor(app.modalsheet.SheetController state, ui.Color2 modifier, float elevation, functions.Function0 onDismissed, lambdas.Composable composable, app.holder.Composer composer, int changed, int defaultFlags) {
        ui.Color2 resolvedModifier;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(562638930);
        // The modifier slot is forced to 48, so modifier is never compared.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | 48;
        if ((changed & 384) == 0) {
            dirty |= (defaultFlags & 4) == 0 && composer.changedFloat(elevation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 2048 : 1024;
        }
        // 9362 is the unchanged codes for all five slots (2+16+128+1024+8192), and 9363 adds the
        // force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                if ((defaultFlags & 4) != 0) {
                    // -897 clears the elevation slot bits (896), since elevation was defaulted.
                    dirty &= -897;
                }
            } else {
                resolvedModifier = ui.Color2.INSTANCE;
                if ((defaultFlags & 4) != 0) {
                    elevation = theme.ThemeUtils.dimensions(composer).elevation;
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            systembars.ColorTransform transform = systembars.SystemBarDefaults.defaultTransform;
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            // The window is looked up in order: the view's parent if it is a dialog
            // WindowProvider, otherwise the activity found through the context chain. If neither
            // is found the window stays null.
            CompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            dialog.WindowProvider windowProvider = parent instanceof dialog.WindowProvider ? (dialog.WindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            if (window == null) {
                // Walk the context chain up to the hosting activity to find its window.
                Context context = ((View) composer.consume(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    } else if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                }
            }
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(-1044852491);
            // The status bar controller is remembered per view and window pair.
            boolean controllerChanged = composer.changed(view) | composer.changed(window);
            Object controllerValue = composer.rememberedValue();
            runtime.EmptyValue empty = app.holder.ComposerDefaults.EMPTY;
            if (controllerChanged || controllerValue == empty) {
                controllerValue = new systembars.SystemBarController(view, window);
                composer.updateRememberedValue(controllerValue);
            }
            systembars.SystemBarController statusBarController = (systembars.SystemBarController) controllerValue;
            composer.end(false);
            composer.end(false);
            // Layout info is built from the elevation and a scrim color copied from
            // ColorValue.base with alpha 0.32.
            app.modalsheet.BottomSheetLayoutInfo layoutInfo = app.modalsheet.ModalSheetKt.rememberSheetInfo(elevation, 0L, graphics.ColorValue.copy(0.32f, 14, graphics.ColorValue.base), composer, 2);
            Unit unit = Unit.INSTANCE;
            int stateDirty = dirty & 14;
            // stateDirty == 4 means the caller already reported state as changed, so the instance
            // comparison is skipped.
            boolean stateChanged = stateDirty == 4 || composer.changedInstance(state);
            Object observer = composer.rememberedValue();
            if (stateChanged || observer == empty) {
                observer = new SheetStateObserver(state, null);
                composer.updateRememberedValue(observer);
            }
            ComposerKt.launchedEffect(composer, (functions.Function2) observer, unit);
            // The target alpha is the scrim's alpha only while the sheet's current value is
            // Expanded, and 0 otherwise. With a 0.32 scrim the status bar fades toward 0.32 when
            // expanded and back to 0 when it leaves that state.
            State alphaState = animation.AnimateAsState.animateFloat((SheetValue) state.sheetState.anchoredDraggable.currentValue.getValue() == SheetValue.Expanded ? graphics.ColorValue.alpha(layoutInfo.scrimColor) : 0.0f, animation.AnimationSpecs.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            // The current alpha is boxed to be passed as an effect key alongside the controller.
            Float alpha = ((Number) alphaState.getValue()).floatValue();
            boolean effectChanged = composer.changed(statusBarController) | composer.changedInstance(layoutInfo) | composer.changed(alphaState);
            Object colorEffect = composer.rememberedValue();
            // A new StatusBarColorEffect is remembered whenever the controller, the layout info or
            // the alpha state object changes.
            if (effectChanged || colorEffect == empty) {
                colorEffect = new StatusBarColorEffect(statusBarController, layoutInfo, alphaState, null);
                composer.updateRememberedValue(colorEffect);
            }
            ComposerKt.launchedEffectWithKeys(statusBarController, alpha, (functions.Function2) colorEffect, composer);
            boolean controllerKeyChanged = composer.changed(statusBarController);
            Object collectAction = composer.rememberedValue();
            // LoadCollectionAction is remembered and launched keyed on the status bar controller
            // alone.
            if (controllerKeyChanged || collectAction == empty) {
                collectAction = new LoadCollectionAction(statusBarController, null);
                composer.updateRememberedValue(collectAction);
            }
            ComposerKt.launchedEffect(composer, (functions.Function2) collectAction, statusBarController);
            // onDismissed's slot bits (7168) are passed through at the same position, and the
            // content slot is marked static (24576).
            app.modalsheet.ModalSheetKt.ModalBottomSheetContent(state, layoutInfo, resolvedModifier, onDismissed, composable, composer, stateDirty | 392 | (dirty & 7168) | 24576);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures resolvedModifier and the possibly defaulted elevation,
            // together with the original flags.
            scopeUpdate.block = new SheetDismissLambda(state, resolvedModifier, elevation, onDismissed, composable, changed, defaultFlags);
        }
    }

    /**
     * Emits a Box holding a divider, inset at the start and sized by two dimension resources. When
     * bit 2 of defaultFlags is set, color comes from the theme's dividerColor().
     */
    public static final void LabeledText(ui.Modifier modifier, long color, app.holder.Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1933914630);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        // A defaulted color is reported as unchanged (16) and not compared.
        dirty |= ((defaultFlags & 2) == 0 && composer.changedLong(color)) ? 32 : 16;
        // 18 is the unchanged codes 2+16 for modifier and color.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // -113 clears the color slot bits (112) after defaulting.
                    dirty &= -113;
                }
            } else if ((defaultFlags & 2) != 0) {
                color = ((ThemeColors) composer.consume(LocalThemeColors.local)).dividerColor();
                dirty &= -113;
            }
            composer.endDefaults();
            float indent = resources.DimensionResources.dimensionResource(2131166292, composer);
            float thickness = resources.DimensionResources.dimensionResource(2131166293, composer);
            Host measurePolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, node.NodeSetters.setCompositionLocals, localMap);
            ComposerKt.applyCompositeKeyHash(composer, hashCode, node.NodeSetters.setCompositeKeyHash);
            ComposerKt.applyNodeCheck(composer, node.NodeSetters.nodeCheck);
            ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            // dirty & 112 forwards the color slot's change state to the divider.
            divider.Dividers.divider(thickness, dirty & 112, 24, color, 0L, composer, ModifierPadding.paddingStart(ui.Color2.INSTANCE, indent));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledTextLambda(modifier, color, changed, defaultFlags);
        }
    }

    /**
     * Renders a themed button. Colors are taken from the light or dark ButtonColors, a border and
     * a rounded shape are built, and a content alpha local is provided around AddressDetails,
     * which receives every argument. defaultFlags bits 8, 16, 32, 64 and 128 default modifier,
     * secondaryActionEnabled, isProcessing, isFinished and onSecondaryAction.
     */
    public static final void SheetButton(String label, boolean enabled, functions.Function0 onButtonClick, ui.Modifier modifier, boolean secondaryActionEnabled, boolean isProcessing, boolean isFinished, functions.Function0 onSecondaryAction, app.holder.Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(1984530772);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        dirty = ((changed & 48) == 0 ? dirty | (composer.changedBoolean(enabled) ? 32 : 16) : dirty) | (composer.changedInstance(onButtonClick) ? 256 : 128);
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(secondaryActionEnabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedBoolean(isProcessing) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(isFinished) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        functions.Function0 resolvedSecondaryAction;
        // 4793490 is the sum of all eight unchanged codes
        // (2+16+128+1024+8192+65536+524288+4194304), and 4793491 adds the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            if ((defaultFlags & 8) != 0) {
                modifier = ui.Color2.INSTANCE;
            }
            if ((defaultFlags & 16) != 0) {
                secondaryActionEnabled = false;
            }
            if ((defaultFlags & 32) != 0) {
                isProcessing = false;
            }
            if ((defaultFlags & 64) != 0) {
                isFinished = false;
            }
            if ((defaultFlags & 128) != 0) {
                // The default no-op is remembered, so the same instance is reused on later
                // compositions.
                Object noOp = composer.rememberedValue();
                if (noOp == app.holder.ComposerDefaults.EMPTY) {
                    noOp = new noop.NoOpLambda(0);
                    composer.updateRememberedValue(noOp);
                }
                resolvedSecondaryAction = (functions.Function0) noOp;
            } else {
                resolvedSecondaryAction = onSecondaryAction;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            theme.ButtonStyle buttonStyle = theme.ThemeUtils.buttonStyle(composer);
            boolean isDark = theme.ThemeUtils.isDarkTheme(context);
            theme.ButtonColors lightColors = buttonStyle.light;
            theme.ButtonColors darkColors = buttonStyle.dark;
            // Colors go through an ARGB int and back, which normalizes them to the packed long
            // format.
            long backgroundColor = ColorConverter.fromArgb(ColorConverter.toArgb((isDark ? darkColors : lightColors).background));
            long textColor = ColorConverter.fromArgb(theme.ThemeUtils.textColor(buttonStyle, context));
            theme.ShapeSpec shape = buttonStyle.shape;
            TitledAccountList border = SessionState2.border(ColorConverter.fromArgb(ColorConverter.toArgb((theme.ThemeUtils.isDarkTheme(context) ? darkColors : lightColors).borderColor)), shape.borderWidth);
            shapes.CornerShape cornerShape = shapes.CornerShapes.rounded(shape.cornerRadius);
            TextStyle2 textStyle = theme.ThemeUtils.buttonTextStyle(buttonStyle, composer);
            SessionListener localAlpha = material.Host.local;
            float alpha;
            if (enabled) {
                composer.startReplaceGroup(168624472);
                long contentColor = ((graphics.ColorValue) composer.consume(OptionalWrapper.local)).value;
                // When enabled, alpha is 1.0 if the content color matches the theme, otherwise
                // 0.87. Light themes need luminance above 0.5 and dark themes need it below 0.5.
                // For example, white content (luminance 1.0) in a light theme gives 1.0.
                alpha = (((ThemeColors) composer.consume(LocalThemeColors.local)).isLight() ? ColorConverter.luminance(contentColor) > 0.5 : ColorConverter.luminance(contentColor) < 0.5) ? 1.0f : 0.87f;
                composer.end(false);
            } else {
                // When disabled, alpha is always 0.38. The luminance calls in this branch do not
                // affect it.
                composer.startReplaceGroup(168625212);
                long contentColor = ((graphics.ColorValue) composer.consume(OptionalWrapper.local)).value;
                if (((ThemeColors) composer.consume(LocalThemeColors.local)).isLight()) {
                    ColorConverter.luminance(contentColor);
                } else {
                    ColorConverter.luminance(contentColor);
                }
                composer.end(false);
                alpha = 0.38f;
            }
            ComposerKt.provideLocal(localAlpha.provides(alpha), lambdas.ComposableLambdas.rememberComposableLambda(823672340, new AddressDetails(modifier, onButtonClick, buttonStyle, enabled, cornerShape, border, backgroundColor, secondaryActionEnabled, resolvedSecondaryAction, label, textColor, textStyle, isProcessing, isFinished), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedSecondaryAction = onSecondaryAction;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LayoutOwner(label, enabled, onButtonClick, modifier, secondaryActionEnabled, isProcessing, isFinished, resolvedSecondaryAction, changed, defaultFlags);
        }
    }

    /**
     * Lays out a horizontally centered column whose content, BankDetails, gets the caption
     * arguments plus a text color taken from the theme's button style. It has no defaults, and all
     * six arguments are compared on every call.
     */
    public static final void SheetCaption(String text, long color, TextStyle2 textStyle, boolean enabled, boolean isProcessing, boolean isFinished, app.holder.Composer composer, int changed) {
        composer.startRestartGroup(81045877);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(textStyle) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedBoolean(isProcessing) ? 16384 : 8192) | (composer.changedBoolean(isFinished) ? 131072 : 65536);
        // 74898 is the six unchanged codes (2+16+128+1024+8192+65536), and 74899 adds the force
        // bit.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long textColor = ColorConverter.fromArgb(theme.ThemeUtils.textColor(theme.ThemeUtils.buttonStyle(composer), context));
            layout.Columns.column(null, ui.Alignments.horizontalAlignment, lambdas.ComposableLambdas.rememberComposableLambda(1456958795, new BankDetails(text, color, textStyle, isProcessing, isFinished, textColor, enabled), composer), composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Message2(text, color, textStyle, enabled, isProcessing, isFinished, changed);
        }
    }

    /**
     * Emits no UI. It launches a SheetLabelLambda effect keyed on message and sink, so a change to
     * either key starts the effect again.
     */
    public static final void StatusMessage(String message, messages.MessageSink sink, app.holder.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1144143026);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects instance comparison for sink instead of the composer's
            // equality check.
            dirty |= ((changed & 64) == 0 ? composer.changed(sink) : composer.changedInstance(sink)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The effect is rebuilt if either slot reports changed, or if sink, when compared by
            // instance, differs.
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(sink)));
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == app.holder.ComposerDefaults.EMPTY) {
                effect = new SheetLabelLambda(message, sink, null);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffectWithKeys(message, sink, (functions.Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableAdapter(changed, 1, message, sink);
        }
    }
}
