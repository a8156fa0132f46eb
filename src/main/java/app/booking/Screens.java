/*
 * Each public static method forwards its arguments, in the same order, to the composable that
 * draws that screen, and returns nothing of its own. The four account screens drop the changed
 * flags and pass only the composer to AccountScreens. The explore, trips and messages screens pass
 * both composer and changed through. No method keeps state or checks its arguments, so a null or
 * wrong value reaches the target unchanged, and keeping each argument order identical to the
 * target's is what routes each callback.
 */
package app.booking;

/**
 * The screens the home router (MainTabContent) opens by name; each member hands its arguments on to
 * the composable that holds the screen's body.
 */
public final class Screens {
    /**
     * The private constructor stops instances; every member is static.
     */
    private Screens() {
    }

    // --- account: SignInPrompt, AccountSheet, PreferencesScreen, ProfileScreen ---

    public static void SignInPrompt(String title, String text, ec.a_2 onSignIn, ec.a_2 onCreateAccount,
            ec.a_2 onForgotPassword, ec.a_2 onPrivacy, V0.r_2 composer, int changed) {
        // The changed int is not forwarded here: AccountScreens.SignInPrompt takes the composer as
        // its last argument, and AccountSheet, PreferencesScreen and ProfileScreen below have the
        // same shape.
        AccountScreens.SignInPrompt(title, text, onSignIn, onCreateAccount, onForgotPassword, onPrivacy, composer);
    }

    public static void AccountSheet(CondoApi api, ec.a_2 onClose, ec.e_2 onPick, V0.r_2 composer, int changed) {
        AccountScreens.AccountSheet(api, onClose, onPick, composer);
    }

    public static void PreferencesScreen(CondoApi api, java.util.Set favorites, ec.c_2 onAction, ec.c_2 onOpen,
            ec.a_2 onBack, V0.r_2 composer, int changed) {
        AccountScreens.PreferencesScreen(api, favorites, onAction, onOpen, onBack, composer);
    }

    public static void ProfileScreen(CondoApi api, String name, String version, ec.a_2 onFavorites,
            ec.a_2 onPrivacy, ec.a_2 onSignOut, V0.r_2 composer, int changed) {
        AccountScreens.ProfileScreen(api, name, version, onFavorites, onPrivacy, onSignOut, composer);
    }

    // --- explore: ExploreScreen, SearchScreen ---

    /** The Explore tab; its body is ActivityFilterChips.FilterChips (restarted by StatefulContentLambda kind 1). */
    public static void ExploreScreen(CondoApi api, java.util.Set favorites, ec.c_2 onAction, ec.a_2 onSearch, ec.c_2 onQuery, ec.a_2 onAccount,
            ec.c_2 onOpen, V0.r_2 composer, int changed) {
        // Three of these callbacks (onAction, onQuery, onOpen) share the type ec.c_2, so swapping
        // two of them would still compile but send taps to the wrong handler; the order must match
        // FilterChips' exactly.
        ActivityFilterChips.FilterChips(api, favorites, onAction, onSearch, onQuery, onAccount, onOpen, composer, changed);
    }

    /** The search overlay; its body is IntentInterceptorFactory.checkoutScreenContent (restarted by CheckoutScreenContent mode 0). */
    public static void SearchScreen(CondoApi api, SearchQuery query, ec.c_2 onQuery, boolean mapMode, ec.c_2 onMapMode, java.util.Set favorites,
            ec.c_2 onAction, ec.c_2 onRoute, ec.c_2 onOpen, V0.r_2 composer, int changed) {
        // mapMode is a plain value read on each call, and onMapMode is the only way to change it;
        // the five ec.c_2 callbacks are told apart only by position.
        IntentInterceptorFactory.checkoutScreenContent(api, query, onQuery, mapMode, onMapMode, favorites, onAction, onRoute, onOpen, composer, changed);
    }

    // --- trips: HomeScreen, TripDetailScreen, NoticeScreen ---

    /**
     * The Trips tab's home; its body is TripsHome.HomeScreen. The callbacks open a shared trip, a
     * booking request, a long stay and a trip, each by id.
     */
    public static void HomeScreen(CondoApi api, String launchSource, ec.a_2 onBack, ec.c_2 onOpenShared, ec.c_2 onOpenRequest,
            ec.c_2 onOpenLongStay, ec.c_2 onOpenTrip, V0.r_2 composer, int changed) {
        // launchSource is handed on as given; the four ec.c_2 callbacks go in the order shared
        // trip, request, long stay, trip, and onBack is the only ec.a_2.
        TripsHome.HomeScreen(api, launchSource, onBack, onOpenShared, onOpenRequest, onOpenLongStay, onOpenTrip, composer, changed);
    }

    /** The stay chosen on a listing (dates and party), booked under the guest's name; its body is TripsHome.StayScreen. */
    public static void TripDetailScreen(CondoApi api, TripDetails stay, String displayName, ec.a_2 onBack, ec.c_2 onOpenTrip,
            ec.c_2 onAccount, V0.r_2 composer, int changed) {
        TripsHome.StayScreen(api, stay, displayName, onBack, onOpenTrip, onAccount, composer, changed);
    }

    /** A long stay, by id; its body is TripsHome.NoticeScreen. */
    public static void NoticeScreen(CondoApi api, String stayId, ec.a_2 onBack, V0.r_2 composer, int changed) {
        // stayId is not checked here, so an empty or unknown id reaches NoticeScreen as it is.
        TripsHome.NoticeScreen(api, stayId, onBack, composer, changed);
    }

    // --- messages: MessagesScreen, ConversationScreen ---

    /** The Messages tab; its body is MessageScreens.MessagesScreen (GET inbox). */
    public static void MessagesScreen(CondoApi api, ec.c_2 onOpen, V0.r_2 composer, int changed) {
        MessageScreens.MessagesScreen(api, onOpen, composer, changed);
    }

    /** One conversation: the trip's page, opened on its thread when screen is MESSAGES; its body is TripsHome.TripScreen. */
    public static void ConversationScreen(CondoApi api, String id, ec.a_2 onBack, TripScreen screen, V0.r_2 composer, int changed) {
        // screen is forwarded unchanged, so the caller alone decides whether the thread or the
        // trip's page opens first.
        TripsHome.TripScreen(api, id, onBack, screen, composer, changed);
    }
}
