/*
 * Accepts a UTC timestamp only when its UTC calendar date is on or after minDate.
 */
package app.booking;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import S0.L3_2;

public final class MinDateSelectableDates implements L3_2 {
    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate minDate) {
        this.minDate = minDate;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // Midnight UTC of minDate passes; one millisecond earlier falls on the previous day and
        // fails.
        return !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(this.minDate);
    }
}
