// Stand-in for a payment-SDK request (readable name app.cardflow.RequestData; BranchedTask kind 5 wraps it in a RequestTask).
package app.cardflow;

public class RequestData {
}
