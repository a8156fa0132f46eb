/*
 * Immutable snapshot of a shared trip: id, role, title, place, who booked, check-in and check-out
 * dates and times, an optional photo, the people on the trip and the share sections. Equality goes
 * field by field, the hash is built in the same field order, and toString lists every field.
 */
package app.booking;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SharedTripInfo {
    public final String id;
    public final String role;
    public final String title;
    public final String place;
    public final String bookedBy;
    public final String checkIn;
    public final String checkInTime;
    public final String checkOut;
    public final String checkOutTime;
    public final Photo photo;
    public final java.util.List<String> people;
    public final java.util.List<ShareSection> sections;

    /**
     * Arguments are stored by position into the fields in declaration order, whatever the
     * parameter names say: the second goes to role, the third to title, the fifth to bookedBy, the
     * sixth to checkIn, and so on to sections. Only sections is checked for null here.
     */
    public SharedTripInfo(String tripId, String token, String verificationUrl, String place, String title, String description, String verificationEmail, String imageUrl, String code, Photo x, java.util.List<String> y, java.util.List<ShareSection> sections) {
        super();
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.id = tripId;
        this.role = token;
        this.title = verificationUrl;
        this.place = place;
        this.bookedBy = title;
        this.checkIn = description;
        this.checkInTime = verificationEmail;
        this.checkOut = imageUrl;
        this.checkOutTime = code;
        this.photo = x;
        this.people = y;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SharedTripInfo) {
            SharedTripInfo sharedTripInfo = (SharedTripInfo)other;
            // The nine strings and people are compared with their own equals, so they must be
            // non-null. photo and sections go through areEqual, which also accepts null. The &&
            // chain stops at the first mismatch.
            boolean areEqual = this.id.equals(sharedTripInfo.id)
                    && this.role.equals(sharedTripInfo.role)
                    && this.title.equals(sharedTripInfo.title)
                    && this.place.equals(sharedTripInfo.place)
                    && this.bookedBy.equals(sharedTripInfo.bookedBy)
                    && this.checkIn.equals(sharedTripInfo.checkIn)
                    && this.checkInTime.equals(sharedTripInfo.checkInTime)
                    && this.checkOut.equals(sharedTripInfo.checkOut)
                    && this.checkOutTime.equals(sharedTripInfo.checkOutTime)
                    && Intrinsics.areEqual(this.photo, sharedTripInfo.photo)
                    && this.people.equals(sharedTripInfo.people)
                    && Intrinsics.areEqual(this.sections, sharedTripInfo.sections);
            if (areEqual) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then passes the running value, 31 and each next string
        // from role to checkOutTime through C1.a_2.b, in the same order that equals checks them.
        int i = C1.a_2.b(
                C1.a_2.b(
                        C1.a_2.b(
                                C1.a_2.b(
                                        C1.a_2.b(
                                                C1.a_2.b(
                                                        C1.a_2.b(C1.a_2.b(this.id.hashCode() * 31, 31, this.role), 31, this.title), 31, this.place),
                                                31,
                                                this.bookedBy
                                        ),
                                        31,
                                        this.checkIn
                                ),
                                31,
                                this.checkInTime
                        ),
                        31,
                        this.checkOut
                ),
                31,
                this.checkOutTime
        );

        final Photo photo = this.photo;
        final int photoHash;
        // A missing photo contributes 0, so a null photo never throws here.
        if (photo == null) {
            photoHash = 0;
        } else {
            photoHash = photo.hashCode();
        }
        // people goes to O.b_2.g with (i + photoHash) * 31 and 31, and the hash of sections is
        // added last.
        return sections.hashCode() + O.b_2.g(people, (i + photoHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output has the form SharedTripInfo(id=..., role=..., ..., sections=...), and each
        // list uses its own toString.
        final StringBuilder builder = new StringBuilder("SharedTripInfo(id=");
        builder.append(this.id);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", bookedBy=");
        builder.append(this.bookedBy);
        builder.append(", checkIn=");
        builder.append(this.checkIn);
        builder.append(", checkInTime=");
        builder.append(this.checkInTime);
        builder.append(", checkOut=");
        builder.append(this.checkOut);
        builder.append(", checkOutTime=");
        builder.append(this.checkOutTime);
        builder.append(", photo=");
        // A null photo is written as "null" by StringBuilder.append.
        builder.append(this.photo);
        builder.append(", people=");
        builder.append(this.people);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(')');
        return builder.toString();
    }
}
