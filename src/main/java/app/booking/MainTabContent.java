/*
 * Builds the body of the main screen on each call of f: it reads many shared holders and places
 * exactly one screen inside an outer column. For a missing user the screens run from settings and
 * the explore-side screens through reset, confirm, sign-in form and sign-in prompts. For a present
 * user they run from lock, service-off, detail, booking, notice and conversation to messages,
 * preferences, profile and home. Each handler is built only when the slot value read back equals
 * empty, or for a few when h or f checks on captured inputs return true. The order of the if-else
 * chain sets which screen wins when several holders are set at once.
 */
package app.booking;

import android.content.Context;

import java.util.Set;

import account.signup.AuthStateHolder;
import account.signup.ResetFormAction;
import account.signup.ScreenComposables;
import account.signup.FieldUpdateLambda;
import app.auth.AuthRepository;
import app.auth.LayoutOwner;
import app.cardflow.ComposeContentLambda;
import app.download.DownloadConfig;
import app.flow2.PushTokenRegistrar;
import app.input2.DispatchLambda;
import app.lock.FingerprintPrompt;
import app.lock.LockScreenContent;
import app.nav.CloseHelper;
import app.nav.StateResetAction;
import app.search.SearchResetAction;
import app.signin.SignInCallback;
import app.util.DataClassHelpers;
import identity.flow.GuestSearchTask;
import identity.flow.IdentityActions;

/**
 * Implements f_2 through its three-argument f. Every field is final and set once in the
 * constructor, so the holders and services a screen sees are fixed for the life of one instance.
 */
public final class MainTabContent implements ec.f_2 {
    /**
     * Holds the authRepository parameter despite its name. It goes to identifyUser, the settings,
     * reset-password, sign-in and service-off screens, and the lock, service-off and profile
     * handlers.
     */
    public final AuthRepository navigator;
    /**
     * Holds the downloadConfig parameter. It is given to the confirm, sign-in, lock and
     * service-off screens.
     */
    public final DownloadConfig sessionStore;
    /**
     * Holds the apiClient parameter. It is the first argument of the trip, listing, search,
     * account, explore, detail, booking, notice, conversation, messages, preferences, profile and
     * home screens, and the second argument of the confirm screen.
     */
    public final CondoApi tabState;
    /**
     * Holds the dispatchLambda parameter, passed unchanged to the listing, search, explore and
     * preferences screens.
     */
    public final ec.c_2 onAction;
    /**
     * Holds the fingerprintPrompt parameter. Its isAvailable() result and enabled value gate the
     * lock screen branch, and h(dialogState) decides when the result, sign-in and lock handlers
     * are rebuilt.
     */
    public final FingerprintPrompt dialogState;
    public final Context context;
    /**
     * Holds the authState parameter. When its status value is "off", a present user gets the
     * service-off screen.
     */
    public final AuthStateHolder locationState;
    /**
     * Passed only to HomeScreen, as its second argument.
     */
    public final String launchSource;
    public final ec.a_2 onBack;
    /**
     * Read as LayoutOwner in f. Whether it is null splits the chain into the missing-user and
     * present-user branches.
     */
    public final V0.Y_2 userState;
    /**
     * Read as SearchMode. EXPLORE feeds z, MESSAGES and PROFILE pick screens for a present user,
     * and its ordinal picks the sign-in prompt text for a missing user.
     */
    public final V0.Y_2 tabSelectionState;
    public final V0.Y_2 queryState;
    public final V0.Y_2 selectedTripState;
    public final V0.Y_2 inviteCodeState;
    public final V0.Y_2 errorMessageState;
    public final V0.Y_2 infoMessageState;
    public final V0.Y_2 noticeState;
    public final V0.Y_2 sessionFlowState;
    /**
     * Read only inside z, together with loadingState: a null value here while loading is false is
     * one of the ways explore content can show.
     */
    public final V0.Y_2 bookingState;
    public final V0.Y_2 loadingState;
    /**
     * A Boolean that enters z. When it is true and no user is present, the sign-in form layout is
     * shown.
     */
    public final V0.Y_2 signedInState;
    /**
     * Read as Qb.k_2. When it is non-null and no user is present, its i field picks the
     * reset-password or the confirm screen, and its n field supplies their string argument.
     */
    public final V0.Y_2 tripsState;
    /**
     * When true, the settings screen is shown before any other branch is checked.
     */
    public final V0.Y_2 flagState;
    public final V0.Y_2 profileDataState;
    public final V0.Y_2 profileState;
    public final V0.Y_2 permissionsState;
    public final V0.Y_2 scrollState;
    public final V0.Y_2 expandedState;
    public final V0.Y_2 toggleState;
    public final V0.Y_2 accountState;
    public final V0.Y_2 draftState;
    public final V0.Y_2 tabSelectionTrackState;
    public final V0.Y_2 overlayState;
    public final V0.Y_2 profileVisibleState;

    /**
     * Stores each argument in a field, but the parameter and field names differ. authRepository
     * goes to navigator, downloadConfig to sessionStore, apiClient to tabState, dispatchLambda to
     * onAction, fingerprintPrompt to dialogState, authState to locationState, and str to
     * launchSource. Check this mapping when adding or reordering parameters. The holders are
     * stored as given, so the handlers built in f receive the same holder objects as the caller
     * that built this instance.
     */
    public MainTabContent(DownloadConfig downloadConfig, FingerprintPrompt fingerprintPrompt, AuthRepository authRepository, AuthStateHolder authState, CondoApi apiClient, V0.Y_2 userState, V0.Y_2 tabSelectionState, V0.Y_2 queryState, V0.Y_2 selectedTripState, V0.Y_2 inviteCodeState, V0.Y_2 errorMessageState, V0.Y_2 infoMessageState, V0.Y_2 noticeState, V0.Y_2 sessionFlowState, V0.Y_2 bookingState, V0.Y_2 loadingState, V0.Y_2 signedInState, V0.Y_2 tripsState, V0.Y_2 flagState, V0.Y_2 profileDataState, V0.Y_2 profileState, V0.Y_2 permissionsState, V0.Y_2 scrollState, V0.Y_2 expandedState, V0.Y_2 toggleState, V0.Y_2 accountState, V0.Y_2 draftState, V0.Y_2 tabSelectionTrackState, V0.Y_2 overlayState, V0.Y_2 profileVisibleState, Context context, ec.a_2 onBack, ec.c_2 dispatchLambda, String str) {
        this.navigator = authRepository;
        this.sessionStore = downloadConfig;
        this.tabState = apiClient;
        this.onAction = dispatchLambda;
        this.dialogState = fingerprintPrompt;
        this.context = context;
        this.locationState = authState;
        this.launchSource = str;
        this.onBack = onBack;
        this.userState = userState;
        this.tabSelectionState = tabSelectionState;
        this.queryState = queryState;
        this.selectedTripState = selectedTripState;
        this.inviteCodeState = inviteCodeState;
        this.errorMessageState = errorMessageState;
        this.infoMessageState = infoMessageState;
        this.noticeState = noticeState;
        this.sessionFlowState = sessionFlowState;
        this.bookingState = bookingState;
        this.loadingState = loadingState;
        this.signedInState = signedInState;
        this.tripsState = tripsState;
        this.flagState = flagState;
        this.profileDataState = profileDataState;
        this.profileState = profileState;
        this.permissionsState = permissionsState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.accountState = accountState;
        this.draftState = draftState;
        this.tabSelectionTrackState = tabSelectionTrackState;
        this.overlayState = overlayState;
        this.profileVisibleState = profileVisibleState;
    }

    /**
     * Takes the padding, the composer and an Integer of flag bits, in that order. Other argument
     * types fail at the casts. The method opens one column filled to the padded size, runs the
     * user and push-token setup, then walks the if-else chain that emits exactly one screen.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q0.u0_2 paddingValues = (q0.u0_2) obj;
        V0.r_2 composer = (V0.r_2) obj2;
        // Unboxing throws NullPointerException if obj3 is null.
        int iIntValue = (Integer) obj3;
        fc.j_2.e(paddingValues, "padding");
        // When bits 2 and 4 of the incoming value are both clear, f(paddingValues) is asked and 4
        // is recorded for true, 2 for false. Example: iIntValue 16 with f false gives i = 18;
        // iIntValue 0 with f true gives i = 4.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue;
        // With i = 18, i & 19 is 18, so the second argument is false. With i = 4 it is 4, so it is
        // true. When S returns false, nothing below is emitted and only V() runs.
        if (composer.S(i & 1, (i & 19) != 18)) {
            k1.n_2 companion = k1.n_2.a;
            q0.I_2 fillMaxSize = q0.K0_2.c;
            // The padding modifier is applied first and fillMaxSize is chained onto that result,
            // so the column fills the area left inside the padding.
            k1.q_2 modifier = q0.e_2.E(companion, paddingValues).f(fillMaxSize);
            q0.f_2 columnMeasure = q0.k_2.c;
            k1.g_2 horizontal = k1.c_2.g0;
            // columnMeasure, horizontal and the node setters fetched below are reused by the
            // nested column in the sign-in branch.
            q0.x_2 measurePolicy = q0.w_2.a(columnMeasure, horizontal, composer, 0);
            // The hash of composer.T is taken before the node opens and handed to the w setter at
            // the end of this setup.
            int i2 = Long.hashCode(composer.T);
            V0.o0_2 compositionLocalMap = composer.l();
            k1.q_2 modifierC = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 composeNodeFactory = K1.g_2.b;
            // Node setup order: f0, then k with the factory when the S flag is set or p0
            // otherwise, then the F, w, B and F setters. Nested nodes in the sign-in branch repeat
            // this with setKeyHash in place of the w and B pair, and each such node ends with a
            // p(true).
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, measurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 composeNodeSetter = K1.g_2.g;
            V0.s_2.w(composer, Integer.valueOf(i2), composeNodeSetter);
            K1.d_2 composeNodeInt = K1.g_2.h;
            V0.s_2.B(composer, composeNodeInt);
            K1.e_2 composeNodeSetter2 = K1.g_2.d;
            V0.s_2.F(composer, composeNodeSetter2, modifierC);
            // Read once per call and used by every later branch.
            LayoutOwner value = (LayoutOwner) this.userState.getValue();
            if (value != null) {
                // Both arms start with a b0 call carrying their own constant and share the
                // p(false) that follows, so any new arm needs the same pairing.
                composer.b0(-675877307);
                // Runs only for a present user, passing the literal "guest" and the user's uid.
                CloseHelper.identifyUser(this.navigator, "guest", value.getUid(), composer, 8);
            } else {
                composer.b0(522680327);
            }
            composer.p(false);
            PushTokenRegistrar registrar = PushTokenRegistrar.INSTANCE;
            // tokenState comes from the registrar's scope, and its current string is read just
            // below.
            V0.Y_2 tokenState = V0.s_2.m(PushTokenRegistrar.scope, composer);
            String str = (String) tokenState.getValue();
            // The bitwise | makes both checks run on every call. If either returns true,
            // DeepLinkEffect is rebuilt so that it captures the current token holder and user.
            boolean zF = composer.f(tokenState) | composer.h(value);
            Object objP = composer.P();
            V0.f_2 empty = V0.m.a;
            if (zF || objP == empty) {
                // Captures the user, the token holder and eight shared holders (tab, query, trip,
                // invite, error, info, notice and session flow), with null as the last argument.
                objP = new DeepLinkEffect(value, tokenState, this.tabSelectionState, this.queryState, this.selectedTripState, this.inviteCodeState, this.errorMessageState, this.infoMessageState, this.noticeState, this.sessionFlowState, null);
                composer.m0(objP);
            }
            // The token string and the user are passed alongside the effect object.
            V0.s_2.g(str, value, (ec.e_2) objP, composer);
            SearchMode value2 = (SearchMode) this.tabSelectionState.getValue();
            // && binds tighter than ||, so z needs EXPLORE plus one of three things: booking null
            // with loading false, a present user, or signedIn false with trips null. Example:
            // EXPLORE, no user, booking set, signedIn false, trips null gives z true through the
            // third clause. EXPLORE, no user, booking null, loading true, signedIn true gives z
            // false.
            SearchMode searchMode = SearchMode.EXPLORE;
            // Explore tab content is shown when signed in, or while no sign-in or reset flow is pending.
            boolean z = value2 == searchMode && ((String) this.bookingState.getValue() == null && !((Boolean) this.loadingState.getValue()).booleanValue() || value != null || !((Boolean) this.signedInState.getValue()).booleanValue() && this.tripsState.getValue() == null);
            // Checked before z, so the settings screen replaces every other screen, even with no
            // user or a pending reset.
            if (((Boolean) this.flagState.getValue()).booleanValue()) {
                composer.b0(-675829436);
                Object objP2 = composer.P();
                if (objP2 == empty) {
                    // Its only inputs are the code 6 and flagState. It is passed as the third
                    // argument of SettingsScreen.
                    objP2 = new StateResetAction(6, this.flagState);
                    composer.m0(objP2);
                }
                ScreenComposables.SettingsScreen(this.navigator, null, (ec.a_2) objP2, composer, 392);
                composer.p(false);
            } else if (z && this.selectedTripState.getValue() != null) {
                composer.b0(-675825589);
                StayQuery tripDetails = (StayQuery) this.selectedTripState.getValue();
                fc.j_2.b(tripDetails);
                // value can be null here, because z can hold without a user, and the email
                // argument is then null.
                String str2 = value != null ? value.getEmail() : null;
                Object objP3 = composer.P();
                if (objP3 == empty) {
                    objP3 = new StateResetAction(9, this.selectedTripState);
                    composer.m0(objP3);
                }
                ec.a_2 function0 = (ec.a_2) objP3;
                Object objP4 = composer.P();
                if (objP4 == empty) {
                    // The two TripsNavigationHandler instances differ in their last argument (0
                    // and 1) and in the holders they capture.
                    objP4 = new TripsNavigationHandler(this.tabSelectionState, this.errorMessageState, this.sessionFlowState, this.selectedTripState, 0);
                    composer.m0(objP4);
                }
                ec.c_2 function1 = (ec.c_2) objP4;
                Object objP5 = composer.P();
                if (objP5 == empty) {
                    objP5 = new TripsNavigationHandler(this.selectedTripState, this.queryState, this.tabSelectionState, this.tripsState, 1);
                    composer.m0(objP5);
                }
                // The handler built with code 9 on selectedTripState is passed as the fourth
                // argument.
                Screens.TripDetailScreen(this.tabState, tripDetails, str2, function0, function1, (ec.c_2) objP5, composer, 224264);
                composer.p(false);
            } else if (z && this.queryState.getValue() != null) {
                composer.b0(-675808696);
                String str3 = (String) this.queryState.getValue();
                fc.j_2.b(str3);
                Qb.q_2 value3 = (Qb.q_2) this.profileDataState.getValue();
                SearchQuery searchQuery2;
                // When profile data exists and its i field equals the current query, the search
                // query is a copy of profileState's value with its n and W fields put in.
                // Otherwise profileState's value is used as it is.
                if (value3 != null && fc.j_2.a(value3.i, (String) this.queryState.getValue())) {
                    searchQuery2 = SearchQuery.copy((SearchQuery) this.profileState.getValue(), (String) value3.n, (String) value3.W, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, 0, false, 393212);
                } else {
                    searchQuery2 = (SearchQuery) this.profileState.getValue();
                }
                Object objP6 = composer.P();
                if (objP6 == empty) {
                    objP6 = new FieldUpdateLambda(4, this.profileState, this.profileDataState);
                    composer.m0(objP6);
                }
                ec.c_2 function12 = (ec.c_2) objP6;
                Object objP7 = composer.P();
                if (objP7 == empty) {
                    objP7 = new StateSetter2(7, this.selectedTripState);
                    composer.m0(objP7);
                }
                ec.c_2 function13 = (ec.c_2) objP7;
                // The permissions Set is read fresh on each call and passed into the listing
                // screen.
                Set value4 = (Set) this.permissionsState.getValue();
                Object objP8 = composer.P();
                if (objP8 == empty) {
                    objP8 = new BookingStateAction(1, this.loadingState, this.signedInState);
                    composer.m0(objP8);
                }
                ec.a_2 function02 = (ec.a_2) objP8;
                Object objP9 = composer.P();
                if (objP9 == empty) {
                    objP9 = new SelectionStateCallback(this.tabSelectionState, this.queryState, this.noticeState, 3);
                    composer.m0(objP9);
                }
                ec.c_2 function14 = (ec.c_2) objP9;
                Object objP10 = composer.P();
                if (objP10 == empty) {
                    objP10 = new ResetFormAction(this.queryState, this.profileDataState, this.scrollState, this.tabSelectionState, 2);
                    composer.m0(objP10);
                }
                // Receives the query string, the derived search query and the six handlers built
                // above, plus onAction unchanged.
                TripScreens.ListingScreen(this.tabState, str3, searchQuery2, function12, function13, value4, this.onAction, function02, function14, (ec.a_2) objP10, composer, 918580744);
                composer.p(false);
            } else if (z && ((Boolean) this.expandedState.getValue()).booleanValue()) {
                composer.b0(-675793374);
                SearchQuery searchQuery4 = (SearchQuery) this.profileState.getValue();
                Object objP52 = composer.P();
                if (objP52 == empty) {
                    objP52 = new StateSetter2(8, this.profileState);
                    composer.m0(objP52);
                }
                ec.c_2 function19 = (ec.c_2) objP52;
                // The toggle value and a setter built on toggleState are passed next to each
                // other.
                boolean zBooleanValue = ((Boolean) this.toggleState.getValue()).booleanValue();
                Object objP53 = composer.P();
                if (objP53 == empty) {
                    objP53 = new StateSetter2(1, this.toggleState);
                    composer.m0(objP53);
                }
                ec.c_2 function110 = (ec.c_2) objP53;
                Set value6 = (Set) this.permissionsState.getValue();
                Object objP54 = composer.P();
                if (objP54 == empty) {
                    objP54 = new StateSetter2(2, this.profileDataState);
                    composer.m0(objP54);
                }
                ec.c_2 function111 = (ec.c_2) objP54;
                Object objP55 = composer.P();
                if (objP55 == empty) {
                    objP55 = new StateSetter2(3, this.queryState);
                    composer.m0(objP55);
                }
                // Besides the search query and toggle, the screen gets setters built on
                // profileState, toggleState, profileDataState and queryState.
                Screens.SearchScreen(this.tabState, searchQuery4, function19, zBooleanValue, function110, value6, this.onAction, function111, (ec.c_2) objP55, composer, 113271240);
                composer.p(false);
            } else if (z && ((Boolean) this.accountState.getValue()).booleanValue()) {
                composer.b0(-675787088);
                Object objP11 = composer.P();
                if (objP11 == empty) {
                    objP11 = new StateResetAction(7, this.accountState);
                    composer.m0(objP11);
                }
                ec.a_2 function03 = (ec.a_2) objP11;
                Object objP12 = composer.P();
                if (objP12 == empty) {
                    // Captures profileState, accountState, expandedState and toggleState, with 15
                    // as the last argument.
                    objP12 = new ComposeContentLambda(this.profileState, this.accountState, this.expandedState, this.toggleState, 15);
                    composer.m0(objP12);
                }
                Screens.AccountSheet(this.tabState, function03, (ec.e_2) objP12, composer, 440);
                composer.p(false);
            } else if (z) {
                composer.b0(-675779786);
                Set value7 = (Set) this.permissionsState.getValue();
                Object objP13 = composer.P();
                if (objP13 == empty) {
                    // SearchResetAction and SelectionStateCallback both capture profileState,
                    // expandedState and toggleState, with different final arguments.
                    objP13 = new SearchResetAction(this.profileState, this.expandedState, this.toggleState, 16);
                    composer.m0(objP13);
                }
                ec.a_2 function04 = (ec.a_2) objP13;
                Object objP14 = composer.P();
                if (objP14 == empty) {
                    objP14 = new SelectionStateCallback(this.profileState, this.expandedState, this.toggleState, 0);
                    composer.m0(objP14);
                }
                ec.c_2 function15 = (ec.c_2) objP14;
                Object objP15 = composer.P();
                if (objP15 == empty) {
                    objP15 = new StateResetAction(8, this.accountState);
                    composer.m0(objP15);
                }
                ec.a_2 function05 = (ec.a_2) objP15;
                Object objP16 = composer.P();
                if (objP16 == empty) {
                    objP16 = new FieldUpdateLambda(2, this.profileDataState, this.queryState);
                    composer.m0(objP16);
                }
                // The permissions Set, onAction and four handlers are passed in.
                Screens.ExploreScreen(this.tabState, value7, this.onAction, function04, function15, function05, (ec.c_2) objP16, composer, 1797128);
                composer.p(false);
            } else if (this.tripsState.getValue() != null && value == null && ((Qb.k_2) this.tripsState.getValue()).i == FlowStep.RESET) {
                composer.b0(-675769243);
                Qb.k_2 trips = (Qb.k_2) this.tripsState.getValue();
                fc.j_2.b(trips);
                String n2 = (String) trips.n;
                // The result handler is rebuilt whenever h(dialogState) returns true, so it
                // captures the current dialogState.
                boolean zH = composer.h(this.dialogState);
                Object objP17 = composer.P();
                if (zH || objP17 == empty) {
                    objP17 = new ResultHandler(this.dialogState, this.userState, this.tripsState, this.signedInState, 0);
                    composer.m0(objP17);
                }
                ec.c_2 function16 = (ec.c_2) objP17;
                Object objP18 = composer.P();
                if (objP18 == empty) {
                    objP18 = new SelectionStateCallback(this.tripsState, this.draftState, this.signedInState, 1);
                    composer.m0(objP18);
                }
                // The string from trips.n is passed along with a result handler and a callback on
                // tripsState, draftState and signedInState.
                ScreenComposables.ResetPasswordScreen(this.navigator, n2, function16, (ec.c_2) objP18, composer, 3080);
                composer.p(false);
            } else if (this.tripsState.getValue() != null && value == null) {
                composer.b0(-675760533);
                Qb.k_2 trips2 = (Qb.k_2) this.tripsState.getValue();
                fc.j_2.b(trips2);
                String n3 = (String) trips2.n;
                boolean zH2 = composer.h(this.dialogState);
                Object objP19 = composer.P();
                if (zH2 || objP19 == empty) {
                    objP19 = new ResultHandler(this.dialogState, this.userState, this.tripsState, this.signedInState, 1);
                    composer.m0(objP19);
                }
                ec.c_2 function17 = (ec.c_2) objP19;
                Object objP20 = composer.P();
                if (objP20 == empty) {
                    objP20 = new StateResetAction(10, this.flagState);
                    composer.m0(objP20);
                }
                ec.a_2 function06 = (ec.a_2) objP20;
                Object objP21 = composer.P();
                if (objP21 == empty) {
                    objP21 = new StateResetAction(11, this.tripsState);
                    composer.m0(objP21);
                }
                // Gets sessionStore and tabState, the trips string, the result handler, and reset
                // actions on flagState (code 10) and tripsState (code 11).
                AuthScreens.ConfirmScreen(this.sessionStore, this.tabState, n3, function17, function06, (ec.a_2) objP21, composer, 221248);
                composer.p(false);
            } else if (((Boolean) this.signedInState.getValue()).booleanValue() && value == null) {
                composer.b0(-675752054);
                // A nested column with the same measure policy as the outer one, filled to full
                // size with no extra padding.
                q0.x_2 measurePolicy2 = q0.w_2.a(columnMeasure, horizontal, composer, 0);
                int i3 = Long.hashCode(composer.T);
                V0.o0_2 compositionLocalMap2 = composer.l();
                k1.q_2 modifier2 = k1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, setMeasurePolicy, measurePolicy2);
                V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap2);
                // Replaces the w and B setter pair used for the outer node.
                DataClassHelpers.setKeyHash(i3, composer, composeNodeSetter, composer, composeNodeInt);
                V0.s_2.F(composer, composeNodeSetter2, modifier2);
                Object objP22 = composer.P();
                if (objP22 == empty) {
                    objP22 = new BookingStateAction(0, this.signedInState, this.draftState);
                    composer.m0(objP22);
                }
                ec.a_2 function07 = (ec.a_2) objP22;
                // The value 8 is shared by the back button modifier and the row and settings
                // button modifiers below.
                float padding = 8;
                // The back button's handler captures signedInState and draftState.
                S0.p3_2.k(function07, q0.e_2.J(companion, padding, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, AuthScreens.backButtonContent, composer, 805306422, 508);
                // A box nested in the column that holds the sign-in form.
                k1.q_2 boxModifier = q0.y_2.b(companion);
                I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.i, false);
                int i4 = Long.hashCode(composer.T);
                V0.o0_2 compositionLocalMap3 = composer.l();
                k1.q_2 modifier3 = k1.a_2.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
                V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap3);
                DataClassHelpers.setKeyHash(i4, composer, composeNodeSetter, composer, composeNodeInt);
                V0.s_2.F(composer, composeNodeSetter2, modifier3);
                String draft = (String) this.draftState.getValue();
                Object objP23 = composer.P();
                if (objP23 == empty) {
                    objP23 = new StateResetAction(12, this.draftState);
                    composer.m0(objP23);
                }
                ec.a_2 function08 = (ec.a_2) objP23;
                // The sign-in callback is rebuilt whenever h(dialogState) returns true.
                boolean zH3 = composer.h(this.dialogState);
                Object objP24 = composer.P();
                if (zH3 || objP24 == empty) {
                    objP24 = new SignInCallback(this.dialogState, this.userState, this.signedInState, 16);
                    composer.m0(objP24);
                }
                // Receives the current draft string and a reset on draftState (code 12) alongside
                // the callback.
                ScreenComposables.SignInForm(this.sessionStore, this.navigator, draft, function08, (ec.c_2) objP24, composer, 196672);
                // This p(true) closes the box, so the row after it sits in the column, not in the
                // box.
                composer.p(true);
                // A full-width row, using the shared 8 value.
                k1.q_2 rowModifier = q0.e_2.J(q0.K0_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                q0.F0_2 rowMeasurePolicy = q0.D0_2.a(q0.k_2.e, k1.c_2.d0, composer, 6);
                int i5 = Long.hashCode(composer.T);
                V0.o0_2 compositionLocalMap4 = composer.l();
                k1.q_2 modifier4 = k1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap4);
                DataClassHelpers.setKeyHash(i5, composer, composeNodeSetter, composer, composeNodeInt);
                V0.s_2.F(composer, composeNodeSetter2, modifier4);
                Object objP25 = composer.P();
                if (objP25 == empty) {
                    objP25 = new StateResetAction(13, this.tripsState);
                    composer.m0(objP25);
                }
                // The only child of the row; its handler is built with code 13 on tripsState.
                S0.p3_2.k((ec.a_2) objP25, null, false, null, null, null, AuthScreens.clearButtonContent, composer, 805306374, 510);
                // Closes the row. The settings button that follows belongs to the column.
                composer.p(true);
                Object objP26 = composer.P();
                if (objP26 == empty) {
                    objP26 = new StateResetAction(14, this.flagState);
                    composer.m0(objP26);
                }
                ec.a_2 function09 = (ec.a_2) objP26;
                k1.g_2 endAlignment = k1.c_2.h0;
                // Placed with the end alignment k1.c_2.h0 and the shared 8 value. Its handler uses
                // code 14 on flagState.
                S0.p3_2.k(function09, q0.e_2.J(new q0.V_2(endAlignment), 0.0F, 0.0F, 0.0F, padding, 7), false, null, null, null, AuthScreens.settingsButtonContent, composer, 805306374, 508);
                // Closes the nested column; the p(false) after it closes this branch's b0 group.
                composer.p(true);
                composer.p(false);
            } else if (value == null) {
                composer.b0(527506469);
                // Ordinal 1 shows the trips text, ordinal 2 the messages text, and any other
                // ordinal the profile text.
                int iOrdinal = ((SearchMode) this.tabSelectionState.getValue()).ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        // Each prompt gets four actions in the same order: signedInState,
                        // tripsState twice, then flagState. Codes run 23 to 26 here, 19 to 22 for
                        // messages and 15 to 18 for trips.
                        composer.b0(-675701974);
                        Object objP37 = composer.P();
                        if (objP37 == empty) {
                            objP37 = new StateResetAction(23, this.signedInState);
                            composer.m0(objP37);
                        }
                        ec.a_2 function010 = (ec.a_2) objP37;
                        Object objP38 = composer.P();
                        if (objP38 == empty) {
                            objP38 = new StateResetAction(24, this.tripsState);
                            composer.m0(objP38);
                        }
                        ec.a_2 function011 = (ec.a_2) objP38;
                        Object objP39 = composer.P();
                        if (objP39 == empty) {
                            objP39 = new StateResetAction(25, this.tripsState);
                            composer.m0(objP39);
                        }
                        ec.a_2 function012 = (ec.a_2) objP39;
                        Object objP40 = composer.P();
                        if (objP40 == empty) {
                            objP40 = new StateResetAction(26, this.flagState);
                            composer.m0(objP40);
                        }
                        Screens.SignInPrompt("Your profile", "Sign in to manage your details and how we contact you.", function010, function011, function012, (ec.a_2) objP40, composer, 224694);
                        composer.p(false);
                    } else {
                        composer.b0(-675709852);
                        Object objP41 = composer.P();
                        if (objP41 == empty) {
                            objP41 = new StateResetAction(19, this.signedInState);
                            composer.m0(objP41);
                        }
                        ec.a_2 function013 = (ec.a_2) objP41;
                        Object objP42 = composer.P();
                        if (objP42 == empty) {
                            objP42 = new StateResetAction(20, this.tripsState);
                            composer.m0(objP42);
                        }
                        ec.a_2 function014 = (ec.a_2) objP42;
                        Object objP43 = composer.P();
                        if (objP43 == empty) {
                            objP43 = new StateResetAction(21, this.tripsState);
                            composer.m0(objP43);
                        }
                        ec.a_2 function015 = (ec.a_2) objP43;
                        Object objP44 = composer.P();
                        if (objP44 == empty) {
                            objP44 = new StateResetAction(22, this.flagState);
                            composer.m0(objP44);
                        }
                        Screens.SignInPrompt("Your messages", "Sign in to message your hosts about your stays.", function013, function014, function015, (ec.a_2) objP44, composer, 224694);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-675718941);
                    Object objP45 = composer.P();
                    if (objP45 == empty) {
                        objP45 = new StateResetAction(15, this.signedInState);
                        composer.m0(objP45);
                    }
                    ec.a_2 function016 = (ec.a_2) objP45;
                    Object objP46 = composer.P();
                    if (objP46 == empty) {
                        objP46 = new StateResetAction(16, this.tripsState);
                        composer.m0(objP46);
                    }
                    ec.a_2 function017 = (ec.a_2) objP46;
                    Object objP47 = composer.P();
                    if (objP47 == empty) {
                        objP47 = new StateResetAction(17, this.tripsState);
                        composer.m0(objP47);
                    }
                    ec.a_2 function018 = (ec.a_2) objP47;
                    Object objP48 = composer.P();
                    if (objP48 == empty) {
                        objP48 = new StateResetAction(18, this.flagState);
                        composer.m0(objP48);
                    }
                    Screens.SignInPrompt("Your trips", "Sign in to see and manage your stays. You can search and book without an account.", function016, function017, function018, (ec.a_2) objP48, composer, 224694);
                    composer.p(false);
                }
                // Closes the b0 group opened at the start of this branch, after the inner group
                // chosen by the ordinal has closed.
                composer.p(false);
            } else if (this.dialogState.isAvailable() && ((Boolean) this.dialogState.enabled.getValue()).booleanValue()) {
                composer.b0(-675692531);
                // True when tabSelectionTrackState is false or an overlay value is set.
                boolean z2 = !((Boolean) this.tabSelectionTrackState.getValue()).booleanValue() || this.overlayState.getValue() != null;
                AuthRepository authRepository = this.navigator;
                // The identity handler is rebuilt when h reports a change to navigator or context.
                boolean zH4 = composer.h(authRepository) | composer.h(this.context);
                Object objP27 = composer.P();
                if (zH4 || objP27 == empty) {
                    objP27 = new IdentityActions(authRepository, this.context, this.userState, this.errorMessageState, 2);
                    composer.m0(objP27);
                }
                LockScreenContent.LockScreen(this.sessionStore, this.dialogState, z2, (ec.a_2) objP27, composer, 64);
                composer.p(false);
            } else if (fc.j_2.a((String) this.locationState.status.getValue(), "off")) {
                composer.b0(-675679982);
                boolean zH5 = composer.h(this.navigator) | composer.h(this.context) | composer.h(this.dialogState);
                AuthRepository authRepository2 = this.navigator;
                FingerprintPrompt fingerprintPrompt = this.dialogState;
                Context context = this.context;
                Object objP28 = composer.P();
                if (zH5 || objP28 == empty) {
                    // Rebuilt when h reports a change to navigator, context or dialogState. The
                    // last argument is 1.
                    objP28 = new ClearRecentSearchesAction(authRepository2, context, fingerprintPrompt, this.userState, 1);
                    composer.m0(objP28);
                }
                ScreenComposables.ServiceOffScreen(this.locationState, this.sessionStore, (ec.a_2) objP28, composer, 27648);
                composer.p(false);
            } else if (((String) this.inviteCodeState.getValue()) != null) {
                composer.b0(-675668588);
                String inviteCode = (String) this.inviteCodeState.getValue();
                fc.j_2.b(inviteCode);
                Object objP29 = composer.P();
                if (objP29 == empty) {
                    objP29 = new StateResetAction(27, this.inviteCodeState);
                    composer.m0(objP29);
                }
                // The close action built with code 27 clears nothing else but is tied to
                // inviteCodeState.
                DetailScreens.DetailScreen(this.tabState, inviteCode, null, (ec.a_2) objP29, composer, 3464);
                composer.p(false);
            } else if (((String) this.infoMessageState.getValue()) != null) {
                composer.b0(-675664856);
                String str4 = (String) this.infoMessageState.getValue();
                fc.j_2.b(str4);
                Object objP30 = composer.P();
                if (objP30 == empty) {
                    objP30 = new StateResetAction(28, this.infoMessageState);
                    composer.m0(objP30);
                }
                ec.a_2 function019 = (ec.a_2) objP30;
                Object objP31 = composer.P();
                if (objP31 == empty) {
                    // Captures infoMessageState, sessionFlowState and errorMessageState, with 2 as
                    // the last argument.
                    objP31 = new SelectionStateCallback(this.infoMessageState, this.sessionFlowState, this.errorMessageState, 2);
                    composer.m0(objP31);
                }
                ec.c_2 function18 = (ec.c_2) objP31;
                Object objP32 = composer.P();
                if (objP32 == empty) {
                    objP32 = new JsonMapper(3);
                    composer.m0(objP32);
                }
                // Gets the info string, null, the literal true, a reset on infoMessageState, that
                // callback and a JsonMapper built with 3.
                TripRequests.BookingScreen(this.tabState, str4, null, true, function019, function18, (ec.c_2) objP32, composer, 1797512);
                composer.p(false);
            } else if (((String) this.noticeState.getValue()) != null) {
                composer.b0(-675655689);
                String str5 = (String) this.noticeState.getValue();
                fc.j_2.b(str5);
                Object objP33 = composer.P();
                if (objP33 == empty) {
                    objP33 = new StateResetAction(29, this.noticeState);
                    composer.m0(objP33);
                }
                // Its close action uses code 29 on noticeState.
                Screens.NoticeScreen(this.tabState, str5, (ec.a_2) objP33, composer, 392);
                composer.p(false);
            } else if (((String) this.errorMessageState.getValue()) != null) {
                composer.b0(-675652144);
                String str6 = (String) this.errorMessageState.getValue();
                fc.j_2.b(str6);
                Object objP34 = composer.P();
                if (objP34 == empty) {
                    // StateSetter3 with code 0 on errorMessageState is the third argument of the
                    // conversation screen.
                    objP34 = new StateSetter3(0, this.errorMessageState);
                    composer.m0(objP34);
                }
                // sessionFlowState is cast to TripScreen. Storing any other type there makes
                // this cast throw, while a null value passes through.
                Screens.ConversationScreen(this.tabState, str6, (ec.a_2) objP34, (TripScreen) this.sessionFlowState.getValue(), composer, 392);
                composer.p(false);
            } else if (this.tabSelectionState.getValue() == SearchMode.MESSAGES) {
                composer.b0(-675648647);
                Object objP35 = composer.P();
                if (objP35 == empty) {
                    // Captures sessionFlowState and errorMessageState, with code 3.
                    objP35 = new FieldUpdateLambda(3, this.sessionFlowState, this.errorMessageState);
                    composer.m0(objP35);
                }
                Screens.MessagesScreen(this.tabState, (ec.c_2) objP35, composer, 56);
                composer.p(false);
            } else if (this.tabSelectionState.getValue() == SearchMode.PROFILE && ((Boolean) this.profileVisibleState.getValue()).booleanValue()) {
                composer.b0(-675644254);
                Set value5 = (Set) this.permissionsState.getValue();
                Object objP36 = composer.P();
                if (objP36 == empty) {
                    // Captures profile data, query, scroll, toggle and tab holders, with 2 as the
                    // last argument.
                    objP36 = new DispatchLambda(this.profileDataState, this.queryState, this.scrollState, this.toggleState, this.tabSelectionState, 2);
                    composer.m0(objP36);
                }
                ec.c_2 function112 = (ec.c_2) objP36;
                Object objP49 = composer.P();
                if (objP49 == empty) {
                    objP49 = new StateSetter3(1, this.profileVisibleState);
                    composer.m0(objP49);
                }
                Screens.PreferencesScreen(this.tabState, value5, this.onAction, function112, (ec.a_2) objP49, composer, 27656);
                composer.p(false);
            } else if (this.tabSelectionState.getValue() == SearchMode.PROFILE) {
                composer.b0(-675636897);
                // getEmail cannot see a null user here, because the value == null branch earlier
                // takes every missing user.
                String str7 = value.getEmail();
                Object objP50 = composer.P();
                if (objP50 == empty) {
                    objP50 = new StateSetter3(2, this.profileVisibleState);
                    composer.m0(objP50);
                }
                ec.a_2 function020 = (ec.a_2) objP50;
                Object objP51 = composer.P();
                if (objP51 == empty) {
                    objP51 = new StateSetter3(3, this.flagState);
                    composer.m0(objP51);
                }
                ec.a_2 function021 = (ec.a_2) objP51;
                AuthRepository authRepository3 = this.navigator;
                Context context2 = this.context;
                FingerprintPrompt fingerprintPrompt2 = this.dialogState;
                // The guest task is rebuilt when h reports a change to navigator, context or
                // dialogState.
                boolean zH6 = composer.h(authRepository3) | composer.h(context2) | composer.h(fingerprintPrompt2);
                Object objP56 = composer.P();
                if (zH6 || objP56 == empty) {
                    objP56 = new GuestSearchTask(authRepository3, context2, fingerprintPrompt2, this.userState, this.errorMessageState, 5);
                    composer.m0(objP56);
                }
                // Besides the email, a literal string and setters on profileVisibleState and
                // flagState are passed.
                Screens.ProfileScreen(this.tabState, str7, "1.0.38", function020, function021, (ec.a_2) objP56, composer, 27656);
                composer.p(false);
            } else {
                composer.b0(-675622425);
                Object objP57 = composer.P();
                if (objP57 == empty) {
                    objP57 = new StateSetter2(4, this.inviteCodeState);
                    composer.m0(objP57);
                }
                ec.c_2 function113 = (ec.c_2) objP57;
                Object objP58 = composer.P();
                if (objP58 == empty) {
                    objP58 = new StateSetter2(5, this.infoMessageState);
                    composer.m0(objP58);
                }
                ec.c_2 function114 = (ec.c_2) objP58;
                Object objP59 = composer.P();
                if (objP59 == empty) {
                    objP59 = new StateSetter2(6, this.noticeState);
                    composer.m0(objP59);
                }
                ec.c_2 function115 = (ec.c_2) objP59;
                Object objP60 = composer.P();
                if (objP60 == empty) {
                    objP60 = new FieldUpdateLambda(5, this.sessionFlowState, this.errorMessageState);
                    composer.m0(objP60);
                }
                // Gets launchSource, onBack, setters on the invite, info and notice holders, and
                // an update on the session-flow and error holders.
                Screens.HomeScreen(this.tabState, this.launchSource, this.onBack, function113, function114, function115, (ec.c_2) objP60, composer, 1797128);
                composer.p(false);
            }
            // Closes the outer column opened before the chain.
            composer.p(true);
        } else {
            // Runs only when S returned false; no layout or handler is created on this path.
            composer.V();
        }
        // The same constant is returned whether the body ran or was skipped.
        return Qb.A_2.a;
    }
}
