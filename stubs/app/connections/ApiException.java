// Stand-in for the payment SDK's API error (readable name; billing): message, the text its banner shows.
package app.connections;

public class ApiException extends Exception {
    public final String message;

    public ApiException(String message) {
        super(message);
        this.message = message;
    }
}
