// Stand-in for a payment-SDK request task (readable name app.cardflow.RequestTask): new RequestTask(data).
package app.cardflow;

public final class RequestTask {
    public final RequestData data;

    public RequestTask(RequestData data) {
        this.data = data;
    }
}
