// Stand-in for the payment SDK's dependency holder as app.booking.ui.ComposableLambdaHost's default case reads it (a enabled, b product usage, each a supplier with get()); a plain holder (no caller on the app's paths builds that kind).
package d8;

public class b_2 {
    public java.util.function.Supplier a;
    public java.util.function.Supplier b;
}
