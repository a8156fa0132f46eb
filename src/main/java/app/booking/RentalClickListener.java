/*
 * On a marker click, stores this listener's own group in selectedGroup and returns true. Neither
 * the clicked marker nor the map argument is read, so the group chosen is always the one given at
 * construction.
 */
package app.booking;

import java.util.List;

/**
 * Click on a rental pin of the overlay map (input2/DispatchLambda kind 5): the pin's group becomes
 * the selected group, which redraws the pins with the selected colours.
 */
public final class RentalClickListener implements jd.e_2.OnMarkerClickListener {
    public final List group;
    public final id.j_2 map;
    public final jd.e_2 marker;
    public final V0.Y_2 selectedGroup;

    public RentalClickListener(List group, id.j_2 map, jd.e_2 marker, V0.Y_2 selectedGroup) {
        this.group = group;
        this.map = map;
        this.marker = marker;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public boolean onMarkerClick(jd.e_2 clicked, id.j_2 mapView) {
        selectedGroup.setValue(group);
        return true;
    }
}
