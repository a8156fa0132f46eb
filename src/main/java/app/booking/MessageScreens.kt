/*
 * Shows the guest's inbox and the chat threads of trips and stays. MessagesScreen loads
 * conversations through loadListAction and shows the list, the error or a spinner. Every thread is
 * a ChatThreadState remembered by id: rememberChatThread fills its chat through collectFlow,
 * chatThread adds its messages to a LazyColumn, and ChatWriteRow edits the prompt and starts
 * retryFlow with it. ChatScreen and LongStayPage combine these three the same way.
 */
package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.lambdas.MultiLambda
import kotlinx.coroutines.launch

/** The Messages tab as the router's facade (Screens.MessagesScreen) calls it, with an explicit composer. */
object MessageScreens {

    /** The guest's conversations (GET inbox); a tap hands the conversation's trip id to onOpen. */
    @JvmStatic
    fun MessagesScreen(api: CondoApi, onOpen: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { MessagesScreen(api, onOpen) }
}

/** The inbox (LoadListAction.kt) as ItemsLambda kind 0 draws its rows (avatar, title, dates, "You: " and the unread dot). */
@Composable
private fun MessagesScreen(api: CondoApi, onOpen: ec.c_2) {
    // null means not loaded yet; a loaded empty list still shows the list, just without rows.
    val conversations = remember { mutableStateOf<List<Conversation>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(api) { loadListAction(api, conversations as MutableState<List<Conversation>>, error) }
    val list = conversations.value
    val message = error.value
    // A loaded list wins over an error; the spinner shows only while both are null.
    when {
        list != null -> LazyColumn(Modifier.fillMaxSize()) {
            val onClick = ec.c_2 { conversation -> onOpen.h((conversation as Conversation).tripId) }
            // Rows are keyed by tripId, so each conversation's tripId has to be unique within the
            // inbox.
            s0.g_2(this).r(list.size, { i: Any? -> list[i as Int].tripId }, null, d1.d_2(ItemsLambda(list, onClick, api), true, 802480018))
        }
        message != null -> badLine(message, Modifier.padding(16.dp))
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/**
 * The one thread UI (trips, long stays, shared-trip chats): a chat's messages as rows of a lazy list (MultiLambda
 * kind 13: TripsListItemContent.threadRow's bubbles), the chat's emptyText while it has none.
 */
fun LazyListScope.chatThread(api: CondoApi, chat: ChatState) {
    if (chat.messages.isEmpty()) item { Text(chat.emptyText) }
    MultiLambda(13, chat, api).h(s0.g_2(this))
}

/** A thread's load and send, and what the guest is writing (CollectFlowJob.kt, RetryFlowJob.kt). */
class ChatThreadState(val load: suspend () -> ChatState?, val send: suspend (String) -> Unit) {
    /**
     * chat stays null until a load fills it; ChatWriteRow and ChatScreen treat null as not loaded.
     */
    val chat = mutableStateOf<ChatState?>(null)
    val prompt = mutableStateOf("")
    val error = mutableStateOf<String?>(null)
    /** A V0.Y_2, as InputMethodHost's label reads it. */
    @Suppress("UNCHECKED_CAST")
    val sending = V0.i0_2(false, null) as MutableState<Boolean>
}

/** Remembers a thread by id and loads it. */
@Composable
fun rememberChatThread(id: String, load: suspend () -> ChatState?, send: suspend (String) -> Unit): ChatThreadState {
    // Keyed by id: a new id brings a new state with an empty prompt and no chat.
    val state = remember(id) { ChatThreadState(load, send) }
    // Also keyed only by id, so new load or send lambdas for the same id are not taken up; the
    // state keeps its first ones.
    LaunchedEffect(id) { collectFlow(state.load, state.chat, state.error) }
    return state
}

/** The field to write in while the chat is open (label: the field's label), with its send button (InputMethodHost's "Send"/"Sending…"); else the chat's closedText. */
@Composable
fun ChatWriteRow(thread: ChatThreadState, label: (@Composable () -> Unit)? = null) {
    // Until the chat has loaded once, nothing is drawn here, not even an error.
    val current = thread.chat.value ?: return
    val scope = rememberCoroutineScope()
    thread.error.value?.let { badLine(it, Modifier.padding(horizontal = 16.dp)) }
    if (current.canWrite) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(thread.prompt.value, { thread.prompt.value = it }, Modifier.weight(1f), label = label)
            Button(
                enabled = !thread.sending.value && thread.prompt.value.isNotBlank(),
                onClick = {
                    thread.sending.value = true
                    thread.error.value = null
                    scope.launch { retryFlow(thread.send, thread.prompt, thread.load, thread.chat, thread.error, thread.sending) }
                },
            ) { bridge.content1(q0.G0_2.a, account.signup.InputMethodHost(27, thread.sending as V0.Y_2)) }
        }
    } else {
        Text(current.closedText, Modifier.padding(16.dp))
    }
}

/**
 * A chat page: its messages (the newest kept in view) and the write row. load reads the chat; send posts a
 * message, after which the chat is read again.
 */
@Composable
fun ChatScreen(api: CondoApi, id: String, onBack: () -> Unit, title: String, load: suspend () -> ChatState?, send: suspend (String) -> Unit) {
    val thread = rememberChatThread(id, load, send)
    val listState = rememberLazyListState()
    val current = thread.chat.value
    // Keyed on the message count. With 5 messages it scrolls to item 4, the last message, because
    // the empty-text item only exists when there are no messages.
    LaunchedEffect(current?.messages?.size) { if (current != null && current.messages.isNotEmpty()) listState.scrollToItem(current.messages.size - 1) }
    PageScaffold(title, onBack) {
        if (current == null) {
            val message = thread.error.value
            // Errors show here only while no chat has loaded; after that, ChatWriteRow shows them.
            if (message != null) badLine(message, Modifier.padding(16.dp))
            else Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(Modifier.fillMaxSize()) {
                // weight(1f) gives the list the height left over above the write row.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    chatThread(api, current)
                }
                ChatWriteRow(thread)
            }
        }
    }
}
