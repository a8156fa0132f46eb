/*
 * Holds thirteen state holders and, on each call to a, resets only the first active one in a fixed
 * priority order, then returns. The order is: error, sheet flag, then, while mode is
 * SearchMode.EXPLORE, the selected item, the draft flag, the draft text, the filter flag and the
 * sort flag. After these come the banner when no search query is set, the pending note, tag and
 * label, and finally the search query itself.
 */
package app.booking;

public final class ClearStateAction implements ec.a_2 {
    public final V0.Y_2 errorMessage;
    public final V0.Y_2 isSheetOpen;
    public final V0.Y_2 mode;
    public final V0.Y_2 selectedItem;
    public final V0.Y_2 hasDraft;
    public final V0.Y_2 draftText;
    public final V0.Y_2 showFilter;
    public final V0.Y_2 showSort;
    public final V0.Y_2 searchQuery;
    public final V0.Y_2 showBanner;
    public final V0.Y_2 pendingNote;
    public final V0.Y_2 pendingTag;
    public final V0.Y_2 pendingLabel;

    /**
     * Callers pass the holders by position; this order, not the caller's local names, decides
     * which branch clears which value.
     */
    public ClearStateAction(V0.Y_2 errorMessage, V0.Y_2 isSheetOpen, V0.Y_2 mode, V0.Y_2 selectedItem, V0.Y_2 hasDraft, V0.Y_2 draftText, V0.Y_2 showFilter, V0.Y_2 showSort, V0.Y_2 searchQuery, V0.Y_2 showBanner, V0.Y_2 pendingNote, V0.Y_2 pendingTag, V0.Y_2 pendingLabel) {
        this.errorMessage = errorMessage;
        this.isSheetOpen = isSheetOpen;
        this.mode = mode;
        this.selectedItem = selectedItem;
        this.hasDraft = hasDraft;
        this.draftText = draftText;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.searchQuery = searchQuery;
        this.showBanner = showBanner;
        this.pendingNote = pendingNote;
        this.pendingTag = pendingTag;
        this.pendingLabel = pendingLabel;
    }

    // Clears the innermost active state, one level per back press
    @Override
    public final Object a() {
        V0.Y_2 apiResponse = errorMessage;
        // The error holder is tested first, so while an error is set one call does nothing but
        // clear it.
        if (((Qb.k_2) apiResponse.getValue()) != null) {
            apiResponse.setValue(null);
        } else {
            V0.Y_2 overlayState = isSheetOpen;
            if (((Boolean) overlayState.getValue()).booleanValue()) {
                overlayState.setValue(Boolean.FALSE);
            } else {
                V0.Y_2 currentPage = mode;
                V0.Y_2 authError = selectedItem;
                // The checks from here through the sort flag require SearchMode.EXPLORE; in any
                // other mode control falls through to the banner check.
                if (((SearchMode) currentPage.getValue()) == SearchMode.EXPLORE && (((StayQuery) authError.getValue()) != null)) {
                    authError.setValue(null);
                } else {
                    V0.Y_2 requestInProgress = draftText;
                    V0.Y_2 resetRequested = hasDraft;
                    // Clears the draft text along with the flag and switches mode to
                    // SearchMode.PROFILE, so the next call skips every EXPLORE-only check.
                    if (((SearchMode) currentPage.getValue()) == SearchMode.EXPLORE && (((Boolean) resetRequested.getValue()).booleanValue())) {
                        requestInProgress.setValue(null);
                        resetRequested.setValue(Boolean.FALSE);
                        currentPage.setValue(SearchMode.PROFILE);
                    } else {
                        if ((SearchMode) currentPage.getValue() == SearchMode.EXPLORE && (((String) requestInProgress.getValue()) != null)) {
                            requestInProgress.setValue(null);
                        } else {
                            V0.Y_2 loading = showFilter;
                            if ((SearchMode) currentPage.getValue() == SearchMode.EXPLORE && (((Boolean) loading.getValue()).booleanValue())) {
                                loading.setValue(Boolean.FALSE);
                            } else {
                                V0.Y_2 successfulLoadRequested = showSort;
                                if ((SearchMode) currentPage.getValue() == SearchMode.EXPLORE && (((Boolean) successfulLoadRequested.getValue()).booleanValue())) {
                                    successfulLoadRequested.setValue(Boolean.FALSE);
                                } else {
                                    V0.Y_2 userMessage = searchQuery;
                                    // The banner is closed only while the search query is null;
                                    // with a query set, the banner stays and the later branches
                                    // run.
                                    if (((String) userMessage.getValue()) == null && ((Boolean) showBanner.getValue()).booleanValue()) {
                                        showBanner.setValue(Boolean.FALSE);
                                    } else {
                                        if (((String) pendingNote.getValue()) != null) {
                                            pendingNote.setValue(null);
                                        } else {
                                            if (((String) pendingTag.getValue()) != null) {
                                                pendingTag.setValue(null);
                                            } else {
                                                if (((String) pendingLabel.getValue()) != null) {
                                                    pendingLabel.setValue(null);
                                                } else {
                                                    // Reached when nothing above matched; it sets the
                                                    // query to null even if it already is null.
                                                    userMessage.setValue(null);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Qb.A_2.a;
    }
}
