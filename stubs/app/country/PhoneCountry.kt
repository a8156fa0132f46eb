// Stand-in for the payment SDK's phone country (readable name; billing): code is the country code (payments/state/SwitchLambda kind 10).
package app.country

class PhoneCountry(@JvmField val code: String?)
