/*
 * Bundles many unrelated one-argument functions into one class and picks the behaviour by the kind
 * fixed at construction. The cases cover identity restore and rebuilding a SavedStateHolder from a
 * map, and building view models from initializer extras. They also cover enter and exit
 * transitions, setting navigation argument types, tracking transition duration, and converting
 * between scalars, Dp values, packed offsets or sizes and Vector1D or Vector2D. Every call reads
 * PendingEntry's two types first, whichever case runs, and any kind outside 0 to 28 falls through
 * to the PackedSize case.
 */
package app.warmer

import android.app.Application
import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import analytics.EventRequestFactory
import anim.AnimationEvent
import anim.AnimationSpecs
import anim.OptionalWrapper
import anim.TransitionObservers
import anim.Vector1D
import anim.Vector2D
import animation.ui.DeviceRotation
import animation.ui.TransitionFactory
import app.payments.util2.PaymentUtils
import app.ui.lambda.AccountValue
import app.ui.lambda.NavArgBuilder
import app.ui.lambda.PendingEntry
import challenge.ChallengeClient
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import di.CachedProvider
import di.ValueFactory
import errors.ApiException
import geometry.PackedOffset
import geometry.PackedSize
import logging.Loggers
import network.NetworkModule
import reporting.ErrorReporter
import requests.RequestExecutor
import retry.RetryFactory
import retry.RetryPolicy
import savedstate.SavedStateViewModel
import snapshot.ReadObserver
import timing.DurationProviderFactory
import units.DpOffsetValue
import units.DpValue
import viewmodel.InitializerScope
import warmer.WarmerArgs
import warmer.WarmerViewModel
import kotlin.math.roundToLong

/**
 * One instance always runs the same case. p1 is cast to the type that case expects, and a mismatch
 * throws ClassCastException.
 */
class WarmerLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val primaryType = PendingEntry.primaryType
        val secondaryType = PendingEntry.secondaryType
        when (this.kind) {
            0 -> {
                val savedStates = p1 as Map<Any, Any?>
                return SavedStateHolder(savedStates)
            }
            // DefaultSaver uses this case as its restore, so saved values come back exactly as
            // stored.
            1 -> return p1
            2 -> {
                val savedStateHandle = r0_2.b(p1 as InitializerScope)
                return SavedStateViewModel(savedStateHandle)
            }
            3 -> {
                val deviceRotation = p1 as DeviceRotation
                // Cases 3 and 4 only type-check the rotation and differ just in building an enter
                // or an exit transition from the same tween spec.
                return TransitionFactory.enterTransition(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            4 -> {
                val deviceRotation = p1 as DeviceRotation
                return TransitionFactory.exitTransition(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            5 -> {
                val accountValue = p1 as AccountValue
                return accountValue.content
            }
            6 -> {
                val extras = p1 as InitializerScope
                val activityFlag = PassiveChallengeWarmerActivity.x0
                val args: WarmerArgs? = r0_2.b(extras).a("passive_challenge_warmer_args")
                // Missing args stop creation with ApiException before any dependency is built.
                if (args == null) {
                    throw ApiException("No args found", 0)
                }
                val application = extras.get(x0_2.d) as Application
                // Turning the allowed list into a set drops duplicate entries.
                val set = args.allowed.toSet()
                val config = args.config
                val params = args.params
                val clock = PaymentUtils()
                val config2 = ValueFactory.create(config)
                val durationSource = CachedProvider.of(DurationProviderFactory.instance)
                val viewModelFactory = WarmerViewModel.factory
                val retryPolicy = RetryPolicy()
                val logger = Loggers.noop
                // Two separate clients, executors and request factories are built: the first feeds
                // ChallengeClient and the second only ErrorReporter.
                val client = NetworkModule.provideClient(clock)
                val timeSource = RequestExecutor(logger, client)
                val requestFactory = EventRequestFactory(application, set, config2)
                val durationProvider = durationSource.get()
                val client2 = NetworkModule.provideClient(clock)
                val timeSource2 = RequestExecutor(logger, client2)
                val requestFactory2 = EventRequestFactory(application, set, config2)
                val errorReporter = ErrorReporter(timeSource2, requestFactory2)
                // The challenge client is wrapped with a default RetryPolicy before it is handed
                // to the view model.
                val retrying = RetryFactory.create(
                    retryPolicy,
                    ChallengeClient(timeSource, requestFactory, durationProvider, errorReporter)
                )
                return WarmerViewModel(params, retrying)
            }
            7 -> {
                // Cases 7 and 17 only check the argument's type and return Unit.
                p1 as String
                return Unit
            }
            8 -> {
                val navArgBuilder = p1 as NavArgBuilder
                // Cases 8 to 16 each set the builder type: 8, 9 and 14 use the primary type, and
                // the rest use the secondary one.
                navArgBuilder.builder.type = primaryType
                return Unit
            }
            9 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = primaryType
                return Unit
            }
            10 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            11 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            12 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            13 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            14 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = primaryType
                return Unit
            }
            15 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            16 -> {
                val navArgBuilder = p1 as NavArgBuilder
                navArgBuilder.builder.type = secondaryType
                return Unit
            }
            17 -> {
                p1 as AnimationEvent
                return Unit
            }
            18 -> {
                // Re-reads the total duration under observation and updates the seek state when it changed
                val optionalWrapper = p1 as OptionalWrapper
                // The duration is sampled before and after observeReads runs durationBlock, and
                // nothing else happens when it is unchanged.
                val previousDuration = optionalWrapper.totalDurationNanos
                (((TransitionObservers.observer as Lazy<*>).value) as ReadObserver)
                    .observeReads(optionalWrapper, TransitionObservers.onChanged, optionalWrapper.durationBlock)
                val newDuration = optionalWrapper.totalDurationNanos
                if (previousDuration != newDuration) {
                    val accountRefPair = optionalWrapper.seekState
                    if (accountRefPair != null) {
                        // If the play time already passes the new duration, seeking ends.
                        // Otherwise the duration is stored, and when no animation is attached the
                        // remaining time is recomputed, so progress 0.25 on 1,000,000 ns leaves
                        // 750,000 ns.
                        if (accountRefPair.playTimeNanos > newDuration) {
                            optionalWrapper.endSeeking()
                        } else {
                            accountRefPair.durationNanos = newDuration
                            if (accountRefPair.animation == null) {
                                accountRefPair.remainingNanos =
                                    ((1.0 - accountRefPair.progress.get(0)) * optionalWrapper.totalDurationNanos).roundToLong()
                            }
                        }
                    } else if (newDuration != 0L) {
                        // Without a seek state, only a change to a non-zero duration starts the
                        // animation.
                        optionalWrapper.startAnimation()
                    }
                }
                return Unit
            }
            19 -> {
                val action = p1 as () -> Any?
                action()
                return Unit
            }
            20 -> {
                val floatValue = p1 as Float
                return Vector1D(floatValue)
            }
            21 -> {
                // Int to Float can round above 2^24, so 16,777,217 becomes 16,777,216.
                val value = (p1 as Int).toFloat()
                return Vector1D(value)
            }
            22 -> {
                val vector = p1 as Vector1D
                // toInt truncates toward zero, so 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
                return vector.value.toInt()
            }
            23 -> {
                val value = (p1 as DpValue).value
                return Vector1D(value)
            }
            24 -> {
                val value = (p1 as Vector1D).value
                return DpValue(value)
            }
            25 -> {
                val offset = p1 as DpOffsetValue
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits.
                val x = Float.fromBits((offset.packed shr 32).toInt())
                val y = Float.fromBits((offset.packed and 0xffffffffL).toInt())
                return Vector2D(x, y)
            }
            26 -> {
                val vector = p1 as Vector2D
                val x = vector.v1
                val y = vector.v2
                // The mask is needed because toLong sign-extends: -1.0f has raw bits 0xBF800000,
                // which would otherwise fill the upper word and overwrite x. For x = 1.0f and y =
                // 2.0f the result is 0x3F80000040000000.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                return DpOffsetValue(packed)
            }
            27 -> {
                val offset = p1 as PackedOffset
                // Uses the same layout as case 25, with x in the high word and y in the low word.
                val x = Float.fromBits((offset.packedValue shr 32).toInt())
                val y = Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                return Vector2D(x, y)
            }
            28 -> {
                val vector = p1 as Vector2D
                val x = vector.v1
                val y = vector.v2
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // Packs the same way as case 26 but produces a PackedOffset.
                return PackedOffset(packed)
            }
            else -> {
                // Any other kind, including negative ones, unpacks the width from the high word
                // and the height from the low word.
                val size = p1 as PackedSize
                val width = Float.fromBits((size.packedValue shr 32).toInt())
                val height = Float.fromBits((size.packedValue and 0xffffffffL).toInt())
                return Vector2D(width, height)
            }
        }
    }
}
