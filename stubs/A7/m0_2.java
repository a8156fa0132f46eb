// Stand-in for the payment SDK's failed-confirmation outcome (renamed; app/payments/state/UnsupportedVersionHandler builds it): billing, the failure, its source and message.
package A7;

public class m0_2 {
    public final Throwable cause;
    public final Object source;
    public final Object message;

    public m0_2(Throwable cause, Object source, Object message) {
        this.cause = cause;
        this.source = source;
        this.message = message;
    }
}
