/*
 * Captures the arguments of a listing screen and replays them into ListingComponents.ListingScreen
 * when g is invoked with a composer. Every value of kind leads to the same call with the same
 * stored fields, and the flag passed on is always V0.s_2.I(918580745). The fields are set once in
 * the constructor and only read in g.
 */
package app.booking;

import java.util.Set;

public final class SectionContent implements ec.e_2 {
    /**
     * Only chooses among branches of g that all make identical calls, so any value gives the same
     * output.
     */
    public final int kind;
    public final CondoApi host;
    public final ec.c_2 header;
    public final ec.c_2 footer;
    public final Set tags;
    public final ec.c_2 leading;
    public final ec.a_2 onSelect;
    public final ec.a_2 onDismiss;
    public final ec.c_2 trailing;
    public final String title;
    public final SearchQuery state;

    /**
     * Parameters come in the same order ListingScreen takes them, with api stored as host and
     * searchQuery as state, so g can forward them position for position.
     */
    public SectionContent(CondoApi api, String title, SearchQuery searchQuery, ec.c_2 header, ec.c_2 footer, Set tags, ec.c_2 leading, ec.a_2 onSelect, ec.c_2 trailing, ec.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.host = api;
        this.title = title;
        this.state = searchQuery;
        this.header = header;
        this.footer = footer;
        this.tags = tags;
        this.leading = leading;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
    }

    /**
     * changedArg must be a non-null Integer, or the cast and getClass call throw. Its value is
     * otherwise ignored, so every call passes the same constant flag whatever the caller supplied.
     */
    @Override
    public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                V0.r_2 composer = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = V0.s_2.I(918580745);
                String titleText = this.title;
                ec.c_2 trailingContent = this.trailing;
                ec.a_2 dismiss = this.onDismiss;
                ListingComponents.ListingScreen(this.host, titleText, this.state, this.header, this.footer, this.tags, this.leading, this.onSelect, trailingContent, dismiss, composer, updatedChanged);
                return Qb.A_2.a;
            case 1:
                V0.r_2 composer2 = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = V0.s_2.I(918580745);
                String titleText2 = this.title;
                ec.c_2 trailingContent2 = this.trailing;
                ec.a_2 dismiss2 = this.onDismiss;
                ListingComponents.ListingScreen(this.host, titleText2, this.state, this.header, this.footer, this.tags, this.leading, this.onSelect, trailingContent2, dismiss2, composer2, updatedChanged2);
                return Qb.A_2.a;
            default:
                V0.r_2 composer3 = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged3 = V0.s_2.I(918580745);
                String titleText3 = this.title;
                ec.a_2 select3 = this.onSelect;
                ec.c_2 trailingContent3 = this.trailing;
                ec.a_2 dismiss3 = this.onDismiss;
                ListingComponents.ListingScreen(this.host, titleText3, this.state, this.header, this.footer, this.tags, this.leading, select3, trailingContent3, dismiss3, composer3, updatedChanged3);
                return Qb.A_2.a;
        }
    }
}
