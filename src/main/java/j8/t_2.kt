// The app's own R8-merged lazy-list item lambda class (scheme A), rebuilt from its call sites: t_2(items, context, kind); kind 2 (MultiLambda kind 12) is a guide place row and shows the place's name.
package j8

import android.content.Context
import androidx.compose.material3.Text
import app.booking.GuidePlace

class t_2(@JvmField val items: List<*>, @JvmField val context: Context, @JvmField val kind: Int) : ec.g_2 {
    override fun l(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be a boxed Int and every item a GuidePlace; any other type throws
        // ClassCastException here.
        val place = items[index as Int] as GuidePlace
        // Composes a single Text with the place's name through bridge.call on the given composer;
        // the scope argument is never read.
        bridge.call(composer as V0.r_2) { Text(place.name) }
        return Qb.A_2.a
    }
}
