// Stand-in for the payment SDK's customer model under a readable name (paymentsheet/CustomerLookup): billing, a value only.
package model

class Customer
