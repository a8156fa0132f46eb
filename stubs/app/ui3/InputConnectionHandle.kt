// Stand-in for the payment SDK's text input connection handle under a readable name (billing): release() frees nothing.
package app.ui3

open class InputConnectionHandle {
    fun release() {
    }
}
