// Stand-in for the identity-verification SDK's camera frame input (readable name; device): a plain type.
package face.landmark

class RequestData
