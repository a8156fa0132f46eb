// Stand-in for the payment SDK's payment-method creation result (billing SDK) under a readable name: the method it made.
package app.flow

import model.RequestParams

class Message2(@JvmField val paymentMethod: RequestParams)
