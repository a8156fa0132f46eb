/*
 * Builds one booking screen in two nested stages, chosen by kind. Kind 0 calls S0.K4_2.a with a
 * copy of this object whose kind is 1 as its content. That copy preloads avatars, wraps viewModel
 * with BiometricLockLocal and renders ScreenBody with most of the shared state holders. Then, if
 * emptyState holds a PendingDialog, it shows a ConfirmDialog whose confirm and dismiss actions
 * both act on that same state.
 */
package app.booking;

import android.content.Context;
import app.auth.AuthRepository;
import app.biometric.lock.BiometricLockLocal;
import app.biometric.lock.BiometricLockManager;
import app.dialog.Dialogs;
import app.dialog.PendingDialog;
import app.feedback.AvatarUrls;
import app.feedback.ThemeConfig;
import app.navigation.Router;
import app.tasks.ActionTask;

/**
 * All screen state lives in the V0.Y_2 holders and collaborators passed in; the object is never
 * mutated, and kind 0 hands every field unchanged to its kind 1 copy.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the outer wrapper; any other value selects the inner content.
     */
    public final int kind;
    public final BiometricLockManager viewModel;
    public final Router router;
    public final V0.Y_2 isLoading;
    public final V0.Y_2 errorMessage;
    public final V0.Y_2 selectedDate;
    public final V0.Y_2 searchQuery;
    public final V0.Y_2 adultCount;
    public final V0.Y_2 childCount;
    public final V0.Y_2 roomCount;
    public final V0.Y_2 checkInDate;
    public final V0.Y_2 checkOutDate;
    public final V0.Y_2 travelerCount;
    public final V0.Y_2 selectedOffer;
    public final V0.Y_2 filterState;
    public final V0.Y_2 sortOrder;
    public final V0.Y_2 priceRange;
    public final V0.Y_2 showDetails;
    public final AuthRepository repository;
    public final CondoApi tripRepository;
    public final kotlin.jvm.functions.Function1 onClose;
    public final Context context;
    public final ThemeConfig themeConfig;
    public final String title;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final V0.Y_2 scrollState;
    public final V0.Y_2 listState;
    public final V0.Y_2 dialogState;
    public final V0.Y_2 sheetState;
    public final V0.Y_2 focusRequester;
    public final V0.Y_2 pendingAction;
    public final V0.Y_2 pagerState;
    public final V0.Y_2 cardState;
    public final V0.Y_2 headerState;
    public final V0.Y_2 footerState;
    public final V0.Y_2 errorState;
    /**
     * Despite its name, this holds the pending dialog, or null when there is none; ActionTask and
     * the dismiss StateAction both receive it.
     */
    public final V0.Y_2 emptyState;
    /**
     * Only the confirm action uses this; ScreenBody receives neither it nor enabledFlag and
     * labelText.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Read as a Boolean for the dialog's enabled argument, and handed as a state object to
     * ActionTask.
     */
    public final V0.Y_2 enabledFlag;
    /**
     * Read as the dialog's label String, and handed as a state object to ActionTask.
     */
    public final V0.Y_2 labelText;

    /**
     * The last argument, kind, picks the branch; viewModel comes before router here, while
     * ScreenBody takes router first.
     */
    public ScreenContent(BiometricLockManager viewModel, Router router, V0.Y_2 isLoading, V0.Y_2 errorMessage, V0.Y_2 selectedDate, V0.Y_2 searchQuery, V0.Y_2 adultCount, V0.Y_2 childCount, V0.Y_2 roomCount, V0.Y_2 checkInDate, V0.Y_2 checkOutDate, V0.Y_2 travelerCount, V0.Y_2 selectedOffer, V0.Y_2 filterState, V0.Y_2 sortOrder, V0.Y_2 priceRange, V0.Y_2 showDetails, AuthRepository repository, CondoApi tripRepository, kotlin.jvm.functions.Function1 onClose, Context context, ThemeConfig themeConfig, String title, kotlin.jvm.functions.Function0 onRetry, V0.Y_2 scrollState, V0.Y_2 listState, V0.Y_2 dialogState, V0.Y_2 sheetState, V0.Y_2 focusRequester, V0.Y_2 pendingAction, V0.Y_2 pagerState, V0.Y_2 cardState, V0.Y_2 headerState, V0.Y_2 footerState, V0.Y_2 errorState, V0.Y_2 emptyState, kotlinx.coroutines.CoroutineScope coroutineScope, V0.Y_2 enabledFlag, V0.Y_2 labelText, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.router = router;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedDate = selectedDate;
        this.searchQuery = searchQuery;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.roomCount = roomCount;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.travelerCount = travelerCount;
        this.selectedOffer = selectedOffer;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.priceRange = priceRange;
        this.showDetails = showDetails;
        this.repository = repository;
        this.tripRepository = tripRepository;
        this.onClose = onClose;
        this.context = context;
        this.themeConfig = themeConfig;
        this.title = title;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
        this.pendingAction = pendingAction;
        this.pagerState = pagerState;
        this.cardState = cardState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.coroutineScope = coroutineScope;
        this.enabledFlag = enabledFlag;
        this.labelText = labelText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless composer.T rejects it; the second argument is false only
                // when changed & 3 equals 2, for example when changed is 2 or 6, and then
                // composer.W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The nested ScreenContent copies every field and sets kind 1, so the lambda
                    // runs the default branch.
                    S0.K4_2.a(app.insets.K0_2.c, null, 0L, 0L, 0.0f, 0.0f, null, d1.i_2.c(-1686196760, new ScreenContent(this.viewModel, this.router, this.isLoading, this.errorMessage, this.selectedDate, this.searchQuery, this.adultCount, this.childCount, this.roomCount, this.checkInDate, this.checkOutDate, this.travelerCount, this.selectedOffer, this.filterState, this.sortOrder, this.priceRange, this.showDetails, this.repository, this.tripRepository, this.onClose, this.context, this.themeConfig, this.title, this.onRetry, this.scrollState, this.listState, this.dialogState, this.sheetState, this.focusRequester, this.pendingAction, this.pagerState, this.cardState, this.headerState, this.footerState, this.errorState, this.emptyState, this.coroutineScope, this.enabledFlag, this.labelText, 1), composer), composer, 12582918, 126);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V0.q_2 composer2 = (V0.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // The calls run in a fixed order: preload first, then the wrapped ScreenBody,
                    // then the dialog, so the dialog is emitted after the body.
                    AvatarUrls.preload(0, composer2);
                    // BiometricLockLocal.local.a takes viewModel, and its result goes with the
                    // ScreenBody lambda to V0.r_2.a.
                    V0.q0_2 providedLock = BiometricLockLocal.local.a(this.viewModel);
                    V0.r_2.a(providedLock, d1.i_2.c(-658366168, new ScreenBody(this.router, this.viewModel, this.isLoading, this.errorMessage, this.selectedDate, this.searchQuery, this.adultCount, this.childCount, this.roomCount, this.checkInDate, this.checkOutDate, this.travelerCount, this.selectedOffer, this.filterState, this.sortOrder, this.priceRange, this.showDetails, this.repository, this.tripRepository, this.onClose, this.context, this.themeConfig, this.title, this.onRetry, this.scrollState, this.listState, this.dialogState, this.sheetState, this.focusRequester, this.pendingAction, this.pagerState, this.cardState, this.headerState, this.footerState, this.errorState, this.emptyState), composer2), composer2, 56);
                    // A null value only opens and closes the c0 group with key 461712890; a dialog
                    // uses key 461712891.
                    PendingDialog dialog = (PendingDialog) this.emptyState.getValue();
                    if (dialog == null) {
                        composer2.c0(461712890);
                        composer2.q(false);
                    } else {
                        composer2.c0(461712891);
                        V0.a1_2 enabledState = this.enabledFlag;
                        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                        V0.a1_2 labelState = this.labelText;
                        String label = (String) labelState.getValue();
                        // The confirm ActionTask is rebuilt when composer.i reports a change in
                        // the scope, context, router or dialog, or when the slot holds V0.l.a.
                        // Changes in enabledFlag or labelText do not rebuild it, because the task
                        // holds those state objects rather than their values.
                        boolean invalid = composer2.i(this.coroutineScope) | composer2.i(this.context) | composer2.i(this.router) | composer2.i(dialog);
                        Object confirmValue = composer2.Q();
                        if (invalid || confirmValue == V0.l.a) {
                            ActionTask task = new ActionTask(this.coroutineScope, enabledState, labelState, this.context, this.router, dialog, this.emptyState, 1);
                            composer2.n0(task);
                            confirmValue = task;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                        Object dismissValue = composer2.Q();
                        // StateAction(8, emptyState) is created only when the slot holds V0.l.a,
                        // and is reused on every later pass.
                        if (dismissValue == V0.l.a) {
                            dismissValue = new StateAction(8, this.emptyState);
                            composer2.n0(dismissValue);
                        }
                        Dialogs.ConfirmDialog(dialog, enabled, label, onConfirm, (kotlin.jvm.functions.Function0) dismissValue, composer2, 196608);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
