/*
 * Stores every argument of an ActivityFilterChips.TripSummary call together with its change flags.
 * On invoke it re-issues that call with the same values and the given composer.
 */
package app.booking;

import java.util.List;

public final class TripSummaryLambda implements ComposeFunction2 {
    public final List<Amount> $passengers;
    public final Balance $payment;
    public final Integer $dueToday;
    public final int $$changed;
    public final String $title;
    public final int $total;
    public final int $adults;
    public final int $infants;
    public final String $origin;
    public final String $destination;

    public TripSummaryLambda(String title, String origin, String destination, int adults, int infants, List<Amount> passengers, int total, Integer dueToday, Balance payment, int changed) {
        this.$title = title;
        this.$origin = origin;
        this.$destination = destination;
        this.$adults = adults;
        this.$infants = infants;
        this.$passengers = passengers;
        this.$total = total;
        this.$dueToday = dueToday;
        this.$payment = payment;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the stored flags before ComposerKt.I, so 0 becomes 1. The Integer in
        // p2 is unboxed, so a null p2 throws, but its value does not reach the call.
        int i = ComposerKt.I(this.$$changed | 1);
        String str = this.$title;
        String str2 = this.$origin;
        String str3 = this.$destination;
        ActivityFilterChips.TripSummary(str, str2, str3, this.$adults, this.$infants, this.$passengers, this.$total, this.$dueToday, this.$payment, composer, i);
        return Unit.a;
    }
}
