/*
 * Implements a one-argument function whose body is picked by caseId when the instance is built, so
 * a single class can serve as many small lambdas. Each case casts param1 to the type it expects,
 * so passing the wrong type for a caseId throws ClassCastException. Case 5 builds a view model
 * from CreationExtras plus arguments read from the saved-state handle. Case 9 builds its flow by
 * mapping through a new instance with caseId 11, so those two cases work together.
 */
package app.link.nav

import S1.w_2
import S1.z_2
import Wb.t_2
import Zb.g_2
import android.app.Application
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import callbacks.ListFunction
import component.LinkComponentBuilder
import flows.FlowOps
import linkargs.LinkConfig
import linkargs.MissingNativeArgsException
import linkargs.Notice
import logging.Logger
import paymentsheet.PaymentSheetComponent
import screen.ScreenState
import shared.SharedState
import t0.v_2
import time.Clock
import v0.b_2
import validation.ValidationState
import viewstate.ViewState
import wc.u

// Several small function bodies, chosen by caseId.
class SwitchFunction(val caseId: Int) : (Any?) -> Any? {
    /**
     * Cases that only act on their argument return Unit, so every case still fits the Any? result
     * type.
     */
    override fun invoke(param1: Any?): Any? {
        when (caseId) {
            0 -> return (param1 as Iterable<*>).iterator()
            1 -> return param1 == null
            // Needs a list of at least two numbers; toInt truncates, so 2.7 becomes 2.
            2 -> return v_2(((param1 as List<*>)[0] as Number).toInt(), (param1[1] as Number).toInt())
            3 -> {
                // The cast still runs, so a non-Int argument throws before the constant is
                // returned.
                param1 as Int
                return t_2.i
            }

            4 -> {
                param1 as Int
                return -1
            }

            5 -> {
                val param = param1 as CreationExtras
                val savedStateHandle = param.createSavedStateHandle()
                val application = param[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // A handle without this key stops view model creation with
                // MissingNativeArgsException instead of returning a value.
                val args = savedStateHandle.get<Notice>("native_link_args")
                    ?: throw MissingNativeArgsException("NativeLinkArgs not found")
                return LinkComponentBuilder(
                    SharedState(),
                    Logger(),
                    Clock(),
                    args.options,
                    args.configuration,
                    args.identifier,
                    application,
                    savedStateHandle,
                    application,
                    args.mode,
                    args.launch,
                    args.linkConfig,
                    args.payment,
                    args.code,
                ).viewModel()
            }

            6 -> {
                (param1 as NavArgumentBuilder).type = NavType.StringType
                return Unit
            }

            7 -> {
                (param1 as NavArgumentBuilder).apply {
                    type = NavType.BoolType
                    defaultValue = false
                }
                return Unit
            }

            8 -> {
                (param1 as NavArgumentBuilder).apply {
                    type = NavType.StringType
                    nullable = true
                    defaultValue = null
                }
                return Unit
            }

            9 -> {
                // Any null along the chain, including a null component, leads to a flow that emits
                // a single null.
                val linkConfigs = (param1 as PaymentSheetComponent?)?.flowController?.state?.linkConfigs
                if (linkConfigs != null) {
                    // Each emitted LinkConfig is reduced to its data field through case 11.
                    return FlowOps.map(linkConfigs, SwitchFunction(11))
                }
                return FlowOps.flowOf(null)
            }

            10 -> return (param1 as ScreenState?)?.content
            11 -> return (param1 as LinkConfig).data
            // Cases 12 to 17 are single-character tests, which case 18 does not use.
            12 -> return param1 as Char == '-'
            13 -> return param1 as Char == '-'
            // Both the upper-case and lower-case letter are accepted.
            14 -> return param1 as Char == 'T' || param1 == 't'
            15 -> return param1 as Char == ':'
            16 -> return param1 as Char == ':'
            // Only the ten ASCII digits match, so other Unicode digits return false.
            17 -> return param1 as Char in "0123456789"
            18 -> return b_2(
                (param1 as List<*>)[0] as Int,
                param1[1] as Float,
                ListFunction(16, param1),
            )

            19 -> {
                z_2.a(param1 as SemanticsPropertyReceiver)
                return Unit
            }

            20 -> return (param1 as ViewState).value
            21 -> return (param1 as ViewState).value
            22 -> {
                z_2.a(param1 as SemanticsPropertyReceiver)
                return Unit
            }

            23 -> {
                z_2.a(param1 as SemanticsPropertyReceiver)
                return Unit
            }

            24 -> {
                z_2.a(param1 as SemanticsPropertyReceiver)
                return Unit
            }

            25 -> {
                param1 as String
                return Unit
            }

            // The copy keeps every other field and clears only the error.
            26 -> return (param1 as ValidationState).copy(error = null)
            28 -> {
                (param1 as SemanticsPropertyReceiver)[w_2.e] = Unit
                return Unit
            }

            27 -> {
                val element = param1 as g_2
                // The safe cast returns null for an element that is not a u rather than throwing.
                return element as? u
            }

            else -> {
                // Every caseId not listed above, including negative ones, ends here.
                z_2.a(param1 as SemanticsPropertyReceiver)
                return Unit
            }
        }
    }
}
