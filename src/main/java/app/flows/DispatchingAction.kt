/*
 * A single callable that runs one of many small actions, chosen by mode, on the captured minValue.
 * Each branch casts minValue to the type that branch needs. If minValue has the wrong type for the
 * mode, invoke throws a ClassCastException; construction does not check it. Branches that only
 * cause side effects return Unit. The others return the value they cast, read or compute.
 */
package app.flows

import actions.ResetAction
import com.stripe.android.identity.IdentityActivity
import dialogs.DialogHandle
import dialogs.DialogState
import events.CloseEvent
import events.EventSink
import events.ResetHandler
import events.ResultEvent
import events.ResultPublisher
import events.StatePublisher
import events.StatusListener
import focus.FocusOwner
import geometry.PackedSize
import geometry.SizeProvider
import holder.ValueHolder
import layers.Layer
import layers.LayerImpl
import metrics.Metrics
import motion.MotionController
import motion.MotionValue
import options.LaunchOptions
import payments.createPaymentState
import provider.ValueProvider
import render.Renderer
import routes.RouteSource
import routes.RouteTemplate
import routes.buildRoute
import session.CaptureSession
import session.SessionHost
import status.Completed
import timing.Stopwatch
import toggle.ToggleNode
import tracks.Track
import verification.Cancelled
import windows.WindowController

class DispatchingAction(
    private val mode: Int,
    private val minValue: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        when (mode) {
            0 -> (minValue as IdentityActivity).u(Cancelled)
            1 -> (minValue as CaptureSession).let {
                it.timer.cancel()
                it.store.reset()
            }
            // The sink is read from its holder on every call, so CloseEvent goes to whatever sink
            // the holder returns at invoke time.
            2 -> ((minValue as SessionHost).eventSink.get() as EventSink).send(CloseEvent)
            3 -> (minValue as ResetHandler).target.handle(ResetAction)
            4 -> (minValue as StatePublisher).let {
                it.output.emit(createPaymentState(it.status, it.title, it.message, it.details))
            }
            5 -> return minValue as LaunchOptions
            6 -> (minValue as ResultPublisher).let {
                (it.eventSink.get() as EventSink).send(ResultEvent(it.buildResult()))
            }
            7 -> (minValue as StatusListener).onStatus(Completed)
            8 -> (minValue as EventSink).send(CloseEvent)
            9 -> return (minValue as ValueHolder).snapshot().value
            10 -> return (minValue as ValueProvider<*>).get() as String
            11 -> return minValue
            12 -> return (minValue as RouteTemplate).let {
                // Maps each argument name to a placeholder of itself in braces. For arguments id
                // and name, the map is id to {id} and name to {name}.
                buildRoute(it.base, it.arguments.associate { argument -> argument.name to "{${argument.name}}" })
            }
            13 -> return (minValue as RouteSource).route()
            // Does nothing when the owner has no node.
            14 -> (minValue as FocusOwner).let { it.node?.let(K1.l::k) }
            // Returns the elapsed milliseconds since startMillis: a start of 1000 read at 1500
            // gives 500.
            15 -> return (minValue as Stopwatch).let { System.currentTimeMillis() - it.startMillis }
            // Returns the third element, so the list must hold at least three items with an Int at
            // index 2.
            16 -> return (minValue as List<*>)[2] as Int
            17 -> return minValue as Renderer
            // Reports the opposite of the current state: a checked node is told false.
            18 -> (minValue as ToggleNode).let { it.onCheckedChange(!it.checked) }
            19 -> return minValue as Metrics
            20 -> return MotionValue(minValue as Track, 0.0f)
            21 -> return (minValue as MotionController).current()
            22 -> return PackedSize((minValue as SizeProvider).size())
            // The handle must also be a WindowController for this cast to succeed.
            23 -> ((minValue as DialogHandle) as WindowController).window().dismiss()
            // When onDismiss is null, nothing happens.
            24 -> (minValue as DialogState).let { it.onDismiss?.invoke() }
            else -> return ((minValue as Layer) as LayerImpl).build()
        }
        // Side-effect branches fall through to here and return Unit.
        return Unit
    }
}
