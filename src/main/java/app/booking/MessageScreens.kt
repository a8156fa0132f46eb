package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The Messages tab as the router's facade (Screens.MessagesScreen) calls it, with an explicit composer. */
object MessageScreens {

    /** The guest's conversations (GET inbox); a tap hands the conversation's trip id to onOpen. */
    @JvmStatic
    fun MessagesScreen(api: CondoApi, onOpen: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { MessagesScreen(api, bridge.fn1<String>(onOpen)) }
}

@Composable
private fun MessagesScreen(api: CondoApi, onOpen: (String) -> Unit) {
    val conversations = remember { mutableStateOf<List<Conversation>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(api) { ActivityFilterChips.loadConversations(api, conversations, error) }
    Column(Modifier.fillMaxSize()) {
        Text("Messages", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Black)
        val list = conversations.value
        val message = error.value
        when {
            list != null -> LazyColumn(Modifier.fillMaxSize()) {
                items(list, key = { it.tripId }) { conversation ->
                    ConversationRow(conversation) { onOpen(conversation.tripId) }
                    HorizontalDivider()
                }
            }
            message != null -> badLine(message, Modifier.padding(16.dp))
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

/** One conversation: the place, its dates and the last message ("You: " when the guest sent it); unread ones are bold with a dot. */
@Composable
private fun ConversationRow(conversation: Conversation, onClick: () -> Unit) {
    val weight = if (conversation.unread) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(conversation.title, fontWeight = if (conversation.unread) FontWeight.Black else FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(DateRanges.format(conversation.checkIn, conversation.checkOut), style = MaterialTheme.typography.bodySmall)
            Text((if (conversation.fromYou) "You: " else "") + conversation.preview, fontWeight = weight, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        if (conversation.unread) {
            Box(Modifier.padding(start = 8.dp).size(10.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
        }
    }
}

/**
 * A chat: its messages as bubbles (the guest's own on the right), and a field to write while the chat
 * is open. load reads the chat; send posts a message, after which the chat is read again (RetryFlowJob.kt).
 */
@Composable
fun ChatScreen(api: CondoApi, id: String, onBack: () -> Unit, title: String, load: suspend () -> ChatState?, send: suspend (String) -> Unit) {
    val chat = remember(id) { mutableStateOf<ChatState?>(null) }
    val prompt = remember(id) { mutableStateOf("") }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val sending = remember(id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    LaunchedEffect(id) { collectFlow(load, chat, error) }
    val current = chat.value
    @Suppress("UNCHECKED_CAST")
    val messages = (current?.messages ?: emptyList<ChatMessage>()) as List<ChatMessage>
    // The newest message is kept in view.
    LaunchedEffect(messages.size) { if (messages.isNotEmpty()) listState.scrollToItem(messages.lastIndex) }
    PageScaffold(title, onBack) {
        val message = error.value
        if (current == null) {
            if (message != null) badLine(message, Modifier.padding(16.dp))
            else Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(Modifier.fillMaxSize()) {
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (messages.isEmpty()) item { Text(current.emptyText) }
                    items(messages, key = { it.id }) { ChatBubble(it) }
                }
                message?.let { badLine(it, Modifier.padding(horizontal = 16.dp)) }
                if (current.canWrite) {
                    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(prompt.value, { prompt.value = it }, Modifier.weight(1f), label = { Text("Write a message") })
                        Button(
                            enabled = !sending.value && prompt.value.isNotBlank(),
                            onClick = {
                                sending.value = true
                                error.value = null
                                scope.launch { retryFlow(send, prompt, load, chat, error, sending) }
                            },
                        ) {
                            Text("Send", fontWeight = FontWeight.Bold)
                        }
                    }
                } else {
                    Text(current.closedText, Modifier.padding(16.dp))
                }
            }
        }
    }
}

/** One message: the guest's own on the right in the primary container colour, others on the left under the sender's name. */
@Composable
private fun ChatBubble(message: ChatMessage) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (message.mine) Arrangement.End else Arrangement.Start) {
        Surface(
            Modifier.fillMaxWidth(if (message.mine) 0.85f else 0.8f),
            shape = MaterialTheme.shapes.medium,
            color = if (message.mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Column(Modifier.padding(12.dp)) {
                if (!message.mine) Text(message.who, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                Text(message.body)
                Text(message.whenText, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
