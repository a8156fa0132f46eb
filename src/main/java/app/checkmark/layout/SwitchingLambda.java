/*
 * Routes each value a flow emits to one of thirty handlers, chosen by the kind fixed at
 * construction; target is the object that handler acts on. Each branch casts item and target to
 * the types it expects, so kind and target must be paired correctly or a ClassCastException
 * follows. Several branches replace a state holder's value in a read-then-compareAndSet loop that
 * retries until no other write slipped in. Others forward results to activities, set an activity
 * result and finish, or fill form fields. Every branch that completes returns Unit, except kind
 * 25, which may hand back the suspension marker.
 */
package app.checkmark.layout;

import sheet.CloseRequest;
import sheet.SheetViewModel;

import fields.FieldViewModel;

import model.PaymentMethodType;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elements.ClickableTrailingIcon;
import elements.FieldController;
import elements.FieldElement;

/**
 * Collector shared by several call sites; {@code kind} selects which one runs.
 */
public final class SwitchingLambda implements flow.Collector {
	/**
	 * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
	 * passive challenge result handler.
	 */
	public final int kind;
	/**
	 * The object the chosen branch acts on; its required type differs per kind, and only the cast
	 * inside the branch checks it.
	 */
	public final Object target;

	public SwitchingLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Handles one emitted item. The continuation is used only by kind 9, which emits into a flow,
	 * and kind 25, which runs a block on another dispatcher.
	 */
	@Override
	public final Object invoke(Object item, runtime.Continuation continuation) {
		// Sentinel compared against tap-to-add results in kinds 6 and 7 to recognise the complete
		// outcome.
		taptoadd.CompleteResult event = taptoadd.CompleteResult.INSTANCE;
		switch (this.kind) {
			case 0: {
				float f = ((Number) item).floatValue();
				((ProgressHolder) this.target).progress.setValue(new Progress(f));
				return lang.Unit.INSTANCE;
			}
			case 1: {
				float f = ((Number) item).floatValue();
				// Only the numeric part of the offset state is replaced; the existing flag is
				// copied across unchanged.
				state.MutableValue offsetValue = ((OffsetHolder) this.target).state;
				OffsetState current = (OffsetState) offsetValue.getValue();
				offsetValue.setValue(new OffsetState(f, current.flag));
				return lang.Unit.INSTANCE;
			}
			case 2: {
				launcher.InternalResult launcherResult = (launcher.InternalResult) item;
				// A null launcher result is dropped rather than forwarded to the activity.
				if (launcherResult != null) {
					((PaymentLauncherConfirmationActivity) this.target).u(launcherResult);
				}
				return lang.Unit.INSTANCE;
			}
			case 3: {
				screen.ScreenStatus status = (screen.ScreenStatus) item;
				screen.ScreenViewModel viewModel = (screen.ScreenViewModel) this.target;
				flow.StateHolder stateFlow = viewModel.uiState;
				Object current;
				// The loop rereads the state and retries if compareAndSet fails, so a concurrent
				// update between read and write is not overwritten with stale data.
				do{
				current = stateFlow.getValue();
				}
				while (!stateFlow.compareAndSet(current, screen.ScreenState.copyWith((screen.ScreenState) current, status, false, false, null, 8190)));
				return lang.Unit.INSTANCE;
			}
			case 4: {
				selection.PaymentSelection paymentSelection = (selection.PaymentSelection) item;
				sheet.FormCompletionTracker tracker = (sheet.FormCompletionTracker) this.target;
				tracker.selectionState.update(paymentSelection);
				// A null selection gives a null code, which skips the completion check entirely.
				String string = paymentSelection != null ? codes.SelectionCodes.codeOf(paymentSelection) : null;
				// The event is reported only when this code's form is COMPLETE and the handle's
				// entry for previously_completed_payment_form differs from the code. For example,
				// completing the same code twice in a row reports once, until a different code
				// completes.
				if (string != null && tracker.formState(string).equals(sheet.FormState.COMPLETE)) {
					androidx.lifecycle.n0_2 handle = tracker.savedStateHandle;
					if (!checks.Checks.areEqual((String) handle.a("previously_completed_payment_form"), string)) {
						tracker.eventReporter.onFormCompleted(string);
						handle.d(string, "previously_completed_payment_form");
					}
				}
				return lang.Unit.INSTANCE;
			}
			case 5: {
				selection.PaymentSelection paymentSelection = (selection.PaymentSelection) item;
				sheet.MandateTextUpdater updater = (sheet.MandateTextUpdater) this.target;
				// Without a selection, the mandate text is null. Otherwise it is built from the
				// merchant name and the current setup flag.
				strings.ResolvableText mandateText = paymentSelection != null ? paymentSelection.mandateText(updater.merchantName, ((Boolean) updater.setupState.get()).booleanValue()) : null;
				selection.SavedSelection saved = paymentSelection instanceof selection.SavedSelection ? (selection.SavedSelection) paymentSelection : null;
				// The second argument is true only for a saved selection whose payment method type
				// is SepaDebit. New selections and other saved types pass false.
				updater.update(mandateText, (saved == null || saved.paymentMethod.type != PaymentMethodType.SepaDebit) ? false : true);
				return lang.Unit.INSTANCE;
			}
			case 6: {
				taptoadd.TapToAddResult tapResult = (taptoadd.TapToAddResult) item;
				sheet.FlowControllerViewModel viewModel = (sheet.FlowControllerViewModel) this.target;
				// An added method is appended after the rebuilt saved list, so it appears last.
				// For example, two existing items become three, with the new one at the end.
				if (tapResult instanceof taptoadd.AddedResult) {
					metadata.SheetMetadata sheetMetadata = viewModel.arguments.configuration.metadata;
					items.ListItem listItem = util.Functions.toListItem(viewModel, sheetMetadata, ((taptoadd.AddedResult) tapResult).paymentMethod);
					ArrayList arrayList = collections.Lists.plus(viewModel.buildItems(sheetMetadata, viewModel.selectionHolder), listItem);
					viewModel.savedItems.setItems(arrayList);
				} else if (tapResult instanceof taptoadd.UnchangedResult) {
					metadata.SheetMetadata currentMetadata = viewModel.arguments.configuration.metadata;
					List list = viewModel.buildItems(currentMetadata, viewModel.selectionHolder);
					viewModel.savedItems.setItems(list);
				} else if (checks.Checks.areEqual(tapResult, event)) {
					analytics.EventType eventType = analytics.EventType.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT;
					analytics.Events.report(viewModel.eventReporter, eventType, null, null, null, 14);
				} else {
					// Any result type other than the four handled ones stops with
					// NoBranchMatchedException.
					if (!(tapResult instanceof taptoadd.ContinueResult)) {
						throw new errors.NoBranchMatchedException();
					}
					// The order matters: the holder gets the payment method before select and
					// completeSelection run, so both see the chosen method.
					sheet.SelectionHolder holder = viewModel.selectionHolder;
					taptoadd.ContinueResult continueResult = (taptoadd.ContinueResult) tapResult;
					holder.set(continueResult.selection.paymentMethod);
					viewModel.select(continueResult.selection);
					viewModel.completeSelection();
				}
				return lang.Unit.INSTANCE;
			}
			case 7: {
				taptoadd.TapToAddResult result = (taptoadd.TapToAddResult) item;
				SheetViewModel viewModel = (SheetViewModel) this.target;
				// Unlike kind 6, this reads metadata from a nullable state; while it is null,
				// Added and Unchanged results leave the saved list untouched.
				if (result instanceof taptoadd.AddedResult) {
					metadata.SheetMetadata sheetMetadata = (metadata.SheetMetadata) viewModel.metadataState.getValue();
					if (sheetMetadata != null) {
						items.ListItem listItem = util.Functions.toListItem(viewModel, sheetMetadata, ((taptoadd.AddedResult) result).paymentMethod);
						ArrayList arrayList = collections.Lists.plus(viewModel.buildItems(sheetMetadata, viewModel.selectionHolder), listItem);
						viewModel.savedItems.setItems(arrayList);
					}
				} else if (result instanceof taptoadd.UnchangedResult) {
					metadata.SheetMetadata currentMetadata = (metadata.SheetMetadata) viewModel.metadataState.getValue();
					if (currentMetadata != null) {
						List list = viewModel.buildItems(currentMetadata, viewModel.selectionHolder);
						viewModel.savedItems.setItems(list);
					}
				} else if (checks.Checks.areEqual(result, event)) {
					// In this sheet the complete result closes the sheet, where kind 6 only
					// reports analytics.
					viewModel.navigation.post(new CloseRequest(true));
				} else {
					if (!(result instanceof taptoadd.ContinueResult)) {
						throw new errors.NoBranchMatchedException();
					}
					// A continue result here is only reported. The selection it carries is not
					// applied, unlike kind 6.
					analytics.EventType eventType = analytics.EventType.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT;
					analytics.Events.report(viewModel.eventReporter, eventType, null, null, null, 14);
				}
				return lang.Unit.INSTANCE;
			}
			case 8: {
				// The clear icon is shown only while the query is not empty.
				int length = ((String) item).length();
				fields.QueryController controller = (fields.QueryController) this.target;
				// An empty query sets the trailing icon to null. Any other length installs a
				// clickable icon whose action is bound to this controller.
				if (length == 0) {
					flow.WritableState iconState = controller.textField.trailingIcon;
					flow.StateHolder iconHolder;
					Object current;
					do{
					iconHolder = (flow.StateHolder) iconState;
					current = iconHolder.getValue();
					}
					while (!iconHolder.compareAndSet(current, null));
				} else {
					flow.WritableState iconState = controller.textField.trailingIcon;
					flow.StateHolder iconHolder;
					Object current;
					do{
					iconHolder = (flow.StateHolder) iconState;
					current = iconHolder.getValue();
					}
					while (!iconHolder.compareAndSet(current, new ClickableTrailingIcon(2131231077, 2, new actions.SwitchingAction(17, controller), true)));
				}
				return lang.Unit.INSTANCE;
			}
			case 9: {
				fields.Input fieldInput = (fields.Input) item;
				FieldViewModel viewModel = (FieldViewModel) this.target;
				fields.FieldValues previous = (fields.FieldValues) viewModel.values.getValue();
				// A null input keeps the previous input value. Prefix, detail and suffix are
				// always carried over from the previous values, or null if there were none.
				sheet.InputState inputState = fieldInput != null ? fieldInput.toInputState() : null;
				fields.FieldValues updated = new fields.FieldValues(previous != null ? previous.prefix : null, inputState == null ? previous != null ? previous.input : null : inputState, previous != null ? previous.detail : null, previous != null ? previous.suffix : null);
				Map map = fields.FieldMaps.toMap(updated, null);
				// Selected and entered inputs send the matching event to the listener when one is
				// set. A null input sends nothing, but the updated values are still emitted below.
				if (fieldInput instanceof fields.SelectedInput) {
					events.EventSink sink = viewModel.listener;
					if (sink != null) {
						sink.send(new elements.SelectedEvent(map));
					}
				} else if (fieldInput instanceof fields.EnteredInput) {
					events.EventSink enteredSink = viewModel.listener;
					if (enteredSink != null) {
						enteredSink.send(new elements.EnteredEvent(map));
					}
				} else if (fieldInput != null) {
					throw new errors.NoBranchMatchedException();
				}
				// The emit runs after any event is sent, so listeners see the event before the new
				// values reach collectors.
				viewModel.values.emit(updated, continuation);
				return lang.Unit.INSTANCE;
			}
			case 10: {
				handwriting.HandwritingDelegate delegate = (handwriting.HandwritingDelegate) this.target;
				// Stylus handwriting is started only on SDK 34 and above; on older versions the
				// item is ignored and nothing happens.
				if (Build.VERSION.SDK_INT >= 34) {
					delegate.inputMethodManager().startStylusHandwriting((View) delegate.view);
				}
				return lang.Unit.INSTANCE;
			}
			case 11: {
				lite.LiteEvent liteEvent = (lite.LiteEvent) item;
				FinancialConnectionsSheetLiteActivity activity = (FinancialConnectionsSheetLiteActivity) this.target;
				if (liteEvent instanceof lite.LoadUrl) {
					WebView webView = activity.p0;
					// A missing web view fails through throwUninitialized, and the throw null
					// after it ends the branch even if that call returns.
					if (webView != null) {
						webView.loadUrl(((lite.LoadUrl) liteEvent).url);
					} else {
						checks.Checks.throwUninitialized("webView");
						throw null;
					}
				} else if (liteEvent instanceof lite.Finish) {
					// Finish returns RESULT_OK with the result stored under the connections sheet
					// result extra, then closes the activity.
					activity.setResult(-1, new Intent().putExtras(util.Functions.bundleOf(new lang.Pair[]{new lang.Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", ((lite.Finish) liteEvent).result)})));
					activity.finish();
				} else {
					if (!(liteEvent instanceof lite.OpenBrowser)) {
						throw new errors.NoBranchMatchedException();
					}
					String url = ((lite.OpenBrowser) liteEvent).url;
					try {
						browser.TabsIntentBuilder builder = new browser.TabsIntentBuilder();
						((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
						builder.configure();
						((Intent) builder.intent).putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
						tabs.TabsIntent tabsIntent = builder.build();
						// The package is set only when a custom tabs package is found; otherwise
						// the intent's package is left unset.
						String packageName = runtime.Packages.customTabsPackage(activity);
						Intent intent = (Intent) tabsIntent.intent;
						if (packageName != null) {
							intent.setPackage(packageName);
						}
						intent.setData(Uri.parse(url));
						activity.startActivity(intent, (Bundle) tabsIntent.startBundle);
					} catch (ActivityNotFoundException | SecurityException unused) {
						activity.finish();
					}
				}
				return lang.Unit.INSTANCE;
			}
			case 12: {
				String newValue = (String) item;
				FieldElement element = (FieldElement) this.target;
				String currentText = null;
				// A null element or controller leaves currentText null, which the check below
				// treats like blank text.
				if (element != null) {
					FieldController fieldController = element.controller;
					if (fieldController != null) {
						currentText = fieldController.currentText();
					}
				}
				// Only fill the field while it is still empty.
				if ((currentText == null || text.Strings.isBlank(currentText)) && element != null) {
					FieldController fieldController = element.controller;
					if (fieldController != null) {
						elements.TextInput textInput = fieldController.textInput;
						if (textInput != null) {
							textInput.setRawValue(newValue);
						}
					}
				}
				return lang.Unit.INSTANCE;
			}
			case 13: {
				float f = ((Number) item).floatValue();
				((motion.MotionHolder) this.target).controller.setProgress(f);
				return lang.Unit.INSTANCE;
			}
			case 14: {
				String code = (String) item;
				otp.CodeViewModel viewModel = (otp.CodeViewModel) this.target;
				// getClass throws NullPointerException on a null view model before any work is
				// done.
				viewModel.getClass();
				checks.Checks.checkNotNullParameter(code, "code");
				// A code is submitted only when canSubmit holds and a session exists. Otherwise it
				// is dropped without any signal.
				if (viewModel.canSubmit()) {
					otp.CodeSession session = viewModel.session;
					if (session != null) {
						viewModel.launch(new tasks.SubmitCodeBlock(viewModel, code, session, null, 2), new handlers.SwitchingHandler(21, viewModel, session));
					}
				}
				return lang.Unit.INSTANCE;
			}
			case 15: {
				boolean eligible = ((Boolean) item).booleanValue();
				CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.target;
				cardMultilineWidget.getCardBrandView$payments_core_release().setCbcEligible(eligible);
				return lang.Unit.INSTANCE;
			}
			case 16: {
				boolean finished = ((Boolean) item).booleanValue();
				// Only a true value hides the progress bar; false leaves its visibility as it is.
				if (finished) {
					View progressBar = ((PaymentAuthWebViewActivity) this.target).w().c;
					checks.Checks.checkNotNullValue(progressBar, "progressBar");
					progressBar.setVisibility(8);
				}
				return lang.Unit.INSTANCE;
			}
			case 17: {
				linkbrand.BrandInput brandInput = (linkbrand.BrandInput) item;
				signup.SignupViewModel viewModel = (signup.SignupViewModel) this.target;
				// The brand is resolved from the view model's config and the input value, then
				// written into the UI state with the same retrying compareAndSet loop as the other
				// state updates.
				LinkBrand linkBrand = linkbrand.Brands.resolve(viewModel.config, brandInput.value);
				flow.StateHolder stateFlow = viewModel.uiState;
				Object current;
				do{
				current = stateFlow.getValue();
				}
				while (!stateFlow.compareAndSet(current, signup.SignupState.copyWith((signup.SignupState) current, null, null, false, null, null, null, null, null, null, null, linkBrand, 100663295)));
				return lang.Unit.INSTANCE;
			}
			case 18: {
				String str = (String) item;
				// A null string leaves the contact field unchanged.
				if (str != null) {
					((contact.ContactController) this.target).field.controller.setRawValue(str);
				}
				return lang.Unit.INSTANCE;
			}
			case 19: {
				// Counts interactions that are currently in progress.
				interaction.Interaction interactionEvent = (interaction.Interaction) item;
				state.MutableCounter counter = (state.MutableCounter) this.target;
				// Start and enter events add one, and stop, exit and cancel events subtract one;
				// other interaction types leave the count alone. For example, Started, Entered,
				// Stopped gives 1.
				if (interactionEvent instanceof interaction.Started || (interactionEvent instanceof interaction.Entered)) {
					counter.setCount(counter.getCount() + 1);
				} else if (interactionEvent instanceof interaction.Stopped || (interactionEvent instanceof interaction.Exited) || (interactionEvent instanceof interaction.Cancelled)) {
					counter.setCount(counter.getCount() - 1);
				}
				return lang.Unit.INSTANCE;
			}
			case 20: {
				boolean checked = ((Boolean) item).booleanValue();
				ui.ScreenController controller = (ui.ScreenController) this.target;
				flow.StateHolder stateFlow = controller.uiState;
				Object current;
				do{
				current = stateFlow.getValue();
				}
				while (!stateFlow.compareAndSet(current, ui.ScreenUiState.copyWith((ui.ScreenUiState) current, null, !checked, 3)));
				return lang.Unit.INSTANCE;
			}
			case 21: {
				// Only the duration's raw long value is stored in the timer state.
				long rawValue = ((time.Duration) item).rawValue;
				timer.TimerViewModel viewModel = (timer.TimerViewModel) this.target;
				flow.StateHolder stateFlow = viewModel.uiState;
				Object current;
				do{
				current = stateFlow.getValue();
				}
				while (!stateFlow.compareAndSet(current, timer.TimerState.copyWith((timer.TimerState) current, rawValue, null, false, 14)));
				return lang.Unit.INSTANCE;
			}
			case 22: {
				attestation.AttestationResult attestationResult = (attestation.AttestationResult) item;
				AttestationActivity attestationActivity = (AttestationActivity) this.target;
				// The attestation result is put into the result intent under the contract's extra
				// before the activity finishes.
				attestationActivity.setResult(4851, new Intent().putExtras(util.Functions.bundleOf(new lang.Pair[]{new lang.Pair("com.stripe.android.attestation.AttestationActivityContract.extra_result", attestationResult)})));
				attestationActivity.finish();
				return lang.Unit.INSTANCE;
			}
			case 23: {
				nativeflow.NativeEvent nativeEvent = (nativeflow.NativeEvent) item;
				FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
				if (nativeEvent instanceof nativeflow.OpenUrl) {
					try {
						web.BrowserManager browserManager = activity.y0;
						// An uninitialized browser manager fails through throwUninitialized. That
						// failure is not one of the two caught exception types, so it propagates.
						if (browserManager == null) {
							checks.Checks.throwUninitialized("browserManager");
							throw null;
						}
						Uri parse = Uri.parse(((nativeflow.OpenUrl) nativeEvent).url);
						checks.Checks.checkNotNullValue(parse, "parse(...)");
						activity.startActivity(browserManager.createIntent(parse));
					} catch (ActivityNotFoundException | SecurityException ignored) {
					}
				} else {
					if (!(nativeEvent instanceof nativeflow.Finish)) {
						throw new errors.NoBranchMatchedException();
					}
					activity.setResult(-1, new Intent().putExtra("result", ((nativeflow.Finish) nativeEvent).result));
					activity.finish();
				}
				// Runs after both an opened URL, including a caught launch failure, and a finish,
				// so the state update is sent even as the activity closes.
				activity.v().u(new ui.StateUpdate(15));
				return lang.Unit.INSTANCE;
			}
			case 24: {
				outcomes.Outcome outcome = (outcomes.Outcome) item;
				functions.Callback callback = (functions.Callback) this.target;
				callback.accept(outcome);
				return lang.Unit.INSTANCE;
			}
			case 25: {
				jobs.JobRunner runner = (jobs.JobRunner) this.target;
				// The item is ignored. The block runs on the runner's dispatcher, and a suspended
				// result is returned as is so the caller can resume later.
				Object result = launch.Builders.withContext((dispatch.Dispatcher) runner.dispatcher, new blocks.RunBlock(runner, null), continuation);
				if (result == suspension.SuspensionState.COROUTINE_SUSPENDED) {
					return result;
				}
				return lang.Unit.INSTANCE;
			}
			case 26: {
				googlepay.LauncherResult googlePayResult = (googlepay.LauncherResult) item;
				// Null launcher results are dropped; only non-null ones reach the activity.
				if (googlePayResult != null) {
					((GooglePayLauncherActivity) this.target).u(googlePayResult);
				}
				return lang.Unit.INSTANCE;
			}
			case 27: {
				googlepay.MethodResult methodResult = (googlepay.MethodResult) item;
				if (methodResult != null) {
					((GooglePayPaymentMethodLauncherActivity) this.target).u(methodResult);
				}
				return lang.Unit.INSTANCE;
			}
			case 28: {
				((state.MutableValue) this.target).setValue(Boolean.FALSE);
				return lang.Unit.INSTANCE;
			}
			// Reached for any kind not matched above. It stores the challenge result under the
			// contract's extra, sets the result code and finishes the activity.
			default: {
				challenge.ChallengeResult challengeResult = (challenge.ChallengeResult) item;
				PassiveChallengeActivity challengeActivity = (PassiveChallengeActivity) this.target;
				Bundle bundle = util.Functions.bundleOf(new lang.Pair[]{new lang.Pair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", challengeResult)});
				Intent resultIntent = new Intent().putExtras(bundle);
				challengeActivity.setResult(4638, resultIntent);
				challengeActivity.finish();
				return lang.Unit.INSTANCE;
			}
		}
	}
}
