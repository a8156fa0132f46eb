/*
 * Turns one Int into a single function object that runs one of many unrelated bodies, picked by a
 * when over index with cases 0 through 28 plus an else for every other value. The bodies build
 * view states, restore saved state, create and lay out a challenge web view, and build the
 * confirmation and passive challenge models from saved-state extras. They also read night mode
 * from Resources, walk Context wrappers, and read fields from link, holder and destination
 * objects. No state is shared between calls: each invoke works only on its argument and on new
 * objects it builds.
 */
package app.stripe.binding

import V0.Y_2
import V0.i0_2
import V1.S_2
import a2.x_2
import analytics.AccountLinkBatch
import analytics.AnalyticsEventBuilder
import analytics.AnalyticsProduct
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import callbacks.ResultCallback
import challenge.ChallengeConfirmationHandler
import challenge.ChallengeWebView
import challenge.ConfirmationChallengeArgs
import challenge.ConfirmationChallengeViewModel
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.model.LinkBrand
import app.wiring.DependencyFactory
import confirmation.ConfirmationDurationFactory
import contexts.ContextProviders
import delegates.DelegateProvider
import delegates.DelegateProviders
import elements.ElementHolder
import events.AnalyticsEventReporter
import exceptions.ChallengeException
import handlers.ResultHandler
import app.payments.state.MiscHelpers
import i1.n_2
import link.LinkLaunchState
import link.LinkResult
import logging.Loggers
import app.payments.util2.PaymentUtils
import networking.AnalyticsSender
import networking.InteractionSyncManager
import passive.PassiveChallengeModel
import passive.PassiveDurationFactory
import passive.PassiveLaunchArgs
import reporting.ChallengeReporter
import runtime.Host
import screen.ScreenState
import timing.DurationTracker
import util.Preconditions

/**
 * Single function object that runs one of several lambda bodies.
 *
 * @param index Selects which lambda body [invoke] runs.
 * @see invoke
 */
class LambdaDispatcher(val index: Int) : (Any?) -> Any?
{
	/**
	 * Invokes the lambda with the given argument.
	 *
	 * @param p1 Lambda argument.
	 * @return The lambda return value.
	 */
	override operator fun invoke(p1: Any?): Any?
	{
		// index is fixed at construction, so a given instance always runs the same body; each
		// branch casts p1 to the type it expects and throws if the caller passes anything else,
		// with null accepted only where the cast is to a nullable type.
		return when (index)
		{
			0 ->
			{
				// Branches 0 to 2 copy the incoming state with a false flag, null fields and the
				// same mask 23, differing only in the mode; 1 and 2 pass identical arguments.
				val state = ViewState.copy(p1 as ViewState, false, null, ExternalActivityMode.NONE, null, 23)
				state
			}
			1 ->
			{
				val state = ViewState.copy(p1 as ViewState, false, null, ExternalActivityMode.ON_EXTERNAL_ACTIVITY, null, 23)
				state
			}
			2 ->
			{
				val state = ViewState.copy(p1 as ViewState, false, null, ExternalActivityMode.ON_EXTERNAL_ACTIVITY, null, 23)
				state
			}
			3 ->
			{
				// Restores a text field value from its saved [text, selection] list
				val values = p1 as List<Any>
				// Each slot is restored separately; a null or false entry yields null, so the !!
				// after it throws rather than building a field with a missing part.
				val savedText = values[0]
				val text: V1.g_2 =
					(if (savedText == false || savedText == null)
						null
					else
						(V1.G_2.a.W as (Any?) -> Any?).invoke(savedText) as V1.g_2)!!
				val savedSelection = values[1]
				val selection: S_2 =
					(if (savedSelection == false || savedSelection == null)
						null
					else
						(V1.G_2.p.W as (Any?) -> Any?).invoke(savedSelection) as S_2)!!
				val packedSelection: Long = selection.a
				x_2(text, packedSelection, null)
			}
			4 ->
			{
				// Builds the web view with a transparent background so the host UI shows through,
				// and enables JavaScript and DOM storage before returning it.
				val webView = ChallengeWebView(p1 as Context)
				webView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
				val settings: WebSettings = webView.getSettings()
				settings.setJavaScriptEnabled(true)
				settings.setDomStorageEnabled(true)
				webView
			}
			5 ->
			{
				val view: View = p1 as ChallengeWebView
				// -1 is MATCH_PARENT in both directions, so the challenge view fills its parent;
				// the branch returns Unit.
				val layoutParams = ViewGroup.LayoutParams(-1, -1)
				view.setLayoutParams(layoutParams)
				Unit
			}
			6 ->
			{
				val extras = p1 as c3.c_2
				val savedState = r0_2.b(extras)
				val application = extras.a(x0_2.d) as Application
				// A ViewModel factory body: the args must have been put in the saved state under
				// this key, or creation fails with IllegalArgumentException.
				val args = savedState.a("intent_confirmation_challenge_args") as ConfirmationChallengeArgs?
				if (args == null)
				{
					throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")
				}
				val module = PaymentUtils()
				val argsFactory = Ob.e_2.a(args)
				// apiStateProvider is shared by every event builder below and is read once more at
				// the end for the values passed to the sync manager.
				val apiStateProvider = DependencyFactory(argsFactory, 1)
				val durationProvider = Ob.c_2.b(ConfirmationDurationFactory.INSTANCE)
				val resultCallback = ResultCallback(11)
				val resultHandler = ResultHandler(10)
				val logger = Loggers.defaultLogger
				val handlerContext = ContextProviders.workContext(module)
				// Each reporter gets its own AnalyticsSender over a fresh work context and its own
				// copy of productUsage as a set, rather than sharing one instance.
				val handlerSender = AnalyticsSender(logger, handlerContext)
				val productUsage = args.productUsage
				val handlerUsage = productUsage.toSet()
				val handlerEvents = AnalyticsEventBuilder(application, handlerUsage, apiStateProvider)
				val handlerReporter = AnalyticsEventReporter(handlerSender, handlerEvents)
				val confirmationHandler = ChallengeConfirmationHandler(resultCallback, resultHandler, args, handlerReporter)
				val uiContext = ContextProviders.uiContext(module)
				val hostContext = ContextProviders.workContext(module)
				val hostSender = AnalyticsSender(logger, hostContext)
				val hostUsage = productUsage.toSet()
				val hostEvents = AnalyticsEventBuilder(application, hostUsage, apiStateProvider)
				val durations = durationProvider.get() as DurationTracker
				val host = Host(hostSender, hostEvents, durations)
				// The user agent is built as a fixed prefix plus the bindings tag and checked
				// non-null before it is handed to the view model.
				val userAgent: String = "Stripe/v1 ".plus("AndroidBindings/23.25.0")
				Preconditions.requireNonNullProvided(userAgent)
				val product = AnalyticsProduct.PaymentElement
				val errorContext = ContextProviders.workContext(module)
				val errorUsage = productUsage.toSet()
				val errorEventUsage = productUsage.toSet()
				val errorEvents = AnalyticsEventBuilder(application, errorEventUsage, apiStateProvider)
				val errorSenderContext = ContextProviders.workContext(module)
				val errorSender = AnalyticsSender(logger, errorSenderContext)
				val errorReporter = AccountLinkBatch(application, apiStateProvider, product, errorContext, errorUsage, errorEvents, errorSender, logger)
				val reporterContext = ContextProviders.workContext(module)
				val reporterSender = AnalyticsSender(logger, reporterContext)
				val reporterUsage = productUsage.toSet()
				val reporterEvents = AnalyticsEventBuilder(application, reporterUsage, apiStateProvider)
				val eventReporter = AnalyticsEventReporter(reporterSender, reporterEvents)
				val state = apiStateProvider.get() as ApiConfiguration.State
				val stateN: String = state.n
				val stateI: String = state.i
				// state.i and state.n are passed to InteractionSyncManager in swapped order
				// relative to how they are read, with 4 between them.
				val syncManager = InteractionSyncManager(stateI, 4, stateN)
				ConfirmationChallengeViewModel(args, confirmationHandler, uiContext, host, userAgent, errorReporter, eventReporter, syncManager, logger)
			}
			7 ->
			{
				val (first, second) = p1 as Pair<*, *>
				// Both halves must be Strings or the casts throw; concat3 combines them around
				// "=", so a pair of a and b gives a=b.
				val joined: String = MiscHelpers.concat3(first as String, "=", second as String)
				joined
			}
			8 ->
			{
				// Branches 8 and 9 ignore the Resources and return constant false or true, though
				// a non-Resources argument still fails the cast.
				p1 as Resources
				false
			}
			9 ->
			{
				p1 as Resources
				true
			}
			10 ->
			{
				val resources = p1 as Resources
				val uiMode: Int = resources.getConfiguration().uiMode
				(uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
			}
			11 ->
			{
				val builder = p1 as Hc.h_2
				// Sets four flags on the builder in place and returns Unit, so the caller uses it
				// as a configuration block.
				builder.f = true
				builder.c = true
				builder.d = true
				builder.a = true
				Unit
			}
			12 ->
			{
				// Walks the context wrappers up to the hosting activity
				val composer = p1 as V0.o0_2
				var context: Context? = V0.s_2.A(composer, AndroidCompositionLocals_androidKt.b) as Context
				var activity: Activity? = null
				// Activity is itself a ContextWrapper, so the check inside the loop sees it; if
				// the chain reaches a base context that is not a wrapper, the loop ends and null
				// is returned.
				while (context is ContextWrapper)
				{
					if (context is Activity)
					{
						activity = context
						break
					}
					context = context.baseContext
				}
				activity
			}
			13 ->
			{
				val holder = p1 as ElementHolder?
				holder?.content
			}
			14 ->
			{
				val launchState = p1 as LinkLaunchState?
				var brand: LinkBrand? = null
				// A null launch state or null settings gives null; settings without a brand fall
				// back to LinkBrand.Link.
				if (launchState != null)
				{
					val settings = launchState.settings
					if (settings != null)
					{
						brand = settings.brand
						if (brand == null)
						{
							brand = LinkBrand.Link
						}
					}
				}
				brand
			}
			15 ->
			{
				val extras = p1 as c3.c_2
				val args = r0_2.b(extras).a("passive_challenge_args") as PassiveLaunchArgs?
				if (args == null)
				{
					// Unlike branch 6, a missing entry under passive_challenge_args throws
					// ChallengeException with code 0.
					throw ChallengeException("No args found", 0)
				}
				val application = extras.a(x0_2.d) as Application
				val productUsage = args.productUsage.toSet()
				val apiState = args.apiState
				val challenge = args.challenge
				val module = PaymentUtils()
				val apiStateFactory = Ob.e_2.a(apiState)
				val durationProvider = Ob.c_2.b(PassiveDurationFactory.INSTANCE)
				val delegate = DelegateProvider()
				val logger = Loggers.defaultLogger
				val senderContext = ContextProviders.workContext(module)
				val sender = AnalyticsSender(logger, senderContext)
				val events = AnalyticsEventBuilder(application, productUsage, apiStateFactory)
				val durations = durationProvider.get() as DurationTracker
				val reporterContext = ContextProviders.workContext(module)
				val reporterSender = AnalyticsSender(logger, reporterContext)
				val reporterEvents = AnalyticsEventBuilder(application, productUsage, apiStateFactory)
				val eventReporter = AnalyticsEventReporter(reporterSender, reporterEvents)
				// The ChallengeReporter is installed into the delegate before the model is built,
				// so the model receives a provider that already holds it.
				val reporterProvider = DelegateProviders.setDelegate(delegate, ChallengeReporter(sender, events, durations, eventReporter))
				PassiveChallengeModel(challenge, reporterProvider)
			}
			16 ->
			{
				val context = p1 as Context
				// Branches 16, 17 and 19 give the same result: the base context of a wrapper,
				// otherwise null.
				if (context is ContextWrapper) context.baseContext else null
			}
			17 ->
			{
				val context = p1 as Context
				if (context is ContextWrapper) context.baseContext else null
			}
			18 ->
			{
				p1 as c3.c_2
				// The extras are cast but not used; a fresh g3.o_2 is returned each time.
				g3.o_2()
			}
			19 ->
			{
				val context = p1 as Context
				val wrapper: ContextWrapper? =
					if (context is ContextWrapper)
						context
					else
						null
				if (wrapper != null) wrapper.baseContext else null
			}
			20 ->
			{
				val context = p1 as Context
				// Returns the context only when it is itself an Activity, without unwrapping.
				if (context is Activity) context else null
			}
			21 ->
			{
				val destination = p1 as g3.w_2
				destination.W
			}
			22 ->
			{
				val destination = p1 as g3.w_2
				var result: Any? = null
				// Only destinations of type g3.y_2 yield a value; every other destination gives
				// null.
				if (destination is g3.y_2)
				{
					val holder = destination.Z
					result = holder.F(holder.b)
				}
				result
			}
			23 ->
			{
				val options = p1 as app.ui.lambda.F_2
				// Turns one option on in place and returns Unit.
				options.b = true
				Unit
			}
			24 ->
			{
				val result = p1 as LinkResult
				result.value
			}
			25 ->
			{
				val receiver = p1 as S1.B_2
				// Branches 25 and 26 run the same call on the receiver and return Unit.
				S1.z_2.a(receiver)
				Unit
			}
			26 ->
			{
				val receiver = p1 as S1.B_2
				S1.z_2.a(receiver)
				Unit
			}
			27 ->
			{
				val state = p1 as ScreenState
				// Branches 27 and 28 copy the screen state with all five fields null and differ
				// only in the mask, 31 versus 59.
				ScreenState.copy(state, null, null, null, null, null, 31)
			}
			28 ->
			{
				val state = p1 as ScreenState
				ScreenState.copy(state, null, null, null, null, null, 59)
			}
			else ->
			{
				// Restores a saved mutable state, keeping its mutation policy
				val state = p1 as Y_2
				// Reached for every index outside 0 to 28, including negative ones; a state that
				// is not n_2 fails with IllegalArgumentException.
				require(state is n_2)
				var restored: Any? = null
				// A null value stays null rather than being converted, so restoring an empty state
				// gives an empty state.
				if (state.getValue() != null)
				{
					val value = state.getValue()!!
					restored = (x_2.d.W as (Any?) -> Any?).invoke(value)
				}
				// The original mutation policy is carried into the new state so that restored and
				// saved states compare values the same way.
				val policy = state.c()
				i0_2(restored, policy)
			}
		}
	}
}
