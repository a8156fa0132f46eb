// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: hands every call to the real state flow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStream(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
