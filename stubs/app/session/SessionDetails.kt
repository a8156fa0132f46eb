// Stand-in for the payment SDK's payment-sheet session details under a readable name (app/paymentsheet/load continuations): billing, a value only.
package app.session

class SessionDetails
