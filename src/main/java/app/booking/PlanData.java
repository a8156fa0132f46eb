/*
 * Holds a plan as three lists, of days, idea entries and place picks, and gives it value equality,
 * hashing and a readable string form.
 */
package app.booking;

import hashing.JsonStrings;
import format.StringFormatter;
import java.util.ArrayList;

public final class PlanData {
    public final ArrayList<PlanDay> days;
    public final ArrayList<PlanEntry> ideas;
    public final ArrayList<PlacePick> places;

    public PlanData(ArrayList<PlanDay> arrayList, ArrayList<PlanEntry> arrayList2, ArrayList<PlacePick> arrayList3) {
        this.days = arrayList;
        this.ideas = arrayList2;
        this.places = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanData)) {
            return false;
        }
        PlanData planData = (PlanData) obj;
        // Two instances are equal only when all three lists are equal element by element, in
        // order, as ArrayList.equals compares them.
        return this.days.equals(planData.days) && this.ideas.equals(planData.ideas) && this.places.equals(planData.places);
    }

    @Override
    public final int hashCode() {
        // The hash starts from days.hashCode() * 31, folds in ideas through JsonStrings.mixHash
        // with factor 31, and then adds the places hash.
        return this.places.hashCode() + JsonStrings.mixHash(this.ideas, this.days.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlanData(days=");
        builder.append(this.days);
        builder.append(", ideas=");
        builder.append(this.ideas);
        builder.append(", places=");
        // StringFormatter.appendLast receives the builder, the places list and the closing
        // parenthesis.
        return StringFormatter.appendLast(")", builder, this.places);
    }
}
