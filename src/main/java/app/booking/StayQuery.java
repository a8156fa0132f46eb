package app.booking;

import java.util.Objects;

/**
 * A stay: listing, check-in and check-out dates and party size.
 */
public final class StayQuery implements TripDetails {
    public final int guests;
    public final int infants;
    public final String listingId;
    public final int pets;
    public final String startDate;
    public final String endDate;
    /** The stay's nights, check-in up to the day before check-out (ISO dates): the nights an extra is picked for (app/connections/ContentLambda kind 5). */
    public final java.util.List<String> details;

    public StayQuery(String listingId, String checkIn, String checkOut, int guests, int infants, int pets) {
        this.listingId = listingId;
        // checkIn is stored as startDate and checkOut as endDate; toString prints them under the
        // checkIn and checkOut labels.
        this.startDate = checkIn;
        this.endDate = checkOut;
        this.guests = guests;
        this.infants = infants;
        this.pets = pets;
        this.details = nights(checkIn, checkOut);
    }

    private static java.util.List<String> nights(String checkIn, String checkOut) {
        java.util.ArrayList<String> nights = new java.util.ArrayList<>();
        try {
            for (java.time.LocalDate night = java.time.LocalDate.parse(checkIn); night.isBefore(java.time.LocalDate.parse(checkOut)); night = night.plusDays(1)) {
                nights.add(night.toString());
            }
        } catch (RuntimeException notDates) {
            // Dates not yet chosen: no nights.
        }
        return nights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StayQuery)) return false;
        StayQuery that = (StayQuery) other;
        if (!Objects.equals(listingId, that.listingId)) return false;
        if (!Objects.equals(startDate, that.startDate)) return false;
        if (!Objects.equals(endDate, that.endDate)) return false;
        if (guests != that.guests) return false;
        if (infants != that.infants) return false;
        if (pets != that.pets) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts null strings, and so does hashCode for listingId, startDate and endDate.
        int h = Objects.hashCode(listingId);
        h = h * 31 + Objects.hashCode(startDate);
        h = h * 31 + Objects.hashCode(endDate);
        h = h * 31 + Integer.hashCode(guests);
        h = h * 31 + Integer.hashCode(infants);
        h = h * 31 + Integer.hashCode(pets);
        return h;
    }

    @Override
    public final String toString() {
        return "Stay(listingId=" + listingId + ", checkIn=" + startDate + ", checkOut=" + endDate +
            ", guests=" + guests + ", infants=" + infants + ", pets=" + pets + ")";
    }
}
