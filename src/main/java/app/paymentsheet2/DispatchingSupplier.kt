/*
 * Acts as a no-argument function whose single invoke picks a branch by the kind fixed at
 * construction and casts the stored payload to the type that branch expects. Some branches push an
 * update, event or dismissal and return Unit; others read a value (elapsed time, state,
 * measurement, float offset) and return it. The cast in each branch throws when kind and payload
 * do not match.
 */
package app.paymentsheet2

import app.channel.ChannelAction
import app.channel.ChannelHolder
import app.consent.screens.ConsentScreens
import app.flags.FlagHolder
import app.flow5.ReportSource
import app.flow5.RequestFactory
import app.flow5.SelectionState
import app.geometry.Rectangle
import app.inject.SupplierValue
import app.layout.LayoutSource
import app.link.LinkCredentials
import app.modal.ModalSource
import app.modal.PanelHolder
import app.nodes.NodeLookup
import app.payment.ui3.LayoutHolder
import app.picker.PickerOffset
import app.pickerstate.PickerSource
import app.screens.ScreenContent
import app.size.ClockSource
import app.size.SizeValue
import app.sliders.DropdownSource
import app.sliders.SliderSource
import app.state.StateSource
import app.text.AnnotatedText
import app.timing.TimerHolder
import app.toggle.ToggleHolder
import app.view.ViewSource

// Function whose work depends on the kind; each kind reads or acts on its own payload type.
internal class DispatchingSupplier(private val kind: Int, private val payload: Any?) : () -> Any? {
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(): Any? {
        // Because kind never changes, every call on one instance takes the same branch.
        when (kind) {
            0 -> {
                val t = payload as TitledAccountList
                t.output.update(
                    ConsentScreens.buildViewState(
                        t.title,
                        t.subtitle,
                        t.accounts,
                        t.selection
                    )
                )
                return Unit
            }
            1 -> {
                return payload as ScreenContent
            }
            2 -> {
                // The sink's value must be a ListingSink, and details() is wrapped in
                // ListingDetails before sending.
                val t = payload as SessionSource
                (t.sink.get() as ListingSink).send(
                    ListingDetails(t.details())
                )
                return Unit
            }
            3 -> {
                val t = payload as CredentialAction
                t.handle(LinkCredentials.EMPTY)
                return Unit
            }
            4 -> {
                val t = payload as ListingSink
                t.send(
                    ActionMarker
                )
                return Unit
            }
            5 -> {
                val src = payload as SupplierValue
                // get() must yield a String, or the cast throws.
                return src.get() as String
            }
            6 -> {
                // Returns the payload unchanged, null included.
                return payload
            }
            7 -> {
                val t = payload as SelectionState
                // Maps every field name to its "{name}" placeholder.
                val fieldMap = t.fields.associate { it.name to "{${it.name}}" }
                // For fields named id and amount the map is id to {id} and amount to {amount},
                // which fill applies to the template.
                return RequestFactory.fill(t.template, fieldMap)
            }
            8 -> {
                return (payload as ReportSource).build()
            }
            9 -> {
                val t = payload as ChannelHolder
                t.channel().post(ChannelAction(t))
                return Unit
            }
            10 -> {
                val t = payload as TimerHolder
                // For example, a startTime of 1000 and a current time of 1500 give 500 ms as a
                // Long.
                return System.currentTimeMillis() - t.startTime
            }
            11 -> return (payload as StateSource).state().value
            12 -> {
                (payload as ViewSource).node?.let(NodeLookup::invalidate)
                return Unit
            }
            13 -> {
                val t = payload as ModalSource
                t.controller().dismiss()
                return Unit
            }
            14 -> {
                val t = payload as PanelHolder
                // A null onDismiss does nothing.
                t.onDismiss?.invoke()
                return Unit
            }
            15 -> return (payload as LayoutSource).measure()
            // The payload must be a list of at least three elements whose third is an Int; a
            // shorter list throws.
            16 -> return (payload as List<*>)[2] as Int
            17 -> {
                return (payload as FlagHolder).enabled.value as Boolean
            }
            18 -> {
                return payload as Rectangle
            }
            19 -> {
                val t = payload as ToggleHolder
                // Writes the inverse of checked, so checked true updates the toggle to false.
                t.toggle.update(!t.checked)
                return Unit
            }
            20 -> {
                val t = payload as DropdownSource
                // Any Number is accepted, so an Int 3 becomes 3.0f.
                return (t.offset.current() as Number).toFloat()
            }
            21 -> {
                val t = payload as SliderSource
                return (t.progress.current() as Number).toFloat()
            }
            22 -> {
                return payload as AnnotatedText
            }
            23 -> {
                // Builds a new PickerOffset starting at 0f.
                return PickerOffset(payload as PickerSource, 0f)
            }
            24 -> {
                return (payload as LayoutHolder).layout()
            }
            else -> {
                // Every kind not matched above, including negatives and values above 24, lands
                // here and needs a ClockSource.
                val source = payload as ClockSource
                return SizeValue(source.packedSize())
            }
        }
    }
}
