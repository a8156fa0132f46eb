// Stand-in for the payment SDK's confirm request parameters (readable name; billing): only passed through here.
package app.requests;

public class RequestParams {
}
