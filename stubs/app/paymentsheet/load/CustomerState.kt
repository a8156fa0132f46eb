// Stand-in for the payment SDK's payment-sheet customer state under a readable name (app/paymentsheet/load continuations): billing, a value only.
package app.paymentsheet.load

class CustomerState
