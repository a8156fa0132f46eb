/*
 * Holds one public, mutable ec.a_2 callback reference, which starts out null.
 */
package app.paymentsheet;

public final class CallbackHolder {

    public ec.a_2 callback;
}
