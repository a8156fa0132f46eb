// Stand-in for the payment SDK's tax-region load state (billing SDK) under readable names: Idle, Loading(id), Failed(error).
package state

sealed class Surface

object Idle : Surface()

class Loading(@JvmField val id: String?) : Surface()

class Failed(@JvmField val error: Any?) : Surface()
