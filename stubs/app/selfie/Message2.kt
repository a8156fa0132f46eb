// Stand-in for the identity-verification SDK's face-capture state (readable name; device): the camera stand-in makes no progress, so handle() keeps the state and it never becomes active (no capture result, no ID check passed).
package app.selfie

open class Message2 {
    open val active: Boolean = false

    open fun handle(request: face.landmark.RequestData, response: face.landmark.ResponseData): Message2 = this
}
