/*
 * Renders the content of a trip summary card as a padded column. It shows the title, a one-line
 * summary of dates and guests, one labelled amount per entry in $passengers and a bold total. It
 * then optionally shows the amount due today and a scheduled charge. All amounts go through
 * BookingUi.formatCents and all dates through BookingUi.formatIsoDate before display.
 */
package app.booking;

import K1.ComposeNode;
import K1.ComposeNodeFactory;
import K1.ComposeNodeFields;
import S0.AppTheme;
import S0.AttractionTextStyles;
import S0.Button;
import S0.Text;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.ComposerKt;
import app.kotlin.Intrinsics;
import core.Unit;
import functions.ComposeFunction3;
import java.util.List;
import k1.Alignment;
import k1.Color2;
import k1.Modifier;
import k1.ModifierFactory;
import layout.ColumnScope;
import q0.Arrangement;
import q0.MeasurePolicy;
import q0.ModifierPaddingHelper;
import q0.Row;
import text.StringConcat;
import textstyle.TextStyle2;

public final class TripSummaryCard implements ComposeFunction3 {
    public final List<Amount> $passengers;
    public final Balance $payment;
    public final Integer $dueToday;
    public final String $title;
    public final int $total;
    public final int $adults;
    public final int $infants;
    public final String $origin;
    public final String $destination;

    public TripSummaryCard(String title, String origin, String destination, int adults, int infants, List<Amount> passengers, int total, Integer dueToday, Balance payment) {
        this.$title = title;
        this.$origin = origin;
        this.$destination = destination;
        this.$adults = adults;
        this.$infants = infants;
        this.$passengers = passengers;
        this.$total = total;
        this.$dueToday = dueToday;
        this.$payment = payment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        V0.r_2 composer = (V0.r_2) p2;
        int i = (Integer) p3;
        Intrinsics.e(columnScope, "$this$Card");
        if (composer.S(i & 1, (i & 17) != 16)) {
            Modifier modifierF = ModifierPaddingHelper.F(Color2.a, 16);
            MeasurePolicy measurePolicyA = Row.a(Arrangement.g(6), Alignment.g0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier modifierC = ModifierFactory.c(composer, modifierF);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
            // Opens the column node with padding 16 and spacing 6. The final p(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.F(composer, ComposeNodeFields.f, measurePolicyA);
            ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL);
            ComposerKt.w(composer, iHashCode, ComposeNodeFields.g);
            ComposerKt.B(composer, ComposeNodeFields.h);
            ComposerKt.F(composer, ComposeNodeFields.d, modifierC);
            TextStyle2 textStyle2H = ((AppTheme) composer.j(AttractionTextStyles.a)).h;
            Text.b(this.$title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2H, composer, 0, 0, 65534);
            // The guest wording follows the count. An adults value of 1 gives "1 guest", and any
            // other value, including 0, gives the plural.
            String string = BookingUi.formatIsoDate(this.$origin) + " to " + BookingUi.formatIsoDate(this.$destination) + " · " + this.$adults + " " + (this.$adults == 1 ? "guest" : "guests");
            String str;
            // Infants are appended only when the count is positive. A count of 0 or below adds
            // nothing, 1 adds ", 1 infant" and 2 adds ", 2 infants".
            if (this.$infants <= 0) {
                str = "";
            } else {
                str = ", " + this.$infants + " " + (this.$infants == 1 ? "infant" : "infants");
            }
            Text.b(string + str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Button.f(null, 0.0f, 0L, composer, 0, 7);
            // The passenger lines sit in a group of their own, so a list that grows or shrinks
            // changes only this group. An empty list emits no lines.
            composer.b0(-1863622842);
            for (Amount amount : this.$passengers) {
                CheckoutComposables.showLabeledValue(amount.label, BookingUi.formatCents(amount.amount), false, composer, 0, 4);
            }
            composer.p(false);
            Button.f(null, 0.0f, 0L, composer, 0, 7);
            CheckoutComposables.showLabeledValue("Total", BookingUi.formatCents(this.$total), true, composer, 390, 0);
            // The due-today line depends on null, not on zero, so a value of 0 is still shown.
            Integer num = this.$dueToday;
            // Each optional line opens a group with its own key in both branches. The shared
            // p(false) after the if closes that group.
            if (num == null) {
                composer.b0(-1937574378);
            } else {
                composer.b0(-1937574377);
                CheckoutComposables.showLabeledValue("Due today", BookingUi.formatCents(num.intValue()), true, composer, 390, 0);
            }
            composer.p(false);
            Balance balance = this.$payment;
            if (balance == null) {
                composer.b0(-1937498428);
            } else {
                composer.b0(-1937498427);
                // The label joins "Charged on " with the formatted balance date, and the value
                // shown is the formatted balance amount.
                CheckoutComposables.showLabeledValue(StringConcat.concat("Charged on ", BookingUi.formatIsoDate(balance.date)), BookingUi.formatCents(balance.amount), false, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
