// Stand-in for the identity-verification SDK's phone-number mismatch action (a plain type app.booking.BookingScreen's default kind hands to z9.a_2.o).
package o9;

public final class s0_2 {
}
