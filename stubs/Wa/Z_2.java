// Stand-in for the payment SDK's Link state in the payment-method metadata (renamed; billing): W the status, i the configuration; none set here.
package Wa;

public class Z_2 {
    public X_2 W;
    public t9.Q i;
}
