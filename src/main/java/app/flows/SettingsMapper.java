/*
 * Maps values using a stored Contact, with the branch choosing the mapping. Branch 0 turns a
 * FlowState into a copy whose second copy argument is built by ContactFactory.from on the stored
 * Contact, leaving the other slots null. Any other branch takes a Set argument but returns the
 * stored Contact's invitation items converted to a set.
 */
package app.flows;

import java.util.Set;

import collect.CollectionHelpers;
import kotlin.jvm.functions.Function1;
import model.Contact;
import model.ContactFactory;
import state.FlowState;

public final class SettingsMapper implements Function1 {
    public final int branch;
    public final Contact settings;

    public SettingsMapper(Contact profileVal, int branch) {
        this.branch = branch;
        this.settings = profileVal;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0: {
                FlowState state = (FlowState) p0;
                Contact bindVal = this.settings;

                return FlowState.copy(state, null,
                        ContactFactory.from(bindVal), null,
                        null, null, null,
                        null, null,
                        null, null, null,
                        null, 4093);
            }
            default: {
                Set settingsName = (Set) p0;
                Contact profile = this.settings;
                return CollectionHelpers.toSet(profile.invitations.items);
            }
        }
    }
}
