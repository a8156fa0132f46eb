// Stand-in for Compose's SizeTransform (scheme A; only named as a type in app/booking/BookingLambda's navigation transition): a plain holder.
package animation.ui;

/**
 * No clip flag or size animation spec, unlike SizeTransform.
 */
public final class L0_2 {
}
