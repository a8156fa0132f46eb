/*
 * Captures the arguments of one ActivityFilterChips.ActionRow call and replays that call when
 * invoked with a composer and an int. The captured arguments are the modifier, the listing state,
 * the leading and trailing content, the action callback and the change flags. Both branches of
 * invoke pass the same fields in the same order, so the result does not depend on variant.
 */
package app.booking;

public final class ActionRowLambda implements ComposeFunction2 {
    public final int variant;
    public final ListingDetail $state;
    /**
     * Change flags from the original call. invoke ORs in bit 1 before passing them through
     * ComposerKt.I, so 0 becomes 1, 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    public final ComposeFunction0 $leadingContent;
    public final CondoApi $modifier;
    public final ComposeFunction0 $trailingContent;
    public final ComposeFunction1 $onAction;

    public ActionRowLambda(CondoApi $modifier, ListingDetail $state, ComposeFunction0 $leadingContent, ComposeFunction0 $trailingContent, ComposeFunction1 $onAction, int $$changed, int variant) {
        this.variant = variant;
        this.$modifier = $modifier;
        this.$state = $state;
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CondoApi condoApi = this.$modifier;
                ListingDetail listingDetail = this.$state;
                ComposeFunction0 composeFunction0 = this.$leadingContent;
                ComposeFunction0 composeFunction02 = this.$trailingContent;
                ComposeFunction1 composeFunction1 = this.$onAction;
                ActivityFilterChips.ActionRow(condoApi, listingDetail, composeFunction0, composeFunction02, composeFunction1, composer, ComposerKt.I(this.$$changed | 1));
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CondoApi condoApi = this.$modifier;
                ListingDetail listingDetail = this.$state;
                ComposeFunction0 composeFunction0 = this.$leadingContent;
                ComposeFunction0 composeFunction02 = this.$trailingContent;
                ComposeFunction1 composeFunction1 = this.$onAction;
                ActivityFilterChips.ActionRow(condoApi, listingDetail, composeFunction0, composeFunction02, composeFunction1, composer, ComposerKt.I(this.$$changed | 1));
                return Unit.a;
            }
        }
    }
}
