/*
 * Forwards a settings row call to HostMenuComponents.MenuListItem with all nine arguments
 * unchanged and in the same order, returning whatever that call returns, so the two parameter
 * lists must keep matching.
 */
package settings

import account.signup.HostMenuComponents

/**
 * The account menu's rows (app/cardflow/ComposeLambda2 kind 11): HostMenuComponents.MenuListItem draws them, with the
 * same arguments (title, onClick, subtitle, icon, divider, colour, composer, changed, defaults).
 */
object SettingsRows {
    @JvmStatic
    fun SettingsRow(title: String, onClick: ec.a_2, subtitle: String?, icon: x1.g_2?, flag: Boolean, color: Long, composer: V0.r_2, changed: Int, mask: Int) =
        HostMenuComponents.MenuListItem(title, onClick, subtitle, icon, flag, color, composer, changed, mask)
}
