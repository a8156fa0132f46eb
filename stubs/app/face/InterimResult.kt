// Stand-in for the identity-verification SDK's interim face-capture result (readable name; device): the current capture state.
package app.face

class InterimResult(val state: app.selfie.Message2) : java.io.Serializable
