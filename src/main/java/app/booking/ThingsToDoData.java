/*
 * Holds three lists, regions, activities and places, with value-based equals, hashCode and
 * toString.
 */
package app.booking;

import java.util.ArrayList;

public final class ThingsToDoData {
    public final ArrayList regions;
    public final ArrayList activities;
    public final ArrayList places;

    public ThingsToDoData(ArrayList regions, ArrayList activities, ArrayList places) {
        this.regions = regions;
        this.activities = activities;
        this.places = places;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each list is compared with ArrayList.equals, so order matters and all three fields must
        // be non-null; for example, the same places in another order make two objects unequal.
        return (obj instanceof ThingsToDoData) && this.regions.equals(((ThingsToDoData) obj).regions) && this.activities.equals(((ThingsToDoData) obj).activities) && this.places.equals(((ThingsToDoData) obj).places);
    }

    @Override
    public final int hashCode() {
        // The hash combines regions, activities and places in the same order that equals compares
        // them.
        return this.places.hashCode() + M0.a_2.e(this.activities, this.regions.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThingsToDoData(regions=");
        sb.append(this.regions);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", places=");
        return x.u.e(")", sb, this.places);
    }
}
