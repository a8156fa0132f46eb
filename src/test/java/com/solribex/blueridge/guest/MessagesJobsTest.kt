/*
 * Signs in and opens the Messages tab. It checks that the inbox row previews the guest's own last
 * message and that a long stay's message stays out of the inbox. It also checks that a message
 * typed in a thread then appears in that thread.
 */
package com.solribex.blueridge.guest

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The Messages tab from the start (LoadListAction.kt's inbox, ItemsLambda kind 0's rows): ava's trip conversations,
 * her own last message after "You: ", and a message sent in the thread a row opens.
 */
class MessagesJobsTest : FromStart() {
    @Test fun theInboxListsTripThreadsAndASentMessageShowsInTheThread() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Messages")
        node("You: Around 5 pm, thank you!")
        // A long stay's thread is on the stay's page, not in the inbox.
        assertTrue(screen(), !exists("Rent for this month is due today.", substring = true))
        tap("You: Around 5 pm, thank you!")
        node("Welcome! Let me know your arrival time.")
        // The thread's only text field is the message box, so index 0 is used.
        type(0, "We may arrive at 6 instead")
        tap("Send")
        node("We may arrive at 6 instead")
    }
}
