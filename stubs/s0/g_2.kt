// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the project's lazy-list content lambdas receive it from the LazyColumn stand-in (k.b_2.h): a view over the real scope (real).
package s0

import androidx.compose.foundation.lazy.LazyListScope

class g_2(@JvmField val real: LazyListScope)
