// Stand-in for the payment SDK's payment-sheet loader configuration under a readable name (app/paymentsheet/load continuations): billing, a value only.
package app.config

class LoaderConfiguration
