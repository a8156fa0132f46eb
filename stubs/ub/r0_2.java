// Stand-in for the payment SDK's IdentifierSpec (scheme A; app/cardflow/ComposeLambda2 kind 23): Companion, and the field ids p0 and i0 it reads.
package ub;

public class r0_2 {
    public static final Companion Companion = new Companion();
    public static final r0_2 p0 = new r0_2();
    public static final r0_2 i0 = new r0_2();
    /** Line2, City, PostalCode, State (app.booking.StateAction kind 2, the address form's fields). */
    public static final r0_2 j0 = new r0_2();
    public static final r0_2 k0 = new r0_2();
    public static final r0_2 m0 = new r0_2();
    public static final r0_2 o0 = new r0_2();

    public static final class Companion {
    }
}
