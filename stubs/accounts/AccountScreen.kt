// Stand-in for the payment SDK's account screen composable (readable name; billing): show(account, accountId, ..., onDone, composer, changed, changed1, mask) draws nothing.
package accounts

object AccountScreen {
    @JvmStatic
    fun show(
        account: Any?, accountId: String?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?,
        onDone: Any?, composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) {
    }
}
