/*
 * Packs many unrelated two-argument callbacks into one class. kind is set at construction and
 * picks a branch of invoke, and captured holds the single value that branch needs, cast to the
 * type it expects. Branches include composable renderers fed a composer and change flags, input
 * validators, layout size calculations, a state-flow update and a coroutine-context check used
 * while collecting a flow. Any kind without its own case falls to the default branch, which
 * renders a ScreenModel. If captured does not match the branch's type, the cast throws
 * ClassCastException.
 */
package app.checkout.flow;

import app.payments.state.MiscHelpers;

import app.chat.ChatMessage;

import app.config.Methods;
import app.config.PaymentConfig;

import app.material.LoadedImageState;

import app.model.CacheKey;
import app.model.DetailData;
import app.model.PaymentItem;

import app.core.ApiResponse;
import app.core.Unit;

import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.ComposerRef;
import app.holder.MultiHolder;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.model.LinkBrand;

import app.scan.ScanModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.mutations.ClickableButton;
import app.mutations.InnerRetryable;

import app.scanui.ScanMode;
import app.scanui.ScanRenderer;

import app.cardform.CardFormState;
import app.cardform.ValidateLambda;

import app.paymentsheet2.DispatchingSupplier;
import app.sheet.PaymentFlow;
import app.sheet.SheetState;
import app.sheet.StateHolder;

import app.fields.CacheEntry;
import app.fields.FieldHolder;

import app.flow5.CallbackDispatcher;
import app.link.LinkAccountInfo;
import app.link.LoadRepository;

import app.nfc.NfcState;
import app.nfc.NfcViewModel;

import app.concurrent.ChildJob;
import app.concurrent.CoroutineLauncher;
import app.concurrent.JobKey;
import app.concurrent.JobNode;
import app.concurrent.ThreadMap;

import app.forms.AccountLinkList;
import app.dropdown.DropdownComposables;
import app.forms.EmptyState;
import app.forms.ErrorMessage;
import app.forms.FieldComposables;
import app.forms.FieldState;
import app.forms.PhoneFormatter;
import app.forms.ReadyState;
import app.forms.ResourceId;
import app.forms.SearchConfig;

import app.flows.MutableStateFlow;

import app.jvm.FunctionReferenceBase;
import app.jvm.Intrinsics;

import app.functions.Function1;
import app.functions.Function2;

import app.coroutines.CoroutineContextElement;
import app.coroutines.CoroutineContextKey;

import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.unit.MeasureScope;
import app.unit.PackedSize;
import app.unit.SizeValue;

import app.consent.screens.ConsentScreens;

import app.ui.compose.PaymentUiKt;

import app.ui5.UiHelpers;

import app.graphics.IconPainter;

import app.resources.StringResources;

import app.panes.PaneState;

import app.paint.Modifier2;
import app.paint.ThemeSpec;

import app.screens.GridCells;
import app.screens.ModifierPadding;
import app.screens.ModifierPaddingHelper;
import app.screens.ScanFrame;

import app.session.ScanSession;

import app.selfie.SelfieState;

import app.account.AccountInfo;

import app.paymentsheet.PaymentSheetHolder;
import app.paymentsheet.load.LoadState;

import app.action.ActionType;

import app.paymentscreen.PaymentScreen;

import app.billing.Metadata;
import app.billing.Pricing;

import app.helpers.AppHelpers;

import app.values.FieldValue;

import app.collections.CollectionUtils;
import app.collections.Defaults;

import app.text.StringHelpers;

import app.lazy.LazyValue;

import app.nfc.ui.TapScreensKt;

import app.query.Query;

import app.async.AsyncResult;
import app.async.Success;

import app.errors.ErrorRenderer;

import app.grid.LazyGridCells;
import app.grid.MeasureResult;

import app.theme.ThemeRenderer;

import app.strings.StreamCopier;

import app.args.Args;

import app.flow.JobHolder;

import app.scope.Scope;

import app.log.Logger2;

import app.screen.ScreenModel;
import app.screen.ScreenRenderer;

import app.themes.ThemeColors;
import cardscan.ui.ThemeKeys;

import app.shapes.DpUnit;

import app.draw.SizeModifier;

import app.content.ContentHolder;

import app.navigation.SheetScreen;

import app.ui.Alignment2;
import app.ui.LongMeasure;
import app.ui.Measure;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class DispatchLambda implements Function2 {
	public final int kind;
	/**
	 * Holds the only state. It is final, so every call of a branch reads the same object.
	 */
	public final Object captured;

	public DispatchLambda(int marker, int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	public DispatchLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Fixes kind 20, the grid-measuring branch, with the grid as its captured value.
	 */
	public DispatchLambda(LazyGridCells cells, GridCells grid) {
		kind = 20;
		captured = grid;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		PaymentItem paymentItem = null;
		// Stays null unless a branch assigns it. Kinds 13 and 22 return it as their "nothing"
		// answer, and kind 28 uses it to hold where its parent walk stopped.
		Object result = null;
		boolean falseValue = false;
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		switch (kind) {
			// The second argument only has to be a non-null Integer. The branch then renders the
			// captured value with updateChangedFlags(1). Kinds 2, 3, 4, 5, 7, 9, 19, 21 and the
			// default follow the same shape with a different renderer.
			case 0: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				SessionState2.renderPane((PaneState) captured, composer, i);
				return unit;
			}
			case 1: {
				SheetScreen screen = (SheetScreen) o;
				((Boolean) o2).getClass();
				// The boolean argument is only checked for non-null. The captured sheet holder's
				// state is replaced with a copy carrying the given screen.
				StateHolder holder = ((PaymentSheetHolder) captured).state;
				MutableStateFlow flow;
				Object value;
				// Compare-and-set loop. If another writer changes the value between the read and
				// the set, compareAndSet fails and the copy is rebuilt from the fresh value, so no
				// concurrent update is lost.
				do {
					flow = holder.stateFlow;
				} while (!flow.compareAndSet(value = flow.getValue(), SheetState.copy((SheetState) value, null, false, null, false, null, screen, 63)));
				return unit;
			}
			case 2: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ThemeRenderer.render((ThemeSpec) captured, composer, i);
				return unit;
			}
			case 3: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ScanRenderer.render((ScanFrame) captured, composer, i);
				return unit;
			}
			case 4: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ScanRenderer.renderOverlay((ScanModel) captured, composer, i);
				return unit;
			}
			case 5: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ScanRenderer.renderResult((ScanSession) captured, composer, i);
				return unit;
			}
			case 6: {
				ComposerRef composer = (ComposerRef) o;
				int i = (Integer) o2;
				// Standard skip check: bit 0 of the flags plus whether the low two bits differ
				// from 2 decide whether to draw or to skip the group.
				if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
					ScanMode mode = (ScanMode) captured;
					int ordinal = mode.ordinal();
					IconPainter painterResource;
					// Only ordinals 0 and 1 of the mode are handled; any other ordinal throws the
					// value returned by MiscHelpers.writeIntFlag. Each path opens its own replace
					// group so the two icon lookups keep separate group keys.
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw MiscHelpers.writeIntFlag(2067224324, composer, false);
						}
						composer.startReplaceGroup(2067228642);
						painterResource = UiHelpers.painterResource(2131231049, 0, composer);
						composer.endReplaceGroup(false);
					} else {
						composer.startReplaceGroup(2067225959);
						painterResource = UiHelpers.painterResource(2131231041, 0, composer);
						composer.endReplaceGroup(false);
					}
					int ordinal1 = mode.ordinal();
					int groupKey;
					int stringId;
					// The same two-way choice on the ordinal picks the group key and string
					// resource for the label shown beside the icon.
					if (ordinal1 != 0) {
						if (ordinal1 != 1) {
							throw MiscHelpers.writeIntFlag(2067232339, composer, false);
						}
						groupKey = 2067236843;
						stringId = 2131952181;
					} else {
						groupKey = 2067233965;
						stringId = 2131952188;
					}
					LoadedImageState.show(painterResource, StringResources.stringResource(composer, groupKey, stringId, composer, false), null, 0L, composer, 8, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ScanRenderer.renderCapture((SelfieState) captured, composer, i);
				return unit;
			}
			case 8: {
				float startValue = (Float) o;
				float endValue = (Float) o2;
				CardFormState state = (CardFormState) captured;
				// The validation runs in a coroutine launched on the card form's scope with both
				// floats. TRUE is returned at once, before that coroutine has done anything.
				CoroutineLauncher.launch(state.getScope(), null, new ValidateLambda(state, startValue, endValue, null), 3);
				return Boolean.TRUE;
			}
			case 9: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				((MultiHolder) captured).showLoading(i, composer);
				return unit;
			}
			case 10: {
				SheetState state = (SheetState) o;
				LinkAccountInfo info = (LinkAccountInfo) o2;
				// Builds the payment screen from the sheet state, the link account information and
				// the captured flow's configuration.
				Intrinsics.checkNotNullParameter(state, "sheetState");
				Intrinsics.checkNotNullParameter(info, "linkAccountInfo");
				PaymentFlow flow = (PaymentFlow) captured;
				boolean enabled = flow.config.isLinkEnabled();
				AccountInfo account = info.account;
				// With no account, the session id and the payment item both stay null and are
				// passed on as null.
				String session = account != null ? account.sessionId : null;
				PaymentConfig config = flow.config;
				boolean saveForFuture = config.saveForFuture;
				// The screen is marked enabled only while the sheet is not loading.
				boolean notLoading = !state.isLoading;
				List methods = config.getSavedMethods();
				ActionType action = ActionType.Pay;
				boolean detailed = config.source instanceof DetailData;
				// When allowAllMethods is false the screen is offered a single-element list
				// holding only Methods.Link.
				List methodList = flow.allowAllMethods ? Methods.Default : AppHelpers.singletonList2(Methods.Link);
				if (account != null) {
					paymentItem = account.paymentItem;
					result = paymentItem;
				}
				LoadState loadState = config.loadState;
				LoadRepository repository;
				boolean visible;
				// Visible only when the load state and its repository are both non-null and the
				// repository reports isVisible. A missing link in that chain counts as not
				// visible.
				if (loadState != null && (repository = loadState.repository) != null && repository.isVisible) {
					visible = true;
				} else {
					visible = false;
				}
				LinkBrand theme = config.brandFor(account);
				Boolean linkEnabled = enabled;
				DispatchingSupplier supplier = new DispatchingSupplier(3, flow);
				InnerRetryable retryable = new InnerRetryable(4, flow, account);
				Metadata metadata = config.metadata;
				Pricing pricing = config.pricing;
				return PaymentScreen.show(linkEnabled, session, saveForFuture, action, config.merchantName, notLoading, methods, null, supplier, retryable, detailed, methodList, paymentItem, visible, metadata, pricing, theme,
						16384);
			}
			case 11: {
				boolean b = (Boolean) o;
				String s = (String) o2;
				Intrinsics.checkNotNullParameter(s, "fieldValue");
				// Pairs the captured holder's field with a new value built from the string and the
				// flag, returned as a one-element list.
				FieldState field = ((FieldHolder) captured).field;
				FieldValue value = new FieldValue(s, b);
				return AppHelpers.singletonList2(new ApiResponse(field, value));
			}
			case 12: {
				CacheKey key = (CacheKey) o;
				String s = (String) o2;
				Intrinsics.checkNotNullParameter(key, "brand");
				Intrinsics.checkNotNullParameter(s, "fieldValue");
				// Stores the string under the brand key in the captured store, with Defaults.Empty
				// and the key's own hash. Whatever put returns is the result.
				return ((CacheEntry) captured).store.put(key, Defaults.Empty, s, key.hashKey());
			}
			case 13: {
				CharSequence charSequence = (CharSequence) o;
				int i2 = (Integer) o2;
				Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
				// Finds the next delimiter from the captured char array at or after the start
				// index. For "a,b" with ',' and start 0 it returns (1, 1); with no delimiter left
				// it returns null.
				int indexOfAny = StringHelpers.indexOfAny(charSequence, (char[]) captured, i2, false);
				if (indexOfAny >= 0) {
					Integer index = indexOfAny;
					Integer length = 1;
					result = new ApiResponse(index, length);
				}
				return result;
			}
			case 14: {
				PackedSize size = (PackedSize) o;
				LayoutDirection direction = (LayoutDirection) o2;
				// The width sits in the high 32 bits of the packed size. The measured result goes
				// back into the high half with a low half of 0. A size whose high half is 300 is
				// measured with 300, and a result of 120 yields 120 << 32.
				int width = (int) (size.value >> 32);
				long packedValue = (long) ((Measure) captured).measure(0, width, direction) << 32 | 0xffffffffL & 0;
				return new SizeValue(packedValue);
			}
			case 15: {
				PackedSize size = (PackedSize) o;
				LayoutDirection direction = (LayoutDirection) o2;
				// Mirror of kind 14 on the other axis: the height is read from the low 32 bits,
				// and the aligned value fills the low half while the high half is 0.
				int height = (int) (size.value & 0xffffffffL);
				long packedValue = ((Alignment2) captured).align(0, height) & 0xffffffffL | (long) 0 << 32;
				return new SizeValue(packedValue);
			}
			case 16: {
				PackedSize size = (PackedSize) o;
				LayoutDirection direction = (LayoutDirection) o2;
				long sizeValue = size.value;
				// Here the whole packed size goes to the measurer, and its packed return value is
				// wrapped as is.
				long packedValue = ((LongMeasure) captured).measure(0L, sizeValue, direction);
				return new SizeValue(packedValue);
			}
			case 17: {
				ComposerRef mask = (ComposerRef) o;
				int i4 = (Integer) o2;
				int activityFlag = NfcScanningActivity.y0;
				// Draws the NFC screen from the view model's collected state when shouldExecute
				// agrees; otherwise the group is skipped.
				if (mask.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
					LazyValue viewModelLazy = ((NfcScanningActivity) captured).x0;
					NfcState nfcState = (NfcState) PaymentUiKt.collectViewState(((NfcViewModel) viewModelLazy.getValue()).state, mask, 0).getValue();
					NfcViewModel nfcViewModel = (NfcViewModel) viewModelLazy.getValue();
					boolean changed = mask.changed(nfcViewModel);
					Object value = mask.rememberedValue();
					// The action callback bound to handleViewAction is remembered. It is rebuilt
					// only when the view model instance changed or nothing has been remembered
					// yet, so recompositions reuse the same callback object.
					if (changed || value == ComposerDefaults.Empty) {
						CallbackDispatcher dispatcher = new CallbackDispatcher(1, nfcViewModel, NfcViewModel.class, "handleViewAction",
								"handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0,
								5);
						mask.updateRememberedValue(dispatcher);
						value = dispatcher;
					}
					TapScreensKt.NfcScreen(nfcState, (Function1) (FunctionReferenceBase) value, mask, 0);
				} else {
					mask.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				Query query = (Query) o;
				AsyncResult async = (AsyncResult) o2;
				Intrinsics.checkNotNullParameter(query, "$this$execute");
				Intrinsics.checkNotNullParameter(async, "async");
				String text2 = ((ChatMessage) captured).text;
				// The captured message text is copied into the query only when the async result is
				// a Success. For any other state that slot is set to null, while the async result
				// itself is always stored.
				return Query.copy(query, async instanceof Success ? text2 : null, null, null, async, 45);
			}
			case 19: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ErrorRenderer.renderError((Throwable) captured, composer, i);
				return unit;
			}
			case 20: {
				MeasureScope scope = (MeasureScope) o;
				Constraints constraints = (Constraints) o2;
				// An unbounded maximum width only produces a log message; the calculation below
				// still runs with that width.
				if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
					Logger2.log("LazyVerticalGrid's width should be bound by parent.");
				}
				int maxWidth = Constraints.maxWidth(constraints.value);
				GridCells grid = (GridCells) captured;
				// Subtracts two gaps of the grid's spacing in pixels and splits the rest over
				// three cells. With maxWidth 100 and a spacing of 5 px, 90 remains and each cell
				// gets 30.
				int i7 = maxWidth - scope.roundToPx(grid.columns()) * 2;
				int i8 = i7 / 3;
				int i9 = i7 % 3;
				ArrayList arrayList = new ArrayList<>(3);
				// The remainder goes one pixel each to the first cells. A remainder width of 91
				// gives 31, 30, 30 and one of 92 gives 31, 31, 30.
				for (int itemCount = 0; itemCount < 3; itemCount++) {
					arrayList.add(Integer.valueOf((itemCount < i9 ? 1 : 0) + i8));
				}
				int[] intArray = CollectionUtils.toIntArray(arrayList);
				int[] iArray2 = new int[intArray.length];
				// An array the same length as the sizes is handed to arrange with left-to-right
				// direction. It is returned together with the sizes.
				grid.arrange(scope, maxWidth, intArray, LayoutDirection.Ltr, iArray2);
				return new MeasureResult(intArray, iArray2);
			}
			case 21: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ConsentScreens.brandHeader((LinkBrand) captured, composer, i);
				return unit;
			}
			case 22: {
				boolean boolean1 = (Boolean) o;
				String s = (String) o2;
				Intrinsics.checkNotNullParameter(s, "query");
				ErrorMessage errorMessage = new ErrorMessage(2131952113, null);
				// Returns the error only when the flag is true and either search is not allowed or
				// the query has non-blank text; otherwise null. With search allowed, a flag of
				// true and the query "  " the result is null.
				return boolean1 && (!((SearchConfig) captured).allowSearch || StringHelpers.isNotBlank(s)) ? errorMessage : result;
			}
			case 23: {
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				composer.startReplaceGroup(-67320510);
				Args args = ((AccountLinkList) captured).args;
				composer.startReplaceGroup(204457193);
				// Formats the string resource with a one-element copy of the args' values;
				// Arrays.copyOf pads with null if the array is empty. A null result becomes an
				// empty string. The inner group must end before the outer one.
				String s = StreamCopier.getString(2131952092, Arrays.copyOf((Object[]) args.values, 1), composer);
				composer.endReplaceGroup(false);
				String text = s == null ? "" : s;
				composer.endReplaceGroup(false);
				return text;
			}
			case 24: {
				ComposerRef composer = (ComposerRef) o;
				int i = (Integer) o2;
				if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : falseValue)) {
					// Gives the field a fixed box, 24 high and 16 wide, before rendering it.
					Modifier modifier = ModifierPadding.width(ModifierPadding.height(ModifierCompanion.INSTANCE, 24), 16);
					FieldComposables.renderField((ResourceId) captured, false, modifier, composer, 432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				String s = (String) o;
				Integer minLength = (Integer) o2;
				Intrinsics.checkNotNullParameter(s, "value");
				// A non-empty string passes when it has at least minLength characters, and an
				// empty string passes only when it is not required. A null minLength counts as 0,
				// so every non-empty string passes.
				Boolean visible2 = s.length() == 0 ? !((EmptyState) captured).isRequired
						: s.length() >= (minLength != null ? minLength.intValue() : 0);
				return new ApiResponse(s, visible2);
			}
			case 26: {
				ApiResponse[] entries = new ApiResponse[2];
				FieldValue phoneEntry = (FieldValue) o;
				PhoneFormatter formatter = (PhoneFormatter) o2;
				Intrinsics.checkNotNullParameter(phoneEntry, "phoneEntry");
				Intrinsics.checkNotNullParameter(formatter, "formatter");
				ReadyState state = (ReadyState) captured;
				FieldState field = state.field;
				// The first entry pairs the captured field with the phone entry as passed in.
				entries[0] = new ApiResponse(field, phoneEntry);
				FieldState.Companion.getClass();
				FieldState defaultField = FieldState.defaultState;
				// The second entry pairs the default field with text from the captured state's
				// formatter, marked true. The list keeps this order.
				FieldValue formatted = new FieldValue(state.formatter.format(), true);
				entries[1] = new ApiResponse(defaultField, formatted);
				return AppHelpers.listOfElements(entries);
			}
			case 27: {
				ComposerRef composer = (ComposerRef) o;
				int i6 = (Integer) o2;
				if (composer.shouldExecute(i6 & 1, (i6 & 3) != 2 ? true : falseValue)) {
					EmptyState item = ((ContentHolder) captured).data;
					// Pads and clips the dropdown with a rounded corner of 8, then fills its
					// background with the theme's accent color read from the composer before
					// rendering the content.
					Modifier padded = ModifierPaddingHelper.paddedEdges(ModifierCompanion.INSTANCE, 2, 0.0F, 6, 0.0F, 10);
					float corner = 8;
					Modifier unit4 = ModifierPaddingHelper.paddedDefault(ClickableButton.background(SizeModifier.clip(padded, DpUnit.dp(corner)), ((ThemeColors) composer.consume(ThemeKeys.Colors)).accent,
							Modifier2.Companion), corner, 12);
					DropdownComposables.DropdownContent(item.controller, true, unit4, false, composer, 3128, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				// Runs as a fold over a coroutine context. The Integer is a running count of
				// elements that match the captured context, and Integer.MIN_VALUE marks a
				// mismatch. Any element other than the job must be the very same instance in the
				// captured context to count.
				int i5 = (Integer) o;
				CoroutineContextElement element = (CoroutineContextElement) o2;
				CoroutineContextKey key2 = element.getKey();
				CoroutineContextElement f3 = ((JobHolder) captured).context.get(key2);
				// For the job element, the collecting job and the emitting job are compared
				// instead of matching the elements directly.
				if (key2 == JobKey.Key) {
					ChildJob e0 = (ChildJob) f3;
					ChildJob childOfObj = (ChildJob) element;
					// Walks up from the emitting job while it is a Scope, following parents
					// registered in ThreadMap.handles. The walk stops on reaching the expected job
					// or any non-Scope job, and a Scope without a handle ends it with null.
					while (childOfObj != null) {
						if (childOfObj == e0 || !(childOfObj instanceof Scope)) {
							result = childOfObj;
							break;
						}
						Scope scope = (Scope) childOfObj;
						JobNode handle = (JobNode) ThreadMap.handles.get(scope);
						if (handle != null) {
							childOfObj = handle.getParent();
							continue;
						}
						childOfObj = null;
					}
					// If the walk did not land on the expected job, the emission came from a
					// different coroutine and an IllegalStateException is thrown. A matching job
					// adds to the count only when it is non-null.
					if (result != e0) {
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
								+ result + ", expected child of " + e0
								+ ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
								.toString());
					}
					if (e0 != null) {
						i5++;
					}
				} else if (element != f3) {
					i5 = Integer.MIN_VALUE;
				} else {
					i5++;
				}
				return i5;
			}
			default: {
				// Reached for every kind without its own case, including any value above 28.
				ComposerRef composer = (ComposerRef) o;
				((Integer) o2).getClass();
				int i = ComposerKt.updateChangedFlags(1);
				ScreenRenderer.render((ScreenModel) captured, composer, i);
				return unit;
			}
		}
	}
}
