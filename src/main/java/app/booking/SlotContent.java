/*
 * Captures the arguments for one of three ActivityFilterChips functions and replays them when g
 * runs: kind 0 calls ChipGroup, kind 1 FilterChips and kind 2 FilterSheet. The three constructors
 * pack different argument types into the same generic fields, and each branch of g casts them back
 * to what its constructor stored. Each call receives the stored changed value with its lowest bit
 * set, passed through V0.s_2.I, and changedBits unchanged as its last argument.
 */
package app.booking;

import java.util.List;

public final class SlotContent implements ec.e_2 {
    public final int kind;
    /**
     * Meaning depends on kind. title is a String for kinds 0 and 2 but a SearchQuery for kind 1.
     * host holds the selection, the Choices or the api. action holds the choice list, the count or
     * the close callback. Reading them under another kind fails the casts in g.
     */
    public final Object body;
    public final int changed;
    public final ec.c_2 content;
    public final Object host;
    public final Object subtitle;
    public final Object title;
    public final int changedBits;
    public final Object action;

    public SlotContent(String titleText, Object selected, List choiceList, ec.c_2 onSelect, ec.c_2 onChange, k1.q_2 modifier, int changed, int changedBits) {
        this.kind = 0;
        this.title = titleText;
        this.host = selected;
        this.action = choiceList;
        this.content = onSelect;
        this.subtitle = onChange;
        this.body = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public SlotContent(SearchQuery searchQuery, Choices choices, ec.c_2 onSelect, Integer count, ec.c_2 onChange, ec.a_2 onDismiss, int changed, int changedBits) {
        this.kind = 1;
        this.title = searchQuery;
        this.host = choices;
        this.content = onSelect;
        this.action = count;
        this.subtitle = onChange;
        this.body = onDismiss;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public SlotContent(CondoApi api, String titleText, ec.a_2 onClose, String subtitleText, ec.c_2 onSelect, ec.e_2 slotBody, int changed, int changedBits) {
        this.kind = 2;
        this.host = api;
        this.title = titleText;
        this.action = onClose;
        this.subtitle = subtitleText;
        this.content = onSelect;
        this.body = slotBody;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // this.changed | 1 forces bit 0 on without touching the others, so a stored 6
                // becomes 7 and a stored 7 stays 7 before V0.s_2.I receives it.
                int updatedChanged = V0.s_2.I(this.changed | 1);
                String titleText = (String) this.title;
                Object selected = this.host;
                List choiceList = (List) this.action;
                k1.q_2 modifier = (k1.q_2) this.body;
                int defaults = this.changedBits;
                ActivityFilterChips.ChipGroup(titleText, selected, choiceList, this.content, (ec.c_2) this.subtitle, modifier, composer, updatedChanged, defaults);
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = V0.s_2.I(this.changed | 1);
                // For kind 1, body holds onDismiss and action holds the Integer count. The count
                // may be null, since it is only cast and never unboxed here.
                ec.a_2 onDismiss = (ec.a_2) this.body;
                int defaults = this.changedBits;
                ActivityFilterChips.FilterChips((SearchQuery) this.title, (Choices) this.host, this.content, (Integer) this.action, (ec.c_2) this.subtitle, onDismiss, composer, updatedChanged, defaults);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = V0.s_2.I(this.changed | 1);
                String titleText = (String) this.title;
                // For kind 2, action holds the close callback and subtitle the subtitle string,
                // while body is the slot content forwarded as FilterSheet's sixth argument.
                ec.e_2 slotBody = (ec.e_2) this.body;
                int defaults = this.changedBits;
                ActivityFilterChips.FilterSheet((CondoApi) this.host, titleText, (ec.a_2) this.action, (String) this.subtitle, this.content, slotBody, composer, updatedChanged, defaults);
                return Qb.A_2.a;
            }
        }
    }
}
