/*
 * Supplies a fixed region variant holding thirteen entries, each built from a two-letter code and
 * a display name, plus an integer label. RegionBase callers read both through the overridden
 * getters, and equality, hashing and text output are all derived from these same two fields.
 */
package app.dropdown;

import Qb.k_2;
import app.helpers.a_2;
import fc.j_2;
import java.util.List;

public final class CanadaRegion extends RegionBase {
    public final List administrativeAreas;
    public final int label;

    @Override
    public List getAdministrativeAreas() {
        return this.administrativeAreas;
    }

    public CanadaRegion() {
        List listOfElements = a_2.Q(new k_2[]{new k_2("AB", "Alberta"), new k_2("BC", "British Columbia"), new k_2("MB", "Manitoba"), new k_2("NB", "New Brunswick"), new k_2("NL", "Newfoundland and Labrador"), new k_2("NT", "Northwest Territories"), new k_2("NS", "Nova Scotia"), new k_2("NU", "Nunavut"), new k_2("ON", "Ontario"), new k_2("PE", "Prince Edward Island"), new k_2("QC", "Quebec"), new k_2("SK", "Saskatchewan"), new k_2("YT", "Yukon")});
        this.administrativeAreas = listOfElements;
        // string resource id of the label
        this.label = 2131952038;
    }

    @Override
    public int getLabel() {
        return this.label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CanadaRegion) {
            CanadaRegion canadaRegion = (CanadaRegion) obj;
            return this.label == canadaRegion.label && j_2.a(this.administrativeAreas, canadaRegion.administrativeAreas);
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a label of 5 adds 155 to the list hash;
        // large labels overflow and wrap in int arithmetic.
        return this.administrativeAreas.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    public String toString() {
        return new StringBuilder("Canada(label=").append(this.label).append(", administrativeAreas=").append(this.administrativeAreas).append(")").toString();
    }
}
