// Stand-in for the payment SDK's attestation error (scheme A; billing): k_2(message, code).
package Q6;

public final class k_2 extends RuntimeException {
    public k_2(String message, int code) {
        super(message);
    }
}
