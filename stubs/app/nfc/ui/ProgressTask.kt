// Stand-in for the identity SDK's NFC progress task (readable name; device UI): await() returns at once.
package app.nfc.ui

class ProgressTask {
    suspend fun await() {
    }
}
