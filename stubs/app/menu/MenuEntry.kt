// Stand-in for Compose foundation's text context menu item (readable name): MenuEntry(key, label, icon attribute, onClick) (payments/state/SwitchLambda kind 16).
package app.menu

class MenuEntry(@JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: Any?)
