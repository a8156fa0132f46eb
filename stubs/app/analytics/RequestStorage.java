// Stand-in for the payment SDK's analytics request storage (readable name).
package app.analytics;

public class RequestStorage {
}
