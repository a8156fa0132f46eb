// Stand-in for the payment SDK's billing-address interactor (readable name; billing): saves nothing.
package app.billing

import app.address.AddressDetails
import app.address.AddressType
import app.options.CallOptions

class BillingInteractor {
    val addressRepository = AddressRepository()

    class AddressRepository {
        suspend fun save(details: AddressDetails, type: AddressType, options: CallOptions): Any? = null
    }
}
