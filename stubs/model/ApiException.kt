// Stand-in for the payment SDK's bank-account payment-account type (billing SDK) under a readable name: a plain type.
package model

class ApiException
