// Stand-in for the payment SDK's saved-payment-method selection (billing SDK) under a readable name: the method it holds.
package selection

import model.RequestParams

class ImageHandle(@JvmField val paymentMethod: RequestParams)
