// Stand-in for the payment SDK's request body type enum (StripeRequest.MimeType, scheme A); only values() is called.
package M7;

public enum c0_2 {
    Form,
    MultipartForm,
    Json
}
