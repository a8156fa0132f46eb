// Stand-in for Compose foundation's text context menu session (readable name): close() closes the menu (payments/state/SwitchLambda kinds 15, 17).
package textcontextmenu

interface ChannelEvent {
    fun close()
}
