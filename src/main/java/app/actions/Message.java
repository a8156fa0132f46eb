/*
 * Bundles many three-argument callbacks into one class: the constructor stores an int selector and
 * two captured values, and g switches on kind to pick which body runs with the three arguments it
 * receives. Kinds 17 to 28 forward to private methods, 0 to 16 are written inline in g, and every
 * other kind falls to the default stay card. Most bodies cast p1 to a receiver scope, p2 to a
 * V0.q_2 and p3 to an Integer flag word, check those flags, then emit text, icons and nested rows
 * or columns built from the captured first and second values. Every body except kind 8 returns
 * Vb.A_2.a; kind 8 returns a k1.q_2.
 */
package app.actions;

import Fa.H0_2;
import Fa.y1_2;

import K.w0_2;

import L0.M2_2;
import L0.N1;

import S0.Q1_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;

import V0.a1_2;
import V0.b1_2;
import V0.n0_2;

import app.booking.Booking;
import app.booking.BookingRequest;
import app.booking.CheckoutScreens;
import app.booking.DaySelection;
import app.booking.Formats;
import app.booking.Lease;
import app.booking.Listing;
import app.booking.Notices;
import app.booking.OpenLinkAction;
import app.booking.Photo;
import app.booking.PlanEntry;
import app.booking.PriceQuote;
import app.booking.Review;
import app.booking.SearchActions;
import app.booking.SearchFilters;
import app.booking.SectionHost;
import app.booking.SharedTripInfo;
import app.booking.StaySummary;
import app.booking.TripItem;
import app.booking.TripLookup;
import app.booking.CondoApi;
import app.booking.TripScreens;
import app.booking.TripsRemoteApi;

import app.feedback.AvatarUrls;
import app.feedback.ImageCache;
import app.feedback.Reviewer;
import app.feedback.SuggestedItem;

import android.content.Context;

import com.stripe.android.model.LinkBrand;

import h0.v0_2;

import i0.C0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.overscroll.Q0_2;

import app.insets.D0_2;
import app.insets.F0_2;
import app.insets.G0_2;
import app.insets.K0_2;
import app.insets.X0_2;

/**
 * Shared three-argument function whose body is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that body.
 */
public final class Message implements jc.f_2 {
    /**
     * Selects the body that g runs. The values 0 through 28 each have their own branch, and any
     * other value, negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a Listing for 17, a Context for
     * 18, a Booking for 14 and 21, and a CondoApi for 20 and the default. It is cast without a
     * check, so a pair that does not match its kind only fails with ClassCastException when g
     * runs.
     */
    public final Object first;
    /**
     * Second captured value, read together with first according to kind: for example a CondoApi
     * for 17, a y1_2 launcher for 18, a Lease for 20 and a StaySummary for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values exactly as given and validates none of them, so a wrong type for the
     * chosen kind only shows up on the first call to g.
     */
    public Message(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 17. When the flag check allows output, it wraps the Listing from first and the CondoApi
     * from second in an N1, passes that through d1.i_2.c with the composer, and hands the result
     * to SectionHost.show with 6.
     */
    private final Object renderItemHost(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        // $dirty & 0x11 keeps bits 0 and 4, and the second argument is true unless bit 4 is set
        // while bit 0 is clear. So $dirty = 16 passes (0, false), $dirty = 17 passes (1, true) and
        // $dirty = 0 passes (0, true). When T returns false, W is called and nothing below runs.
        // The same check, with the same constants, guards almost every body in this class.
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            SectionHost.show(d1.i_2.c(1155929391, new N1(27, (Listing) this.first, (CondoApi) this.second), $composer2), $composer2, 6);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 18 takes its arguments as a String secret, a String key and a Boolean flag rather than
     * as scope, composer and flags. It calls l6.e_2.f with the key first, then passes the secret
     * to the launcher held in second.
     */
    private final Object submitSecretEvent(Object secretArg, Object keyArg, Object flagArg) {
        String secretKey = (String) secretArg;
        String publishableKey = (String) keyArg;
        boolean comingFromSignIn = ((Boolean) flagArg).booleanValue();
        kc.j_2.e(secretKey, "secret");
        kc.j_2.e(publishableKey, "key");
        // first must be a Context. The application context taken from it, not the captured context
        // itself, is what goes to l6.e_2.f along with the publishable key.
        Context applicationContext = ((Context) this.first).getApplicationContext();
        kc.j_2.d(applicationContext, "getApplicationContext(...)");
        l6.e_2.f(applicationContext, publishableKey);
        // The same H0_2 options object is used in both branches below; only the wrapper around the
        // secret differs between them.
        H0_2 args = new H0_2("Maple Lane Rentals", null, true, 2014);
        y1_2 launcher = (y1_2) this.second;
        // Calling getClass on launcher throws NullPointerException when second is null, and it
        // does so before either branch is reached.
        launcher.getClass();
        // A true flag wraps the secret in Wa.g0_2 and a false flag wraps it in Wa.f0_2. Both
        // wrappers go to launcher.a.j together with args.
        if (comingFromSignIn) {
            Wa.g0_2 setupArgs = new Wa.g0_2(secretKey);
            launcher.a.j(setupArgs, args);
        } else {
            Wa.f0_2 paymentArgs = new Wa.f0_2(secretKey);
            launcher.a.j(paymentArgs, args);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 19. Emits an icon from Xc.l.U() through Q1_2.a, then one text whose content depends on
     * the date string in first and the label string in second.
     */
    private final Object renderOutlinedButtonLabel(Object $scope, Object $composerArg, Object $changed) {
        G0_2 $this$OutlinedButton = (G0_2) $scope;
        V0.q_2 $composer = (V0.q_2) $composerArg;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (!$composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.W();
        } else {
            Q1_2.a(Xc.l.U(), null, null, 0L, $composer, 48, 12);
            String date = (String) this.first;
            // The result of tc.n_2.g0(date) picks the text. When it is false, C1.a_2.m receives
            // the label, ": " and Formats.formatDay(date). When it is true, the label in second is
            // shown on its own.
            boolean dateBlank = tc.n_2.g0(date);
            String label = (String) this.second;
            U4_2.b(!dateBlank ? C1.a_2.m(label, ": ", Formats.formatDay(date)) : label, q0.e_2.J(k1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 20, a trip card. It builds a row with the lease photo, loaded through the CondoApi in
     * first, followed by a column holding the title, an optional subtitle, the date range and a
     * colored status. The Lease comes from second.
     */
    private final Object renderTripCard(Object $scope, Object $composerArg, Object $changed) {
        q0.z_2 $this$Card = (q0.z_2) $scope;
        V0.q_2 $composer = (V0.q_2) $composerArg;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$Card, "$this$Card");
        if (!$composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.W();
        } else {
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 padding = q0.e_2.F(companion, 12);
            k1.h_2 centerVertically = k1.c_2.e0;
            // Each layout node in this class opens the same way. The policy, T hash and m() map
            // are read first. Then g0 is called, followed by l(factory) when S is true or q0()
            // otherwise, and finally the policy, map, key hash and modifier go to V0.r_2 with the
            // matching K1.g_2 setters. Each opening is paired with a later q(true).
            F0_2 rowPolicy = D0_2.a(q0.k_2.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            n0_2 localMap = $composer.m();
            k1.q_2 materialized = k1.a_2.c($composer, padding);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.r_2.G($composer, rowPolicy, setMeasurePolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.r_2.G($composer, localMap, setLocalMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            V0.r_2.w($composer, boxedHash, setCompositeKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.r_2.C($composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.r_2.G($composer, materialized, setModifier);
            Lease lease = (Lease) this.second;
            Photo photo = lease.photo;
            // The photo modifier applies K0_2.o(companion, 96) and then o1.g_2.b with
            // y0.i_2.b(14). The default branch uses the same values for its StaySummary photo.
            k1.q_2 photoModifier = o1.g_2.b(K0_2.o(companion, 96), y0.i_2.b(14));
            TripsRemoteApi.ListingPhoto((CondoApi) this.first, photo, photoModifier, $composer, 0);
            k1.q_2 textPadding = q0.e_2.J(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            n0_2 localMap2 = $composer.m();
            k1.q_2 materialized2 = k1.a_2.c($composer, textPadding);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            V0.r_2.G($composer, columnPolicy, setMeasurePolicy);
            V0.r_2.G($composer, localMap2, setLocalMap);
            d6.k_2.q(keyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            V0.r_2.G($composer, materialized2, setModifier);
            b1_2 typography = c5_2.a;
            V1.S_2 titleStyle = ((b5_2) $composer.k(typography)).h;
            // Compared with the other text calls, the title call passes 2 where the others pass 0
            // and 3072 where they pass 0. The default branch repeats these values for its own
            // title.
            U4_2.b(lease.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, $composer, 0, 3072, 57342);
            String subtitle = lease.subtitle;
            // The subtitle is emitted only when tc.n_2.g0(subtitle) returns false. Each branch
            // opens a c0 group with its own key, and the single q(false) after the if closes
            // whichever group was opened.
            if (!tc.n_2.g0(subtitle)) {
                $composer.c0(-1887024181);
                V1.S_2 subtitleStyle = ((b5_2) $composer.k(typography)).k;
                U4_2.b(subtitle, null, ((S0.e0_2) $composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
            } else {
                $composer.c0(-1886918471);
            }
            $composer.q(false);
            // Both ends are formatted with Formats.formatDay and passed to C1.a_2.m with " to "
            // between them.
            String startLabel = Formats.formatDay(lease.startDate);
            String endLabel = Formats.formatDay(lease.endDate);
            U4_2.b(C1.a_2.m(startLabel, " to ", endLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
            String status = lease.status;
            String statusLabel = TripsRemoteApi.statusLabel(status);
            V1.S_2 statusStyle = ((b5_2) $composer.k(typography)).l;
            long statusColor;
            // Only the exact string "invited" takes the .a color. Every other status, including a
            // different casing, takes the .s color. The visible label always comes from
            // TripsRemoteApi.statusLabel, whichever color is used.
            if (status.equals("invited")) {
                $composer.c0(-1307785680);
                statusColor = ((S0.e0_2) $composer.k(S0.g0_2.a)).a;
            } else {
                $composer.c0(-1307784423);
                statusColor = ((S0.e0_2) $composer.k(S0.g0_2.a)).s;
            }
            $composer.q(false);
            U4_2.b(statusLabel, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 65530);
            // The two q(true) calls pair with the row opening and the column opening above, ending
            // the column first.
            $composer.q(true);
            $composer.q(true);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 21, a booking status card. It builds a column with a row of status icon and label, then
     * the booking title, a dates-and-guests line and an optional note. The Booking comes from
     * first and the status string from second.
     */
    private final Object renderStatusCard(Object $scope, Object $composerArg, Object $changed) {
        q0.z_2 $this$Card = (q0.z_2) $scope;
        V0.q_2 $composer = (V0.q_2) $composerArg;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$Card, "$this$Card");
        if (!$composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.W();
        } else {
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 padding = q0.e_2.F(companion, 16);
            q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.g(8), k1.c_2.g0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            n0_2 localMap = $composer.m();
            k1.q_2 materialized = k1.a_2.c($composer, padding);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.r_2.G($composer, columnPolicy, setMeasurePolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.r_2.G($composer, localMap, setLocalMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            V0.r_2.w($composer, boxedHash, setCompositeKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.r_2.C($composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.r_2.G($composer, materialized, setModifier);
            k1.h_2 centerVertically = k1.c_2.e0;
            F0_2 rowPolicy = D0_2.a(q0.k_2.a, centerVertically, $composer, 48);
            int keyHash2 = Long.hashCode($composer.T);
            n0_2 localMap2 = $composer.m();
            k1.q_2 materialized2 = k1.a_2.c($composer, companion);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            V0.r_2.G($composer, rowPolicy, setMeasurePolicy);
            V0.r_2.G($composer, localMap2, setLocalMap);
            d6.k_2.q(keyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            V0.r_2.G($composer, materialized2, setModifier);
            String status = (String) this.second;
            x1.f_2 statusIcon = null;
            // Each case compares hashCode first and then confirms the word with equals. mc.a_2.x()
            // is chosen only when "approved" is confirmed, and statusIcon stays null only when
            // "lapsed" or "declined" is confirmed. Every other path, including a different string
            // that happens to share a hash, ends in A4.a_2.A().
            switch (status.hashCode()) {
                case -1109987113:
                    if (!status.equals("lapsed")) {
                        statusIcon = A4.a_2.A();
                    }
                    break;
                case 568196142:
                    if (!status.equals("declined")) {
                        statusIcon = A4.a_2.A();
                    }
                    break;
                case 1185244855:
                    statusIcon = status.equals("approved") ? mc.a_2.x() : A4.a_2.A();
                    break;
                default:
                    statusIcon = A4.a_2.A();
                    break;
            }
            if (statusIcon == null) {
                // "lapsed" and "declined" show the Filled.Cancel icon, built once and cached
                statusIcon = Z5.b_2.n;
                // The vector is built only while Z5.b_2.n is null, and the result is then stored
                // there, so later status cards reuse that same object instead of rebuilding the
                // path.
                if (statusIcon == null) {
                    x1.e_2 iconBuilder = new x1.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = x1.G_2.a;
                    r1.O_2 fill = new r1.O_2(r1.s_2.b);
                    w0_2 path = C1.a_2.g(12.0f, 2.0f);
                    path.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.q(4.47f, 10.0f, 10.0f, 10.0f);
                    path.q(10.0f, -4.47f, 10.0f, -10.0f);
                    path.p(17.53f, 2.0f, 12.0f, 2.0f);
                    O.b_2.w(path, 17.0f, 15.59f, 15.59f, 17.0f);
                    path.m(12.0f, 13.41f);
                    path.m(8.41f, 17.0f);
                    path.m(7.0f, 15.59f);
                    path.m(10.59f, 12.0f);
                    path.m(7.0f, 8.41f);
                    path.m(8.41f, 7.0f);
                    path.m(12.0f, 10.59f);
                    path.m(15.59f, 7.0f);
                    path.m(17.0f, 8.41f);
                    path.m(13.41f, 12.0f);
                    path.m(17.0f, 15.59f);
                    path.e();
                    x1.e_2.a(iconBuilder, path.a, fill);
                    statusIcon = iconBuilder.b();
                    Z5.b_2.n = statusIcon;
                }
            }
            long iconTint;
            // "declined" and "lapsed" are tinted with the .w color and every other status with the
            // .a color. Each branch opens and closes its own c0 group before the icon is drawn.
            if (!status.equals("declined") && !status.equals("lapsed")) {
                $composer.c0(1569542493);
                iconTint = ((S0.e0_2) $composer.k(S0.g0_2.a)).a;
                $composer.q(false);
            } else {
                $composer.c0(1569541307);
                iconTint = ((S0.e0_2) $composer.k(S0.g0_2.a)).w;
                $composer.q(false);
            }
            Q1_2.a(statusIcon, null, null, iconTint, $composer, 48, 4);
            String message = status;
            // The label follows the same hash-then-equals pattern as the icon: a confirmed
            // "approved" gives "Approved", "declined" gives "Declined" and "lapsed" gives "Ran out
            // of time". Any string that fails either check reads "Waiting for the owner".
            String label = message.hashCode() != -1109987113 ? message.hashCode() != 568196142 ? message.hashCode() == 1185244855 && message.equals("approved") ? "Approved" : "Waiting for the owner" : message.equals("declined") ? "Declined" : "Waiting for the owner" : message.equals("lapsed") ? "Ran out of time" : "Waiting for the owner";
            b1_2 typography = c5_2.a;
            U4_2.b(label, q0.e_2.J(companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer.k(typography)).g, $composer, 48, 0, 65532);
            // This q(true) pairs with the row opening, so the title, dates and note below sit
            // directly in the outer column.
            $composer.q(true);
            Booking booking = (Booking) this.first;
            U4_2.b(booking.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer.k(typography)).h, $composer, 0, 0, 65534);
            String checkinLabel = Formats.formatDay(booking.checkIn);
            String checkout = Formats.formatDay(booking.checkOut);
            int guests = booking.guests;
            // The StringBuilder holds "<check-in> to <check-out> · <guests>", and C1.a_2.n
            // receives it together with " " and the noun. The noun is "guest" only when guests ==
            // 1, so 0 and 2 both get "guests".
            U4_2.b(C1.a_2.n(" ", guests == 1 ? "guest" : "guests", new StringBuilder().append(checkinLabel).append(" to ").append(checkout).append(" · ").append(guests)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            String note = booking.note;
            // A null note emits nothing, but it still opens a c0 group so that the q(false) after
            // the if always has a partner. The q(true) that follows pairs with the outer column.
            if (note == null) {
                $composer.c0(1902312650);
            } else {
                $composer.c0(1902312651);
                U4_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return Vb.A_2.a;
    }

    private final Object renderItemDetails(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            // Kind 22 calls g on the d1.d_2 in first with the TripItem in second and the fixed
            // flag value 48.
            Integer changedFlags = 48;
            ((d1.d_2) this.first).g((TripItem) this.second, $composer2, changedFlags);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 23 draws a single option row with a place icon and fixed texts. Its click object is
     * built from the jc.c_2 callback in first and the SearchFilters in second.
     */
    private final Object renderLocationSection(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            x1.f_2 placeIcon = app.dispatch.Q.n();
            jc.c_2 callback = (jc.c_2) this.first;
            // The object returned by Q is reused only when g(callback) and i(filters) both return
            // false and that object is not V0.l.a. Otherwise a new SearchActions is built and
            // stored with n0. This Q, compare, n0 pattern recurs wherever a click object or state
            // holder is created in this class.
            boolean callbackChanged = $composer2.g(callback);
            SearchFilters filters = (SearchFilters) this.second;
            boolean changed = callbackChanged | $composer2.i(filters);
            Object onClick = $composer2.Q();
            if (changed || onClick == V0.l.a) {
                onClick = new SearchActions(callback, filters, 8);
                $composer2.n0(onClick);
            }
            TripsRemoteApi.OptionRow(placeIcon, "Anywhere in the Blue Ridge", "Every place we have", (jc.a_2) onClick, $composer2, 432);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 24 emits a photo, a heading, a title and a summary for the SharedTripInfo in second.
     * The photo is loaded through the CondoApi in first with flag 384.
     */
    private final Object renderBookerSection(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            SharedTripInfo tripInfo = (SharedTripInfo) this.second;
            k1.q_2 photoModifier = K0_2.g(K0_2.e(k1.n_2.a, 1.0f), 180);
            TripsRemoteApi.ListingPhoto((CondoApi) this.first, tripInfo.photo, photoModifier, $composer2, 384);
            // A role of "booker" gives the fixed heading. Any other role, including a different
            // casing, gives "Booked by " followed by bookerName. Calling equals on the role throws
            // NullPointerException when the role is null.
            String heading = tripInfo.role.equals("booker") ? "Your trip, shared" : "Booked by ".concat(tripInfo.bookerName);
            b1_2 typography = c5_2.a;
            V1.S_2 headingStyle = ((b5_2) $composer2.k(typography)).k;
            U4_2.b(heading, null, ((S0.e0_2) $composer2.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, $composer2, 0, 0, 65530);
            V1.S_2 titleStyle = ((b5_2) $composer2.k(typography)).f;
            U4_2.b(tripInfo.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 65534);
            U4_2.b(tripInfo.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
        }
        return Vb.A_2.a;
    }

    private final Object renderJoinButtonLabel(Object $scope, Object $composerArg, Object $changed) {
        G0_2 $this$TextButton = (G0_2) $scope;
        V0.q_2 $composer = (V0.q_2) $composerArg;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$TextButton, "$this$TextButton");
        if (!$composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.W();
        } else {
            // Three labels are possible. A null TripLookup in first gives "Look up". When a lookup
            // is present, "Joining…" is shown while the Boolean from second's getValue is true,
            // and "Join trip" is shown otherwise. The Boolean is read only when first is non-null.
            U4_2.b((TripLookup) this.first == null ? "Look up" : ((Boolean) ((V0.Y_2) this.second).getValue()).booleanValue() ? "Joining…" : "Join trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Vb.A_2.a;
    }

    private final Object renderOptionalText(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            // The string from first is drawn in the .a color only when it is non-null, and both
            // branches close their c0 group with q(false).
            String str = (String) ((V0.Y_2) this.first).getValue();
            if (str == null) {
                $composer2.c0(1312932944);
                $composer2.q(false);
            } else {
                $composer2.c0(1312932945);
                U4_2.b(str, null, ((S0.e0_2) $composer2.k(S0.g0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                $composer2.q(false);
            }
            // The value from second is always passed to Notices.show, null included; this happens
            // after the optional text above has been emitted.
            Notices.show((String) ((V0.Y_2) this.second).getValue(), null, $composer2, 0, 2);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 27, one saved plan entry. It builds a column with a heading, an optional time, optional
     * notes, an optional open-link button and a byline. The PlanEntry comes from first, and the
     * Context in second is used only by the link action.
     */
    private final Object renderSavedIdeaCard(Object $scope, Object $composerArg, Object $changed) {
        q0.z_2 $this$Card = (q0.z_2) $scope;
        V0.q_2 $composer = (V0.q_2) $composerArg;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$Card, "$this$Card");
        if (!$composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.W();
        } else {
            k1.q_2 padding = q0.e_2.F(k1.n_2.a, 12);
            q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.g(2), k1.c_2.g0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            n0_2 localMap = $composer.m();
            k1.q_2 materialized = k1.a_2.c($composer, padding);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            V0.r_2.G($composer, columnPolicy, K1.g_2.f);
            V0.r_2.G($composer, localMap, K1.g_2.e);
            V0.r_2.w($composer, Integer.valueOf(keyHash), K1.g_2.g);
            V0.r_2.C($composer, K1.g_2.h);
            V0.r_2.G($composer, materialized, K1.g_2.d);
            PlanEntry entry = (PlanEntry) this.first;
            String icon = entry.icon;
            // A non-null icon is joined to the title with two spaces, so icon "*" and title
            // "Lunch" give "*  Lunch". A null icon leaves the title on its own.
            String prefix = icon != null ? icon.concat("  ") : "";
            String heading = prefix.concat(entry.title);
            b1_2 typography = c5_2.a;
            U4_2.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer.k(typography)).i, $composer, 0, 0, 65534);
            String time = entry.time;
            // Time and link each close their c0 group inside their own branch, while notes share
            // one q(false) after the if. All three leave the group count balanced.
            if (time == null) {
                $composer.c0(178659939);
                $composer.q(false);
            } else {
                $composer.c0(178659940);
                V1.S_2 timeStyle = ((b5_2) $composer.k(typography)).l;
                U4_2.b(time, null, ((S0.e0_2) $composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0, 0, 65530);
                $composer.q(false);
            }
            String notes = entry.notes;
            if (notes == null) {
                $composer.c0(178804771);
            } else {
                $composer.c0(178804772);
                U4_2.b(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            $composer.q(false);
            String link = entry.link;
            if (link == null) {
                $composer.c0(178861191);
                $composer.q(false);
            } else {
                $composer.c0(178861192);
                Context context = (Context) this.second;
                // The OpenLinkAction is rebuilt when i(context) or g(link) returns true, or when
                // the slot still holds V0.l.a. The value 1 passed to it stays the same in every
                // build.
                boolean changed = $composer.i(context) | $composer.g(link);
                Object onClick = $composer.Q();
                if (changed || onClick == V0.l.a) {
                    onClick = new OpenLinkAction(context, 1, link);
                    $composer.n0(onClick);
                }
                S0.E3_2.k((jc.a_2) onClick, null, false, null, null, null, CheckoutScreens.openLinkLabel, $composer, 805306368, 510);
                $composer.q(false);
            }
            // The byline StringBuilder starts with "Added by ", and C1.a_2.n is given
            // entry.addedBy and the fixed sentence. It is drawn in the .s color with the .l style,
            // and the q(true) after it ends the column.
            StringBuilder byline = new StringBuilder("Added by ");
            String bylineText = C1.a_2.n(entry.addedBy, ". Tap to edit or move.", byline);
            V1.S_2 bylineStyle = ((b5_2) $composer.k(typography)).l;
            U4_2.b(bylineText, null, ((S0.e0_2) $composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bylineStyle, $composer, 0, 0, 65530);
            $composer.q(true);
        }
        return Vb.A_2.a;
    }

    /**
     * Kind 28, a day dropdown. first is an ArrayList of raw date strings and second holds the
     * currently selected raw date. Every option and the current choice are shown through
     * TripScreens.formatDate.
     */
    private final Object renderSavedIdeas(Object $this$item, Object $composer, Object $changed) {
        s0.c_2 $this$item2 = (s0.c_2) $this$item;
        V0.q_2 $composer2 = (V0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        kc.j_2.e($this$item2, "$this$item");
        if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer2.W();
        } else {
            V0.Y_2 newSelectedDate = (V0.Y_2) this.second;
            String str = (String) newSelectedDate.getValue();
            // A null selection passes null as the shown label. In that case, as in every other,
            // DayDropdown receives "Saved ideas (no day yet)" as its fourth argument.
            String selectedLabel = str != null ? TripScreens.formatDate(str) : null;
            ArrayList dateOptions = (ArrayList) this.first;
            // dateLabels is created with the value from Wb.n_2.Y(dateOptions, 10) and filled in
            // the order of dateOptions. The label at index i therefore matches the raw date at
            // index i, which DaySelection receives alongside the state.
            ArrayList dateLabels = new ArrayList(Wb.n_2.Y(dateOptions, 10));
            Iterator it = dateOptions.iterator();
            while (it.hasNext()) {
                dateLabels.add(TripScreens.formatDate((String) it.next()));
            }
            // Rebuilding depends only on i(dateOptions) and on the slot still holding V0.l.a. The
            // newSelectedDate state is captured when the DaySelection is built.
            boolean changed = $composer2.i(dateOptions);
            Object onSelect = $composer2.Q();
            if (changed || onSelect == V0.l.a) {
                onSelect = new DaySelection(dateOptions, newSelectedDate);
                $composer2.n0(onSelect);
            }
            Formats.DayDropdown("Day", selectedLabel, dateLabels, "Saved ideas (no day yet)", (jc.c_2) onSelect, null, $composer2, 3078);
        }
        return Vb.A_2.a;
    }

    /**
     * Runs the body chosen by kind. The values empty, companion and unit are read once and shared
     * by every case, and firstValue and secondValue are cast inside each case to the types that
     * case expects.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        V0.e_2 empty = V0.l.a;
        k1.n_2 companion = k1.n_2.a;
        Vb.A_2 unit = Vb.A_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            // Kind 0 passes first and second to M.g_2.q with 48. The Integer in p3 is unboxed but
            // never tested, so this body runs on every call without the flag check.
            case 0: {
                h0.D_2 AnimatedVisibility = (h0.D_2) p1;
                V0.q_2 $composer = (V0.q_2) p2;
                ((Integer) p3).intValue();
                kc.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                M.g_2.q((VisibleSection) firstValue, (p1.y_2) secondValue, $composer, 48);
                return unit;
            }
            case 1: {
                G0_2 Button = (G0_2) p1;
                V0.q_2 $composer2 = (V0.q_2) p2;
                int $dirty = ((Integer) p3).intValue();
                kc.j_2.e(Button, "$this$Button");
                if (!$composer2.T($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer2.W();
                } else {
                    // Kind 1 is button content: E9.j0_2.d receives the E9.k0_2 from first and the
                    // String from second.
                    E9.j0_2.d((E9.k0_2) firstValue, (String) secondValue, $composer2, 0);
                }
                return unit;
            }
            // Kind 2 takes a Throwable, a Vb.A_2 and a Zb.i_2 and uses none of them. It sets the
            // field behind the Fc.c_2.h updater to null on the Fc.c_2 in first, and only after
            // that calls f(null) on the same object.
            case 2: {
                Throwable th = (Throwable) p1;
                Vb.A_2 unit2 = (Vb.A_2) p2;
                Zb.i_2 context = (Zb.i_2) p3;
                AtomicReferenceFieldUpdater ownerUpdater = Fc.c_2.h;
                ((Fc.b_2) secondValue).getClass();
                Fc.c_2 mutex = (Fc.c_2) firstValue;
                ownerUpdater.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 3: {
                v0_2 SharedTransitionLayout = (v0_2) p1;
                V0.q_2 $composer3 = (V0.q_2) p2;
                int $dirty2 = ((Integer) p3).intValue();
                kc.j_2.e(SharedTransitionLayout, "$this$SharedTransitionLayout");
                // When bits 1 and 2 are both clear, the flag word is filled from
                // g(SharedTransitionLayout): 4 when it returns true, 2 otherwise. The check then
                // masks with 0x13 and compares to 18, so $dirty2 = 2 gives 2 != 18, which is true,
                // while $dirty2 = 18 gives false.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer3.g(SharedTransitionLayout) ? 4 : 2;
                }
                if (!$composer3.T($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    $composer3.W();
                } else {
                    k1.q_2 layoutModifier = L1.I_2.r("TAP_TO_ADD_LAYOUT", companion);
                    Object remembered = $composer3.Q();
                    // The F9.a_2 built with 16 is created once per slot and then reused. second is
                    // wrapped together with the scope in a D7.S_2 content block, which h0.l.b
                    // receives along with the G7.n0_2 from first and the "TAP_TO_ADD_LAYOUT"
                    // modifier.
                    if (remembered == empty) {
                        remembered = new F9.a_2(16);
                        $composer3.n0(remembered);
                    }
                    jc.c_2 callback = (jc.c_2) remembered;
                    jc.c_2 callback2 = (jc.c_2) secondValue;
                    d1.d_2 content = d1.i_2.c(139465163, new D7.S_2(2, SharedTransitionLayout, callback2), $composer3);
                    h0.l.b((G7.n0_2) firstValue, layoutModifier, callback, null, null, null, content, $composer3, 1573296, 56);
                }
                return unit;
            }
            case 4: {
                q0.z_2 inputAddressScope = (q0.z_2) p1;
                V0.q_2 $composer4 = (V0.q_2) p2;
                int $dirty4 = ((Integer) p3).intValue();
                kc.j_2.e(inputAddressScope, "$this$InputAddressScreen");
                if (!$composer4.T($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    $composer4.W();
                } else {
                    // Kind 4 keeps two remembered holders. The errors holder is created once from
                    // Wb.v_2.i, while the fields holder is rebuilt from addressState.d whenever g
                    // on that list returns true.
                    Object rememberedErrors = $composer4.Q();
                    if (rememberedErrors == empty) {
                        rememberedErrors = L.d_2.R(Wb.v_2.i);
                        $composer4.n0(rememberedErrors);
                    }
                    zc.h0_2 validationErrors = (zc.h0_2) rememberedErrors;
                    Jb.c_2 elements = ((Ga.j1_2) firstValue).k0;
                    Ga.K_2 addressState = (Ga.K_2) secondValue;
                    boolean changed = $composer4.g((List) addressState.d);
                    Object rememberedFields = $composer4.Q();
                    if (changed || rememberedFields == empty) {
                        rememberedFields = L.d_2.R((List) addressState.d);
                        $composer4.n0(rememberedFields);
                    }
                    Z1.m.d(validationErrors, elements, (zc.h0_2) rememberedFields, (Jb.c_2) addressState.g, null, $composer4, 0);
                }
                return unit;
            }
            case 5: {
                int changedBit = 4;
                k1.q_2 viewportModifier = (k1.q_2) p1;
                V0.q_2 $composer5 = (V0.q_2) p2;
                int $dirty5 = ((Integer) p3).intValue();
                kc.j_2.e(viewportModifier, "viewportModifier");
                // The flag fill is the same as in kind 3, written with changedBit = 4:
                // g(viewportModifier) returning true yields 4, and returning false yields 2.
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= !$composer5.g(viewportModifier) ? 2 : changedBit;
                }
                if (!$composer5.T($dirty5 & 1, ($dirty5 & 0x13) != 18)) {
                    $composer5.W();
                } else {
                    // The column modifier applies q0.e_2.v(companion) first, then the
                    // viewportModifier argument, then k0.y_2.u with the Q0_2 from first and true.
                    k1.q_2 scrollModifier = k0.y_2.u(q0.e_2.v(companion).f(viewportModifier), (Q0_2) firstValue, true);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, $composer5, 0);
                    int keyHash = Long.hashCode($composer5.T);
                    n0_2 localMap = $composer5.m();
                    k1.q_2 materialized = k1.a_2.c($composer5, scrollModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    $composer5.g0();
                    if ($composer5.S) {
                        $composer5.l(factory);
                    } else {
                        $composer5.q0();
                    }
                    V0.r_2.G($composer5, columnPolicy, K1.g_2.f);
                    V0.r_2.G($composer5, localMap, K1.g_2.e);
                    V0.r_2.w($composer5, Integer.valueOf(keyHash), K1.g_2.g);
                    V0.r_2.C($composer5, K1.g_2.h);
                    V0.r_2.G($composer5, materialized, K1.g_2.d);
                    // The d1.d_2 in second is invoked with 0 between two q0.e_2.g calls. The first
                    // is sized by wb.y_2.i(...).b and the second by q0.d_2.e(...).e, and q(true)
                    // then ends the column.
                    q0.e_2.g($composer5, K0_2.g(companion, wb.y_2.i($composer5).b));
                    Integer num = 0;
                    ((d1.d_2) secondValue).i($composer5, num);
                    WeakHashMap insetsCache = X0_2.x;
                    q0.e_2.g($composer5, q0.e_2.O(q0.d_2.e($composer5).e));
                    $composer5.q(true);
                }
                return unit;
            }
            case 6: {
                String it2 = (String) p1;
                V0.q_2 composer = (V0.q_2) p2;
                int $dirty6 = ((Integer) p3).intValue();
                kc.j_2.e(it2, "it");
                if (!composer.T($dirty6 & 1, ($dirty6 & 0x11) != 16)) {
                    composer.W();
                } else {
                    app.insets.J_2 fillMaxSize = K0_2.c;
                    Ib.a_2 imageSpec = (Ib.a_2) firstValue;
                    // Kind 6 draws the w1.c_2 in second at full size, shifted by the negated
                    // imageSpec.d, so d = 12 gives an offset of -12. The String argument is only
                    // checked and never drawn.
                    k1.q_2 offsetModifier = q0.e_2.C(fillMaxSize, 0.0f, -imageSpec.d, 1);
                    String description = A4.a_2.E(imageSpec.b, composer);
                    k0.y_2.c((w1.c_2) secondValue, description, offsetModifier, null, null, 0.0f, imageSpec.c, composer, 8, 56);
                }
                return unit;
            }
            case 7: {
                h0.D_2 AnimatedVisibility2 = (h0.D_2) p1;
                V0.q_2 $composer6 = (V0.q_2) p2;
                ((Integer) p3).intValue();
                kc.j_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                String email = ((J9.i_2) firstValue).i;
                // A null email is replaced with "", so mc.a_2.b never receives null from this
                // call.
                mc.a_2.b(email == null ? "" : email, (jc.c_2) secondValue, $composer6, 0);
                return unit;
            }
            case 8: {
                k1.q_2 composed = (k1.q_2) p1;
                V0.q_2 composer2 = (V0.q_2) p2;
                ((Integer) p3).getClass();
                // Kind 8 differs from the others. It has no flag check, it opens a c0 group that
                // is always closed by q(false), and it returns the modifier produced by second
                // instead of unit.
                composer2.c0(759876635);
                Object rememberedState = composer2.Q();
                if (rememberedState == empty) {
                    // onPressState is created once from the jc.a_2 in first through V0.r_2.r and
                    // is read back from the slot on later calls.
                    rememberedState = V0.r_2.r((jc.a_2) firstValue);
                    composer2.n0(rememberedState);
                }
                a1_2 onPressState = (a1_2) rememberedState;
                Object rememberedAnimation = composer2.Q();
                // The i0.c_2 is seeded from the offset onPressState holds when its slot is first
                // empty, together with K0.h0_2.b and K0.h0_2.c. Nothing here rebuilds it when that
                // offset changes later.
                if (rememberedAnimation == empty) {
                    long startOffset = ((q1.b_2) onPressState.getValue()).a;
                    q1.b_2 initialOffset = new q1.b_2(startOffset);
                    C0_2 converter = K0.h0_2.b;
                    long thresholdValue = K0.h0_2.c;
                    q1.b_2 threshold = new q1.b_2(thresholdValue);
                    rememberedAnimation = new i0.c_2(initialOffset, converter, threshold, 8);
                    composer2.n0(rememberedAnimation);
                }
                i0.c_2 resistanceState = (i0.c_2) rememberedAnimation;
                // The K0.g0_2 effect is rebuilt when i(resistanceState) returns true or the slot
                // is empty. It is then passed to V0.r_2.f along with unit.
                boolean stateChanged = composer2.i(resistanceState);
                Object rememberedEffect = composer2.Q();
                if (stateChanged || rememberedEffect == empty) {
                    rememberedEffect = new K0.g0_2(onPressState, resistanceState, null);
                    composer2.n0(rememberedEffect);
                }
                V0.r_2.f(composer2, unit, (jc.e_2) rememberedEffect);
                i0.m resistance = resistanceState.c;
                boolean resistanceChanged = composer2.g(resistance);
                Object rememberedAction = composer2.Q();
                // The K0.d0_2 action is built with 0 from resistanceState.c, and it is rebuilt
                // when g(resistance) returns true or the slot is empty.
                if (resistanceChanged || rememberedAction == empty) {
                    rememberedAction = new K0.d0_2(0, resistance);
                    composer2.n0(rememberedAction);
                }
                jc.a_2 onPress = (jc.a_2) rememberedAction;
                // second must be a jc.c_2. Its j result for the action is cast to k1.q_2 and
                // returned after the group has been closed.
                k1.q_2 result = (k1.q_2) ((jc.c_2) secondValue).j(onPress);
                composer2.q(false);
                return result;
            }
            case 9: {
                G0_2 DropdownMenuItem = (G0_2) p1;
                V0.q_2 $composer7 = (V0.q_2) p2;
                int $dirty8 = ((Integer) p3).intValue();
                kc.j_2.e(DropdownMenuItem, "$this$DropdownMenuItem");
                if (!$composer7.T($dirty8 & 1, ($dirty8 & 0x11) != 16)) {
                    $composer7.W();
                } else {
                    // Kind 9 passes the String from first and the Z field of the L9.e0_2 in second
                    // to L9.b_2.f, together with a fixed first argument.
                    boolean selected = ((L9.e0_2) secondValue).Z;
                    L9.b_2.f(2131231292, (String) firstValue, selected, $composer7, 0);
                }
                return unit;
            }
            case 10: {
                q0.z_2 showBottomSheetContent = (q0.z_2) p1;
                V0.q_2 $composer8 = (V0.q_2) p2;
                int $dirty9 = ((Integer) p3).intValue();
                kc.j_2.e(showBottomSheetContent, "$this$showBottomSheetContent");
                if (!$composer8.T($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    $composer8.W();
                } else {
                    // Kind 10 passes the Stripe LinkBrand from first and the jc.a_2 from second to
                    // E9.b_2.f.
                    E9.b_2.f((LinkBrand) firstValue, (jc.a_2) secondValue, $composer8, 0);
                }
                return unit;
            }
            case 11: {
                G0_2 TextButton = (G0_2) p1;
                V0.q_2 $composer9 = (V0.q_2) p2;
                int $dirty10 = ((Integer) p3).intValue();
                kc.j_2.e(TextButton, "$this$TextButton");
                if (!$composer9.T($dirty10 & 1, ($dirty10 & 0x11) != 16)) {
                    $composer9.W();
                } else {
                    // Kind 11 passes the String from first and the V1.S_2 style from second to
                    // M2_2.b.
                    V1.S_2 textStyle = (V1.S_2) secondValue;
                    M2_2.b((String) firstValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer9, 0, 0, 65534);
                }
                return unit;
            }
            case 12: {
                q0.z_2 OutlinedCard = (q0.z_2) p1;
                V0.q_2 $composer10 = (V0.q_2) p2;
                int $dirty11 = ((Integer) p3).intValue();
                kc.j_2.e(OutlinedCard, "$this$OutlinedCard");
                if (!$composer10.T($dirty11 & 1, ($dirty11 & 0x11) != 16)) {
                    $composer10.W();
                } else {
                    // Kind 12, a suggestion card. It builds a row with a cached icon and the
                    // title, then the description and an action button whose click is the jc.a_2
                    // in second. The SuggestedItem comes from first.
                    k1.q_2 padding = q0.e_2.F(companion, 12);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.g(4), k1.c_2.g0, $composer10, 6);
                    int keyHash = Long.hashCode($composer10.T);
                    n0_2 localMap = $composer10.m();
                    k1.q_2 materialized = k1.a_2.c($composer10, padding);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    $composer10.g0();
                    if ($composer10.S) {
                        $composer10.l(factory);
                    } else {
                        $composer10.q0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G($composer10, columnPolicy, setMeasurePolicy);
                    K1.e_2 setLocalMap = K1.g_2.e;
                    V0.r_2.G($composer10, localMap, setLocalMap);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    // Here the key-hash step is written inline: C1.a_2.u runs when S is true or
                    // kc.j_2.a(Q(), keyHash) returns false. The other bodies do this step through
                    // V0.r_2.w followed by V0.r_2.C, or through d6.k_2.q.
                    if ($composer10.S || !kc.j_2.a($composer10.Q(), Integer.valueOf(keyHash))) {
                        C1.a_2.u(keyHash, $composer10, keyHash, setCompositeKeyHash);
                    }
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G($composer10, materialized, setModifier);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    F0_2 rowPolicy = D0_2.a(q0.k_2.g(8), centerVertically, $composer10, 54);
                    int keyHash2 = Long.hashCode($composer10.T);
                    n0_2 localMap2 = $composer10.m();
                    k1.q_2 materialized2 = k1.a_2.c($composer10, companion);
                    $composer10.g0();
                    if ($composer10.S) {
                        $composer10.l(factory);
                    } else {
                        $composer10.q0();
                    }
                    V0.r_2.G($composer10, rowPolicy, setMeasurePolicy);
                    V0.r_2.G($composer10, localMap2, setLocalMap);
                    if ($composer10.S || !kc.j_2.a($composer10.Q(), Integer.valueOf(keyHash2))) {
                        C1.a_2.u(keyHash2, $composer10, keyHash2, setCompositeKeyHash);
                    }
                    V0.r_2.G($composer10, materialized2, setModifier);
                    // Filled.Lightbulb icon, built once and cached
                    x1.f_2 lightbulbIcon = android.support.v4.media.session.a_2.X;
                    // The icon is built only while android.support.v4.media.session.a_2.X is null,
                    // then stored there, so later suggestion cards reuse that same vector.
                    if (lightbulbIcon == null) {
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x1.G_2.a;
                        long black = r1.s_2.b;
                        r1.O_2 fill = new r1.O_2(black);
                        w0_2 path = C1.a_2.g(9.0f, 21.0f);
                        path.h(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.l(4.0f);
                        path.h(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.u(-1.0f);
                        path.m(9.0f, 20.0f);
                        path.u(1.0f);
                        path.e();
                        path.o(12.0f, 2.0f);
                        path.g(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        path.h(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        path.m(8.0f, 17.0f);
                        path.h(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.l(6.0f);
                        path.h(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.u(-2.3f);
                        path.h(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        path.h(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        path.e();
                        x1.e_2.a(iconBuilder, path.a, fill);
                        lightbulbIcon = iconBuilder.b();
                        android.support.v4.media.session.a_2.X = lightbulbIcon;
                    }
                    Q1_2.a(lightbulbIcon, null, null, ((S0.e0_2) $composer10.k(S0.g0_2.a)).a, $composer10, 48, 4);
                    SuggestedItem suggestion = (SuggestedItem) firstValue;
                    U4_2.b(suggestion.title, null, 0L, 0L, Z1.x_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 196608, 0, 131038);
                    // This q(true) pairs with the row opening, so the description and the action
                    // button sit directly in the outer column.
                    $composer10.q(true);
                    V1.S_2 descriptionStyle = ((b5_2) $composer10.k(c5_2.a)).k;
                    U4_2.b(suggestion.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer10, 0, 0, 65534);
                    d1.d_2 actionLabel = AvatarUrls.suggestionActionLabel;
                    S0.E3_2.k((jc.a_2) secondValue, null, false, null, null, null, actionLabel, $composer10, 805306368, 510);
                    $composer10.q(true);
                }
                return unit;
            }
            case 13: {
                G0_2 Button2 = (G0_2) p1;
                V0.q_2 $composer11 = (V0.q_2) p2;
                int $dirty12 = ((Integer) p3).intValue();
                kc.j_2.e(Button2, "$this$Button");
                if (!$composer11.T($dirty12 & 1, ($dirty12 & 0x11) != 16)) {
                    $composer11.W();
                } else {
                    // Four labels come from two inputs. A non-null BookingRequest in first gives
                    // "Sending your request…" while the Boolean in second is true and "Send
                    // request" otherwise. A null first gives "Holding your dates…" or "Continue to
                    // payment" by the same Boolean.
                    BookingRequest preloadResult = (BookingRequest) firstValue;
                    a1_2 submitting = (V0.Y_2) secondValue;
                    U4_2.b(preloadResult != null ? ((Boolean) submitting.getValue()).booleanValue() ? "Sending your request…" : "Send request" : ((Boolean) submitting.getValue()).booleanValue() ? "Holding your dates…" : "Continue to payment", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                G0_2 Button3 = (G0_2) p1;
                V0.q_2 $composer12 = (V0.q_2) p2;
                int $dirty13 = ((Integer) p3).intValue();
                kc.j_2.e(Button3, "$this$Button");
                if (!$composer12.T($dirty13 & 1, ($dirty13 & 0x11) != 16)) {
                    $composer12.W();
                } else {
                    // While the Boolean in second is true, "Confirming your payment…" is shown.
                    // Otherwise the text is "Pay " followed by Formats.formatPrice of the total of
                    // the Booking in first, formatted again on every call.
                    U4_2.b(((Boolean) ((V0.Y_2) secondValue).getValue()).booleanValue() ? "Confirming your payment…" : "Pay ".concat(Formats.formatPrice(((Booking) firstValue).total)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 131070);
                }
                return unit;
            }
            // Kind 15, a review card. It builds a row of five stars, an optional title, the body,
            // an author row with an avatar or placeholder and a byline, then an optional owner
            // reply. The Review comes from first and the CondoApi from second.
            case 15: {
                q0.z_2 OutlinedCard2 = (q0.z_2) p1;
                V0.q_2 $composer13 = (V0.q_2) p2;
                int $dirty14 = ((Integer) p3).intValue();
                kc.j_2.e(OutlinedCard2, "$this$OutlinedCard");
                if (!$composer13.T($dirty14 & 1, ($dirty14 & 0x11) != 16)) {
                    $composer13.W();
                } else {
                    k1.n_2 base = k1.n_2.a;
                    // spacing is 16 and serves both as the card padding and as each star's size
                    // through K0_2.o.
                    float spacing = 16;
                    k1.q_2 padding = q0.e_2.F(base, spacing);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, $composer13, 0);
                    int keyHash = Long.hashCode($composer13.T);
                    n0_2 localMap = $composer13.m();
                    k1.q_2 materialized = k1.a_2.c($composer13, padding);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    $composer13.g0();
                    if ($composer13.S) {
                        $composer13.l(factory);
                    } else {
                        $composer13.q0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G($composer13, columnPolicy, setMeasurePolicy);
                    K1.e_2 setLocalMap = K1.g_2.e;
                    V0.r_2.G($composer13, localMap, setLocalMap);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    V0.r_2.w($composer13, boxedHash, setCompositeKeyHash);
                    K1.d_2 applyKeyHash = K1.g_2.h;
                    V0.r_2.C($composer13, applyKeyHash);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G($composer13, materialized, setModifier);
                    F0_2 starRowPolicy = D0_2.a(q0.k_2.a, k1.c_2.d0, $composer13, 0);
                    int keyHash2 = Long.hashCode($composer13.T);
                    n0_2 localMap2 = $composer13.m();
                    k1.q_2 materialized2 = k1.a_2.c($composer13, base);
                    $composer13.g0();
                    if ($composer13.S) {
                        $composer13.l(factory);
                    } else {
                        $composer13.q0();
                    }
                    V0.r_2.G($composer13, starRowPolicy, setMeasurePolicy);
                    V0.r_2.G($composer13, localMap2, setLocalMap);
                    d6.k_2.q(keyHash2, $composer13, setCompositeKeyHash, $composer13, applyKeyHash);
                    V0.r_2.G($composer13, materialized2, setModifier);
                    // The c0 group opened around the star loop is closed by q(false) after the
                    // loop, and the q(true) after that ends the star row.
                    $composer13.c0(1386919428);
                    Review review = (Review) firstValue;
                    // five stars, filled up to the rating
                    for (int star = 0; star < 5; star++) {
                        x1.f_2 starIcon = M4.c_2.z();
                        long starTint;
                        // A star is tinted with the .a color when its index is below rating and
                        // with the .B color otherwise. A rating of 3 fills indexes 0, 1 and 2, a
                        // rating of 0 or less fills none, and a rating of 5 or more fills all
                        // five.
                        if (star < review.rating) {
                            $composer13.c0(575815279);
                            starTint = ((S0.e0_2) $composer13.k(S0.g0_2.a)).a;
                            $composer13.q(false);
                        } else {
                            $composer13.c0(575816534);
                            starTint = ((S0.e0_2) $composer13.k(S0.g0_2.a)).B;
                            $composer13.q(false);
                        }
                        Q1_2.a(starIcon, null, K0_2.o(base, spacing), starTint, $composer13, 432, 0);
                    }
                    $composer13.q(false);
                    $composer13.q(true);
                    // The title is emitted only when tc.n_2.g0(review.title) returns false. The
                    // body below is drawn in every case.
                    if (!tc.n_2.g0(review.title)) {
                        $composer13.c0(1901592707);
                        V1.S_2 titleStyle = ((b5_2) $composer13.k(c5_2.a)).i;
                        k1.q_2 titlePadding = q0.e_2.J(base, 0.0f, 6, 0.0f, 0.0f, 13);
                        U4_2.b(review.title, titlePadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer13, 48, 0, 65532);
                    } else {
                        $composer13.c0(1901687846);
                    }
                    $composer13.q(false);
                    k1.q_2 bodyPadding = q0.e_2.J(base, 0.0f, 4, 0.0f, 0.0f, 13);
                    U4_2.b(review.body, bodyPadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 48, 0, 131068);
                    float smallSpacing = 6;
                    k1.q_2 authorPadding = q0.e_2.J(base, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    F0_2 authorRowPolicy = D0_2.a(q0.k_2.g(8), centerVertically, $composer13, 54);
                    int keyHash3 = Long.hashCode($composer13.T);
                    n0_2 localMap3 = $composer13.m();
                    k1.q_2 materialized3 = k1.a_2.c($composer13, authorPadding);
                    K1.h_2.K.getClass();
                    K1.f_2 factory2 = K1.g_2.b;
                    $composer13.g0();
                    if ($composer13.S) {
                        $composer13.l(factory2);
                    } else {
                        $composer13.q0();
                    }
                    V0.r_2.G($composer13, authorRowPolicy, K1.g_2.f);
                    V0.r_2.G($composer13, localMap3, K1.g_2.e);
                    V0.r_2.w($composer13, Integer.valueOf(keyHash3), K1.g_2.g);
                    V0.r_2.C($composer13, K1.g_2.h);
                    V0.r_2.G($composer13, materialized3, K1.g_2.d);
                    Reviewer author = review.author;
                    // A null author draws nothing ahead of the byline, but the author row itself
                    // is still emitted and closed.
                    if (author == null) {
                        $composer13.c0(-746231283);
                        $composer13.q(false);
                    } else {
                        $composer13.c0(-746231282);
                        String avatarId = author.avatarId;
                        // With an avatarId, the path "/api/review-avatar/" plus that id is
                        // resolved through the CondoApi in secondValue. Without one,
                        // ImageCache.placeholder is drawn from author.name.
                        if (avatarId != null) {
                            $composer13.c0(667437510);
                            String avatarPath = "/api/review-avatar/" + avatarId;
                            String avatarUrl = ((CondoApi) secondValue).resolveUrl(avatarPath);
                            I1.i0_2 contentScale = I1.o_2.a;
                            B3.y_2.b(avatarUrl, null, o1.g_2.b(K0_2.o(base, 32), y0.i_2.a), contentScale, 0.0f, $composer13, 1572912, 4024);
                            $composer13.q(false);
                        } else {
                            $composer13.c0(1961199947);
                            ImageCache.placeholder(null, author.name, null, 0.0f, $composer13, 6, 12);
                            $composer13.q(false);
                        }
                        // This q(false) closes the group opened with -746231282, while the avatar
                        // and placeholder branches each close their own inner group.
                        $composer13.q(false);
                    }
                    // The byline uses review.authorName rather than author.name, so it is drawn
                    // even when author is null. A null authorName or date is written as "null" by
                    // Java string concatenation.
                    String byline = review.authorName + ", " + review.date;
                    b1_2 typography = c5_2.a;
                    V1.S_2 bylineStyle = ((b5_2) $composer13.k(typography)).l;
                    U4_2.b(byline, null, ((S0.e0_2) $composer13.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bylineStyle, $composer13, 0, 0, 65530);
                    $composer13.q(true);
                    String ownerReply = review.ownerReply;
                    // The reply line is emitted only when tc.n_2.g0(ownerReply) returns false, and
                    // it is prefixed with the fixed text. The final q(true) then ends the card
                    // column.
                    if (!tc.n_2.g0(ownerReply)) {
                        $composer13.c0(1902768196);
                        String replyText = "Reply from the owner: ".concat(ownerReply);
                        V1.S_2 replyStyle = ((b5_2) $composer13.k(typography)).l;
                        U4_2.b(replyText, q0.e_2.J(base, 0.0f, smallSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, replyStyle, $composer13, 48, 0, 65532);
                    } else {
                        $composer13.c0(1902893126);
                    }
                    $composer13.q(false);
                    $composer13.q(true);
                }
                return unit;
            }
            case 16: {
                G0_2 Button4 = (G0_2) p1;
                V0.q_2 $composer14 = (V0.q_2) p2;
                int $dirty15 = ((Integer) p3).intValue();
                kc.j_2.e(Button4, "$this$Button");
                if (!$composer14.T($dirty15 & 1, ($dirty15 & 0x11) != 16)) {
                    $composer14.W();
                } else {
                    PriceQuote pricing = (PriceQuote) firstValue;
                    // With no quote, or a quote whose selectedRange is null, the label is "Choose
                    // dates to book". Otherwise a non-null approvalPolicy on the Listing in second
                    // gives "Request to book", and a null one gives "Reserve these dates".
                    String dates = (pricing != null ? pricing.selectedRange : null) == null ? "Choose dates to book" : ((Listing) secondValue).approvalPolicy != null ? "Request to book" : "Reserve these dates";
                    U4_2.b(dates, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 131070);
                }
                return unit;
            }
            // Kinds 17 to 28 hand all three arguments unchanged to a private method, and each of
            // those methods returns Vb.A_2.a.
            case 17:
                return renderItemHost(p1, p2, p3);
            case 18:
                return submitSecretEvent(p1, p2, p3);
            case 19:
                return renderOutlinedButtonLabel(p1, p2, p3);
            case 20:
                return renderTripCard(p1, p2, p3);
            case 21:
                return renderStatusCard(p1, p2, p3);
            case 22:
                return renderItemDetails(p1, p2, p3);
            case 23:
                return renderLocationSection(p1, p2, p3);
            case 24:
                return renderBookerSection(p1, p2, p3);
            case 25:
                return renderJoinButtonLabel(p1, p2, p3);
            case 26:
                return renderOptionalText(p1, p2, p3);
            case 27:
                return renderSavedIdeaCard(p1, p2, p3);
            case 28:
                return renderSavedIdeas(p1, p2, p3);
            // Any kind that is not listed, including 29 or a negative value, draws a stay card
            // from the CondoApi in first and the StaySummary in second. The layout matches the
            // kind 20 trip card: a 96-sized photo, then a column with the title and an optional
            // subtitle.
            default: {
                q0.z_2 Card = (q0.z_2) p1;
                V0.q_2 $composer15 = (V0.q_2) p2;
                int $dirty16 = ((Integer) p3).intValue();
                kc.j_2.e(Card, "$this$Card");
                if (!$composer15.T($dirty16 & 1, ($dirty16 & 0x11) != 16)) {
                    $composer15.W();
                } else {
                    k1.n_2 base = k1.n_2.a;
                    k1.q_2 padding = q0.e_2.F(base, 12);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    F0_2 rowPolicy = D0_2.a(q0.k_2.a, centerVertically, $composer15, 48);
                    int keyHash = Long.hashCode($composer15.T);
                    n0_2 localMap = $composer15.m();
                    k1.q_2 materialized = k1.a_2.c($composer15, padding);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    $composer15.g0();
                    if ($composer15.S) {
                        $composer15.l(factory);
                    } else {
                        $composer15.q0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G($composer15, rowPolicy, setMeasurePolicy);
                    K1.e_2 setLocalMap = K1.g_2.e;
                    V0.r_2.G($composer15, localMap, setLocalMap);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    V0.r_2.w($composer15, boxedHash, setCompositeKeyHash);
                    K1.d_2 applyKeyHash = K1.g_2.h;
                    V0.r_2.C($composer15, applyKeyHash);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G($composer15, materialized, setModifier);
                    StaySummary stay = (StaySummary) secondValue;
                    Photo photo = stay.photo;
                    k1.q_2 photoModifier = o1.g_2.b(K0_2.o(base, 96), y0.i_2.b(14));
                    TripsRemoteApi.ListingPhoto((CondoApi) firstValue, photo, photoModifier, $composer15, 0);
                    k1.q_2 textPadding = q0.e_2.J(base, 16, 0.0f, 0.0f, 0.0f, 14);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, $composer15, 0);
                    int keyHash2 = Long.hashCode($composer15.T);
                    n0_2 localMap2 = $composer15.m();
                    k1.q_2 materialized2 = k1.a_2.c($composer15, textPadding);
                    $composer15.g0();
                    if ($composer15.S) {
                        $composer15.l(factory);
                    } else {
                        $composer15.q0();
                    }
                    V0.r_2.G($composer15, columnPolicy, setMeasurePolicy);
                    V0.r_2.G($composer15, localMap2, setLocalMap);
                    d6.k_2.q(keyHash2, $composer15, setCompositeKeyHash, $composer15, applyKeyHash);
                    V0.r_2.G($composer15, materialized2, setModifier);
                    b1_2 typography = c5_2.a;
                    V1.S_2 titleStyle = ((b5_2) $composer15.k(typography)).h;
                    U4_2.b(stay.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, $composer15, 0, 3072, 57342);
                    String subtitle = stay.subtitle;
                    if (!tc.n_2.g0(subtitle)) {
                        $composer15.c0(-747052283);
                        V1.S_2 subtitleStyle = ((b5_2) $composer15.k(typography)).k;
                        U4_2.b(subtitle, null, ((S0.e0_2) $composer15.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer15, 0, 0, 65530);
                    } else {
                        $composer15.c0(-746946573);
                    }
                    $composer15.q(false);
                    String startDate = stay.startDate;
                    String endDate = stay.endDate;
                    // C1.a_2.m receives Formats.formatDateRange(startDate, endDate), ", " and the
                    // result of tc.n_2.y0(4, endDate). The line is drawn with the .k style.
                    String label = Formats.formatDateRange(startDate, endDate);
                    String year = tc.n_2.y0(4, endDate);
                    U4_2.b(C1.a_2.m(label, ", ", year), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) $composer15.k(typography)).k, $composer15, 0, 0, 65534);
                    String detail = stay.detail;
                    int price = stay.price;
                    // The price is added only when it is above 0. A price of 0 or below leaves
                    // detail on its own, while a price of 250 gives C1.a_2.m the detail, " · " and
                    // Formats.formatPrice(250).
                    String detailText = price > 0 ? C1.a_2.m(detail, " · ", Formats.formatPrice(price)) : detail;
                    V1.S_2 detailStyle = ((b5_2) $composer15.k(typography)).l;
                    U4_2.b(detailText, null, ((S0.e0_2) $composer15.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, $composer15, 0, 0, 65530);
                    $composer15.q(true);
                    $composer15.q(true);
                }
                return unit;
            }
        }
    }
}
