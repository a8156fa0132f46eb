// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: f0(int) / e0(double) = .sp packed, m0(typeBits, value) = a TextUnit of that type packed, s0(x) = setOf(x); icon getters picked by what each call site labels (T ArrowBack, U Kitchen, g0 SportsTennis, X Garage, Z MedicalServices); X / Y / W cached icon slots the code fills.
package bd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Garage
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.SportsTennis
import androidx.compose.ui.unit.sp

object a_2 {
    @JvmField var X: x1.g_2? = null
    @JvmField var Y: x1.g_2? = null
    @JvmField var W: x1.g_2? = null

    @JvmStatic
    fun f0(value: Int): Long = bridge.packTextUnit(value.sp)

    @JvmStatic
    fun e0(value: Double): Long = bridge.packTextUnit(value.sp)

    /** A TextUnit with the unit-type bits of [type] (0x1_0000_0000 sp, 0x2_0000_0000 em) and [value]. */
    @JvmStatic
    fun m0(type: Long, value: Float): Long = (type and 0xFF00000000L) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun s0(value: Any?): Set<Any?> = setOf(value)

    @JvmStatic fun T(): x1.g_2 = x1.g_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun U(): x1.g_2 = x1.g_2(Icons.Filled.Kitchen)
    @JvmStatic fun g0(): x1.g_2 = x1.g_2(Icons.Filled.SportsTennis)
    @JvmStatic fun X(): x1.g_2 = x1.g_2(Icons.Filled.Garage)
    @JvmStatic fun Z(): x1.g_2 = x1.g_2(Icons.Filled.MedicalServices)

    /** A payment SDK resolvable string resource (the numeric id kept as it is), as app.listing.ui.ListingContentLambda kind 0 builds it (added by the booking helper). */
    @JvmStatic fun b0(id: Int): O7.b_2 = O7.b_2(id)

    /** c0(text) = the text as a resolvable string; p0(id, args, transformations) = a formatted resource string (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic
    fun c0(text: String): O7.c_2 = O7.c_2(text)

    @JvmStatic
    fun p0(id: Int, args: Array<Any?>, transformations: List<Any?>): O7.c_2 = object : O7.c_2(null) {
        override fun b0(context: android.content.Context): String = context.getString(id, *args)
    }
}
