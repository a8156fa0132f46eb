// Stand-in for the payment SDK's loaded payment-sheet session under a readable name (app/paymentsheet/load continuations): billing, a value only.
package app.session

class LoadedSession
