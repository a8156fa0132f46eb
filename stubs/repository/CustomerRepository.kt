// Stand-in for the payment SDK's customer repository under a readable name (paymentsheet/CustomerLookup): billing; no customer is retrieved and no network is reached.
package repository

class CustomerRepository {
    suspend fun retrieveCustomer(
        state: com.stripe.android.core.ApiConfiguration.State,
        customerId: String,
        ephemeralKey: String,
    ): Session? = null

    class Session(val customer: model.Customer?)
}
