/*
 * Composes the home screen from state holders and services captured at construction. Each call to
 * g first asks composer.S whether to compose at all, and skips with composer.V otherwise. When
 * composing, it decides whether this screen takes back presses, remembers one ClearStateAction
 * across calls and hands both to app.paymentsheet2.Q.a. It then wraps a BottomBarContent and a
 * MainTabContent in d1.i_2.c lambdas and passes them to S0.v3_2.a as the bottom bar and body.
 * Screen state lives in the V0.Y_2 holders, which the back action, the bottom bar and the main
 * content share.
 */
package app.booking;

import android.content.Context;

import app.auth.AuthRepository;
import app.download.DownloadConfig;
import app.lock.FingerprintPrompt;
import account.signup.AuthStateHolder;

public final class HomeScreenContent implements ec.e_2 {
    public final V0.Y_2 dismissible;
    public final V0.Y_2 screenMode;
    public final V0.Y_2 showHint;
    public final V0.Y_2 selectedItem;
    public final V0.Y_2 hasDraft;
    public final V0.Y_2 draftText;
    public final V0.Y_2 filterText2;
    public final V0.Y_2 sortOrder;
    public final V0.Y_2 cancelReason;
    public final V0.Y_2 showBanner;
    public final V0.Y_2 pendingError;
    public final V0.Y_2 confirmed;
    public final V0.Y_2 listState;
    public final V0.Y_2 scrollTarget;
    public final AuthRepository repository;
    public final DownloadConfig navigator;
    public final CondoApi viewModel;
    public final ec.c_2 onAction;
    public final FingerprintPrompt analytics;
    public final Context context;
    public final AuthStateHolder theme;
    public final String userId;
    public final ec.a_2 onClick;
    public final V0.Y_2 timeRange;
    public final V0.Y_2 filterMode;
    public final V0.Y_2 extraNote;
    public final V0.Y_2 extraPhoto;
    public final V0.Y_2 extraTitle;
    public final V0.Y_2 extraStatus;
    public final V0.Y_2 extraCount;
    public final V0.Y_2 extraTag;
    public final V0.Y_2 extraId;
    public final V0.Y_2 extraFlag;
    public final V0.Y_2 extraLabel;

    /**
     * The parameter order differs from the field order; each value is stored under the field of
     * the same name.
     */
    public HomeScreenContent(
            DownloadConfig navigator,
            FingerprintPrompt analytics,
            AuthRepository repository,
            AuthStateHolder theme,
            CondoApi viewModel,
            V0.Y_2 dismissible,
            V0.Y_2 screenMode,
            V0.Y_2 showHint,
            V0.Y_2 selectedItem,
            V0.Y_2 hasDraft,
            V0.Y_2 draftText,
            V0.Y_2 filterText2,
            V0.Y_2 sortOrder,
            V0.Y_2 cancelReason,
            V0.Y_2 showBanner,
            V0.Y_2 pendingError,
            V0.Y_2 confirmed,
            V0.Y_2 listState,
            V0.Y_2 scrollTarget,
            V0.Y_2 timeRange,
            V0.Y_2 filterMode,
            V0.Y_2 extraNote,
            V0.Y_2 extraPhoto,
            V0.Y_2 extraTitle,
            V0.Y_2 extraStatus,
            V0.Y_2 extraCount,
            V0.Y_2 extraTag,
            V0.Y_2 extraId,
            V0.Y_2 extraFlag,
            V0.Y_2 extraLabel,
            Context context,
            ec.a_2 onClick,
            ec.c_2 onAction,
            String userId) {
        this.dismissible = dismissible;
        this.screenMode = screenMode;
        this.showHint = showHint;
        this.selectedItem = selectedItem;
        this.hasDraft = hasDraft;
        this.draftText = draftText;
        this.filterText2 = filterText2;
        this.sortOrder = sortOrder;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.analytics = analytics;
        this.context = context;
        this.theme = theme;
        this.userId = userId;
        this.onClick = onClick;
        this.cancelReason = cancelReason;
        this.showBanner = showBanner;
        this.pendingError = pendingError;
        this.confirmed = confirmed;
        this.listState = listState;
        this.scrollTarget = scrollTarget;
        this.timeRange = timeRange;
        this.filterMode = filterMode;
        this.extraNote = extraNote;
        this.extraPhoto = extraPhoto;
        this.extraTitle = extraTitle;
        this.extraStatus = extraStatus;
        this.extraCount = extraCount;
        this.extraTag = extraTag;
        this.extraId = extraId;
        this.extraFlag = extraFlag;
        this.extraLabel = extraLabel;
    }

    @Override
    public final Object g(Object a, Object b) {
        V0.r_2 composer = (V0.r_2) a;
        int flags = (Integer) b;
        // Bits of flags are passed to composer.S; when it returns false nothing is built and
        // composer.V is called instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            V0.Y_2 dismissible = this.dismissible;
            boolean backEnabled = (Boolean) dismissible.getValue();
            V0.Y_2 showBanner = this.showBanner;
            V0.Y_2 errorMessage = pendingError;
            V0.Y_2 searchMode = screenMode;
            V0.Y_2 showTooltip = showHint;
            V0.Y_2 resolvedCategoryId = selectedItem;
            V0.Y_2 directCategory = hasDraft;
            V0.Y_2 filterText = draftText;
            V0.Y_2 filterText2 = this.filterText2;
            V0.Y_2 sortMode = sortOrder;
            V0.Y_2 selectedTile = cancelReason;
            V0.Y_2 resolvingCategory = confirmed;
            // Back is handled by this screen while any overlay, selection or pending state is active
            boolean backNavigationEnabled = backEnabled && (SearchMode) searchMode.getValue() == SearchMode.EXPLORE
                    || (Boolean) showTooltip.getValue() && (SearchMode) searchMode.getValue() == SearchMode.EXPLORE
                    || (StayQuery) resolvedCategoryId.getValue() != null
                    || (String) directCategory.getValue() != null || (String) filterText.getValue() != null
                    || (String) filterText2.getValue() != null || (String) sortMode.getValue() != null
                    || (String) selectedTile.getValue() != null || (Boolean) showBanner.getValue()
                    || (Qb.k_2) errorMessage.getValue() != null
                    || (Boolean) resolvingCategory.getValue();
            // composer.P returns the remembered value, or V0.m.a when none is stored; only then is
            // a ClearStateAction built and stored with m0, so later calls reuse the first instance
            // and the holders it captured.
            Object cached = composer.P();
            V0.f_2 emptyMarker = V0.m.a;
            V0.Y_2 listState = this.listState;
            if (cached == emptyMarker) {
                // Arguments map by position, not name: showBanner becomes the action's sheet flag,
                // listState its draft flag, hasDraft its draft text, showHint its filter flag,
                // dismissible its sort flag, draftText its search query, confirmed its banner, and
                // cancelReason, filterText2 and sortOrder its note, tag and label.
                ClearStateAction clearAction = new ClearStateAction(errorMessage, showBanner, searchMode, resolvedCategoryId, listState, directCategory, showTooltip, dismissible, filterText, resolvingCategory, selectedTile, filterText2, sortMode);
                composer.m0(clearAction);
                cached = clearAction;
            }
            // The enabled flag is recomputed on every composition while the action object stays
            // the same.
            app.paymentsheet2.Q.a(backNavigationEnabled, (ec.a_2) cached, composer, 48, 0);
            V0.Y_2 scrollTarget = this.scrollTarget;
            // The bottom bar gets a subset of the same holders, including scrollTarget, so changes
            // it makes are seen by the back action and the main content.
            BottomBarContent bottomBar = new BottomBarContent(searchMode, filterText, selectedTile, filterText2, sortMode, scrollTarget, resolvingCategory, listState, showTooltip, dismissible, directCategory, resolvedCategoryId, showBanner);
            d1.d_2 bottomBarLambda = d1.i_2.c(-466132657, bottomBar, composer);
            AuthRepository repository = this.repository;
            DownloadConfig navigator = this.navigator;
            AuthStateHolder theme = this.theme;
            V0.Y_2 timeRange = this.timeRange;
            V0.Y_2 filterMode = this.filterMode;
            V0.Y_2 bannerUrl = this.extraPhoto;
            V0.Y_2 bannerTitle = this.extraLabel;
            CondoApi viewModel = this.viewModel;
            ec.c_2 onAction = this.onAction;
            FingerprintPrompt analytics = this.analytics;
            Context context = this.context;
            String userId = this.userId;
            ec.a_2 onClick = this.onClick;
            V0.Y_2 scrollTargetId = this.extraTag;
            V0.Y_2 tagCount = this.extraFlag;
            V0.Y_2 totalAmount = this.extraTitle;
            V0.Y_2 bannerAction = this.extraNote;
            V0.Y_2 monthlyQuota = this.extraCount;
            V0.Y_2 balanceText = this.extraStatus;
            V0.Y_2 resultMessage = this.extraId;
            // MainTabContent receives the services, callbacks and every extra holder; several go
            // under other local names, such as extraPhoto as bannerUrl and extraLabel as
            // bannerTitle, so match by position when changing this call.
            MainTabContent content = new MainTabContent(navigator, analytics, repository, theme, viewModel, timeRange, searchMode, directCategory, resolvedCategoryId, selectedTile, filterText, filterText2, sortMode, scrollTarget, filterMode, bannerAction, showBanner, errorMessage, bannerUrl, totalAmount, balanceText, monthlyQuota, listState, showTooltip, scrollTargetId, dismissible, resultMessage, tagCount, bannerTitle, resolvingCategory, context, onClick, onAction, userId);
            d1.d_2 scaffoldContent = d1.i_2.c(-732883387, content, composer);
            // Only the bottom-bar and body lambdas are supplied; the other slots get null or zero
            // values.
            S0.v3_2.a(null, null, bottomBarLambda, null, null, 0, 0L, 0L, null, scaffoldContent, composer, 805306752);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
