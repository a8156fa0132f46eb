// Stand-in for the payment SDK's address details (readable name; billing): only passed through.
package app.address

class AddressDetails
