/*
 * Holds up to nine captured values and a kind code, and runs one of three bodies when h is called.
 * Kind 0 fills a lazy column scope with fixed items, optional messages and one entry per list
 * element. Kind 1 runs one frame of a recomposer loop: it composes pending compositions, then
 * applies their results inside a mutable snapshot and clears its working sets. Any other kind
 * registers a fixed sequence of navigation routes on a graph builder. The slots mean different
 * things per kind, so a caller must pair the kind with the matching slot layout; every branch
 * returns the shared Qb.A_2.a value.
 */
package app.booking;

import android.os.Trace;

import app.cardflow.ComposeLambda2;
import app.connections.ContentLambda;
import app.dispatch.SignupSectionContent;
import app.flow3.ConfirmFlow;
import app.flow3.ConsentFlow;
import app.flow3.DebugFlow;
import app.flow3.DocWarmupFlow;
import app.flow3.FlowContent;
import app.flow3.FlowNav;
import app.flow3.FlowRoute;
import app.flow3.PermissionFlow;
import app.flow3.Phase;
import app.flow3.SelfieFlow;
import app.flow3.SettingsRoute;
import app.flow3.StepKey;
import app.flow3.StepName;
import app.flow3.WelcomeFlow;
import app.listitems.ItemContentFactory;
import app.paybutton.ItemMapper;
import app.paybutton.MappingFunction;
import app.prefs.Preferences;
import app.prefs.Settings;
import app.profile.FlowController;
import app.profile.ProfileRepository;
import app.profile.SelfieRepository;
import app.state.Analytics;
import app.state.ThemeState;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Implements ec.c_2 through h, which takes one argument whose type depends on kind: a lazy list
 * scope, a frame time boxed as Long, or a navigation graph builder.
 */
public final class ComposeBlock implements ec.c_2 {
    /**
     * Selects the branch of h; 0 and 1 have their own bodies and every other value falls to the
     * navigation branch.
     */
    public final int kind;
    /**
     * Slots are untyped and h casts each one by kind, so a value of the wrong type only surfaces
     * as a ClassCastException when h runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * General constructor: stores the nine values in slot order without checks, with the kind as
     * the last argument.
     */
    public ComposeBlock(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, int kind) {
        this.kind = kind;
        this.captured0 = o0;
        this.captured1 = o1;
        this.captured2 = o2;
        this.captured3 = o3;
        this.captured4 = o4;
        this.captured5 = o5;
        this.captured6 = o6;
        this.captured7 = o7;
        this.captured8 = o8;
    }

    /**
     * Builds a kind 1 block for one recomposer frame; the lists and sets passed in are working
     * storage that h fills during the frame and clears on its normal path.
     */
    public ComposeBlock(V0.z0_2 recomposer, app.iter.M_2 applyScope, app.iter.M_2 changeScope,
                        List pending, List deferred, app.iter.M_2 deferredScope,
                        List removed, app.iter.M_2 removedScope, Set scopes) {
        this.kind = 1;
        this.captured0 = recomposer;
        this.captured1 = applyScope;
        this.captured2 = changeScope;
        this.captured3 = pending;
        this.captured4 = deferred;
        this.captured6 = deferredScope;
        this.captured7 = removed;
        this.captured8 = removedScope;
        // scopes goes to slot 5 and deferredScope to slot 6, unlike the parameter order; case 1
        // reads them back from the same slots, so both places must change together.
        this.captured5 = scopes;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0: {
                s0.g_2 lazyListScope = (s0.g_2) o;
                fc.j_2.e(lazyListScope, "$this$LazyColumn");
                // Adds two fixed items first, each an OptionalWrapper over the ec.a_2 in slot 0 or
                // slot 1; they appear whatever the state values are.
                s0.g_2.q(lazyListScope, null, new d1.d_2(
                        new OptionalWrapper(0, (ec.a_2) captured0), true, -1163647748), 3);
                s0.g_2.q(lazyListScope, null, new d1.d_2(
                        new OptionalWrapper(1, (ec.a_2) captured1), true, 1039528243), 3);
                // Slot 2 holds a state whose value is a nullable String; a non-null value adds a
                // signup section item after the two fixed items.
                String state = (String) ((V0.Y_2) captured2).getValue();
                if (state != null) {
                    s0.g_2.q(lazyListScope, null, new d1.d_2(
                            new SignupSectionContent(state, 4), true, 824543196), 3);
                }
                // The empty message is added only when both the list state in slot 3 and the
                // string state in slot 2 are null, e.g. before either is set the column shows the
                // two fixed items plus this message.
                if (((V0.Y_2) captured3).getValue() == null && ((V0.Y_2) captured2).getValue() == null) {
                    s0.g_2.q(lazyListScope, null, CheckoutScreens.EMPTY_MESSAGE, 3);
                }
                List items = (List) ((V0.Y_2) captured3).getValue();
                // A non-null list always reaches r; an empty one first adds the empty-list
                // message, then calls r with a count of 0.
                if (items != null) {
                    if (items.isEmpty()) {
                        s0.g_2.q(lazyListScope, null, CheckoutScreens.EMPTY_LIST_MESSAGE, 3);
                    }
                    // Registers items.size() entries; ItemContentFactory and ItemMapper get the
                    // same list, and each entry's content is a NamedString built from the list and
                    // slots 4 to 8.
                    lazyListScope.r(items.size(), new ItemContentFactory(2, new MappingFunction(17), items),
                            new ItemMapper(2, items), new d1.d_2(new NamedString(items,
                                    (CondoApi) captured4,
                                    (Set) captured5,
                                    (ec.c_2) captured6,
                                    (ec.c_2) captured7,
                                    (ec.c_2) captured8), true, 802480018));
                }
                return Qb.A_2.a;
            }
            case 1: {
                // Unpacks the working storage using the slot layout of the second constructor.
                V0.z0_2 recomposer = (V0.z0_2) captured0;
                app.iter.M_2 applyScope = (app.iter.M_2) captured1;
                app.iter.M_2 changeScope = (app.iter.M_2) captured2;
                List pending = (List) captured3;
                List deferred = (List) captured4;
                app.iter.M_2 deferredScope = (app.iter.M_2) captured6;
                List removed = (List) captured7;
                app.iter.M_2 removedScope = (app.iter.M_2) captured8;
                Set scopes = (Set) captured5;
                // The argument is unboxed from Long as nanos; a null argument throws
                // NullPointerException at this unboxing.
                long nanos = (Long) o;
                boolean hasMore;
                // z is called while holding recomposer.c, the same lock used below for every read
                // of the recomposer's lists; the animation section runs only when z returns true.
                synchronized (recomposer.c) {
                    hasMore = recomposer.z();
                }
                if (hasMore) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        L1.X_2 animationDriver = recomposer.a;
                        animationDriver.getClass();
                        // Wraps nanos in a V0.d_2 callback and hands it to the driver's W object
                        // through w.
                        V0.d_2 frameCallback = new V0.d_2(nanos, 0);
                        ((A8.j_2) animationDriver.W).w(frameCallback);
                        boolean hasPendingChanges;
                        // Under the i1.l_2.c lock, checks that i1.l_2.j.h exists and its h() is
                        // true; only then does i1.l_2.a() run, after the lock is released.
                        synchronized (i1.l_2.c) {
                            app.iter.M_2 changed = i1.l_2.j.h;
                            hasPendingChanges = changed != null && changed.h();
                        }
                        if (hasPendingChanges) {
                            i1.l_2.a();
                        }
                    } finally {
                        // endSection in finally keeps trace sections balanced even when the
                        // animation step throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // K runs first; then, under the lock, each entry of recomposer.i up to its
                    // count W moves into pending and the store is emptied with h().
                    recomposer.K();
                    synchronized (recomposer.c) {
                        X0.e_2 compositions = recomposer.i;
                        Object[] itemsArr = compositions.i;
                        int size = compositions.W;
                        for (int i = 0; i < size; i++) {
                            pending.add((V0.y_2) itemsArr[i]);
                        }
                        recomposer.i.h();
                    }
                    applyScope.b();
                    changeScope.b();
                    // Repeats until nothing is pending or deferred; each pass may queue more work
                    // found through applyScope or recomposer.i.
                    while (!pending.isEmpty() || !deferred.isEmpty()) {
                        try {
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                V0.y_2 composition = (V0.y_2) pending.get(i);
                                V0.y_2 composition2 = recomposer.I(composition, applyScope);
                                if (composition2 != null) {
                                    removed.add(composition2);
                                }
                                changeScope.a(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.J(error, null);
                                V0.y0_2.u(recomposer, pending, deferred, removed, deferredScope, removedScope, applyScope, changeScope);
                            } finally {
                                pending.clear();
                            }
                            return Qb.A_2.a;
                        }
                        pending.clear();
                        // More work is looked for only when applyScope is non-empty or new entries
                        // reached recomposer.i.
                        if (applyScope.h() || recomposer.i.W != 0) {
                            synchronized (recomposer.c) {
                                List knownComposers = recomposer.D();
                                int size2 = knownComposers.size();
                                for (int i = 0; i < size2; i++) {
                                    V0.y_2 composition3 = (V0.y_2) knownComposers.get(i);
                                    // A known composition is requeued only if it was not handled
                                    // this frame and w reports a match against the shared scopes
                                    // set.
                                    if (!changeScope.c(composition3) && composition3.w(scopes)) {
                                        pending.add(composition3);
                                    }
                                }
                                X0.e_2 compositions2 = recomposer.i;
                                Object[] itemsArr2 = compositions2.i;
                                int size3 = compositions2.W;
                                int newSize = 0;
                                // Compacts recomposer.i in place: entries already handled or
                                // pending stay and slide left over the gaps, others move to
                                // pending; e.g. [a, b, c] with only b new gives pending b, array
                                // [a, c, null] and W from 3 to 2.
                                for (int i = 0; i < size3; i++) {
                                    V0.y_2 composition4 = (V0.y_2) itemsArr2[i];
                                    if (changeScope.c(composition4) || pending.contains(composition4)) {
                                        if (newSize > 0) {
                                            itemsArr2[i - newSize] = itemsArr2[i];
                                        }
                                    } else {
                                        pending.add(composition4);
                                        newSize++;
                                    }
                                }
                                // Nulls the vacated tail so no references remain past the new
                                // count.
                                Arrays.fill(itemsArr2, size3 - newSize, size3, (Object) null);
                                compositions2.W -= newSize;
                            }
                        }
                        // Deferred work runs only once nothing is pending, so every pending
                        // composition is processed before deferred entries.
                        if (pending.isEmpty()) {
                            try {
                                V0.y0_2.v(deferred, recomposer);
                                while (!deferred.isEmpty()) {
                                    // Each round passes deferred to H with applyScope, adds every
                                    // returned object to deferredScope, then calls v again; the
                                    // loop ends when v leaves deferred empty.
                                    Iterable invalidate = recomposer.H(deferred, applyScope);
                                    deferredScope.getClass();
                                    for (Object obj : invalidate) {
                                        deferredScope.k(obj);
                                    }
                                    V0.y0_2.v(deferred, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.J(error, null);
                                V0.y0_2.u(recomposer, pending, deferred, removed, deferredScope, removedScope, applyScope, changeScope);
                                return Qb.A_2.a;
                            }
                        }
                    }
                    // Results are applied inside a new snapshot built from the current global one:
                    // a C_2 when it is an i1.b_2, otherwise a D_2.
                    i1.f_2 global = i1.l_2.j();
                    i1.f_2 mutable = global instanceof i1.b_2
                            ? new i1.C_2((i1.b_2) global, null, null, true, false)
                            : new i1.D_2(global, null, true, false);
                    try {
                        // The nested finally blocks restore the previous snapshot with q and then
                        // dispose the mutable one with c, on both normal and early-return paths.
                        i1.f_2 tracking = mutable.j();
                        try {
                            if (!removed.isEmpty()) {
                                try {
                                    // Every removed composition is added to removedScope before
                                    // any d() call, so the later g() pass reaches them too; a
                                    // throw here skips the remaining d() calls.
                                    int size = removed.size();
                                    for (int i = 0; i < size; i++) {
                                        removedScope.a((V0.y_2) removed.get(i));
                                    }
                                    int size2 = removed.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((V0.y_2) removed.get(i)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        V0.y0_2.u(recomposer, pending, deferred, removed, deferredScope, removedScope, applyScope, changeScope);
                                    } finally {
                                        removed.clear();
                                    }
                                    return Qb.A_2.a;
                                }
                                removed.clear();
                            }
                            if (deferredScope.h()) {
                                try {
                                    removedScope.j(deferredScope);
                                    // Visit every occupied slot of the set's metadata groups.
                                    Object[] elements = deferredScope.b;
                                    long[] metadata = deferredScope.a;
                                    // lastGroup is two less than the metadata length; a length
                                    // below 2 makes it negative and skips the scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose word matches the mask in all eight
                                            // bytes is skipped without checking its slots.
                                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // slots is 8 before lastGroup and 7 on it: with
                                                // group 3 and lastGroup 5, ~(-2) is 1 and 1 >>> 31
                                                // is 0; with group equal to lastGroup, ~0 is -1 and
                                                // -1 >>> 31 is 1.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A slot counts as occupied when its low byte is
                                                    // below 128; shifting the word right by 8 brings the
                                                    // next slot's byte down.
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot, e.g.
                                                        // group 2, slot 3 gives index 19.
                                                        int index = (group << 3) + slot;
                                                        ((V0.y_2) elements[index]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Fewer than 8 slots means lastGroup was just
                                                // scanned, so the scan ends.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            // Also stops after lastGroup when that group was
                                            // skipped by the mask test.
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        V0.y0_2.u(recomposer, pending, deferred, removed, deferredScope, removedScope, applyScope, changeScope);
                                    } finally {
                                        // deferredScope is cleared even when f() throws, before
                                        // the early return.
                                        deferredScope.b();
                                    }
                                    return Qb.A_2.a;
                                }
                                deferredScope.b();
                            }
                            // Same scan as above, calling g() on each entry of removedScope, which
                            // holds the compositions added from removed earlier.
                            if (removedScope.h()) {
                                try {
                                    // Visit every occupied slot of the set's metadata groups.
                                    Object[] elements = removedScope.b;
                                    long[] metadata = removedScope.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        int index = (group << 3) + slot;
                                                        ((V0.y_2) elements[index]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        V0.y0_2.u(recomposer, pending, deferred, removed, deferredScope, removedScope, applyScope, changeScope);
                                    } finally {
                                        removedScope.b();
                                    }
                                    return Qb.A_2.a;
                                }
                                removedScope.b();
                            }
                        } finally {
                            i1.f_2.q(tracking);
                        }
                    } finally {
                        mutable.c();
                    }
                    // After applying, y runs under the lock, the global snapshot's m is called,
                    // both frame scopes are cleared and q is reset to null.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    i1.l_2.j().m();
                    changeScope.b();
                    applyScope.b();
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                return Qb.A_2.a;
            }
            default: {
                // Each addRoute call below registers one step key with its content on this
                // builder, in a fixed order.
                g3.z_2 navGraphBuilder = (g3.z_2) o;
                fc.j_2.e(navGraphBuilder, "$this$NavHost");
                // Slots for this kind: 0 walletAccount, 1 navController, 2 darkMode, 3 analytics,
                // 4 settings, 5 profile repository, 6 selfie repository, 7 preferences, 8
                // coroutine scope.
                StepKey stepName = Phase.DEBUG_STEP;
                ThemeState darkMode = (ThemeState) captured2;
                app.ui.lambda.B_2 walletAccount = (app.ui.lambda.B_2) captured0;
                FlowController navController = (FlowController) captured1;

                // FlowContent is built from the same three values on three routes, told apart by
                // its last argument 0, 1 or 2.
                FlowNav.addRoute(navGraphBuilder, stepName, new d1.d_2(
                        new FlowContent(walletAccount, navController, darkMode, 0), true, 1845141049));

                StepKey individualWelcomeRoute = WelcomeFlow.ROUTE;
                Analytics analytics = (Analytics) captured3;
                // ComposeLambda2 is used on four routes with codes 14 to 17, each taking one extra
                // captured value.
                FlowNav.addRoute(navGraphBuilder, individualWelcomeRoute, new d1.d_2(
                        new ComposeLambda2(walletAccount, navController, analytics, 14), true,
                        -110272208));

                StepKey individualWelcome = Phase.INDIVIDUAL_WELCOME_STEP;

                // FlowRoute serves seven routes with codes 0 to 6; only the code 0 route passes
                // navController before walletAccount.
                FlowNav.addRoute(navGraphBuilder, individualWelcome,
                        new d1.d_2(
                                new FlowRoute(walletAccount, navController, 1), true,
                                -551755087));

                StepKey consentRoute = Phase.CONSENT_STEP;
                FlowNav.addRoute(navGraphBuilder, consentRoute, new d1.d_2(
                        new FlowRoute(walletAccount, navController, 2), true, -993237966));

                Phase.DOC_WARMUP_PHASE.getClass();
                Settings settingsPref = (Settings) captured4;
                FlowNav.addRoute(navGraphBuilder, Phase.DOC_WARMUP_STEP, new d1.d_2(
                        new SettingsRoute(walletAccount, navController, settingsPref), true,
                        -1434720845));

                ConsentFlow.INSTANCE.getClass();
                StepKey consentFlowRoute = ConsentFlow.ROUTE;
                ProfileRepository repository = (ProfileRepository) captured5;
                FlowNav.addRoute(navGraphBuilder, consentFlowRoute, new d1.d_2(
                        new ComposeLambda2(repository, walletAccount, navController, 15), true,
                        -1876203724));

                SelfieFlow.INSTANCE.getClass();
                StepKey selfieRoute = SelfieFlow.ROUTE;
                FlowNav.addRoute(navGraphBuilder, selfieRoute, new d1.d_2(
                        new FlowRoute(walletAccount, navController, 3), true, 1977280693));

                Phase.SELFIE_PHASE.getClass();
                SelfieRepository profileRepository = (SelfieRepository) captured6;
                FlowNav.addRoute(navGraphBuilder, Phase.SELFIE_STEP, new d1.d_2(
                        new ComposeLambda2(profileRepository, walletAccount, navController, 16),
                        true, 1535797814));

                PermissionFlow.INSTANCE.getClass();
                StepKey permissionRouteA = PermissionFlow.ROUTE;
                FlowNav.addRoute(navGraphBuilder, permissionRouteA, new d1.d_2(
                        new FlowRoute(walletAccount, navController, 4), true, 1094314935));

                Phase.INDIVIDUAL_PHASE.getClass();
                FlowNav.addRoute(navGraphBuilder, Phase.INDIVIDUAL_STEP, new d1.d_2(
                        new FlowRoute(walletAccount, navController, 5), true, 652832056));

                StepKey confirmRoute = Phase.CONFIRMATION_STEP;
                FlowNav.addRoute(navGraphBuilder, confirmRoute, new d1.d_2(
                        new FlowContent(walletAccount, navController, darkMode, 1), true,
                        -1124459108));

                StepName confirmRoute2 = ConfirmFlow.ROUTE;
                FlowNav.addRoute(navGraphBuilder, confirmRoute2, new d1.d_2(
                        new FlowContent(walletAccount, navController, darkMode, 2), true,
                        -1565941987));

                StepKey otpRoute = Phase.OTP_STEP;
                FlowNav.addRoute(navGraphBuilder, otpRoute, new d1.d_2(
                        new FlowRoute(walletAccount, navController, 6), true, -2007424866));

                StepKey cameraRoute = Phase.CAMERA_PERMISSION_DENIED_STEP;
                Preferences prefs = (Preferences) captured7;
                FlowNav.addRoute(navGraphBuilder, cameraRoute, new d1.d_2(
                        new ComposeLambda2(navController, walletAccount, prefs, 17), true,
                        1846059551));

                StepName debugRouteA = DebugFlow.ROUTE;
                FlowNav.addRoute(navGraphBuilder, debugRouteA, new d1.d_2(
                        new FlowRoute(navController, walletAccount, 0), true, 1404576672));

                StepName debugRouteB = DocWarmupFlow.ROUTE;
                // Only this last route gets the coroutine scope from slot 8, together with
                // darkMode.
                rc.y_2 coroutineScope = (rc.y_2) captured8;
                FlowNav.addRoute(navGraphBuilder, debugRouteB, new d1.d_2(
                        new ContentLambda(navController, darkMode, walletAccount, coroutineScope, 9),
                        true, 963093793));

                return Qb.A_2.a;
            }
        }
    }

}
