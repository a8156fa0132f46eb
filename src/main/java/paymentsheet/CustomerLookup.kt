/*
 * Looks up a customer through the repository using the caller's API state, id and ephemeral key,
 * and returns only its customer part.
 */
package paymentsheet

import com.stripe.android.core.ApiConfiguration
import model.Customer
import repository.CustomerRepository
import timing.DurationProvider

class CustomerLookup(val customerRepository: CustomerRepository, val durationProvider: DurationProvider) {
    suspend fun fetchCustomer(customerId: String, ephemeralKey: String, state: ApiConfiguration.State): Customer? {
        val elementsSession = customerRepository.retrieveCustomer(state, customerId, ephemeralKey)
        // Null when the repository returns nothing or its result carries no customer.
        val customer = elementsSession?.customer
        return customer
    }
}
