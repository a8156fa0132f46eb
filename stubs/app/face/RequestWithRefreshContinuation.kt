// Stand-in for the identity-verification SDK's final face-capture result (readable name; device): the frame, the detector output and the state that ended the capture.
package app.face

class RequestWithRefreshContinuation(
    val request: face.landmark.RequestData,
    val response: face.landmark.ResponseData,
    val state: app.selfie.Message2,
) : java.io.Serializable
