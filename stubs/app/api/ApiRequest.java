// Stand-in for a payment-SDK API request (readable name app.api.ApiRequest; billing SDK, never sent here).
package app.api;

public class ApiRequest {
}
