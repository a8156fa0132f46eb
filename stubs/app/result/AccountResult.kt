// Stand-in for the payment SDK's bank-account result (readable name; billing): empty.
package app.result

class AccountResult
