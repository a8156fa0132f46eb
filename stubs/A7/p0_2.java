// Stand-in for the payment SDK's confirmation-definition key interface (renamed; app/payments/state/UnsupportedVersionHandler implements it): getValue() the definition's key.
package A7;

public interface p0_2 {
    String getValue();
}
