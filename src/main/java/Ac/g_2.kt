// The app's own R8-merged composable lambda class (scheme A), rebuilt from its call sites: g_2(kind, arg); kind 25 (MultiLambda kind 12) is the guide list's header and shows the guide's near text; other kinds draw nothing here.
package Ac

import androidx.compose.material3.Text
import app.booking.Guide

class g_2(@JvmField val kind: Int, @JvmField val arg: Any?) : ec.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        // Only kind 25 draws: arg is cast to Guide and its near text is shown through bridge.call;
        // with any other kind g returns without touching the composer.
        if (kind == 25) bridge.call(composer as V0.r_2) { Text((arg as Guide).near) }
        return Qb.A_2.a
    }
}
