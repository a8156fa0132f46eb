// Stand-in for the payment SDK's attestation analytics client (scheme A; billing): sends nothing.
package R6;

public final class h_2 {
    public h_2(M7.p_2 executor, S9.c_2 requestFactory, Q7.d_2 durationProvider) {
    }
}
