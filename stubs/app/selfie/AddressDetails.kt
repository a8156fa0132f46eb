// Stand-in for the identity-verification SDK's initial face-capture state (readable name; device): a Message2 that never advances.
package app.selfie

class AddressDetails : Message2()
