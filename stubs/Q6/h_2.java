// Stand-in for the payment SDK's attestation launch arguments (scheme A; billing): n the product usage tokens, i the API configuration.
package Q6;

public final class h_2 {
    public java.util.List<String> n = java.util.Collections.emptyList();
    public Object i;
}
