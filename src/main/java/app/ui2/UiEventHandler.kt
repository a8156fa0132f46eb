/*
 * Packs several unrelated UI callbacks into one class: id picks the branch of h, and six untyped
 * slots hold that branch's inputs. Each constructor fixes both id and slot layout: 0 emits
 * purchase content, 2 starts a photo upload, 3 and 4 react to checkout search events, and the id-6
 * constructor feeds the region text branch. Ids 1 (drawing a bordered box and mark) and 5 (placing
 * layout children) come only from the generic constructor. h casts each slot back to the type its
 * constructor stored, so a mismatch fails there with ClassCastException.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.auth.AuthRepository
import listing.PurchaseContent
import app.booking.ActivityFilterChips
import app.booking.CheckoutFailure
import app.booking.CondoApi
import app.booking.PayInfo
import app.booking.PaymentPollCoroutine
import app.booking.PaymentPoller
import payments.SearchEvent
import app.booking.SearchEventNone
import app.booking.SearchEventWithResult
import purchases.PurchaseItem
import regions.Region
import app.dropdown.RegionBase
import regions.RegionIndex
import account.signup.SafeSubmitJob
import app.paymentsheet.load.PhotoUploadContinuation

class UiEventHandler : ec.c_2 {
    @JvmField val id: Int
    /**
     * Slots are named by position only and their meaning depends on id; where a branch launches
     * work, sixth holds the scope it uses.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val sixth: Any?
    @JvmField val fifth: Any?

    constructor(
        context: Context,
        repository: AuthRepository,
        resultState: V0.Y_2,
        messageState: V0.Y_2,
        scope: rc.y_2,
        busyState: V0.Y_2,
    ) {
        // Photo upload layout: first context, second repository, third result state, fourth
        // message state, fifth busy state, sixth scope.
        id = 2
        first = context
        second = repository
        third = resultState
        fourth = messageState
        sixth = scope
        fifth = busyState
    }

    /**
     * Purchase layout: first is the emit callback, second to fifth are the four handlers given to
     * PurchaseContent in that order, and sixth is the scope.
     */
    constructor(
        emit: ec.c_2,
        scope: rc.y_2,
        firstHandler: ec.c_2,
        secondHandler: ec.c_2,
        thirdHandler: ec.c_2,
        fourthHandler: ec.c_2,
    ) {
        id = 0
        first = emit
        sixth = scope
        second = firstHandler
        third = secondHandler
        fourth = thirdHandler
        fifth = fourthHandler
    }

    /**
     * Generic form for ids without a dedicated constructor, such as 1 and 5; the caller must put
     * each value in the slot that the matching branch of h casts it from.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Layout for branch 4: first api, second reference, third error state, fourth busy state,
     * fifth extra state, sixth scope.
     */
    constructor(
        scope: rc.y_2,
        api: CondoApi,
        reference: String,
        errorState: V0.Y_2,
        busyState: V0.Y_2,
        extraState: V0.Y_2,
    ) {
        id = 4
        sixth = scope
        first = api
        second = reference
        third = errorState
        fourth = busyState
        fifth = extraState
    }

    /**
     * Layout for branch 3: first callback, second busy state, third api, fourth PayInfo, fifth
     * error state, sixth scope.
     */
    constructor(
        scope: rc.y_2,
        busyState: V0.Y_2,
        callback: ec.c_2,
        api: CondoApi,
        info: PayInfo,
        errorState: V0.Y_2,
    ) {
        id = 3
        sixth = scope
        second = busyState
        first = callback
        third = api
        fourth = info
        fifth = errorState
    }

    constructor(
        index: RegionIndex,
        onRegion: ec.c_2,
        regionState: V0.Y_2,
        queryState: V0.Y_2,
        selectionState: V0.Y_2,
        compositionState: V0.Y_2,
    ) {
        // No branch of h matches 6, so this id falls to the else branch, the region text handler.
        id = 6
        second = index
        first = onRegion
        third = regionState
        fourth = queryState
        fifth = selectionState
        sixth = compositionState
    }

    override fun h(o: Any?): Any? {
        return when (id) {
            0 -> {
                val item = o as PurchaseItem
                val thirdHandler = fourth as ec.c_2
                val fourthHandler = fifth as ec.c_2
                val scope = sixth as rc.y_2
                val firstHandler = second as ec.c_2
                val secondHandler = third as ec.c_2
                val content = PurchaseContent(item, scope, firstHandler, secondHandler, thirdHandler, fourthHandler, 1)
                // The content is wrapped by d1.d_2 and the result handed to first, the emit
                // callback.
                val composable = d1.d_2(content, true, 185974498)
                (first as ec.c_2).h(composable)
                Qb.A_2.a
            }

            1 -> {
                val drawScope = o as t1.d_2
                // strokeWidth is rounded down to a whole value before it is used for insets and
                // stroke widths.
                val strokeWidth = Math.floor(drawScope.B(L0.X_2.d).toDouble()).toFloat()
                // Both colours are read from their states on every draw, so a state change is
                // picked up at the next draw.
                val fillColor = ((second as V0.Z0_2).getValue() as r1.t_2).a
                val borderColor = ((third as V0.Z0_2).getValue() as r1.t_2).a
                val radius = drawScope.B(L0.X_2.e)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = t1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                // width is the float in the upper 32 bits of drawScope.c(); only this one value is
                // used, for both sides.
                val width = Float.fromBits((drawScope.c() shr 32).toInt())
                val sameColor = r1.t_2.c(fillColor, borderColor)
                val fill = t1.g_2.a
                // Offsets, sizes and corner radii are passed as two floats packed into one long
                if (sameColor) {
                    // When r1.t_2.c(fillColor, borderColor) is true, one filled shape at offset 0
                    // covers the whole width; both halves of size and radius repeat one value, so
                    // the shape is as tall as it is wide.
                    t1.d_2.o0(
                        drawScope, fillColor, 0L,
                        (width.toRawBits().toLong() shl 32) or (width.toRawBits().toLong() and 0xffffffffL),
                        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                        fill, 226
                    )
                } else {
                    // Otherwise the fill is inset by strokeWidth on every side and its radius is
                    // reduced by strokeWidth but never below 0: for width 40 and strokeWidth 2 the
                    // fill sits at (2, 2) with side 36.
                    val innerOffset = (strokeWidth.toRawBits().toLong() shl 32) or (strokeWidth.toRawBits().toLong() and 0xffffffffL)
                    val innerSize = width - 2 * strokeWidth
                    val innerSizeHigh = innerSize.toRawBits().toLong()
                    val innerSizeBits = innerSize.toRawBits()
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    t1.d_2.o0(
                        drawScope, fillColor, innerOffset, (innerSizeHigh shl 32) or (innerSizeBits.toLong() and 0xffffffffL),
                        (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                        fill, 224
                    )
                    // The border shape sits half a stroke in and is drawn with borderStroke: for
                    // width 40 and strokeWidth 2 it sits at (1, 1) with side 38 and radius minus
                    // 1.
                    val halfStrokeHigh = halfStroke.toRawBits().toLong()
                    val borderOffset = (halfStroke.toRawBits().toLong() and 0xffffffffL) or (halfStrokeHigh shl 32)
                    val borderSide = width - strokeWidth
                    val borderSideHigh = borderSide.toRawBits().toLong()
                    val borderSize = (borderSide.toRawBits().toLong() and 0xffffffffL) or (borderSideHigh shl 32)
                    val borderRadius = radius - halfStroke
                    t1.d_2.o0(
                        drawScope, borderColor, borderOffset, borderSize,
                        (borderRadius.toRawBits().toLong() shl 32) or (borderRadius.toRawBits().toLong() and 0xffffffffL),
                        borderStroke, 224
                    )
                }
                val markColor = ((fourth as V0.Z0_2).getValue() as r1.t_2).a
                // markProgress and centerShift are read from the d0 values of fifth and sixth as
                // Number, so any numeric type is accepted there.
                val markProgress = ((fifth as i0.s0_2).d0.getValue() as Number).toFloat()
                val centerShift = ((sixth as i0.s0_2).d0.getValue() as Number).toFloat()
                val markStroke = t1.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val size = Float.fromBits((drawScope.c() shr 32).toInt())
                // Each varying coordinate of the mark is hc.a_2.A of a fixed fraction, 0.5 and
                // centerShift; the x of the first and last points stays fixed.
                val middleX = hc.a_2.A(0.4f, 0.5f, centerShift)
                val middleY = hc.a_2.A(0.7f, 0.5f, centerShift)
                val startY = hc.a_2.A(0.5f, 0.5f, centerShift)
                val endY = hc.a_2.A(0.3f, 0.5f, centerShift)
                val cache = first as L0.V_2
                // cache.a and cache.c are reused on every draw, and g() is called on each before
                // it is filled again.
                cache.a.g()
                val markPath = cache.a
                // Points are fractions of size: for size 40 the mark starts at x 8 and ends at x
                // 32.
                markPath.e(0.2f * size, startY * size)
                markPath.d(middleX * size, middleY * size)
                markPath.d(0.8f * size, size * endY)
                val measure = cache.b
                measure.b(markPath)
                val partialPath = cache.c
                partialPath.g()
                // measure.a gets the range 0 to markProgress times the path length, with cache.c
                // as its target: for length 30 and markProgress 0.5 the range is 0 to 15.
                measure.a(0.0f, measure.a.getLength() * markProgress, partialPath)
                t1.d_2.m(drawScope, cache.c, markColor, markStroke, 52)
                Qb.A_2.a
            }

            2 -> {
                val uri = o as Uri?
                if (uri != null) {
                    val context = first as Context
                    val repository = second as AuthRepository
                    val resultState = third as V0.Y_2
                    val messageState = fourth as V0.Y_2
                    val upload = PhotoUploadContinuation(context, uri, repository, resultState, messageState, null)
                    val busy = true
                    val busyState = fifth as V0.Y_2
                    // busyState is set and messageState cleared before the job is launched on
                    // sixth through rc.A_2.v.
                    busyState.setValue(busy)
                    messageState.setValue("")
                    // SafeSubmitJob receives the same message and busy states that were just
                    // written, together with the upload.
                    val safeSubmitJob = SafeSubmitJob(upload, messageState, busyState, null)
                    rc.A_2.v(sixth as rc.y_2, null, safeSubmitJob, 3)
                }
                Qb.A_2.a
            }

            3 -> {
                val searchEvent = o as SearchEvent
                // Events are matched by equality with SearchEventWithResult and SearchEventNone; a
                // CheckoutFailure carries its error, and any other event throws D6.t_2.
                val succeeded = searchEvent == SearchEventWithResult
                val errorState = fifth as V0.Y_2
                if (succeeded) {
                    // Only success sets busyState here; None clears the error and a failure stores
                    // its error, both leaving busyState as it was.
                    val busy = true
                    val busyState = second as V0.Y_2
                    busyState.setValue(busy)
                    val info = fourth as PayInfo
                    val callback = first as ec.c_2
                    val api = third as CondoApi
                    val paymentPollCoroutine = PaymentPollCoroutine(callback, api, info, busyState, errorState, null)
                    rc.A_2.v(sixth as rc.y_2, null, paymentPollCoroutine, 3)
                } else if (searchEvent == SearchEventNone) {
                    errorState.setValue(null)
                } else {
                    if (searchEvent !is CheckoutFailure) {
                        throw D6.t_2()
                    }
                    errorState.setValue(searchEvent.error)
                }
                Qb.A_2.a
            }

            4 -> {
                val searchEvent = o as SearchEvent
                val succeeded = searchEvent == SearchEventWithResult
                val errorState = third as V0.Y_2
                val busyState = fourth as V0.Y_2
                // Unlike branch 3, success does not set busyState here, while None and failure
                // clear it through ActivityFilterChips.setFlag.
                if (succeeded) {
                    val reference = second as String
                    val extraState = fifth as V0.Y_2
                    val api = first as CondoApi
                    val paymentPoller = PaymentPoller(api, reference, errorState, busyState, extraState, null)
                    rc.A_2.v(sixth as rc.y_2, null, paymentPoller, 3)
                } else if (searchEvent == SearchEventNone) {
                    ActivityFilterChips.setFlag(busyState, false)
                } else {
                    if (searchEvent !is CheckoutFailure) {
                        throw D6.t_2()
                    }
                    // The error is stored before the busy flag is cleared.
                    errorState.setValue(searchEvent.error)
                    ActivityFilterChips.setFlag(busyState, false)
                }
                Qb.A_2.a
            }

            5 -> {
                val placementScope = o as I1.p0_2
                // first and second are parallel: placeable i is placed with entry i of second, so
                // second needs at least as many entries as first, and a null placeable fails its
                // cast.
                val placeables = first as Array<I1.q0_2?>
                var index = 0
                for (placeable in placeables) {
                    q0.q_2.b(
                        placementScope, placeable as I1.q0_2, (second as List<*>)[index] as I1.a0_2,
                        (third as I1.d0_2).getLayoutDirection(),
                        (fourth as fc.s_2).i, (fifth as fc.s_2).i, (sixth as q0.s_2).a
                    )
                    index++
                }
                Qb.A_2.a
            }

            else -> {
                val newValue = o as a2.x_2
                // text is taken from newValue; the current region comes from third and the stored
                // query from fourth.
                val text = newValue.a.n
                val region = (third as V0.Y_2).getValue() as Region?
                val queryState = fourth as V0.Y_2
                val matched = RegionBase.matches(region, queryState.getValue() as String?, text)
                // Selection and composition are copied from newValue only when text equals the
                // stored query or RegionBase.matches accepts it; otherwise they keep their old
                // values, and queryState is never written here.
                if (text.equals(queryState.getValue() as String?) || matched) {
                    val selection = newValue.b
                    val range = V1.S_2(selection)
                    (fifth as V0.Y_2).setValue(range)
                    (sixth as V0.Y_2).setValue(newValue.c)
                }
                // Only a match looks the text up in the RegionIndex; a found region goes to first
                // after the states are written, and a null lookup does nothing.
                if (matched) {
                    val found = (second as RegionIndex).findById(text)
                    if (found != null) {
                        (first as ec.c_2).h(found)
                    }
                }
                Qb.A_2.a
            }
        }
    }
}
