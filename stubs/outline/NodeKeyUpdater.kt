// Stand-in for an R8 outline under a readable name (app.dispatch.ComposeLabelLambda): update(hash, composer, value, setter) stores the compound key hash and applies the SetCompositeKeyHash setter, after the caller's own inserting / rememberedValue check.
package outline

@Suppress("UNCHECKED_CAST")
object NodeKeyUpdater {
    @JvmStatic
    fun update(hash: Int, composer: app.holder.Composer, value: Int, setter: node.ComposeNodeSetter) {
        composer.updateRememberedValue(hash)
        composer.unwrap().apply(value, setter.real as (Any?, Int) -> Unit)
        composer.sync()
    }
}
