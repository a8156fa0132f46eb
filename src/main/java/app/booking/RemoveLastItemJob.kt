/*
 * Drops the store item at the last message index; a null or empty message state leaves the store
 * untouched.
 */
package app.booking

import app.holder.MutableState
import app.list.ItemStore

private suspend fun removeLastItem(
    messagesState: MutableState<ChatState?>,
    store: ItemStore
) {
    val messages = messagesState.value
    if (messages != null && messages.messages.isNotEmpty()) {
        val lastIndex = messages.messages.lastIndex
        store.removeAt(lastIndex)
    }
}
