/*
 * Packs many small two-argument callbacks into one class and picks the body from the kind value
 * fixed at construction. Composable kinds take a Composer and a changed-flags integer, then either
 * draw content or call a screen function with fresh flags. Reducer kinds take a state and an
 * ActionResult and return an updated state. The remaining kinds filter flow and field lists, gate
 * field errors, build validated values and compute layout offsets. Both g and invoke go through
 * the same switch, and any kind outside 0 to 28 falls to the default branch, which returns its
 * Boolean argument.
 */
package app.scan;

import app.appbar.AppBarState;
import app.backnav.ComposeHelpers;
import app.cache.CacheKey;
import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.collections.Iterables;
import app.common.Lists;
import app.coroutines.ContinuationHolder;
import app.dropdown.FieldError;
import app.dropdown.FieldGroup;
import app.dropdown.FieldItem;
import app.dropdown.FieldState;
import app.exitstate.ExitState;
import app.exitstate.ExitStateComponents;
import app.flow.ExternalItem;
import app.flow.FlowItem;
import app.flow.InlineItem;
import app.helpers.AppHelpers;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.EmptyMarker;
import app.insets.SafeInsets;
import app.lambdas.LambdaHolder;
import app.pane.PaneAction;
import app.paymentsheet.load.ItemResolver;
import app.paymentsheet.load.ResolveMode;
import app.refresh.RefreshComponents;
import app.refresh.RefreshState;
import app.request.RequestState;
import app.resources.StringResources;
import app.result.ActionResult;
import app.result.ActionResultEmpty;
import app.screens.IconView;
import app.screens.ObsMediaItem;
import app.session.SessionChecks;
import app.sheet.SheetState;
import app.style.TextStyle;
import app.submit.SubmitScreens;
import app.text.TextSpec;
import app.theme.ThemeColors;
import cardscan.ui.ThemeKeys;
import app.theme.ThemeTypography;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.validation.ValidatedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposeLambdas implements ec.e_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Because kind is final, a given instance runs the same branch on every call.
     */
    public ComposeLambdas(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; only i sets the kind.
     */
    public ComposeLambdas(int unused, int i) {
        this.kind = i;
    }

    /**
     * Delegates to invoke, so both entry points give the same result for a given kind.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the composer says this group must not run, the recorded group is skipped.
                // When it does run, nothing is emitted, so this kind renders empty content.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read but not used. The screen is called with flags
                // recomputed from 1, and kinds 2, 3, 17 and 26 follow the same pattern.
                BankDetails.showBankDetails(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BankDetails.showAccountList(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.InstitutionPickerScreen(ComposerKt.updateChangedFlags(1), (V0.r_2) composer);
                return Unit.INSTANCE;
            }
            case 4: {
                PaneAction state = (PaneAction) obj;
                ActionResult it = (ActionResult) obj2;
                // The old state is only null-checked. The result is a new PaneAction built from
                // the ActionResult alone, so nothing from the previous state carries over.
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PaneAction(it);
            }
            case 5: {
                // List order is kept, and only inline and external items can be dropped. For
                // example, [inline, external, other] with a resolver whose first lookup is
                // non-null and second is null gives [inline, other].
                Iterable items = (List) obj;
                ItemResolver preloaded = (ItemResolver) obj2;
                Intrinsics.checkNotNullParameter(items, "items");
                List visibleItems = new ArrayList();
                for (Object element : items) {
                    FlowItem item = (FlowItem) element;
                    // Inline and external items are kept only when the resolver has a value for them
                    if (item instanceof InlineItem) {
                        // A null resolver drops every inline item. Items that are neither inline
                        // nor external always pass through.
                        if ((preloaded != null ? preloaded.resolveFirst(ResolveMode.INLINE) : null) == null) {
                            continue;
                        }
                    } else if (item instanceof ExternalItem) {
                        // External items are checked with resolveSecond instead of resolveFirst,
                        // still in INLINE mode. With a null resolver they are dropped too.
                        if ((preloaded != null ? preloaded.resolveSecond(ResolveMode.INLINE) : null) == null) {
                            continue;
                        }
                    }
                    visibleItems.add(element);
                }
                return visibleItems;
            }
            case 6: {
                Iterable fields = (List) obj;
                Set hiddenIdentifiers = (Set) obj2;
                Intrinsics.checkNotNullParameter(fields, "fields");
                Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                List visibleFields = new ArrayList();
                // Flattens one level. A group contributes those children whose keys are not
                // hidden, and a plain field contributes itself unless its key is hidden. A group's
                // own key is never checked against the hidden set.
                for (FieldItem field : (Iterable<FieldItem>) fields) {
                    List expanded;
                    if (field instanceof FieldGroup) {
                        Iterable children = ((FieldGroup) field).children;
                        List shownChildren = new ArrayList();
                        expanded = shownChildren;
                        // Example: a group with children keyed a and b, with hidden set {b},
                        // contributes [a]. A following plain field keyed c makes the result [a,
                        // c].
                        for (Object child : children) {
                            if (!hiddenIdentifiers.contains(((FieldItem) child).getKey())) {
                                shownChildren.add(child);
                            }
                        }
                    } else {
                        List single = Lists.listOf(field);
                        if (hiddenIdentifiers.contains(field.getKey())) {
                            single = null;
                        }
                        // A hidden plain field maps to the shared empty list, so addAll adds
                        // nothing for it.
                        expanded = single != null ? single : EmptyLists.INSTANCE;
                    }
                    Iterables.addAll(expanded, visibleFields);
                }
                return visibleFields;
            }
            case 7: {
                boolean showErrors = ((Boolean) obj).booleanValue();
                FieldState fieldState = (FieldState) obj2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                FieldError error = fieldState.getError();
                // The field's error is returned only when showErrors is true. With no error the
                // result is null either way, so while showErrors is false every field reads as
                // error-free.
                if (error == null || showErrors) {
                    return error;
                }
                return null;
            }
            case 8: {
                boolean z = ((Boolean) obj).booleanValue();
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(value, "value");
                // Puts the string first and the flag second. Kinds 9, 12 and 13 build the same
                // value without the null check on the string.
                return new ValidatedValue(value, z);
            }
            case 9:
                return new ValidatedValue((String) obj2, ((Boolean) obj).booleanValue());
            case 10: {
                List list = (List) obj;
                CacheKey prior = (CacheKey) obj2;
                Intrinsics.checkNotNullParameter(list, "choices");
                Intrinsics.checkNotNullParameter(prior, "selected");
                // Prefers the first choice and falls back to the previous selection. Choices [k1,
                // k2] give k1, while an empty list returns prior unchanged.
                CacheKey cacheKey = (CacheKey) CollectionUtils.firstOrNull(list);
                return cacheKey == null ? prior : cacheKey;
            }
            case 11: {
                boolean showErrors = ((Boolean) obj).booleanValue();
                FieldState fieldState = (FieldState) obj2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                FieldError error = fieldState.getError();
                if (error == null || showErrors) {
                    return error;
                }
                return null;
            }
            case 12:
                return new ValidatedValue((String) obj2, ((Boolean) obj).booleanValue());
            case 13:
                return new ValidatedValue((String) obj2, ((Boolean) obj).booleanValue());
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextSpec title = new TextSpec(2131952227, Lists.listOf("MerchantName"));
                    // Each callback lives in a composition slot. The first pass finds the empty
                    // marker and stores a new holder, and later passes get the same instance back,
                    // so the banner receives stable callbacks across recompositions. The two reads
                    // must stay in this order because slots are matched by position.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LambdaHolder(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new LambdaHolder(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The first remembered holder goes in as onDismiss and the second as the
                    // following callback. The title wraps a resource text with the single argument
                    // MerchantName.
                    ExitStateComponents.showExitBanner(title, false, onDismiss, (Function0) rememberedValue2, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ExitState state = (ExitState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reducer for the exit screen: returns a copy of the current state that carries
                // the new result.
                return ExitState.copy(state, it, 5);
            }
            case 16: {
                AppBarState appBarState = (AppBarState) obj;
                Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter(appBarState, "appBarState");
                // When an action is present, the app bar state is copied with false as its first
                // value. When the action is null, the same instance comes back unchanged.
                return action != null ? AppBarState.copy$default(appBarState, false, null, 29) : appBarState;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SubmitScreens.PrimarySubmitScreen(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                SheetState state = (SheetState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reducer for the sheet: returns a copy of the sheet state that holds the new
                // result.
                return SheetState.copy$default(state, null, it, 1);
            }
            case 19: {
                int size = ((Number) obj).intValue();
                LayoutDirection direction = (LayoutDirection) obj2;
                // The zero terms leave round(size / 2), and the direction is not used. Size 100
                // gives 50, and size 101 gives 50.5, which rounds to 51.
                return Math.round((1 + 0.0F) * ((size + 0) / 2.0F));
            }
            case 20: {
                int size = ((Number) obj).intValue();
                // For any direction other than Ltr the factor is 1 + 1 = 2, so the result equals
                // size; for Ltr the factor is 1 - 1 = 0. For example, size 120 gives 120
                // right-to-left and 0 left-to-right.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 21:
                // Converts the insets into concrete values for the given density.
                return ((SafeInsets) obj).resolve((Density) obj2);
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string, text style and content color are all read from the composer each
                    // time this group runs, so they follow the current resources and theme.
                    String text = StringResources.stringResource(2131952654, composer);
                    TextStyle style = ((ThemeTypography) composer.consume(ThemeKeys.TYPOGRAPHY)).textStyle;
                    ObsMediaItem.textComponent(text, null, ((ThemeColors) composer.consume(ThemeKeys.COLORS)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the search icon with the literal label Search icon, tinted with the
                    // theme's icon color.
                    IconView.render(AppHelpers.searchIcon(2131231283, 0, composer), "Search icon", null, ((ThemeColors) composer.consume(ThemeKeys.COLORS)).iconColor, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RequestState state = (RequestState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reducer: returns a copy of the request state with the new result passed as its
                // second value.
                return RequestState.copy$default(state, null, it, null, null, 59);
            }
            case 25: {
                RequestState state = (RequestState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // A result that reports an active session is swapped for an empty result before it
                // is stored, so this field never keeps that outcome. Any other result is stored as
                // is.
                return RequestState.copy$default(state, null, null, SessionChecks.isSessionActive(it) ? new ActionResultEmpty(null) : it, null, 55);
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RefreshComponents.refreshScreen(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                RefreshState state = (RefreshState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 27 and 28 pass the result in different argument positions of the
                // refresh-state copy, so each updates a separate field.
                return RefreshState.copy$default(state, null, it, null, 5);
            }
            case 28: {
                RefreshState state = (RefreshState) obj;
                ActionResult it = (ActionResult) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                return RefreshState.copy$default(state, it, null, null, 6);
            }
            default: {
                // Returns the Boolean argument unchanged and ignores the continuation. A null
                // first argument throws on the unboxing call.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContinuationHolder element = (ContinuationHolder) obj2;
                return bool;
            }
        }
    }
}
