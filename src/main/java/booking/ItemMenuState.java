/*
 * Immutable flag set for one item menu; the constructor copies eight booleans as given, and
 * nothing is derived from them here.
 */
package booking;

/**
 * Which actions an item's menu shows (app/cardflow/ComposeLambda2 kind 13, written from that caller): the first
 * action always shows, the fifth unless hideFifthAction is set, the others when their flag is set.
 */
public final class ItemMenuState {
    public final boolean showSecondAction;
    public final boolean showThirdAction;
    public final boolean showFourthAction;
    /**
     * This flag reads the other way from the rest: true removes the action, so false keeps the
     * fifth action.
     */
    public final boolean hideFifthAction;
    public final boolean showSixthAction;
    public final boolean showSeventhAction;
    public final boolean showEighthAction;
    public final boolean showDestructiveAction;

    /**
     * All eight arguments are booleans taken by position, so swapped arguments still compile; keep
     * the order second, third, fourth, hideFifth, sixth, seventh, eighth, destructive.
     */
    public ItemMenuState(boolean showSecondAction, boolean showThirdAction, boolean showFourthAction, boolean hideFifthAction,
            boolean showSixthAction, boolean showSeventhAction, boolean showEighthAction, boolean showDestructiveAction) {
        this.showSecondAction = showSecondAction;
        this.showThirdAction = showThirdAction;
        this.showFourthAction = showFourthAction;
        this.hideFifthAction = hideFifthAction;
        this.showSixthAction = showSixthAction;
        this.showSeventhAction = showSeventhAction;
        this.showEighthAction = showEighthAction;
        this.showDestructiveAction = showDestructiveAction;
    }
}
