/*
 * Loads request.url through the owner's image loader and wraps a successful bitmap with request.id
 * in an AccountPage.
 */
package app.payments.state

class BitmapLoadCoroutine(
    private val owner: ImageRepository,
    private val request: LoadRequest
) {

    suspend fun run(): AccountPage? =
        when (val bitmap =
            owner.imageLoader.load(request.url).getOrNull()
        ) {

            // A failed load becomes null instead of throwing.
            null -> null

            else -> {
                AccountPage(
                    request.id,
                    bitmap
                )
            }
        }
}
