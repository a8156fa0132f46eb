/*
 * Restarts one of three label composables, chosen by id, with the subject, value and changed flags
 * it was built with. Ids 0 and 1 cast the subject to String, and every other id casts it to Item,
 * so a subject of the wrong type throws ClassCastException.
 */
package app.cardflow;

import app.items.Item;
import app.labels.Labels;

public final class ConfiguredLambda implements ec.e_2 {

    /** Selects which composable this lambda restarts. */
    public final int id;
    public final Object subject;
    public final long value;
    public final int changed;

    public ConfiguredLambda(Object subject, long value, int changed, int id) {
        this.id = id;
        this.subject = subject;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.id;
        V0.r_2 composer = (V0.r_2) composerArg;
        switch (id) {
            case 0: {
                // Bit 0 of the stored flags is set before V0.s_2.I, and changedArg is never read.
                int updatedChanged = V0.s_2.I(changed | 1);
                IntMapHolder.Label((String) subject, value, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 1: {
                int updatedChanged = V0.s_2.I(changed | 1);
                Labels.TextLabel((String) subject, value, composer, updatedChanged);
                return Qb.A_2.a;
            }
            default: {
                int updatedChanged = V0.s_2.I(changed | 1);
                Labels.ItemLabel((Item) subject, value, composer, updatedChanged);
                return Qb.A_2.a;
            }
        }
    }
}
