// Stand-in for the payment SDK's Link verification screen phase (readable name; billing).
package app.auth.flow

enum class ScreenPhase { Loading, Blocked, Otp, PhoneMatch }
