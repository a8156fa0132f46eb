// Stand-in for the payment SDK's wait for a host to be ready (readable name; billing): returns at once.
package owners

suspend fun awaitOwner(owner: Any?) {
}
