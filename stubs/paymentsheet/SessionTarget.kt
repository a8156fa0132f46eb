// Stand-in for the payment SDK's session target under a readable name (paymentsheet/ElementsSessionLoader): billing, a value only.
package paymentsheet

class SessionTarget
