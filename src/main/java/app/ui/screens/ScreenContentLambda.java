/*
 * Renders the body of several composable slots through one three-argument function object. A
 * constructor stores caseIndex and up to six Object arguments in shared final fields. Later, f
 * receives a scope, the r_2 composer and an int of change flags, switches on caseIndex, and casts
 * the fields back to the types that branch expects. Case 3 hands off to renderFilters, which lays
 * out a filter sheet over a SearchQuery and its Choices. The other branches lay out a settings
 * column, a wallet menu sheet, a photo card, a listing item, two capture screens and a positioned
 * marker. Handlers are stored with composer.m0 and rebuilt only when a composer.f, h or d check on
 * their inputs returns true or the value read back from composer.P is the m.a marker.
 */
package app.ui.screens;

import app.actions.RangeUpdateAction;

import app.booking.ActivityFilterChips;
import app.booking.BookingViews;
import app.booking.CheckoutScreens;
import app.booking.Choices;
import app.booking.ClampedValueUpdater;
import app.booking.FilterChipsRow;
import app.booking.FilterSheetContents;
import app.booking.ListingComponents;
import app.booking.ListingDetails;
import app.booking.Region;
import app.booking.SearchQuery;
import app.booking.StateFlagAction;
import app.booking.StateResetAction;
import app.booking.StateSetter2;
import app.booking.StateUpdateAction;
import app.booking.ValueSetter;

import app.cardflow.ComposeLambda2;
import app.cardflow.ContentLambda;

import app.checkout.state.StatusHolder;

import app.content.ComposableContent;

import app.flow.ActionLambda;

import app.marker.FractionAlignment;
import app.marker.MarkerState;
import app.marker.MarkerStyle;
import app.marker.MarkerViews;

import app.photo.LaunchAction;
import app.photo.PhotoButtonContents;

import app.profile.PhotoUploader;

import app.row.SettingRow;

import app.spot.Spot;

import app.topbar.TopBar;

import app.ui2.SessionState2;
import app.ui2.WalletMenu;

import app.ui3.LayoutOwner;

import identity.flow.CaptureAction;
import identity.flow.ComposeLambdaHost;
import identity.flow.ToggleAction;
import identity.flow.UploadAction;

import I1.b0_2;
import I1.o_2;

import K.v0_2;

import K1.h_2;

import L1.J_2;

import Qb.A_2;

import Rb.F_2;
import Rb.v_2;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.O_2;
import S0.Z2_2;
import S0.n4;
import S0.p3_2;
import S0.x4_2;

import V0.Y_2;
import V0.Z0_2;
import V0.a1_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s_2;

import android.content.Context;
import android.graphics.Bitmap;

import d1.i_2;

import fc.j_2;

import app.ui.lambda.B_2;

import animation.ui.C_2;

import app.face2.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.g_2;
import k1.n_2;
import k1.q_2;

import app.selfie.p_2;

import n9.W_2;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.H0_2;
import q0.I_2;
import q0.K0_2;
import q0.k0_2;
import q0.k_2;
import q0.w_2;
import q0.x_2;
import q0.y_2;

import r1.P_2;
import r1.t_2;
import r1.z_2;

import x1.H_2;

/**
 * One instance serves one slot, chosen by caseIndex. The six Object fields carry different things
 * in each branch, so a caller must fill them with exactly the types its branch casts to. A field
 * holding any other type makes the cast in f throw ClassCastException the first time that branch
 * runs.
 */
public final class ScreenContentLambda implements ec.f_2 {

    /**
     * Picks the branch in f. Values 0 to 6 have their own cases, and 3 goes to renderFilters. Any
     * other value, including the 7 set by the Spot constructor, reaches the default marker branch.
     */
    public final int caseIndex;

    /**
     * Read as ScreenState in case 0, LayoutOwner in case 1, the photo state Y_2 in case 2,
     * SearchQuery in case 3, StateSetter2 in case 4, n9.e_2 in case 5, W_2 in case 6 and Spot in
     * the default branch.
     */
    public final Object primaryArg;

    /**
     * Read as the ec.c_2 action in case 0, the ec.c_2 passed as hideSheet in case 1, the busy flag
     * Y_2 in case 2, onQueryChange in cases 3 and 4, rc.y_2 scope in case 5, an Android Context in
     * case 6 and the Y_2 size state in the default branch.
     */
    public final Object callback;

    /**
     * Read as p1.n_2 in case 0, rc.y_2 scope in case 1, the message state Y_2 in case 2, Choices
     * in case 3, SearchQuery in case 4, W_2 in case 5, n9.k0_2 in case 6 and MarkerState in the
     * default branch.
     */
    public final Object secondaryArg;

    /**
     * Read as the ec.a_2 click callback in case 0, the first menu action in case 1, the e.o_2
     * launcher in case 2, onDone in case 3, the selection callback in case 4, the e9.a_2 scanner
     * in case 5, the e9.j_2 scanner in case 6 and the open callback in the default branch.
     */
    public final Object optionalCallback;

    /**
     * Read as the ec.a_2 handed to settingRow in case 0, the second menu action in case 1, rc.y_2
     * scope in case 2, the nullable onRentalSelected in case 3, the details flag Y_2 in case 4,
     * the lifecycle owner in cases 5 and 6 and the close callback in the default branch.
     */
    public final Object stateHolder;

    /**
     * Read as the title String in case 0, the third menu action in case 1, PhotoUploader in case
     * 2, the result count Integer in case 3, the filters flag Y_2 in case 4, B_2 in cases 5 and 6
     * and MarkerStyle in the default branch.
     */
    public final Object extraArg;

    /**
     * Fixes caseIndex at 3, so f hands the call to renderFilters. onRentalSelected goes into
     * stateHolder and may be null; renderFilters then leaves out the rental name search.
     * resultCount is passed on to the done button's content.
     */
    public ScreenContentLambda(SearchQuery searchQuery, ec.c_2 onQueryChange, Choices choices, ec.c_2 onRentalSelected,
            ec.a_2 onDone, Integer resultCount) {
        this.caseIndex = 3;
        this.primaryArg = searchQuery;
        this.callback = onQueryChange;
        this.secondaryArg = choices;
        this.stateHolder = onRentalSelected;
        this.optionalCallback = onDone;
        this.extraArg = resultCount;
    }

    /**
     * General constructor with the caller's caseIndex. The arguments map in order: first and
     * second to the primary and secondary fields, action to callback, secondAction to
     * optionalCallback, third to stateHolder and fourth to extraArg.
     */
    public ScreenContentLambda(Object first, Object second, ec.c_2 action, ec.c_2 secondAction, Object third,
            Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.callback = action;
        this.optionalCallback = secondAction;
        this.stateHolder = third;
        this.extraArg = fourth;
    }

    /**
     * Same field set as the constructor above, in a different order: third goes to
     * optionalCallback, fourth to stateHolder, fifth to extraArg and the last argument to
     * callback. A caller must follow this mapping rather than the one above.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.optionalCallback = third;
        this.stateHolder = fourth;
        this.extraArg = fifth;
        this.callback = sixth;
    }

    /**
     * Fixes caseIndex at 7, which only the default branch of f handles. onOpen lands in
     * optionalCallback and is given to markerPopup. onClose lands in stateHolder and is given to
     * markerBox.
     */
    public ScreenContentLambda(Spot spot, MarkerState markerState, MarkerStyle markerStyle, Y_2 sizeState,
            ec.a_2 onOpen, ec.a_2 onClose) {
        this.caseIndex = 7;
        this.primaryArg = spot;
        this.secondaryArg = markerState;
        this.extraArg = markerStyle;
        this.callback = sizeState;
        this.optionalCallback = onOpen;
        this.stateHolder = onClose;
    }

    /**
     * Builds the filter sheet in one outer column. It starts with a scrolling content column
     * holding the guest and room counters, the instant booking toggle, the optional price range,
     * the region chips and places, the type chips, the amenities and the optional rental search. A
     * row with the reset and done buttons follows. Every handler calls onQueryChange (held in
     * callback) with the current SearchQuery. The sheet only reads and redraws that query.
     */
    private final Object renderFilters(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        j_2.e(columnScope, "$this$ModalBottomSheet");
        // The whole sheet is laid out only when composer.S returns true. Otherwise only composer.V
        // runs, and the method still returns A_2.a.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n_2 modifier = n_2.a;
            q_2 sheetModifier = q0.e_2.H(modifier, 16, 0.0F, 2);
            q0.f_2 top = k_2.c;
            g_2 start = k1.c_2.g0;
            x_2 sheetPolicy = w_2.a(top, start, composer, 0);
            // Each layout node here follows one fixed sequence: a policy, a hash taken from
            // composer.T, the composer.l map and a materialized modifier are gathered; f0 runs; k
            // or p0 runs depending on composer.S; then policy, map, hash, reusable flag and
            // modifier are set in that order. Moving a step out of this sequence changes what the
            // K1.g_2 setters are applied to.
            int sheetHash = Long.hashCode(composer.T);
            o0_2 sheetLocalMap = composer.l();
            q_2 sheetMaterialized = k1.a_2.c(composer, sheetModifier);
            h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            // constructor is looked up once here and reused for the content column, instant row,
            // label row and text column below.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setPolicy = K1.g_2.f;
            s_2.F(composer, setPolicy, sheetPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            s_2.F(composer, setLocalMap, sheetLocalMap);
            Integer boxedHash = sheetHash;
            K1.e_2 setHash = K1.g_2.g;
            s_2.w(composer, boxedHash, setHash);
            K1.d_2 setReusable = K1.g_2.h;
            s_2.B(composer, setReusable);
            K1.e_2 setModifier = K1.g_2.d;
            s_2.F(composer, setModifier, sheetMaterialized);
            a1_2 typographyLocal = L4_2.a;
            // Title of the sheet, styled with the g field of the K4_2 read through
            // typographyLocal.
            D4_2.b("Filters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(typographyLocal)).g, composer, 6, 0, 65534);
            if (!(1.0F > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            // Content column: k0_2 built with 1.0F and false, then k0.y_2.u with the value from
            // k0.y_2.t. It gets a top padding of smallSpacing and spacing between children of 12.
            // It stays open until the composer.r call just before the buttons row.
            q_2 scrollModifier = k0.y_2.u(new k0_2(1.0F, false), k0.y_2.t(composer), true);
            float smallSpacing = 8;
            q_2 contentModifier = q0.e_2.J(scrollModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float spacing = 12;
            x_2 contentPolicy = w_2.a(k_2.g(spacing), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            o0_2 contentLocalMap = composer.l();
            q_2 contentMaterialized = k1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.F(composer, setPolicy, contentPolicy);
            s_2.F(composer, setLocalMap, contentLocalMap);
            d4.c_2.q(contentHash, composer, setHash, composer, setReusable);
            s_2.F(composer, setModifier, contentMaterialized);
            // The guests icon is built from path commands only while the static mb.d0_2.X is null.
            // Later calls reuse the stored instance, so every render after the first skips the
            // path work.
            x1.g_2 guestsIcon = mb.d0_2.X;
            if (guestsIcon == null) {
                x1.f_2 builder = new x1.f_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                P_2 fill = new P_2(t_2.b);
                v0_2 path = A7.v0_2.i(16.0F, 11.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(17.66F, 5.0F, 16.0F, 5.0F);
                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.n(8.0F, 11.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(9.66F, 5.0F, 8.0F, 5.0F);
                path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.n(8.0F, 13.0F);
                path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.l(1.0F, 19.0F);
                path.k(14.0F);
                path.t(-2.5F);
                path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.d();
                path.n(16.0F, 13.0F);
                path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.l(17.0F, 19.0F);
                path.k(6.0F);
                path.t(-2.5F);
                path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                guestsIcon = builder.b();
                mb.d0_2.X = guestsIcon;
            }
            SearchQuery searchQuery = (SearchQuery) this.primaryArg;
            Integer guests = searchQuery.guests;
            // A missing guest count shows as 0, so a null field and an explicit zero look the same
            // in the counter.
            int guestCount = guests != null ? guests.intValue() : 0;
            ec.c_2 onQueryChange = (ec.c_2) this.callback;
            // The guests action is rebuilt whenever onQueryChange or searchQuery differs from the
            // previous call; otherwise the stored instance is passed again. The same keying
            // applies to the bedroom, bathroom, pets and instant booking actions below.
            boolean guestsChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object guestsAction = composer.P();
            V0.f_2 empty = m.a;
            if (guestsChanged || guestsAction == empty) {
                // Each counter passes its own trailing integer to StateUpdateAction: 4 for guests,
                // 0 for bedrooms, 1 for bathrooms, 2 for pets and 3 for instant booking. Swapping
                // them sends a row's changes through another row's code.
                guestsAction = new StateUpdateAction(onQueryChange, searchQuery, 4);
                composer.m0(guestsAction);
            }
            // The fifth argument differs per row: 50 here, 20 for bedrooms and bathrooms, 10 for
            // pets.
            BookingViews.counterRow(guestsIcon, "Guests", null, guestCount, 50, (ec.c_2) guestsAction, composer, 25008);
            // Same lazy build as the guests icon, cached in the static L.c_2.X.
            x1.g_2 bedroomsIcon = L.c_2.X;
            if (bedroomsIcon == null) {
                x1.f_2 builder = new x1.f_2("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                P_2 fill = new P_2(t_2.b);
                v0_2 path = A7.v0_2.i(7.0F, 13.0F);
                path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.o(8.66F, 7.0F, 7.0F, 7.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.n(19.0F, 7.0F);
                path.k(-8.0F);
                path.t(7.0F);
                path.l(3.0F, 14.0F);
                path.l(3.0F, 5.0F);
                path.l(1.0F, 5.0F);
                path.t(15.0F);
                path.k(2.0F);
                path.t(-3.0F);
                path.k(18.0F);
                path.t(3.0F);
                path.k(2.0F);
                path.t(-9.0F);
                path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                bedroomsIcon = builder.b();
                L.c_2.X = bedroomsIcon;
            }
            Integer bedrooms = searchQuery.bedrooms;
            int bedroomCount = bedrooms != null ? bedrooms.intValue() : 0;
            boolean bedroomsChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object bedroomsAction = composer.P();
            if (bedroomsChanged || bedroomsAction == empty) {
                bedroomsAction = new StateUpdateAction(onQueryChange, searchQuery, 0);
                composer.m0(bedroomsAction);
            }
            // Bedrooms and bathrooms pass the caption "at least"; guests and pets pass null.
            BookingViews.counterRow(bedroomsIcon, "Bedrooms", "at least", bedroomCount, 20, (ec.c_2) bedroomsAction,
                    composer, 25008);
            // The bathrooms icon comes straight from a.a_2.H(), with no caching in this method.
            x1.g_2 bathroomsIcon = a.a_2.H();
            Integer bathrooms = searchQuery.bathrooms;
            int bathroomCount = bathrooms != null ? bathrooms.intValue() : 0;
            boolean bathroomsChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object bathroomsAction = composer.P();
            if (bathroomsChanged || bathroomsAction == empty) {
                bathroomsAction = new StateUpdateAction(onQueryChange, searchQuery, 1);
                composer.m0(bathroomsAction);
            }
            BookingViews.counterRow(bathroomsIcon, "Bathrooms", "at least", bathroomCount, 20, (ec.c_2) bathroomsAction,
                    composer, 25008);
            x1.g_2 petsIcon = ed.u.z();
            boolean petsChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object petsAction = composer.P();
            if (petsChanged || petsAction == empty) {
                petsAction = new StateUpdateAction(onQueryChange, searchQuery, 2);
                composer.m0(petsAction);
            }
            ec.c_2 onPetsChange = (ec.c_2) petsAction;
            // searchQuery.pets is passed directly without a null default, unlike the three
            // counters above.
            BookingViews.counterRow(petsIcon, "Pets", null, searchQuery.pets, 10, onPetsChange, composer, 25008);
            // Instant booking row: full width through K0_2.e with 1.0F, children arranged with
            // k_2.f and aligned by centerVertically.
            q_2 instantRowModifier = K0_2.e(modifier, 1.0F);
            k1.h_2 centerVertically = k1.c_2.e0;
            F0_2 instantRowPolicy = D0_2.a(k_2.f, centerVertically, composer, 54);
            int instantRowHash = Long.hashCode(composer.T);
            o0_2 instantRowLocalMap = composer.l();
            q_2 instantRowMaterialized = k1.a_2.c(composer, instantRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.F(composer, setPolicy, instantRowPolicy);
            s_2.F(composer, setLocalMap, instantRowLocalMap);
            d4.c_2.q(instantRowHash, composer, setHash, composer, setReusable);
            s_2.F(composer, setModifier, instantRowMaterialized);
            H0_2 rowScope = H0_2.a;
            // Inner row holding the bolt icon and the two text lines, sized through rowScope.a
            // with 1.0F and true.
            q_2 labelModifier = rowScope.a(modifier, 1.0F, true);
            F0_2 labelPolicy = D0_2.a(k_2.a, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            o0_2 labelLocalMap = composer.l();
            q_2 labelMaterialized = k1.a_2.c(composer, labelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.F(composer, setPolicy, labelPolicy);
            s_2.F(composer, setLocalMap, labelLocalMap);
            d4.c_2.q(labelHash, composer, setHash, composer, setReusable);
            s_2.F(composer, setModifier, labelMaterialized);
            // Bolt icon, lazily built once and cached in the static
            // android.support.v4.media.session.a_2.i, as with the other icons.
            x1.g_2 boltIcon = android.support.v4.media.session.a_2.i;
            if (boltIcon == null) {
                x1.f_2 builder = new x1.f_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                P_2 fill = new P_2(t_2.b);
                v0_2 path = new v0_2(2);
                path.n(11.0F, 21.0F);
                path.k(-1.0F);
                path.m(1.0F, -7.0F);
                path.j(7.5F);
                path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.k(1.0F);
                path.m(-1.0F, 7.0F);
                path.k(3.5F);
                path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.m(-0.07F, 0.15F);
                path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                boltIcon = builder.b();
                android.support.v4.media.session.a_2.i = boltIcon;
            }
            A1_2.a(boltIcon, null, null, 0L, composer, 48, 12);
            // The text column is indented by spacing (12) from the icon on its start side.
            q_2 textModifier = q0.e_2.J(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            x_2 textPolicy = w_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            o0_2 textLocalMap = composer.l();
            q_2 textMaterialized = k1.a_2.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.F(composer, setPolicy, textPolicy);
            // These setters are reached through getter calls on K1.g_2 rather than the cached
            // setPolicy and setHash locals. The step order still matches the other nodes.
            s_2.F(composer, K1.g_2.f(), textLocalMap);
            s_2.w(composer, textHash, K1.g_2.c());
            s_2.B(composer, K1.g_2.a());
            s_2.F(composer, K1.g_2.e(), textMaterialized);
            D4_2.b("Instant booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(typographyLocal)).j, composer, 6, 0, 65534);
            D4_2.b("Book and pay at once, with no wait for the owner", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((K4_2) composer.j(typographyLocal)).a(), composer, 6, 0, 65534);
            // The first r closes the text column and the second closes the inner label row. The
            // toggle that follows therefore sits directly in the instant booking row.
            composer.r();
            composer.r();
            boolean instantBooking = searchQuery.instantBooking;
            boolean instantChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object instantAction = composer.P();
            if (instantChanged || instantAction == empty) {
                instantAction = new StateUpdateAction(onQueryChange, searchQuery, 3);
                composer.m0(instantAction);
            }
            // The switch shows searchQuery.instantBooking, and its action uses code 3.
            x4_2.a(instantBooking, (ec.c_2) instantAction, null, false, null, composer, 0, 124);
            // Closes the instant booking row.
            composer.r();
            // p3_2.f with default arguments is called between sections: after the toggle, after
            // the price block, after the places list, after the type chips and after amenities.
            p3_2.f(null, 0.0F, 0L, composer, 0, 7);
            Choices choices = (Choices) this.secondaryArg;
            Integer maxPrice;
            // The price block shows only when Choices has both a minPrice and a maxPrice. The
            // assignment inside the condition keeps maxPrice for the label, slider and fields
            // below. When either bound is null, only a matching b0 and s pair runs.
            if (choices.minPrice != null && (maxPrice = choices.maxPrice) != null) {
                composer.b0(-1421124100);
                Integer selectedMin = searchQuery.minPrice;
                Integer minPrice = choices.minPrice;
                int low;
                // low and high take the query's own bounds when set and fall back to the full
                // Choices range otherwise. No selection therefore shows the whole range.
                if (selectedMin != null) {
                    low = selectedMin;
                } else {
                    low = minPrice;
                }
                Integer selectedMax = searchQuery.maxPrice;
                int high;
                if (selectedMax != null) {
                    high = selectedMax;
                } else {
                    high = maxPrice;
                }
                // Example: with Choices 50..500 and no selection the range label reads "$50 –
                // $500+". After choosing 80..300 it reads "$80 – $300", because high no longer
                // equals maxPrice.
                D4_2.b("Price per night", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(typographyLocal)).i, composer, 6, 0, 65534);
                // A "+" marks that the upper end is the highest available price.
                D4_2.b("$" + low + " \u2013 $" + high + (maxPrice == null || high != maxPrice.intValue() ? "" : "+"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                lc.d_2 selectedRange = new lc.d_2(low, high);
                // Unlike the counters, the range action is also rebuilt when choices changes,
                // since RangeUpdateAction receives Choices too.
                boolean rangeChanged = composer.f(onQueryChange) | composer.h(searchQuery) | composer.h(choices);
                Object rangeAction = composer.P();
                if (rangeChanged || rangeAction == empty) {
                    rangeAction = new RangeUpdateAction(onQueryChange, searchQuery, choices, 15);
                    composer.m0(rangeAction);
                }
                ec.c_2 onRangeChange = (ec.c_2) rangeAction;
                // The slider's full range is built from float copies of the Choices bounds, while
                // selectedRange uses the int low and high.
                float rangeStart = minPrice.intValue();
                float rangeEnd = maxPrice.intValue();
                lc.d_2 fullRange = new lc.d_2(rangeStart, rangeEnd);
                int span = maxPrice.intValue() - minPrice.intValue();
                Integer priceStep = choices.priceStep;
                // Number of slider stops between the ends, one per price step.
                int steps = span / (priceStep != null ? priceStep.intValue() : 10) - 1;
                // Worked steps: minPrice 50, maxPrice 500 and priceStep 25 give 450 / 25 - 1 = 17.
                // With no priceStep the divisor is 10, giving 44. A span of 0 gives -1, which the
                // ternary turns into 0.
                n4.b(selectedRange, onRangeChange, null, false, fullRange, steps < 0 ? 0 : steps, null, composer, 0);
                // Row with the Min and Max fields side by side, each given G0_2.b with 1.0F on the
                // same rowScope.
                q_2 fieldsModifier = K0_2.f(modifier);
                F0_2 fieldsPolicy = D0_2.a(k_2.g(spacing), k1.c_2.d0, composer, 6);
                int fieldsHash = Long.hashCode(s_2.u(composer));
                o0_2 fieldsLocalMap = composer.z();
                q_2 fieldsMaterialized = k1.a_2.c(composer, fieldsModifier);
                K1.f_2 fieldsConstructor = K1.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(fieldsConstructor);
                } else {
                    composer.p0();
                }
                s_2.F(composer, K1.g_2.d(), fieldsPolicy);
                s_2.F(composer, K1.g_2.f(), fieldsLocalMap);
                s_2.w(composer, fieldsHash, K1.g_2.c());
                s_2.B(composer, K1.g_2.a());
                s_2.F(composer, K1.g_2.e(), fieldsMaterialized);
                q_2 minModifier = G0_2.b(rowScope, modifier, 1.0F);
                // The Min action captures the current high and is rebuilt when high changes. It
                // therefore always holds the upper end shown now, not one from an earlier render.
                boolean minChanged = composer.h(choices) | composer.d(high) | composer.f(onQueryChange)
                        | composer.h(searchQuery);
                Object minAction = composer.P();
                if (minChanged || minAction == empty) {
                    minAction = new ClampedValueUpdater(choices, high, onQueryChange, searchQuery);
                    composer.m0(minAction);
                }
                BookingViews.priceField("Min", low, minModifier, (ec.c_2) minAction, composer, 6);
                q_2 maxModifier = G0_2.b(rowScope, modifier, 1.0F);
                // Mirror of the Min field: the Max action captures the current low and is rebuilt
                // when low changes.
                boolean maxChanged = composer.d(low) | composer.h(choices) | composer.f(onQueryChange)
                        | composer.h(searchQuery);
                Object maxAction = composer.P();
                if (maxChanged || maxAction == empty) {
                    maxAction = new ClampedValueUpdater(low, choices, onQueryChange, searchQuery);
                    composer.m0(maxAction);
                }
                BookingViews.priceField("Max", high, maxModifier, (ec.c_2) maxAction, composer, 6);
                // r closes the fields row; the s after the divider pairs with the b0 that opened
                // this price branch.
                composer.r();
                p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                composer.s();
            } else {
                composer.b0(-1419369314);
                composer.s();
            }
            D4_2.b("Where", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(typographyLocal)).i, composer, 6, 0, 65534);
            // Region chips are laid out only when Choices has regions. FilterChipsRow gets
            // searchQuery, choices and onQueryChange in this order.
            if (!choices.getRegions().isEmpty()) {
                composer.b0(-1419217414);
                q0.e_2.b(null, k_2.g(smallSpacing), null, null, 0, 0,
                        i_2.c(-37290405, new FilterChipsRow(searchQuery, choices, onQueryChange), composer), composer,
                        1572912, 61);
                composer.s();
            } else {
                composer.b0(-1418414018);
                composer.s();
            }
            // Linear search for the first Region whose name matches searchQuery.region through
            // j_2.a. If the iterator runs out, match is set to null. An empty region list or an
            // unknown name therefore gives null.
            Iterator regionIterator = choices.getRegions().iterator();
            Object match;
            do {
                if (!regionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = regionIterator.next();
            } while (!j_2.a(((Region) match).name, searchQuery.region));
            Region region = (Region) match;
            // The selected region limits the places; without one, every place is listed.
            Iterable places = region != null ? region.places : choices.places;
            String place = searchQuery.place;
            // selectedPlaces comes from F_2.E0 applied to the single place (or v_2.i when place is
            // null) and to searchQuery.places. Each row's check state is a contains test on this
            // set.
            Set selectedPlaces = F_2.E0(place != null ? bd.a_2.s0(place) : v_2.i, (Iterable) searchQuery.places);
            // The b0 and s calls wrap the whole loop, so the number of place rows can differ
            // between calls.
            composer.b0(-1154126719);
            // Each place is one clickable row. Its ToggleAction is rebuilt when the callback, the
            // query, the selected set or the place name changes. A row's handler therefore never
            // keeps the set from an earlier render.
            for (String placeName : (Iterable<String>) places) {
                q_2 placeModifier = K0_2.f(modifier);
                boolean placeChanged = composer.f(onQueryChange) | composer.h(searchQuery) | composer.h(selectedPlaces)
                        | composer.f(placeName);
                Object placeAction = composer.P();
                if (placeChanged || placeAction == empty) {
                    placeAction = new ToggleAction(onQueryChange, searchQuery, selectedPlaces, placeName, 1);
                    composer.m0(placeAction);
                }
                q_2 clickableModifier = k0.y_2.n(placeModifier, false, null, null, (ec.a_2) placeAction, 15);
                F0_2 placePolicy = D0_2.a(k_2.a, centerVertically, composer, 48);
                int placeHash = Long.hashCode(s_2.u(composer));
                o0_2 placeLocalMap = composer.z();
                q_2 placeMaterialized = k1.a_2.c(composer, clickableModifier);
                h_2.K.getClass();
                K1.f_2 placeConstructor = K1.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(placeConstructor);
                } else {
                    composer.p0();
                }
                s_2.F(composer, K1.g_2.d(), placePolicy);
                s_2.F(composer, K1.g_2.f(), placeLocalMap);
                s_2.w(composer, placeHash, K1.g_2.c());
                s_2.B(composer, K1.g_2.a());
                s_2.F(composer, K1.g_2.e(), placeMaterialized);
                // The first argument is whether this place is in selectedPlaces.
                O_2.a(selectedPlaces.contains(placeName), null, false, null, composer, 48);
                float placePadding = 6;
                // placePadding (6) is used as top and bottom padding around the name, with spacing
                // (12) on the start side.
                D4_2.b(placeName, q0.e_2.J(modifier, spacing, placePadding, 0.0F, placePadding, 4), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                // Closes this place's row before the next iteration opens another.
                composer.r();
            }
            composer.s();
            p3_2.f(null, 0.0F, 0L, composer, 0, 7);
            if (!choices.placeTypes.isEmpty()) {
                composer.b0(-1417656471);
                D4_2.b("Type of place", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(L4_2.a)).i, composer, 6, 0, 65534);
                // The type chips use the FilterChipsRow overload taking searchQuery, onQueryChange
                // and choices, a different argument order from the region chips above.
                q0.e_2.b(null, k_2.g(smallSpacing), null, null, 0, 0,
                        i_2.c(597008604, new FilterChipsRow(searchQuery, onQueryChange, choices), composer), composer,
                        1572912, 61);
                p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                composer.s();
            } else {
                composer.b0(-1417021250);
                composer.s();
            }
            // Featured amenities are listed first. When there are none, the full choices.amenities
            // list takes their place, and the block is skipped only if both are empty.
            List amenities = choices.getFeaturedAmenities();
            if (amenities.isEmpty()) {
                amenities = choices.amenities;
            }
            List moreAmenities = choices.getMoreAmenities();
            if (!amenities.isEmpty()) {
                composer.b0(-1416737600);
                // The expanded flag is created once from s_2.y(Boolean.FALSE) and never rebuilt,
                // so it keeps its value across later calls.
                Object expandedHolder = composer.P();
                if (expandedHolder == empty) {
                    expandedHolder = s_2.y(Boolean.FALSE);
                    composer.m0(expandedHolder);
                }
                Y_2 expanded = (Y_2) expandedHolder;
                D4_2.b("Amenities", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(L4_2.a)).i, composer, 6, 0, 65534);
                // The extra amenities show when expanded or when one of them is already selected.
                List shownAmenities;
                // Control flow: when not expanded and moreAmenities is empty, break check leads to
                // the featured list. When a more amenity is found in searchQuery.amenities, break
                // pick keeps the combined list from Rb.m.L0. When none is found, the loop also
                // breaks check.
                pick: {
                    if (!(Boolean) expanded.getValue()) {
                        check: {
                            if (!moreAmenities.isEmpty()) {
                                Iterator moreIterator = moreAmenities.iterator();
                                String amenity;
                                do {
                                    if (!moreIterator.hasNext()) {
                                        break check;
                                    }
                                    amenity = (String) moreIterator.next();
                                } while (!searchQuery.amenities.contains(amenity));
                                shownAmenities = Rb.m.L0(moreAmenities, amenities);
                                break pick;
                            }
                        }
                        shownAmenities = amenities;
                    } else {
                        shownAmenities = Rb.m.L0(moreAmenities, amenities);
                    }
                }
                // The chips iterate shownAmenities and update the query through ComposeLambda2
                // with mode 8.
                q0.e_2.b(null, k_2.g(smallSpacing), null, null, 0, 0,
                        i_2.c(1231307613, new ComposeLambda2(shownAmenities, searchQuery, onQueryChange, 8), composer),
                        composer, 1572912, 61);
                if (!moreAmenities.isEmpty()) {
                    int shownCount = shownAmenities.size();
                    int featuredCount = amenities.size();
                    // Example: 6 featured and 4 more while collapsed with none of the 4 selected:
                    // shownCount 6 is less than 10, so the expand button appears.
                    if (shownCount < moreAmenities.size() + featuredCount) {
                        composer.b0(-1154053764);
                        Object expandAction = composer.P();
                        if (expandAction == empty) {
                            // ValueSetter with 5 and the expanded holder is built once, since it
                            // only checks for m.a.
                            expandAction = new ValueSetter(5, expanded);
                            composer.m0(expandAction);
                        }
                        p3_2.k((ec.a_2) expandAction, null, false, null, null, null,
                                FilterSheetContents.moreAmenitiesLabel, composer, 805306374, 510);
                    } else {
                        composer.b0(-1415874498);
                    }
                } else {
                    composer.b0(-1415874498);
                }
                // This s ends whichever b0 ran for the expand button; the s after the divider ends
                // the amenities branch.
                composer.s();
                p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                composer.s();
            } else {
                composer.b0(-1415816962);
                composer.s();
            }
            ec.c_2 onRentalSelected = (ec.c_2) this.stateHolder;
            ec.a_2 onDone = (ec.a_2) this.optionalCallback;
            // The rental search shows only when a selection callback was given and Choices lists
            // rentals. The filter sheet can be used without it.
            if (onRentalSelected != null && !choices.getRentals().isEmpty()) {
                composer.b0(-1415715685);
                Object queryHolder = composer.P();
                // Search text holder, created once with an empty string and kept across calls.
                if (queryHolder == empty) {
                    queryHolder = s_2.y("");
                    composer.m0(queryHolder);
                }
                Y_2 rentalQuery = (Y_2) queryHolder;
                D4_2.b("Find a rental by name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(L4_2.a)).i, composer, 6, 0, 65534);
                String queryText = (String) rentalQuery.getValue();
                q_2 fieldModifier = K0_2.f(modifier);
                Object queryAction = composer.P();
                if (queryAction == empty) {
                    // ActivityFilterChips with 0 and the holder becomes the field's change
                    // handler. It is built once, since the holder never changes.
                    queryAction = new ActivityFilterChips(0, rentalQuery);
                    composer.m0(queryAction);
                }
                Z2_2.b(queryText, (ec.c_2) queryAction, fieldModifier, false, null, null,
                        FilterSheetContents.rentalNameLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 12583344, 12582912, 8257400);
                List matches;
                // When oc.n_2.R holds for the search text, matches is Rb.t_2.i and no rows follow.
                // Otherwise rentals are filtered by their i field.
                if (oc.n_2.R((String) rentalQuery.getValue())) {
                    matches = Rb.t_2.i;
                } else {
                    Iterable rentals = choices.getRentals();
                    ArrayList found = new ArrayList<>();
                    for (Object rental : rentals) {
                        // Each rental's i field is tested with oc.n_2.G against the text passed
                        // through oc.n_2.m0, with true as the third argument.
                        if (oc.n_2.G((CharSequence) ((Qb.k_2) rental).i,
                                oc.n_2.m0((String) rentalQuery.getValue()).toString(), true)) {
                            found.add(rental);
                        }
                    }
                    // The filtered list goes through Rb.m.S0 with 6 before rows are built.
                    matches = Rb.m.S0(found, 6);
                }
                composer.b0(-1154031965);
                for (Qb.k_2 rental : (List<Qb.k_2>) matches) {
                    String rentalName = (String) rental.i;
                    String rentalId = (String) rental.n;
                    q_2 rentalModifier = K0_2.f(modifier);
                    // Each row's action is keyed on onDone, onRentalSelected and the row's id.
                    // Reordered matches still map every row to its own rental.
                    boolean rentalChanged = composer.f(onDone) | composer.f(onRentalSelected) | composer.f(rentalId);
                    Object rentalAction = composer.P();
                    if (rentalChanged || rentalAction == empty) {
                        rentalAction = new ActionLambda(onDone, onRentalSelected, rentalId, 15);
                        composer.m0(rentalAction);
                    }
                    D4_2.b(rentalName,
                            q0.e_2.H(k0.y_2.n(rentalModifier, false, null, null, (ec.a_2) rentalAction, 15), 0.0F, 10,
                                    1),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).j,
                            composer, 0, 0, 65532);
                }
                composer.s();
                // The "No rental has that name." line shows only when the text fails the oc.n_2.R
                // test and nothing matched.
                if (!oc.n_2.R((String) rentalQuery.getValue()) && matches.isEmpty()) {
                    composer.b0(-1154022991);
                    D4_2.b("No rental has that name.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((K4_2) composer.j(L4_2.a)).k, composer, 6, 0, 65534);
                } else {
                    composer.b0(-1414900354);
                }
                composer.s();
                composer.s();
            } else {
                composer.b0(-1414882498);
                composer.s();
            }
            // Closes the scrolling content column, so the buttons row below is laid out in the
            // outer sheet column rather than inside the scroll area.
            composer.r();
            // Buttons row: full width, vertical padding of spacing, laid out with k_2.f and
            // centered vertically.
            q_2 buttonsModifier = q0.e_2.H(K0_2.f(modifier), 0.0F, spacing, 1);
            F0_2 buttonsPolicy = D0_2.a(k_2.f, centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(s_2.u(composer));
            o0_2 buttonsLocalMap = composer.z();
            q_2 buttonsMaterialized = k1.a_2.c(composer, buttonsModifier);
            h_2.K.getClass();
            K1.f_2 buttonsConstructor = K1.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(buttonsConstructor);
            } else {
                composer.p0();
            }
            s_2.F(composer, K1.g_2.d(), buttonsPolicy);
            s_2.F(composer, K1.g_2.f(), buttonsLocalMap);
            s_2.w(composer, buttonsHash, K1.g_2.c());
            s_2.B(composer, K1.g_2.a());
            s_2.F(composer, K1.g_2.e(), buttonsMaterialized);
            boolean resetChanged = composer.f(onQueryChange) | composer.h(searchQuery);
            Object resetAction = composer.P();
            if (resetChanged || resetAction == empty) {
                // The clear button's StateResetAction is keyed like the counters, on onQueryChange
                // and searchQuery.
                resetAction = new StateResetAction(onQueryChange, searchQuery, 2);
                composer.m0(resetAction);
            }
            p3_2.k((ec.a_2) resetAction, null, false, null, null, null, FilterSheetContents.clearLabel, composer,
                    805306368, 510);
            // The done button calls onDone directly. Its content is ComposableContent 17 with the
            // result count held in extraArg, which may be null.
            p3_2.b(onDone, null, false, null, null, null, null, null,
                    i_2.c(1466716482, new ComposableContent(17, (Integer) this.extraArg), composer), composer,
                    805306368, 510);
            composer.r();
            // The second r closes the outer sheet column opened at the top of this method.
            composer.r();
        } else {
            composer.V();
        }
        return A_2.a;
    }

    /**
     * Dispatches on caseIndex. o is the receiver scope of the slot, o2 the r_2 composer and o3 the
     * boxed change flags. Cases 0 to 2 and 4 lay out their content only when composer.S returns
     * true and call composer.V otherwise, as the default branch does. Cases 5 and 6 run
     * unconditionally.
     */
    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    y_2 columnScope = (y_2) o;
                    r_2 composer = (r_2) o2;
                    int changed = (Integer) o3;
                    j_2.e(columnScope, "$this$ScrollableTopLevelColumn");
                    // When neither of the two low bits is set, the flags are completed from
                    // composer.f on the scope before the skip test below uses them.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        String title = (String) this.extraArg;
                        ec.c_2 onAction = (ec.c_2) callback;
                        ScreenState state = (ScreenState) primaryArg;
                        // The top bar content gets the title from extraArg, the ScreenState and
                        // the ec.c_2 action.
                        TopBar.topBar(null, i_2.c(-2047763144, new ContentLambda(title, state, onAction, 10), composer),
                                composer, 48, 1);
                        // The notice area is passed visibility true only when state.notice is
                        // non-null. Its content is ComposableContent 2 over the same state.
                        boolean noticeVisible = state.notice != null;
                        n_2 modifier = n_2.a;
                        C_2.b(columnScope, noticeVisible, K0_2.e(modifier, 1.0F), null, null, null,
                                i_2.c(1484717243, new ComposableContent(2, state), composer), composer,
                                changed & 0xe | 0x180180, 28);
                        q_2 rowModifier = q0.e_2.H(modifier, 0.0F, 16, 1);
                        // The label is resolved through V5.b_2.B from state.labelRes on every
                        // call.
                        String label = V5.b_2.B(state.labelRes, composer);
                        p1.n_2 focusManager = (p1.n_2) secondaryArg;
                        boolean focusChanged = composer.h(focusManager);
                        ec.a_2 onClick = (ec.a_2) optionalCallback;
                        boolean clickChanged = focusChanged | composer.f(onClick);
                        Object clickAction = composer.P();
                        // The row click handler pairs the p1.n_2 value with onClick and is rebuilt
                        // when either changes.
                        if (clickChanged || clickAction == m.a) {
                            clickAction = new StatusHolder(focusManager, onClick, 3);
                            composer.m0(clickAction);
                        }
                        ec.a_2 onRowClick = (ec.a_2) clickAction;
                        // stateHolder is handed to settingRow as its second ec.a_2, next to the
                        // built click handler.
                        SettingRow.settingRow(rowModifier, label, state.value, onRowClick, true, (ec.a_2) stateHolder,
                                composer, 24582, 192);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    y_2 columnScope = (y_2) o;
                    r_2 composer = (r_2) o2;
                    int changed = (Integer) o3;
                    j_2.e(columnScope, "$this$showBottomSheetContent");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet carries the test tag "wallet_screen_menu_sheet_tag" applied
                        // through J_2.r.
                        q_2 sheetModifier = J_2.r("wallet_screen_menu_sheet_tag", n_2.a);
                        rc.y_2 scope = (rc.y_2) secondaryArg;
                        boolean scopeChanged = composer.h(scope);
                        ec.c_2 hideSheet = (ec.c_2) callback;
                        boolean firstChanged = scopeChanged | composer.h(hideSheet);
                        ec.c_2 firstAction = (ec.c_2) optionalCallback;
                        boolean firstActionChanged = firstChanged | composer.f(firstAction);
                        LayoutOwner wallet = (LayoutOwner) primaryArg;
                        boolean firstAllChanged = firstActionChanged | composer.h(wallet);
                        Object first = composer.P();
                        V0.f_2 empty = m.a;
                        // The three menu handlers share scope, hideSheet and wallet and differ
                        // only in their action and the trailing index 0, 1 or 2. Each is rebuilt
                        // when any of its four inputs changes.
                        if (firstAllChanged || first == empty) {
                            SessionState2 action = new SessionState2(scope, hideSheet, firstAction, wallet, 0);
                            composer.m0(action);
                            first = action;
                        }
                        ec.a_2 onFirst = (ec.a_2) first;
                        boolean secondChanged = composer.h(scope) | composer.h(hideSheet);
                        ec.c_2 secondAction = (ec.c_2) stateHolder;
                        boolean secondAllChanged = secondChanged | composer.f(secondAction) | composer.h(wallet);
                        Object second = composer.P();
                        if (secondAllChanged || second == empty) {
                            SessionState2 action = new SessionState2(scope, hideSheet, secondAction, wallet, 1);
                            composer.m0(action);
                            second = action;
                        }
                        ec.a_2 onSecond = (ec.a_2) second;
                        boolean thirdChanged = composer.h(scope) | composer.h(hideSheet);
                        ec.c_2 thirdAction = (ec.c_2) this.extraArg;
                        boolean thirdAllChanged = thirdChanged | composer.f(thirdAction) | composer.h(wallet);
                        Object third = composer.P();
                        if (thirdAllChanged || third == empty) {
                            SessionState2 action = new SessionState2(scope, hideSheet, thirdAction, wallet, 2);
                            composer.m0(action);
                            third = action;
                        }
                        // WalletMenu receives the three handlers in the order first, second,
                        // third, matching indices 0, 1 and 2.
                        WalletMenu.menuSheet(sheetModifier, wallet, onFirst, onSecond, (ec.a_2) third, composer, 6);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    y_2 columnScope = (y_2) o;
                    r_2 composer = (r_2) o2;
                    int changed = (Integer) o3;
                    j_2.e(columnScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n_2 modifier = n_2.a;
                        // The value 16 serves as the card's padding and as the gap between photo
                        // and text column.
                        float padding = 16;
                        q_2 cardModifier = q0.e_2.F(modifier, padding);
                        k1.h_2 centerVertically = k1.c_2.e0;
                        F0_2 rowPolicy = D0_2.a(k_2.g(padding), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        o0_2 rowLocalMap = composer.l();
                        q_2 rowMaterialized = k1.a_2.c(composer, cardModifier);
                        h_2.K.getClass();
                        K1.f_2 constructor = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setPolicy = K1.g_2.f;
                        s_2.F(composer, setPolicy, rowPolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        s_2.F(composer, setLocalMap, rowLocalMap);
                        K1.e_2 setHash = K1.g_2.g;
                        if (composer.S || !j_2.a(composer.P(), rowHash)) {
                            A7.v0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        K1.e_2 setModifier = K1.g_2.d;
                        s_2.F(composer, setModifier, rowMaterialized);
                        // The photo area is 72 in size (K0_2.o) and shaped through o1.g_2.b with
                        // y0.i_2.a.
                        q_2 photoModifier = o1.g_2.b(K0_2.o(modifier, 72), y0.i_2.a);
                        Z0_2 photoState = (Y_2) primaryArg;
                        Bitmap photo = (Bitmap) photoState.getValue();
                        // With a Bitmap present it is drawn with the description "Your photo".
                        // Without one, ed.e_2.s() is drawn with 12 padding and the s color from
                        // S0.Y_2.
                        if (photo != null) {
                            composer.b0(661917905);
                            k0.y_2.d(new r1.f_2(photo), "Your photo", photoModifier, o_2.a, composer, 24624);
                            composer.p(false);
                        } else {
                            composer.b0(661921190);
                            A1_2.a(ed.e_2.s(), null, q0.e_2.F(photoModifier, 12),
                                    ((S0.Y_2) composer.j(S0.a0_2.a)).s, composer, 48, 0);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            r0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k0_2 weight = new k0_2(1.0F, true);
                        x_2 columnPolicy = w_2.a(k_2.g(6), k1.c_2.g0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.l();
                        q_2 columnMaterialized = k1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s_2.F(composer, setPolicy, columnPolicy);
                        s_2.F(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !j_2.a(composer.P(), columnHash)) {
                            A7.v0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        s_2.F(composer, setModifier, columnMaterialized);
                        D4_2.b("Your photo", null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                        a1_2 typographyLocal = L4_2.a;
                        D4_2.b("Shown instead of the grey person in your menu. People in your conversations can see it, and it shows beside any review you write.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((K4_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                        // The message line shows only when the message state holds a non-empty
                        // string, so an empty string hides it.
                        Z0_2 messageState = (Y_2) secondaryArg;
                        if (((String) messageState.getValue()).length() > 0) {
                            composer.b0(1573978336);
                            D4_2.b((String) messageState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((K4_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                        } else {
                            composer.b0(1548742939);
                        }
                        composer.p(false);
                        F0_2 buttonsPolicy = D0_2.a(k_2.g(8), k1.c_2.d0, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        o0_2 buttonsLocalMap = composer.l();
                        q_2 buttonsMaterialized = k1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s_2.F(composer, setPolicy, buttonsPolicy);
                        s_2.F(composer, setLocalMap, buttonsLocalMap);
                        if (composer.S || !j_2.a(composer.P(), buttonsHash)) {
                            A7.v0_2.v(buttonsHash, composer, buttonsHash, setHash);
                        }
                        s_2.F(composer, setModifier, buttonsMaterialized);
                        // The pick handler wraps the launcher and is rebuilt only when the
                        // launcher changes.
                        e.o_2 launcher = (e.o_2) optionalCallback;
                        boolean launcherChanged = composer.h(launcher);
                        Object pickAction = composer.P();
                        V0.f_2 empty = m.a;
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new LaunchAction(launcher, 0);
                            composer.m0(pickAction);
                        }
                        ec.a_2 onPick = (ec.a_2) pickAction;
                        Z0_2 busyState = (Y_2) callback;
                        // The pick button is enabled only while the busy flag is false, and its
                        // content depends on whether a photo exists.
                        p3_2.i(onPick, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                i_2.c(1371506545, new ComposableContent(13, photo), composer), composer, 805306368, 506);
                        // The save button exists only once a photo is chosen. Like the pick
                        // button, it is disabled while busy.
                        if (photo != null) {
                            composer.b0(677602944);
                            rc.y_2 scope = (rc.y_2) stateHolder;
                            boolean scopeChanged = composer.h(scope);
                            PhotoUploader uploader = (PhotoUploader) this.extraArg;
                            boolean saveChanged = scopeChanged | composer.h(uploader);
                            Object saveAction = composer.P();
                            if (saveChanged || saveAction == empty) {
                                // UploadAction gets the uploader, the photo, message and busy
                                // holders and the scope. It is rebuilt only when scope or uploader
                                // changes, because the holders are the same objects on every call.
                                saveAction = new UploadAction(uploader, photoState, messageState, scope, busyState, 2);
                                composer.m0(saveAction);
                            }
                            p3_2.i((ec.a_2) saveAction, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                    PhotoButtonContents.saveLabel, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-468902081);
                            composer.p(false);
                        }
                        // The three p(true) calls close the buttons row, the text column and the
                        // card row, in reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            case 3:
                return renderFilters(o, o2, o3);
            case 4:
                {
                    s0.c_2 itemScope = (s0.c_2) o;
                    r_2 composer = (r_2) o2;
                    int changed = (Integer) o3;
                    j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        StateSetter2 screenState = (StateSetter2) primaryArg;
                        V0.f_2 empty = m.a;
                        ListingDetails details = screenState.listingDetails;
                        // With listing details present, the item shows the details view. Otherwise
                        // it shows the search results.
                        if (details != null) {
                            composer.b0(1676150309);
                            Object closeAction = composer.P();
                            // The close action is built only when nothing is stored yet. It keeps
                            // the Y_2 flag from stateHolder as seen at that first build.
                            if (closeAction == empty) {
                                Y_2 detailsFlag = (Y_2) stateHolder;
                                closeAction = new StateFlagAction(7, detailsFlag);
                                composer.m0(closeAction);
                            }
                            ec.a_2 onClose = (ec.a_2) closeAction;
                            BookingViews.listingDetailsView(details, screenState.listingState, onClose, composer, 384);
                        } else {
                            composer.b0(1676152295);
                            Object openAction = composer.P();
                            // Same one-time build for the action that opens filters, using the Y_2
                            // flag from extraArg with code 8.
                            if (openAction == empty) {
                                Y_2 filtersFlag = (Y_2) this.extraArg;
                                openAction = new StateFlagAction(8, filtersFlag);
                                composer.m0(openAction);
                            }
                            ec.a_2 onOpen = (ec.a_2) openAction;
                            ec.c_2 onQueryChange = (ec.c_2) callback;
                            ec.c_2 onSelect = (ec.c_2) optionalCallback;
                            // The search results get the SearchQuery from secondaryArg, the query
                            // callback, the open action and the selection callback.
                            CheckoutScreens.searchResults(screenState, (SearchQuery) secondaryArg, onQueryChange, onOpen,
                                    onSelect, composer, 3072);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    n9.t_2 pageAndModelFiles = (n9.t_2) o;
                    r_2 composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    j_2.e(pageAndModelFiles, "pageAndModelFiles");
                    // The initial value is produced by j9.h0_2 built once with 16, and h1.k_2.e
                    // receives an empty input array.
                    Object[] inputs = new Object[0];
                    Object initial = composer.P();
                    V0.f_2 empty = m.a;
                    if (initial == empty) {
                        initial = new j9.h0_2(16);
                        composer.m0(initial);
                    }
                    Z0_2 captureState = (Y_2) h1.k_2.e(inputs, (ec.a_2) initial, composer, 48);
                    n9.e_2 viewModel = (n9.e_2) primaryArg;
                    // Four values are read from the view model through ed.u.i: h0 for scan type,
                    // d0 for UI state, m0 for feedback and f0 for the result.
                    Z0_2 scanTypeState = ed.u.i(viewModel.h0, composer, 0);
                    Z0_2 uiState = ed.u.i(viewModel.d0, composer, 0);
                    Z0_2 feedbackState = ed.u.i(viewModel.m0, composer, 0);
                    Z0_2 resultState = ed.u.i(viewModel.f0, composer, 0);
                    W_2 identityViewModel = (W_2) secondaryArg;
                    // l9.r_2.Y is called with the identity view model and the screen key
                    // "live_capture".
                    l9.r_2.Y(identityViewModel, "live_capture", null, composer, 48, 4);
                    A_2 unit = A_2.a;
                    boolean pageChanged = composer.h(viewModel) | composer.h(pageAndModelFiles);
                    e9.a_2 scanner = (e9.a_2) optionalCallback;
                    boolean scannerChanged = pageChanged | composer.h(scanner);
                    Object effect = composer.P();
                    // The effect is rebuilt when the view model, the page and model files or the
                    // scanner changes, and is passed to s_2.f with the unit key.
                    if (scannerChanged || effect == empty) {
                        effect = new l9.O_2(viewModel, pageAndModelFiles, scanner, null);
                        composer.m0(effect);
                    }
                    s_2.f(composer, (ec.e_2) effect, unit);
                    n9.k_2 state = (n9.k_2) uiState.getValue();
                    androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) stateHolder;
                    M_2 verificationPage = pageAndModelFiles.a;
                    B_2 navController = (B_2) this.extraArg;
                    // l9.r_2.P runs on every call, before the UI state is checked, with the state,
                    // both view models, lifecycle owner, page, B_2 and scanner.
                    l9.r_2.P(state, viewModel, identityViewModel, lifecycleOwner, verificationPage, navController,
                            scanner, composer, 0);
                    // When the UI state equals n9.f_2.a only l9.r_2.R is shown. The capture
                    // handlers below are then not built on that call.
                    if (j_2.a((n9.k_2) uiState.getValue(), n9.f_2.a)) {
                        composer.b0(-953634837);
                        l9.r_2.R(0, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-953476582);
                        n9.k_2 currentState = (n9.k_2) uiState.getValue();
                        Integer feedback = (Integer) feedbackState.getValue();
                        p_2 scanType = (p_2) scanTypeState.getValue();
                        l9.p_2 capture = (l9.p_2) captureState.getValue();
                        boolean hasResult;
                        // hasResult only records whether the result value is non-null. The result
                        // object itself is not passed on.
                        if ((T6.h_2) resultState.getValue() != null) {
                            hasResult = true;
                        } else {
                            hasResult = false;
                        }
                        // The capture change handler is keyed on the capture holder, the view
                        // model and the lifecycle owner.
                        boolean captureChanged = composer.f(captureState) | composer.h(viewModel)
                                | composer.h(lifecycleOwner);
                        Object captureAction = composer.P();
                        if (captureChanged || captureAction == empty) {
                            captureAction = new k8.o_2(viewModel, lifecycleOwner, captureState, 2);
                            composer.m0(captureAction);
                        }
                        ec.c_2 onCaptureChange = (ec.c_2) captureAction;
                        // The continue handler depends on six inputs, including the scan type
                        // holder and the page and model files. A change to any of them rebuilds
                        // it.
                        boolean continueChanged = composer.f(scanTypeState) | composer.h(viewModel)
                                | composer.h(lifecycleOwner) | composer.h(scanner) | composer.h(identityViewModel)
                                | composer.h(pageAndModelFiles);
                        Object continueAction = composer.P();
                        if (continueChanged || continueAction == empty) {
                            continueAction = new CaptureAction(viewModel, lifecycleOwner, scanner, identityViewModel,
                                    pageAndModelFiles, scanTypeState, 6);
                            composer.m0(continueAction);
                        }
                        ec.a_2 onContinue = (ec.a_2) continueAction;
                        rc.y_2 scope = (rc.y_2) callback;
                        // The finish handler is keyed on seven inputs and receives the scope from
                        // callback and the B_2 from extraArg.
                        boolean finishChanged = composer.h(scope) | composer.h(identityViewModel)
                                | composer.h(navController) | composer.f(scanTypeState) | composer.f(captureState)
                                | composer.h(viewModel) | composer.h(lifecycleOwner);
                        Object finishAction = composer.P();
                        if (finishChanged || finishAction == empty) {
                            finishAction = new ComposeLambdaHost(scope, identityViewModel, navController, scanTypeState,
                                    viewModel, lifecycleOwner, captureState, 8);
                            composer.m0(finishAction);
                        }
                        l9.r_2.D(currentState, feedback, scanType, capture, hasResult, viewModel, identityViewModel,
                                lifecycleOwner, scanner, viewModel, onCaptureChange, onContinue, (ec.a_2) finishAction,
                                composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    n9.t_2 pageAndModelFiles = (n9.t_2) o;
                    r_2 composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    j_2.e(pageAndModelFiles, "pageAndModelFiles");
                    p_2 selfie = p_2.SELFIE;
                    W_2 identityViewModel = (W_2) primaryArg;
                    // Unlike the live capture case, the selfie screen key is passed with
                    // p_2.SELFIE as the scan type.
                    l9.r_2.Y(identityViewModel, "selfie", selfie, composer, 432, 0);
                    A_2 unit = A_2.a;
                    n9.k0_2 selfieViewModel = (n9.k0_2) secondaryArg;
                    boolean pageChanged = composer.h(selfieViewModel) | composer.h(pageAndModelFiles);
                    e9.j_2 scanner = (e9.j_2) optionalCallback;
                    boolean scannerChanged = pageChanged | composer.h(scanner);
                    Object effect = composer.P();
                    V0.f_2 empty = m.a;
                    // The effect is rebuilt when the selfie view model, page and model files or
                    // scanner changes, then handed to s_2.f with the unit key.
                    if (scannerChanged || effect == empty) {
                        effect = new app.scan.L0_2(selfieViewModel, pageAndModelFiles, scanner, null);
                        composer.m0(effect);
                    }
                    s_2.f(composer, (ec.e_2) effect, unit);
                    Z0_2 uiState = ed.u.i(selfieViewModel.d0, composer, 0);
                    Z0_2 feedbackState = ed.u.i(selfieViewModel.l0, composer, 0);
                    n9.k_2 state = (n9.k_2) uiState.getValue();
                    androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) stateHolder;
                    M_2 verificationPage = pageAndModelFiles.a;
                    B_2 navController = (B_2) this.extraArg;
                    l9.r_2.P(state, selfieViewModel, identityViewModel, lifecycleOwner, verificationPage, navController,
                            scanner, composer, 0);
                    // A UI state equal to n9.f_2.a shows only l9.r_2.R, as in the live capture
                    // case.
                    if (j_2.a((n9.k_2) uiState.getValue(), n9.f_2.a)) {
                        composer.b0(851407547);
                        l9.r_2.R(0, composer);
                        composer.p(false);
                    } else {
                        composer.b0(851499617);
                        // The selfie capture page is read from the page's a0 field once and
                        // stored. A null a0 passes an IllegalStateException to
                        // identityViewModel.J0.k, calls h9.w_2.c with the B_2 and the Context in
                        // callback, then throws, so nothing after this runs.
                        Object selfieCapture = composer.P();
                        if (selfieCapture == empty) {
                            selfieCapture = pageAndModelFiles.a.a0;
                            if (selfieCapture == null) {
                                identityViewModel.J0.k(new IllegalStateException("VerificationPage.selfieCapture is null"));
                                h9.w_2.c(navController, (Context) callback);
                                throw new IllegalArgumentException("kotlin.Unit");
                            }
                            composer.m0(selfieCapture);
                        }
                        app.face2.R0_2 selfieCapturePage = (app.face2.R0_2) selfieCapture;
                        // The selfie content receives the current UI state and feedback read again
                        // from their holders, not the state captured above.
                        l9.r_2.b0((n9.k_2) uiState.getValue(), (Integer) feedbackState.getValue(), identityViewModel,
                                selfieViewModel, lifecycleOwner, scanner, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    q0.v_2 boxScope = (q0.v_2) o;
                    r_2 composer = (r_2) o2;
                    int changed = (Integer) o3;
                    j_2.e(boxScope, "$this$BoxWithConstraints");
                    // As in case 0, the flags are completed from composer.f on the box scope when
                    // neither low bit is set.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        n_2 modifier = n_2.a;
                        I_2 fillMaxSize = K0_2.c;
                        Spot spot = (Spot) primaryArg;
                        float x = spot.x;
                        float two = 2;
                        float one = 1;
                        // Maps the spot's 0..1 position to a -1..1 bias.
                        float verticalBias = spot.y * two - one;
                        // FractionAlignment gets both axes mapped the same way: a spot at x 0.75
                        // and y 0.5 gives a horizontal bias of 0.5 and a vertical bias of 0. Edges
                        // 0 and 1 give -1 and 1.
                        b0_2 boxPolicy = q0.q_2.d(new FractionAlignment(x * two - one, verticalBias), false);
                        int boxHash = Long.hashCode(composer.T);
                        o0_2 boxLocalMap = composer.l();
                        q_2 boxMaterialized = k1.a_2.c(composer, fillMaxSize);
                        h_2.K.getClass();
                        K1.f_2 constructor = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s_2.F(composer, K1.g_2.f, boxPolicy);
                        s_2.F(composer, K1.g_2.e, boxLocalMap);
                        s_2.w(composer, boxHash, K1.g_2.g);
                        s_2.B(composer, K1.g_2.h);
                        s_2.F(composer, K1.g_2.d, boxMaterialized);
                        MarkerState markerState = (MarkerState) secondaryArg;
                        Y_2 sizeState = (Y_2) callback;
                        // markerEffect runs on every call with the marker state and the size
                        // holder, before the box content.
                        MarkerViews.markerEffect(markerState, sizeState, composer, 0);
                        boolean sizeChanged = composer.f(sizeState);
                        Object sizeAction = composer.P();
                        // The size handler wraps the Y_2 size holder, is rebuilt only when that
                        // holder changes, and is attached to markerBox's modifier through z_2.o.
                        if (sizeChanged || sizeAction == m.a) {
                            sizeAction = new ListingComponents(17, sizeState);
                            composer.m0(sizeAction);
                        }
                        q_2 measuredModifier = z_2.o(modifier, (ec.c_2) sizeAction);
                        // markerBox gets the close callback from stateHolder.
                        MarkerViews.markerBox(markerState, sizeState, (ec.a_2) stateHolder, measuredModifier, composer, 0);
                        // p(true) closes the aligned box before the popup. markerPopup is laid out
                        // in boxScope with the style, spot, size holder and open callback, not
                        // inside the aligned box.
                        composer.p(true);
                        MarkerViews.markerPopup(boxScope, markerState, (MarkerStyle) this.extraArg, spot, sizeState,
                                (ec.a_2) optionalCallback, composer, changed & 0xe);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
        }
    }
}
