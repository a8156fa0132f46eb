/*
 * Draws parts of a stay summary. Mode 0 shows only the agreed contract; any other mode shows the
 * dates, place, rent, first charge, deposit and a notice line. Each optional line is wrapped in
 * b0, with a different key on each branch, and a matching p(false), so the shown and hidden cases
 * use different group keys.
 */
package app.booking;

import app.payments.state.MiscHelpers;
import app.text.StringFormatter;

public final class SummaryRenderer implements ec.e_2 {
    public final int mode;
    public final StayInfo stay;

    public SummaryRenderer(StayInfo stay, int mode) {
        this.mode = mode;
        this.stay = stay;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                renderContract((V0.r_2) composerArg, (Integer) changedArg);
                return Qb.A_2.a;
            default:
                renderSummary((V0.r_2) composerArg, (Integer) changedArg);
                return Qb.A_2.a;
        }
    }

    private final void renderContract(V0.r_2 composer, int changed) {
        // When S reports false, V is called and the contract is not shown.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return;
        }
        StayInfo stayReadOnly = this.stay;
        ActivityFilterChips.showContract(stayReadOnly.agreedContract, composer, 0);
    }

    private final void renderSummary(V0.r_2 composer, int changed) {
        String statusLabel;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return;
        }
        StayInfo stayReadOnly = this.stay;
        String moveIn = BookingUi.formatIsoDate(stayReadOnly.moveIn);
        String moveOut = stayReadOnly.moveOut;
        // The date range reads '<move-in> to <move-out>', with each date passed through
        // formatIsoDate.
        S0.D4_2.b(MiscHelpers.concat3(moveIn, " to ", BookingUi.formatIsoDate(moveOut)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).g, composer, 0, 0, 65534);
        String str = stayReadOnly.place;
        // The place line appears only when oc.n_2.R returns false for it.
        if (!oc.n_2.R(str)) {
            composer.b0(-990883728);
            S0.D4_2.b(str, null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.b0(-652562029);
        }
        composer.p(false);
        // Only the exact cadence 'weekly' picks the weekly label; any other value, including other
        // letter case, gets 'Rent each month'.
        CheckoutComposables.showLabeledValue(stayReadOnly.cadence.equals("weekly") ? "Rent, a month's worth charged weekly" : "Rent each month", BookingUi.formatCents(stayReadOnly.monthlyCents), false, composer, 0, 4);
        String str2 = stayReadOnly.firstChargeOn;
        // The first charge row is skipped when its date is null.
        if (str2 == null) {
            composer.b0(-652388895);
        } else {
            composer.b0(-652388894);
            CheckoutComposables.showLabeledValue("First charge", BookingUi.formatIsoDate(str2), false, composer, 6, 4);
        }
        composer.p(false);
        int depositCents = stayReadOnly.depositCents;
        // A deposit of zero or less hides the whole row.
        if (depositCents > 0) {
            composer.b0(-990873201);
            String formattedDeposit = BookingUi.formatCents(depositCents);
            String str3 = stayReadOnly.depositStatus;
            // depositStatus must be non-null here. The hash picks a candidate and equals confirms
            // it, so a string that only shares a hash still falls to 'none'; e.g. 'held' gives
            // '<amount> (held)', 'kept' shows 'kept by the owner', and an unknown status gives
            // '(none)'.
            int statusHash = str3.hashCode();
            if (statusHash != -707924457) {
                if (statusHash != 3198773) {
                    if (statusHash == 3288286 && str3.equals("kept")) {
                        statusLabel = "kept by the owner";
                    } else {
                        statusLabel = "none";
                    }
                } else {
                    statusLabel = !str3.equals("held") ? "none" : "held";
                }
            } else {
                statusLabel = !str3.equals("refunded") ? "none" : "refunded";
            }
            CheckoutComposables.showLabeledValue("Security deposit", formattedDeposit + " (" + statusLabel + ")", false, composer, 6, 4);
        } else {
            composer.b0(-652205901);
        }
        composer.p(false);
        // The notice sentence is shown only when a notice date exists, and it repeats the move-out
        // date as the leaving date.
        String str4 = stayReadOnly.noticeGivenOn;
        if (str4 == null) {
            composer.b0(-652167958);
        } else {
            composer.b0(-652167957);
            S0.D4_2.b(StringFormatter.format("Notice was given on ", BookingUi.formatIsoDate(str4), ". You leave on ", BookingUi.formatIsoDate(moveOut), "."), null, ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
    }
}
