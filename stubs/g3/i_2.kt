// Stand-in for androidx.navigation.NavBackStackEntry as the code reads it: Z = id, b0 = the arguments holder (a() = the Bundle), n = the destination; over a real entry when there is one.
package g3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

open class i_2(@JvmField val real: NavBackStackEntry?, @JvmField val Z: String?, arguments: Bundle?, @JvmField val n: Any?) {
    class Arguments(private val bundle: Bundle?) {
        fun a(): Bundle? = bundle
    }

    @JvmField
    val b0 = Arguments(arguments)

    constructor(entry: NavBackStackEntry) : this(entry, entry.id, entry.arguments, entry.destination)
}
