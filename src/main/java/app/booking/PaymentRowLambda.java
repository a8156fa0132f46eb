/*
 * Holds the arguments of a composable call that takes a modifier, a label and content, and replays
 * the call chosen by variant. The stored change flags are passed with bit 1 set. Variants 0
 * through 6 map to PaymentRow, BookingRow, ReviewsSection, HostSection, AmenitiesRow, PolicyRow
 * and ContactRow. Every other value, negatives included, goes to CancellationRow.
 */
package app.booking;

public final class PaymentRowLambda implements ComposeFunction2 {
    // Selects which composable this instance forwards to.
    public final int variant;
    public final ComposeFunction0 $content;
    public final int $$changed;
    public final String $label;
    public final CondoApi $modifier;

    public PaymentRowLambda(CondoApi $modifier, String $label, ComposeFunction0 $content, int $$changed, int variant) {
        this.variant = variant;
        this.$modifier = $modifier;
        this.$label = $label;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // The casts run before the switch, so a wrong argument type fails for every variant. The
        // integer in p2 plays no part in the result.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                // ORing 1 into the flags turns a stored 4 into 5 and leaves a stored 5 as 5. Every
                // case does the same.
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.PaymentRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 1: {
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.BookingRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 2: {
                int i = ComposerKt.I(this.$$changed | 1);
                ListingSections.ReviewsSection(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 3: {
                int i = ComposerKt.I(this.$$changed | 1);
                ListingSections.HostSection(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 4: {
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.AmenitiesRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 5: {
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.PolicyRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            case 6: {
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.ContactRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
            default: {
                int i = ComposerKt.I(this.$$changed | 1);
                ActivityFilterChips.CancellationRow(this.$modifier, this.$label, this.$content, composer, i);
                return Unit.a;
            }
        }
    }
}
