// Stand-in for a payment-SDK display mode enum (readable name app.paymentsheet.load.ResolveMode; ComposeLambdas kind 5 names INLINE).
package app.paymentsheet.load;

public enum ResolveMode {
    INLINE
}
