// Stand-in for the image-loading request options passed to the payment SDK's media view (billing SDK UI): a plain type.
package app.face;

public class RequestConfig {
}
