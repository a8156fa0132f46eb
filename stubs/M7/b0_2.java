// Stand-in for the payment SDK's request method enum (StripeRequest.Method, scheme A): i the method's HTTP name.
package M7;

public enum b0_2 {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String i;

    b0_2(String code) {
        this.i = code;
    }
}
