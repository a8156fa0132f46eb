/*
 * Bundles many one-argument callbacks into a single ec.c_2 implementation. The constructor stores
 * an integer selector and two captured objects, and h(p) switches on the selector to run one body,
 * casting p and the captured objects to the types that body expects. The bodies cover payment
 * analytics requests, form and selection state updates, lazy-list content, a map circle overlay,
 * listener and lifecycle registration, font matching with a typeface cache, edit-command
 * formatting and confirm-action creation. Calls share nothing except what the captured objects
 * hold, so each selector must be paired with captured values of the matching types, or the casts
 * fail only when h runs.
 */
package app.payment.lambdas;

import A7.v0_2;

import P9.L3_2;
import P9.O3_2;
import P9.T2_2;
import P9.b3_2;
import P9.o3_2;

import Qa.f0_2;

import Sa.L0_2;

import app.booking.CondoApi;
import app.booking.BookingFormState;
import app.booking.ChatState;
import app.booking.CheckoutScreens;
import app.booking.ConverterFn;
import app.booking.DisposeAction;
import app.booking.Guide;
import app.booking.GuidePlace;
import app.booking.IndexedItemLookup;
import app.booking.Guest;
import app.booking.RequestState;
import app.booking.TripsListItemContent;
import app.booking.VideoSurfaceListener;

import V0.e0_2;
import V0.u0_2;
import V0.z0_2;

import V9.g0_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.TextureView;

import androidx.lifecycle.o0_2;

import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import uc.i0_2;

/**
 * Several single-argument lambda bodies merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class MultiLambda implements ec.c_2 {
    /**
     * Selects the body that h runs. Values 0 to 28 pick a specific case, and any other value,
     * negative ones included, falls through to the default body.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex and it is cast without any
     * check, so a mismatched value fails with ClassCastException on the first call to h. Only
     * cases 4 and 25 test it for null.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA. Cases 15 and 17 test it for null, and
     * in case 16 a null value means shutdown without a stored failure.
     */
    public final Object capturedB;

    /**
     * Stores the three values unchanged. Nothing is validated here, so an unknown index or a
     * wrongly typed capture only shows up when h is first called.
     */
    public MultiLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Runs the body chosen by caseIndex with p as its argument. Most bodies return Qb.A_2.a. The
     * others return an object they create: a TextureView, a Bb.c_2 or DisposeAction, a font
     * result, a formatted string or a confirm action.
     */
    @Override
    public final Object h(Object p) {
        switch (caseIndex) {
            case 0: {
                // Cases 0 to 2 follow one pattern and ignore p. Each builds an analytics request
                // through c_2.c from repository.h with an event, a set of product usage tokens and
                // an optional payment method code, then hands the request to repository.f.a.
                a0_2 repository = (a0_2) capturedA;
                L3_2 updateParams = (L3_2) capturedB;
                // getClass() throws NullPointerException when capturedB is null, so nothing is
                // built or sent for a missing params object.
                updateParams.getClass();
                h6.e_2 companion = T2_2.a0;
                c_2 eventFactory = repository.h;
                eventFactory.getClass();
                Set productUsageTokens = updateParams.Y;
                fc.j_2.e(productUsageTokens, "productUsageTokens");
                // The payment method code is the fixed string "card" rather than a value read from
                // updateParams. The last argument is 120 here and in case 2, but 124 in case 1,
                // which passes no code.
                M7.b_2 analyticsRequest = c_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, "card", null, null, null, 120);
                repository.f.a(analyticsRequest);
                return Qb.A_2.a;
            }
            case 1: {
                a0_2 repository = (a0_2) capturedA;
                PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                o3_2 createParams = ((P9.x_2) capturedB).n;
                Set productUsageTokens;
                // A null createParams and a null token set from d() both lead to the fallback
                // Rb.v_2.i, so the request is still built and sent.
                if (createParams == null || (productUsageTokens = createParams.d()) == null) {
                    productUsageTokens = Rb.v_2.i;
                }
                M7.b_2 analyticsRequest = c_2.c(repository.h, event, productUsageTokens, null, null, null, null, 124);
                repository.f.a(analyticsRequest);
                return Qb.A_2.a;
            }
            case 2: {
                a0_2 repository = (a0_2) capturedA;
                c_2 eventFactory = repository.h;
                o3_2 createParams = (o3_2) capturedB;
                // Unlike case 1, a null params object is not tolerated here: reading field i
                // throws before any check runs.
                String paymentMethodCode = createParams.i;
                Set productUsageTokens = createParams.d();
                eventFactory.getClass();
                fc.j_2.e(paymentMethodCode, "paymentMethodCode");
                fc.j_2.e(productUsageTokens, "productUsageTokens");
                M7.b_2 analyticsRequest = c_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, null, 120);
                repository.f.a(analyticsRequest);
                return Qb.A_2.a;
            }
            case 3: {
                // The current value of the capturedB holder is read at call time, so the action
                // carries the latest field a rather than the value at construction.
                Fa.b_2 input = (Fa.b_2) p;
                String value = ((Sa.b_2) ((V0.Y_2) capturedB).getValue()).a;
                Sa.c_2 action = new Sa.c_2(input, value);
                ((Sa.K_2) capturedA).a(action);
                return Qb.A_2.a;
            }
            case 4: {
                String code = (String) p;
                fc.j_2.e(code, "code");
                f0_2 handler = (f0_2) capturedA;
                // A null handler makes this case a no-op. The code still goes through fc.j_2.e
                // before the null test.
                if (handler != null) {
                    handler.d((K9.G_2) capturedB, code);
                }
                return Qb.A_2.a;
            }
            case 5: {
                // p is only passed to fc.j_2.e. The listener wraps visibleState and is added to
                // navController before the returned Bb.c_2 is built, and that object holds the
                // same controller and listener under tag 7.
                fc.j_2.e((V0.I_2) p, "$this$DisposableEffect");
                V0.Y_2 visibleState = (V0.Y_2) capturedB;
                T8.p_2 destinationListener = new T8.p_2(visibleState);
                app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) capturedA;
                navController.a(destinationListener);
                return new Bb.c_2(7, navController, destinationListener);
            }
            case 6: {
                id.j_2 mapView = (id.j_2) p;
                fc.j_2.e(mapView, "m");
                // Clearing first means each call replaces the circle instead of stacking another
                // polygon on the overlays from earlier calls.
                mapView.getOverlays().clear();
                List<jd.f_2> overlays = mapView.getOverlays();
                jd.i_2 polygon = new jd.i_2(mapView);
                // Capacity 60 matches the loop below, which produces one point per bearing 0, 6,
                // ..., 354.
                ArrayList points = new ArrayList<>(60);
                // Points on a circle of fixed angular radius around the center, one every 6 degrees of bearing.
                for (int bearingDegrees = 0; bearingDegrees < 360; bearingDegrees += 6) {
                    // 0.017453292519943295 is π/180, which converts degrees to radians. Dividing
                    // by it when the point is added converts the result back to degrees.
                    double bearing = bearingDegrees * 0.017453292519943295;
                    // The center is read on every pass but does not change. Field n is used as
                    // latitude and field i as longitude, both in degrees.
                    hd.d_2 center = (hd.d_2) capturedA;
                    double latitude = center.n * 0.017453292519943295;
                    double longitude = center.i * 0.017453292519943295;
                    double sinLatitude = Math.sin(latitude);
                    double northTerm = Math.cos(7.83927971443699e-05) * sinLatitude;
                    double cosLatitude = Math.cos(latitude);
                    double bearingTerm = Math.sin(7.83927971443699e-05) * cosLatitude;
                    // This is the spherical destination-point formula. For center latitude φ,
                    // fixed angular distance δ = 7.83927971443699e-05 radians and bearing θ, the
                    // point's latitude is asin(sin φ cos δ + cos φ sin δ cos θ). At θ = 0 this
                    // reduces to φ + δ, due north of the center.
                    double pointLatitude = Math.asin(Math.cos(bearing) * bearingTerm + northTerm);
                    double sinBearing = Math.sin(bearing);
                    double eastTerm = Math.sin(7.83927971443699e-05) * sinBearing;
                    double eastComponent = Math.cos(latitude) * eastTerm;
                    double cosDistance = Math.cos(7.83927971443699e-05);
                    double sinCenterLatitude = Math.sin(latitude);
                    // The longitude offset is atan2(sin θ sin δ cos φ, cos δ − sin φ sin φ2),
                    // added to the center longitude. At θ = 0 the first argument is 0 and the
                    // second is positive, so the northern point keeps the center's longitude. The
                    // sum is not wrapped back into −180..180.
                    double pointLongitude = Math.atan2(eastComponent, cosDistance - Math.sin(pointLatitude) * sinCenterLatitude) + longitude;
                    points.add(new hd.d_2(pointLatitude / 0.017453292519943295, pointLongitude / 0.017453292519943295));
                }
                polygon.e(points);
                Paint fillPaint = polygon.g;
                S0.Y_2 colorScheme = (S0.Y_2) capturedB;
                // The fill color is colorScheme.a passed through r1.t_2.b with 0.25F and 14, while
                // the outline below uses colorScheme.a directly with a stroke width of 4.
                fillPaint.setColor(r1.z_2.B(r1.t_2.b(0.25F, 14, colorScheme.a)));
                // polygon.m is set to true after each paint change, once after the fill and again
                // after the outline color.
                polygon.m = true;
                polygon.f.setColor(r1.z_2.B(colorScheme.a));
                polygon.m = true;
                polygon.f.setStrokeWidth(4.0F);
                overlays.add(polygon);
                // invalidate() asks the view to redraw so the new polygon appears without waiting
                // for another change.
                mapView.invalidate();
                return Qb.A_2.a;
            }
            case 7: {
                String newValue = (String) p;
                fc.j_2.e(newValue, "v");
                i1.p_2 items = (i1.p_2) capturedA;
                // The comparison runs before guestName is updated below, so it tests the first
                // guest's name against the old field value. While the two match, editing renames
                // both. For example, guest "Ann" with field "Ann" typed to "Anna" stores
                // oc.n_2.j0(80, "Anna") as the guest name, but a guest named "Bob" stays
                // unchanged. An empty list makes get(0) throw.
                String firstText = ((Guest) items.get(0)).name;
                BookingFormState formState = (BookingFormState) capturedB;
                if (fc.j_2.a(firstText, (String) formState.guestName.getValue())) {
                    items.set(0, Guest.copy((Guest) items.get(0), oc.n_2.j0(80, newValue), false, 6));
                }
                formState.guestName.setValue(newValue);
                return Qb.A_2.a;
            }
            case 8: {
                // Unboxing a null p throws NullPointerException before the state is touched.
                boolean checked = (Boolean) p;
                RequestState requestState = (RequestState) capturedA;
                String accountId = (String) capturedB;
                // A checked box adds the id and an unchecked box removes it, so the selected
                // collection follows the checkbox state.
                if (checked) {
                    requestState.selected.add(accountId);
                } else {
                    requestState.selected.remove(accountId);
                }
                return Qb.A_2.a;
            }
            case 9: {
                Context ctx = (Context) p;
                fc.j_2.e(ctx, "ctx");
                // Each call creates a fresh TextureView for the given context. The listener
                // receives the view itself along with the uri and videoState, and Android calls it
                // as the view's surface texture becomes available or changes.
                TextureView surface = new TextureView(ctx);
                String uri = (String) capturedA;
                e0_2 videoState = (e0_2) capturedB;
                surface.setSurfaceTextureListener(new VideoSurfaceListener(surface, uri, videoState));
                return surface;
            }
            case 10: {
                fc.j_2.e((V0.I_2) p, "$this$DisposableEffect");
                id.j_2 mapView = (id.j_2) capturedB;
                // The observer wraps mapView and is added to lifecycleOwner.m() before the
                // DisposeAction is built. That object receives the owner, the observer, the map
                // view and tag 0.
                M8.a_2 observer = new M8.a_2(1, mapView);
                androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) capturedA;
                lifecycleOwner.m().a(observer);
                return new DisposeAction(lifecycleOwner, observer, mapView, 0);
            }
            case 11: {
                Boolean approved = (Boolean) p;
                // getClass() on a null Boolean throws NullPointerException, so a null answer never
                // reaches the map.
                approved.getClass();
                V0.Y_2 mapState = (V0.Y_2) capturedB;
                Map oldMap = (Map) mapState.getValue();
                String key = (String) capturedA;
                // The new value comes from Rb.z_2.M0 applied to the map read just above and the
                // key/answer pair, and it is written back as a whole. The read and the write
                // happen without a lock.
                mapState.setValue(Rb.z_2.M0(oldMap, new Qb.k_2(key, approved)));
                return Qb.A_2.a;
            }
            case 12: {
                s0.g_2 listScope = (s0.g_2) p;
                fc.j_2.e(listScope, "$this$LazyColumn");
                Guide guide = (Guide) capturedA;
                Ac.g_2 header = new Ac.g_2(25, guide);
                // The guide header is always the first list item, including when the guide has no
                // places.
                s0.g_2.q(listScope, null, new d1.d_2(header, true, 788828659), 3);
                ArrayList places = guide.places;
                if (places.isEmpty()) {
                    // With no places, the empty-content item follows the header. The grouping
                    // below then produces no sections, because the loops run zero times.
                    s0.g_2.q(listScope, null, CheckoutScreens.EMPTY_CONTENT, 3);
                }
                // Group the places by category, keeping the first-seen order.
                LinkedHashMap placesByCategory = new LinkedHashMap<>();
                // Example: places A (cafe), B (park) and C (cafe) give cafe → [A, C] and park →
                // [B]. Sections come out in that order because LinkedHashMap iterates in insertion
                // order.
                for (Object place : places) {
                    String category = ((GuidePlace) place).category;
                    Object group = placesByCategory.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        placesByCategory.put(category, group);
                    }
                    ((List) group).add(place);
                }
                for (Map.Entry entry : (Set<Map.Entry>) placesByCategory.entrySet()) {
                    String category = (String) entry.getKey();
                    List categoryPlaces = (List) entry.getValue();
                    // Each category adds one header item and then its places as a batch of size
                    // items. Keys come from keyLookup built on ConverterFn(0), and content types
                    // come from contentTypeLookup.
                    A9.p_2 sectionHeader = new A9.p_2(category, 14);
                    s0.g_2.q(listScope, null, new d1.d_2(sectionHeader, true, -2131020722), 3);
                    ConverterFn keyFactory = new ConverterFn(0);
                    int size = categoryPlaces.size();
                    M3.f_2 keyLookup = new M3.f_2(11, keyFactory, categoryPlaces);
                    L0_2 contentTypeLookup = new L0_2(6, categoryPlaces);
                    Context context = (Context) capturedB;
                    // The same capturedB context is handed to the item content for every place in
                    // this category.
                    j8.t_2 itemContent = new j8.t_2(categoryPlaces, context, 2);
                    listScope.r(size, keyLookup, contentTypeLookup, new d1.d_2(itemContent, true, 802480018));
                }
                return Qb.A_2.a;
            }
            case 13: {
                s0.g_2 listScope = (s0.g_2) p;
                fc.j_2.e(listScope, "$this$LazyColumn");
                ChatState chatState = (ChatState) capturedA;
                ArrayList messages = chatState.messages;
                ConverterFn keyFactory = new ConverterFn(1);
                // The count is taken when this builder runs, so the batch matches the message list
                // at that moment. Keys use ConverterFn(1), unlike the guide list, which uses
                // ConverterFn(0).
                int size = messages.size();
                M3.f_2 keyLookup = new M3.f_2(12, keyFactory, messages);
                IndexedItemLookup contentTypeLookup = new IndexedItemLookup(8, messages);
                CondoApi apiClient = (CondoApi) capturedB;
                // Each message item gets the whole message list, the chat state and the CondoApi
                // client, with tag 2.
                TripsListItemContent itemContent = new TripsListItemContent(messages, chatState, apiClient, 2);
                listScope.r(size, keyLookup, contentTypeLookup, new d1.d_2(itemContent, true, 802480018));
                return Qb.A_2.a;
            }
            case 14: {
                I1.C_2 coordinates = (I1.C_2) p;
                fc.j_2.e(coordinates, "coordinates");
                // Field a of capturedB is forwarded to capturedA.g together with the coordinates,
                // one call per invocation.
                String code = ((Ua.D_2) capturedB).a;
                ((ec.e_2) capturedA).g(code, coordinates);
                return Qb.A_2.a;
            }
            case 15: {
                ((V0.y_2) capturedA).A(p);
                app.iter.M_2 callback = (app.iter.M_2) capturedB;
                if (callback != null) {
                    callback.a(p);
                }
                return Qb.A_2.a;
            }
            case 16: {
                z0_2 recomposer = (z0_2) capturedA;
                Throwable failure = (Throwable) capturedB;
                Throwable cause = (Throwable) p;
                // The whole update runs under the recomposer.c lock, so field e and the state flow
                // change together as seen by other code that takes the same lock.
                synchronized (recomposer.c) {
                    // A null failure stores null. A non-null failure with a cause that is neither
                    // null nor a CancellationException passes both to a5.b_2.d before storing. A
                    // CancellationException cause is discarded, and the failure is stored alone.
                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                a5.b_2.d(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    recomposer.e = failure;
                    i0_2 stateFlow = recomposer.u;
                    u0_2 shutDown = u0_2.ShutDown;
                    stateFlow.getClass();
                    // Every path ends by calling j(null, ShutDown) on recomposer.u, whatever the
                    // failure and cause were.
                    stateFlow.j(null, shutDown);
                }
                return Qb.A_2.a;
            }
            case 17: {
                s0.g_2 listScope = (s0.g_2) p;
                fc.j_2.e(listScope, "$this$LazyColumn");
                ((ec.c_2) capturedA).h(listScope);
                if ((d1.d_2) capturedB == null) {
                    s0.g_2.q(listScope, null, V8.b_2.a, 3);
                }
                return Qb.A_2.a;
            }
            case 18: {
                Parcelable result = (Parcelable) p;
                fc.j_2.e(result, "result");
                V9.K_2 pendingResult = (V9.K_2) capturedA;
                o0_2 savedStateHandle = pendingResult.a;
                String argsKey = pendingResult.d;
                // The pending arguments are looked up in the saved-state handle under the key held
                // in pendingResult.d.
                V9.I_2 pendingArgs = (V9.I_2) savedStateHandle.a(argsKey);
                V9.k_2 outcome;
                if (pendingArgs != null) {
                    // The entry is cleared before the outcome is computed. A second result for the
                    // same key therefore finds no arguments and takes the error branch.
                    savedStateHandle.d(null, argsKey);
                    V9.m intentData = pendingArgs.n;
                    Parcelable savedArgs = pendingArgs.W;
                    outcome = pendingResult.b.g(pendingArgs.i, intentData, savedArgs, result);
                } else {
                    // Missing arguments do not throw here. The exception is wrapped in a V9.h_2
                    // with the message from o7.a_2.b and source V9.t_2.a, then delivered through
                    // capturedB.h just like a normal outcome.
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    O7.c_2 message = o7.a_2.b(error);
                    V9.t_2 source = V9.t_2.a;
                    outcome = new V9.h_2(error, message, source);
                }
                ((app.ui2.SwitchInvoker) capturedB).h(outcome);
                return Qb.A_2.a;
            }
            case 19: {
                // Resolves a font request in stages: an exact weight and style match, then a
                // style-only filter, then the nearest weight. The first match goes through a
                // locked two-map typeface cache, with fallbackFactory used when loading fails or
                // nothing matches. Families other than Z1.l_2 are resolved by the platform lookup
                // further down.
                Z1.j_2 fontResolver = (Z1.j_2) capturedA;
                Z1.D_2 request = (Z1.D_2) capturedB;
                ec.c_2 onAsyncCompletion = (ec.c_2) p;
                Z1.o_2 asyncAdapter = fontResolver.d;
                B2.b_2 platformLoader = fontResolver.a;
                L0.T2_2 fallbackFactory = fontResolver.f;
                asyncAdapter.getClass();
                Z1.i_2 fontFamily = request.a;
                Object result;
                // Only Z1.l_2 families go through list matching. Any other family leaves result
                // null and is handled by the platform lookup after this block.
                if (!(fontFamily instanceof Z1.l_2)) {
                    result = null;
                } else {
                    List fonts = ((Z1.l_2) fontFamily).Z;
                    Z1.t_2 weight = request.b;
                    int style = request.c;
                    int capacity = fonts.size();
                    ArrayList matches = new ArrayList<>(capacity);
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        Z1.A_2 candidate = (Z1.A_2) font;
                        // Stage one keeps fonts equal to the request in both weight (compared by
                        // fc.j_2.a) and style. If any survive, the weight fallback below is
                        // skipped.
                        if (fc.j_2.a(candidate.b, weight) && candidate.c == style) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (((Z1.A_2) font).c == style) {
                                styleMatches.add(font);
                            }
                        }
                        // Stage two narrows the candidates to the requested style when at least
                        // one font has it. Otherwise all fonts stay in play, whatever their style.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int comparedToNormal = weight.a(Z1.t_2.Y);
                        int targetWeight = weight.i;
                        if (comparedToNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one.
                            int candidateCount = fonts.size();
                            Z1.t_2 closestLighter = null;
                            Z1.t_2 closestHeavier = null;
                            for (int index = 0; index < candidateCount; index++) {
                                Z1.t_2 candidateWeight = ((Z1.A_2) fonts.get(index)).b;
                                // In each search, closestLighter tracks the heaviest weight below
                                // the target and closestHeavier the lightest weight at or above
                                // it. A candidate equal to the target sets both and ends the loop.
                                // Example: target 300 with weights 200, 250 and 400 gives lighter
                                // 250 and heavier 400, and this branch keeps 250.
                                int comparison = fc.j_2.f(candidateWeight.i, targetWeight);
                                int candidateValue = candidateWeight.i;
                                if (comparison < 0) {
                                    if (closestLighter == null || fc.j_2.f(candidateValue, closestLighter.i) > 0) {
                                        closestLighter = candidateWeight;
                                    }
                                } else {
                                    if (fc.j_2.f(candidateValue, targetWeight) <= 0) {
                                        closestLighter = candidateWeight;
                                        closestHeavier = closestLighter;
                                        break;
                                    }
                                    if (closestHeavier == null || fc.j_2.f(candidateValue, closestHeavier.i) < 0) {
                                        closestHeavier = candidateWeight;
                                    }
                                }
                            }
                            // The heavier weight is used only when no lighter one exists. With no
                            // candidates at all, both stay null.
                            if (closestLighter == null) {
                                closestLighter = closestHeavier;
                            }
                            // Every font whose weight equals the chosen one is kept. When the
                            // chosen weight is null, nothing compares equal and matches stays
                            // empty.
                            int filteredCapacity = fonts.size();
                            matches = new ArrayList<>(filteredCapacity);
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (fc.j_2.a(((Z1.A_2) font).b, closestLighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Z1.t_2 mediumWeight = Z1.t_2.Z;
                            if (weight.a(mediumWeight) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, else the closest lighter one.
                                int candidateCount = fonts.size();
                                Z1.t_2 closestLighter = null;
                                Z1.t_2 closestHeavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    Z1.t_2 candidateWeight = ((Z1.A_2) fonts.get(index)).b;
                                    int comparison = fc.j_2.f(candidateWeight.i, targetWeight);
                                    int candidateValue = candidateWeight.i;
                                    if (comparison < 0) {
                                        if (closestLighter == null || fc.j_2.f(candidateValue, closestLighter.i) > 0) {
                                            closestLighter = candidateWeight;
                                        }
                                    } else {
                                        if (fc.j_2.f(candidateValue, targetWeight) <= 0) {
                                            closestLighter = candidateWeight;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null || fc.j_2.f(candidateValue, closestHeavier.i) < 0) {
                                            closestHeavier = candidateWeight;
                                        }
                                    }
                                }
                                // This branch has the opposite preference. Target 700 with weights
                                // 600 and 800 picks 800; 600 is chosen only when nothing at or
                                // above 700 exists.
                                if (closestHeavier != null) {
                                    closestLighter = closestHeavier;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (fc.j_2.a(((Z1.A_2) font).b, closestLighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: first look at weights up to medium.
                                int candidateCount = fonts.size();
                                Z1.t_2 closestLighter = null;
                                Z1.t_2 closestHeavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    Z1.t_2 candidateWeight = ((Z1.A_2) fonts.get(index)).b;
                                    // Weights above medium are skipped in this first pass, so a
                                    // heavier candidate cannot win while one at or below medium
                                    // exists.
                                    if (fc.j_2.f(candidateWeight.i, mediumWeight.i) <= 0) {
                                        int comparison = fc.j_2.f(candidateWeight.i, targetWeight);
                                        int candidateValue = candidateWeight.i;
                                        if (comparison < 0) {
                                            if (closestLighter == null || fc.j_2.f(candidateValue, closestLighter.i) > 0) {
                                                closestLighter = candidateWeight;
                                            }
                                        } else {
                                            if (fc.j_2.f(candidateValue, targetWeight) <= 0) {
                                                closestLighter = candidateWeight;
                                                closestHeavier = closestLighter;
                                                break;
                                            }
                                            if (closestHeavier == null || fc.j_2.f(candidateValue, closestHeavier.i) < 0) {
                                                closestHeavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within the weights up to medium, the closest one at or above the
                                // target wins, and the closest one below it is used only when
                                // there is none.
                                if (closestHeavier != null) {
                                    closestLighter = closestHeavier;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (fc.j_2.a(((Z1.A_2) font).b, closestLighter)) {
                                        matches.add(font);
                                    }
                                }
                                // Example: when every candidate is heavier than medium, the first
                                // pass selects nothing. This second pass then considers weights
                                // from medium upward with the same preference.
                                if (matches.isEmpty()) {
                                    // Nothing up to medium: look at weights from medium upward.
                                    Z1.t_2 minimumWeight = Z1.t_2.Z;
                                    int upperCount = fonts.size();
                                    Z1.t_2 upperLighter = null;
                                    Z1.t_2 upperHeavier = null;
                                    for (int index = 0; index < upperCount; index++) {
                                        Z1.t_2 candidateWeight = ((Z1.A_2) fonts.get(index)).b;
                                        if (minimumWeight == null || fc.j_2.f(candidateWeight.i, minimumWeight.i) >= 0) {
                                            int comparison = fc.j_2.f(candidateWeight.i, targetWeight);
                                            int candidateValue = candidateWeight.i;
                                            if (comparison < 0) {
                                                if (upperLighter == null || fc.j_2.f(candidateValue, upperLighter.i) > 0) {
                                                    upperLighter = candidateWeight;
                                                }
                                            } else {
                                                if (fc.j_2.f(candidateValue, targetWeight) <= 0) {
                                                    upperLighter = candidateWeight;
                                                    upperHeavier = upperLighter;
                                                    break;
                                                }
                                                if (upperHeavier == null || fc.j_2.f(candidateValue, upperHeavier.i) < 0) {
                                                    upperHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (upperHeavier != null) {
                                        upperLighter = upperHeavier;
                                    }
                                    int upperCapacity = fonts.size();
                                    matches = new ArrayList<>(upperCapacity);
                                    int upperFilterCount = fonts.size();
                                    for (int index = 0; index < upperFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (fc.j_2.a(((Z1.A_2) font).b, upperLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    V0.b0_2 typefaceCache = asyncAdapter.a;
                    Qb.k_2 loadResult;
                    // Only the first match is used, so when several fonts share the chosen weight
                    // and style, their order in the family list decides.
                    if (matches.size() > 0) {
                        Z1.A_2 font = (Z1.A_2) matches.get(0);
                        font.getClass();
                        T2.y_2 cacheLock = (T2.y_2) typefaceCache.X;
                        Object loaded;
                        cacheLookup: {
                            // The lookup runs under the typefaceCache.X lock and checks map n
                            // before map W. A hit in W can hold a null typeface recorded after a
                            // failed load, and that sends the request to the fallback below
                            // without trying to load again.
                            synchronized (cacheLock) {
                                platformLoader.getClass();
                                Z1.e_2 cacheKey = new Z1.e_2(font);
                                Z1.d_2 cached = (Z1.d_2) ((f0.v_2) typefaceCache.n).g(cacheKey);
                                if (cached == null) {
                                    cached = (Z1.d_2) ((app.iter.L_2) typefaceCache.W).g(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break cacheLookup;
                                }
                            }
                            // The lock is released before platformLoader.g runs, so it is not held
                            // during loading. Concurrent misses for the same key each load and
                            // each store their result.
                            try {
                                loaded = platformLoader.g(font);
                            } catch (Exception exception) {
                                // Any Exception from the loader is replaced by
                                // fallbackFactory.h(request), and that replacement is what gets
                                // cached.
                                loaded = fallbackFactory.h(request);
                            }
                            typefaceCache.getClass();
                            platformLoader.getClass();
                            Z1.e_2 cacheKey = new Z1.e_2(font);
                            synchronized ((T2.y_2) typefaceCache.X) {
                                // A null result is recorded in W and a non-null one in n, each
                                // under a fresh Z1.e_2 key for the font.
                                if (loaded == null) {
                                    ((app.iter.L_2) typefaceCache.W).m(cacheKey, new Z1.d_2(null));
                                } else {
                                    ((f0.v_2) typefaceCache.n).k(cacheKey, new Z1.d_2(loaded));
                                }
                            }
                        }
                        // A null load falls back to fallbackFactory.h. In either case the typeface
                        // then goes through E.e_2.Z with request.d, the font, the weight and the
                        // style.
                        Object typeface = loaded == null ? fallbackFactory.h(request) : loaded;
                        Object styledTypeface = E.e_2.Z(request.d, typeface, font, request.b, request.c);
                        loadResult = new Qb.k_2(null, styledTypeface);
                    } else {
                        // When no font matched, the fallback typeface is returned as is, without
                        // the E.e_2.Z step.
                        Object typeface = fallbackFactory.h(request);
                        loadResult = new Qb.k_2(null, typeface);
                    }
                    List asyncFonts = (List) loadResult.i;
                    Object immediateTypeface = loadResult.n;
                    if (asyncFonts == null) {
                        result = new Z1.F_2(immediateTypeface, true);
                    } else {
                        V0.b0_2 asyncCache = asyncAdapter.a;
                        Z1.c_2 loadTask = new Z1.c_2(asyncFonts, immediateTypeface, request, asyncCache, onAsyncCompletion, platformLoader);
                        wc.d_2 coroutineScope = asyncAdapter.b;
                        rc.z_2 start = rc.z_2.DEFAULT;
                        rc.A_2.v(coroutineScope, null, new Z1.m(loadTask, null), 1);
                        result = new Z1.E_2(loadTask);
                    }
                }
                // This lookup runs only when the family was not a Z1.l_2.
                if (result == null) {
                    Q4.e_2 platformResolver = fontResolver.e;
                    platformResolver.getClass();
                    Z1.i_2 requestedFamily = request.a;
                    Z1.z_2 typefaceLoader = (Z1.z_2) platformResolver.i;
                    int fontStyle = request.c;
                    Z1.t_2 fontWeight = request.b;
                    Z1.F_2 resolved;
                    platformLookup: {
                        Typeface typeface;
                        // A null family or a Z1.f_2 family gets typefaceLoader.g for the weight
                        // and style. A Z1.v_2 family is loaded by weight and style, and a Z1.w_2
                        // family supplies the Typeface it holds.
                        if (requestedFamily != null && !(requestedFamily instanceof Z1.f_2)) {
                            if (requestedFamily instanceof Z1.v_2) {
                                typeface = typefaceLoader.d((Z1.v_2) requestedFamily, fontWeight, fontStyle);
                            } else {
                                if (!(requestedFamily instanceof Z1.w_2)) {
                                    resolved = null;
                                    break platformLookup;
                                }
                                typeface = (Typeface) ((Z1.w_2) requestedFamily).Z.i;
                            }
                        } else {
                            typeface = typefaceLoader.g(fontWeight, fontStyle);
                        }
                        resolved = new Z1.F_2(typeface, true);
                    }
                    if (resolved == null) {
                        // Any other family type ends here with an IllegalStateException instead of
                        // returning null.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 20: {
                Mc.c_2 resultCache = (Mc.c_2) capturedA;
                Z1.D_2 request = (Z1.D_2) capturedB;
                Z1.G_2 fontResult = (Z1.G_2) p;
                // Under the resultCache.n lock, a result whose b() is true is stored under the
                // request. Any other result removes the entry, so the next lookup for that request
                // misses.
                synchronized ((T2.y_2) resultCache.n) {
                    if (fontResult.b()) {
                        ((f0.v_2) resultCache.W_3).k(request, fontResult);
                    } else {
                        ((f0.v_2) resultCache.W_3).l(request);
                    }
                }
                return Qb.A_2.a;
            }
            case 21: {
                Z7.v_2 bindingState = (Z7.v_2) p;
                fc.j_2.e(bindingState, "$this$setState");
                Z7.u status = Z7.u.NONE;
                D8.d_2 stateData = bindingState.a;
                D8.i_2 dataType = hc.a_2.s(stateData);
                Z7.l_2 first = stateData.b();
                Z7.e_2 second = stateData.c();
                J8.T2_2 uiState = (J8.T2_2) capturedB;
                Z7.y_2 binding = new Z7.y_2(dataType, first, uiState, second);
                return Z7.v_2.a(bindingState, false, (J8.m1_2) capturedA, status, binding, 3);
            }
            case 22: {
                a2.g_2 command = (a2.g_2) p;
                // The test is reference equality, so only the very same command instance gets " >
                // ". Both markers are three characters wide, which keeps the lines aligned.
                String marker = (a2.g_2) capturedA == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                ((Mc.c_2) capturedB).getClass();
                String description;
                StringBuilder details;
                int newCursorPosition;
                if (command instanceof a2.a_2) {
                    // Commit and composing commands report only the text length and the cursor
                    // position, never the text itself.
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    a2.a_2 commitCommand = (a2.a_2) command;
                    details.append(commitCommand.a.n.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = commitCommand.b;
                    description = v0_2.q(details, newCursorPosition, ')');
                } else if (!(command instanceof a2.v_2)) {
                    if (command instanceof a2.u) {
                        description = ((a2.u) command).toString();
                    } else if (command instanceof a2.e_2) {
                        description = ((a2.e_2) command).toString();
                    } else if (command instanceof a2.f_2) {
                        description = ((a2.f_2) command).toString();
                    } else if (command instanceof a2.w_2) {
                        description = ((a2.w_2) command).toString();
                    } else if (command instanceof a2.i_2) {
                        ((a2.i_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof a2.d_2) {
                        ((a2.d_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Unhandled command types are named by their class name. When c() returns
                        // null, the fixed placeholder is used instead.
                        String className = fc.v_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    a2.v_2 composingCommand = (a2.v_2) command;
                    details.append(composingCommand.a.n.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = composingCommand.b;
                    description = v0_2.q(details, newCursorPosition, ')');
                }
                return line.append(description).toString();
            }
            case 23: {
                Na.m recollectionData = (Na.m) p;
                fc.j_2.e(recollectionData, "recollectionData");
                // The appearance is read from capturedB when the callback runs, not when it was
                // created.
                Aa.z0_2 appearance = ((V9.m) capturedB).n.y0;
                Na.H_2 recollectionHandler = (Na.H_2) capturedA;
                recollectionHandler.getClass();
                fc.j_2.e(appearance, "appearance");
                String rawValue = recollectionData.a;
                // A null raw value becomes an empty string before the event is built. The details
                // object is passed through as is.
                String value = rawValue == null ? "" : rawValue;
                P9.k_2 details = recollectionData.b;
                Na.l_2 event = new Na.l_2(value, details, appearance);
                // The event goes to recollectionHandler.a with null as the second argument.
                recollectionHandler.a.a(event, null);
                return Qb.A_2.a;
            }
            case 24: {
                app.ui.lambda.B_2 controller = (app.ui.lambda.B_2) p;
                int requestCode = IdentityActivity.I0;
                fc.j_2.e(controller, "it");
                IdentityActivity identityActivity = (IdentityActivity) capturedA;
                // The controller is stored in y0 before z0 is created, and the back callback is
                // built from the activity, the controller and the view model.
                identityActivity.y0 = controller;
                n9.W_2 viewModel = identityActivity.v();
                identityActivity.z0 = new c9.f_2(identityActivity, controller, viewModel);
                d.x_2 backDispatcher = identityActivity.c();
                c9.f_2 onBackPressedCallback = identityActivity.z0;
                if (onBackPressedCallback == null) {
                    fc.j_2.k("onBackPressedCallback");
                    throw null;
                }
                // The back callback is registered with the activity as its owner. After that, the
                // listener built from the activity and capturedB is added to the controller read
                // back from y0.
                backDispatcher.a(identityActivity, onBackPressedCallback);
                app.ui.lambda.B_2 navController = identityActivity.y0;
                if (navController == null) {
                    fc.j_2.k("navController");
                    throw null;
                }
                V0.Y_2 mutableState = (V0.Y_2) capturedB;
                navController.a(new c9.d_2(identityActivity, mutableState));
                return Qb.A_2.a;
            }
            case 25: {
                app.face2.M_2 faceResult = (app.face2.M_2) p;
                int requestCode = IdentityActivity.I0;
                fc.j_2.e(faceResult, "it");
                BaseBundle savedInstanceState = (Bundle) capturedA;
                // faceResult is only checked. The "sheet_presented" event is sent when there is no
                // saved bundle, or when its "presented" flag is false or missing (the default is
                // false). A bundle whose flag is true skips the event.
                if (savedInstanceState == null || !savedInstanceState.getBoolean("presented", false)) {
                    d9.j_2 analyticsSender = ((IdentityActivity) capturedB).v().a0;
                    String verificationSessionId = analyticsSender.a.i;
                    // The event carries the session id from analyticsSender.a.i under the key
                    // "verification_session".
                    analyticsSender.j("sheet_presented", Rb.z_2.H0(new Qb.k_2("verification_session", verificationSessionId)));
                }
                return Qb.A_2.a;
            }
            case 26: {
                f.b_2 registry = (f.b_2) capturedA;
                e.g_2 launcher = (e.g_2) capturedB;
                // Cases 26 and 27 register a launcher or a callback with the registry, then return
                // a Bb.c_2 holding the registry and that same object, under tags 8 and 9
                // respectively.
                registry.a(launcher);
                return new Bb.c_2(8, registry, launcher);
            }
            case 27: {
                f.b_2 registry = (f.b_2) capturedA;
                e.k_2 launcherCallback = (e.k_2) capturedB;
                registry.a(launcherCallback);
                return new Bb.c_2(9, registry, launcherCallback);
            }
            case 28: {
                O6.e_2 factory = (O6.e_2) p;
                fc.j_2.e(factory, "$this$createConfirmAction");
                g0_2 paymentFlowState = (g0_2) capturedA;
                b3_2 paymentMethod = paymentFlowState.i;
                V9.b_2 confirmationInfo = paymentFlowState.Y;
                String confirmationId = confirmationInfo.i;
                P9.d_2 confirmationDetails = confirmationInfo.n;
                // The confirmation parameters are built from the id and details held in
                // paymentFlowState.Y.
                O3_2 confirmationParams = new O3_2(confirmationId, confirmationDetails);
                P9.o_2 attributionMetadata = (P9.o_2) ((app.payments.confirm.F_2) capturedB).c;
                fc.j_2.e(paymentMethod, "paymentMethod");
                T2_2 paymentMethodType = paymentMethod.Y;
                // A payment method without a type throws here, before the factory is called.
                if (paymentMethodType == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The factory receives the payment method's field i, its type, paymentFlowState.n,
                // two nulls, the confirmation params and the metadata taken from capturedB.c.
                return factory.b(paymentMethod.i, paymentMethodType, paymentFlowState.n, null, null, confirmationParams, attributionMetadata);
            }
            default: {
                // Runs for every caseIndex outside 0 to 28. It uses factory.a with the create
                // params, fields n and W of the confirm args, and the same kind of metadata as
                // case 28.
                O6.e_2 factory = (O6.e_2) p;
                fc.j_2.e(factory, "$this$createConfirmAction");
                V9.f0_2 confirmArgs = (V9.f0_2) capturedA;
                o3_2 createParams = confirmArgs.i;
                P9.o_2 attributionMetadata = (P9.o_2) ((app.payments.confirm.F_2) capturedB).c;
                return factory.a(createParams, confirmArgs.n, confirmArgs.W, attributionMetadata);
            }
        }
    }
}
