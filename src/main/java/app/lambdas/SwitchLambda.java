/*
 * Turns a picked place label back into the id of the place it names.
 */
package app.lambdas;

import app.booking.PlacePick;
import app.booking.PlanData;

/**
 * The guidebook place picker's pick (app/cardflow/ComposeLambda2 kind 12, written from that caller; kind 19): the
 * picked option is a place's "name · category" label; the selected id becomes that place's id, or null when no
 * place has the label ("My own idea").
 */
public final class SwitchLambda implements ec.c_2 {
    public final PlanData plan;
    public final V0.Z0_2 selectedId;
    public final V0.Y_2 other;
    public final int kind;

    public SwitchLambda(PlanData plan, V0.Z0_2 selectedId, V0.Y_2 other, int kind) {
        this.plan = plan;
        this.selectedId = selectedId;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object h(Object picked) {
        // The id stays null when no label matches, which is the case for the own-idea entry.
        String id = null;
        for (PlacePick place : plan.places) {
            // The label is rebuilt as name, space, middle dot, space, category; a place "Falls" in
            // "Hike" matches "Falls · Hike".
            if ((place.name + " \u00b7 " + place.category).equals(picked)) {
                id = place.id;
                // The first place with that label wins, so later duplicates are never chosen.
                break;
            }
        }
        ((V0.Y_2) selectedId).setValue(id);
        return Qb.A_2.a;
    }
}
