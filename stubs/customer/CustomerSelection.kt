// Stand-in for the payment SDK's customer selection under a readable name (paymentsheet/ElementsSessionLoader): billing, the customer's id.
package customer

class CustomerSelection(val id: String?)
