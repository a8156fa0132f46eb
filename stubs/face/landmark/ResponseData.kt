// Stand-in for the identity-verification SDK's face-detector output (readable name; device): a plain type.
package face.landmark

class ResponseData
