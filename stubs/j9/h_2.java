// Stand-in for the companion of the payment SDK's j9.i_2 (only read, app.booking.StateAction kind 3).
package j9;

public final class h_2 {
}
