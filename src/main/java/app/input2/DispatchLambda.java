/*
 * Several single-argument callbacks share one class: each instance keeps up to five captured
 * objects plus a kind code, and h switches on kind to cast those objects to the roles that body
 * needs and act on the argument o. Kind 0 fills a text input request for PlatformTextInputAdapter,
 * kinds 1 to 6 drive booking and payment screens (date range, search, listing results, list rows,
 * map markers, payment choice), 7 registers a launcher, 8 consumes navigation entries, 9 applies a
 * scroll delta and the default draws the text cursor. Most bodies return the shared unit value;
 * kind 7 returns a new E0.i_2 and kind 9 returns a Boolean.
 */
package app.input2;

import E.e0_2;

import I0.B_2;
import I0.o_2;
import I0.w_2;

import K1.L_2;

import K9.G_2;

import L1.Z0_2;
import L1.n0_2;

import Qa.f0_2;

import app.booking.LoadListingJob;
import app.booking.LoadListingCoroutine;
import app.booking.BookingUi;
import app.booking.CheckoutScreens;
import app.booking.LsHeld;
import app.booking.ListingCard2;
import app.booking.RentalClickListener;
import app.booking.RowItemContent;
import app.booking.CondoApi;
import app.booking.SearchMode;
import app.booking.SearchEventNone;
import app.booking.SearchEventWithResult;
import app.booking.CheckoutFailure;
import app.booking.BookingMarker;

import V0.I_2;
import V0.Y_2;

import V1.S_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import payment.card.ui.k1_2;
import payment.card.ui.o0_2;
import payment.card.ui.p0_2;

import r1.P_2;

import app.payment.ui3.T_2;
import app.payment.ui3.s0_2;

/**
 * Several lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class DispatchLambda implements ec.c_2 {
    /**
     * Chooses the body h runs; values 0 to 9 have their own case and any other value, including
     * the 10 set by the typed constructor, runs the cursor-drawing default.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning; each case casts them to its own types, so a caller
     * must place objects in the slots the chosen kind reads.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the cursor-drawing variant with kind 10; note the slot mapping: the text value goes
     * into first and the cursor state into second, matching what the default branch reads.
     */
    public DispatchLambda(o_2 cursorState, a2.q_2 offsetMapping, a2.x_2 value, T_2 layoutState, P_2 brush) {
        kind = 10;
        second = cursorState;
        third = offsetMapping;
        first = value;
        fourth = layoutState;
        fifth = brush;
    }

    /**
     * General form used by every other kind; the trailing int picks the body, and the slots are
     * stored exactly as passed.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object o) {
        // Fallback cursor width for the default branch when the measured stroke width is below one
        // pixel.
        float lineWidth = 1.0F;
        // Kind 9 returns this false when no offset could be produced.
        boolean dispatched = false;
        Qb.A_2 unit = Qb.A_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Copies the captured text value, IME options and the two callbacks into the
                    // request; the node-derived fields become null when the adapter currently has
                    // no input node.
                    B_2 request = (B_2) o;
                    w_2 node = ((PlatformTextInputAdapter) second).inputNode;
                    request.h = (a2.x_2) first;
                    request.i = (a2.k_2) third;
                    request.c = (k8.o_2) fourth;
                    request.d = (z0.s_2) fifth;
                    request.e = node != null ? node.j0 : null;
                    request.f = node != null ? node.k0 : null;
                    request.g = node != null ? (Z0_2) K1.l_2.h(node, n0_2.s) : null;
                    return unit;
                }
            case 1:
                {
                    String date = (String) o;
                    fc.j_2.e(date, "it");
                    String start = (String) first;
                    String end = (String) second;
                    // A stay-length error is shown only while a start is picked, no end is set
                    // yet, the tapped date sorts after the start by String.compareTo and
                    // exceedsMaxStay agrees; every other tap clears the error to null.
                    String error = start != null && end == null && date.compareTo(start) > 0 && CheckoutScreens.exceedsMaxStay(start, date)
                            ? "Stays can be up to 60 nights." : null;
                    ((Y_2) fifth).setValue(error);
                    Set blocked = (Set) third;
                    fc.j_2.e(blocked, "blocked");
                    Qb.k_2 range;
                    // If the tapped date may close the range, the range becomes (start, tapped);
                    // otherwise the tapped date becomes a new start with no end, for example a tap
                    // before the start or on a blocked span restarts selection.
                    if (CheckoutScreens.canEndRangeAt(start, end, date, blocked)) {
                        range = new Qb.k_2(start, date);
                    } else {
                        range = new Qb.k_2(date, null);
                    }
                    String rangeStart = (String) range.i;
                    String rangeEnd = (String) range.n;
                    ((ec.e_2) fourth).g(rangeStart, rangeEnd);
                    return unit;
                }
            case 2:
                {
                    // Submitting a query clears the first state, stores the text, sets the third
                    // state true and the fourth false, and switches the mode to EXPLORE.
                    String query = (String) o;
                    fc.j_2.e(query, "it");
                    ((Y_2) first).setValue(null);
                    ((Y_2) second).setValue(query);
                    ((Y_2) third).setValue(Boolean.TRUE);
                    ((Y_2) fourth).setValue(Boolean.FALSE);
                    ((Y_2) fifth).setValue(SearchMode.EXPLORE);
                    return unit;
                }
            case 3:
                {
                    BookingMarker result = (BookingMarker) o;
                    fc.j_2.e(result, "r");
                    LsHeld held = (LsHeld) ((Y_2) second).getValue();
                    // Results are ignored while no held value is stored in the second state.
                    if (held != null) {
                        if (result instanceof SearchEventWithResult) {
                            CondoApi api = (CondoApi) third;
                            ec.c_2 callback = (ec.c_2) fourth;
                            LoadListingJob task = new LoadListingJob(api, held, callback, null);
                            // A successful result launches LoadListingJob in the captured scope
                            // with the held value and callback; the work runs asynchronously and h
                            // returns at once.
                            rc.A_2.v((rc.y_2) first, null, task, 3);
                        } else if (result instanceof CheckoutFailure) {
                            String message = ((CheckoutFailure) result).message;
                            ((Y_2) fifth).setValue(message);
                        } else if (!result.equals(SearchEventNone.INSTANCE)) {
                            // Any result type other than the three handled ones is treated as
                            // impossible and throws.
                            throw new D6.t_2();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s0.g_2 scope = (s0.g_2) o;
                    fc.j_2.e(scope, "$this$LazyColumn");
                    LoadListingCoroutine keyOf = new LoadListingCoroutine(10);
                    List items = (List) first;
                    int size = items.size();
                    // Keys come from LoadListingCoroutine(10) applied to the items and content
                    // types from Sa.L0_2, both built over the same list so their indices line up
                    // with size.
                    M3.f_2 keys = new M3.f_2(4, keyOf, items);
                    Sa.L0_2 contentTypes = new Sa.L0_2(3, items);
                    ec.c_2 onFirstAction = (ec.c_2) fourth;
                    ec.c_2 onSecondAction = (ec.c_2) fifth;
                    CondoApi api = (CondoApi) second;
                    Set selection = (Set) third;
                    // Each row is rendered by RowItemContent with the shared API, the selection
                    // set and the two action callbacks.
                    RowItemContent content = new RowItemContent(items, api, selection, onFirstAction, onSecondAction, 1);
                    scope.r(size, keys, contentTypes, new d1.d_2(content, true, 802480018));
                    return unit;
                }
            case 5:
                {
                    id.j_2 map = (id.j_2) o;
                    fc.j_2.e(map, "m");
                    // Overlays are cleared and one marker per group is rebuilt on every call, so h
                    // can be called again with new data without leaving stale markers.
                    map.getOverlays().clear();
                    List groups = (List) first;
                    for (List group : (List<List>) groups) {
                        Y_2 selectedGroup = (Y_2) fifth;
                        // Selection is decided by reference identity, not list equality, so an
                        // equal but distinct list for the same group shows as unselected.
                        boolean selected = group == (List) selectedGroup.getValue();
                        fc.j_2.e(group, "group");
                        String label;
                        if (group.size() == 1) {
                            label = BookingUi.formatCents(((ListingCard2) group.get(0)).perNight);
                        } else {
                            int count = group.size();
                            Iterator iterator = group.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // For grouped listings the label shows the lowest nightly price; for
                            // prices 12000, 9500 and 11000 the loop keeps 9500, giving "3 rentals
                            // · from " followed by formatCents(9500).
                            int minPrice = ((ListingCard2) iterator.next()).perNight;
                            while (iterator.hasNext()) {
                                int price = ((ListingCard2) iterator.next()).perNight;
                                if (minPrice > price) {
                                    minPrice = price;
                                }
                            }
                            label = count + " rentals \u00b7 from " + BookingUi.formatCents(minPrice);
                        }
                        S0.Y_2 colors = (S0.Y_2) fourth;
                        long fill;
                        // Selected markers use the u color for both fill and border and v for
                        // text; unselected ones use p, q and A.
                        if (selected) {
                            fill = colors.u;
                        } else {
                            fill = colors.p;
                        }
                        int fillColor = r1.z_2.B(fill);
                        long text;
                        if (selected) {
                            text = colors.v;
                        } else {
                            text = colors.q;
                        }
                        int textColor = r1.z_2.B(text);
                        long border;
                        if (selected) {
                            border = colors.u;
                        } else {
                            border = colors.A;
                        }
                        int borderColor = r1.z_2.B(border);
                        Context context = (Context) third;
                        float density = context.getResources().getDisplayMetrics().density;
                        Paint textPaint = new Paint(1);
                        textPaint.setColor(textColor);
                        textPaint.setTextSize(13.0F * density);
                        textPaint.setFakeBoldText(true);
                        // Pill width is 20dp of padding plus the label width and height is 28dp;
                        // at density 2 with a 100px label that is 140 by 56, and the bitmap is 142
                        // by 58 so the pill drawn from (1,1) and its stroke fit inside.
                        float width = 20.0F * density + textPaint.measureText(label);
                        float height = 28.0F * density;
                        Bitmap bitmap = Bitmap.createBitmap((int) width + 2, (int) height + 2, Bitmap.Config.ARGB_8888);
                        fc.j_2.d(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        RectF bounds = new RectF(1.0F, 1.0F, width, height);
                        // Radius of half the height makes the ends fully round; at density 2 it is
                        // 28.
                        float radius = height / 2;
                        Paint fillPaint = new Paint(1);
                        fillPaint.setColor(fillColor);
                        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
                        Paint borderPaint = new Paint(1);
                        borderPaint.setColor(borderColor);
                        borderPaint.setStyle(Paint.Style.STROKE);
                        borderPaint.setStrokeWidth(1.5F * density);
                        canvas.drawRoundRect(bounds, radius, radius, borderPaint);
                        // Text starts 10dp in and its baseline sits a third of the text size below
                        // the vertical middle; at density 2 that is 26/3 + 28, about 36.7px.
                        canvas.drawText(label, 10.0F * density, textPaint.getTextSize() / 3 + radius, textPaint);
                        List<jd.f_2> overlays = map.getOverlays();
                        jd.e_2 marker = new jd.e_2(map);
                        // Each marker is placed at the first listing of its group; the coordinates
                        // are boxed Doubles and are run through fc.j_2.b before being unboxed.
                        Double latitude = ((ListingCard2) group.get(0)).lat;
                        fc.j_2.b(latitude);
                        double lat = latitude;
                        Double longitude = ((ListingCard2) group.get(0)).lng;
                        fc.j_2.b(longitude);
                        double lon = longitude;
                        hd.d_2 position = new hd.d_2();
                        position.n = lat;
                        position.i = lon;
                        position.W = 0.0;
                        marker.e = position;
                        if (marker.e()) {
                            ld.b_2 infoWindow = marker.c;
                            if (infoWindow != null) {
                                infoWindow.a();
                            }
                            marker.f();
                        }
                        new hd.a_2(lat, lon, lat, lon);
                        Resources resources = context.getResources();
                        marker.d = new BitmapDrawable(resources, bitmap);
                        marker.f = 0.5F;
                        marker.g = 1.0F;
                        // The title is the listing's own title for a single rental, otherwise the
                        // count followed by "rentals here".
                        marker.b = group.size() == 1 ? ((ListingCard2) group.get(0)).title : group.size() + " rentals here";
                        // The click listener receives the group, map, marker and selected-group
                        // state so a tap can change which group is selected.
                        marker.j = new RentalClickListener(group, map, marker, selectedGroup);
                        overlays.add(marker);
                    }
                    Object tag = map.getTag();
                    ArrayList fitKey = (ArrayList) second;
                    // Fit the camera to the markers once per key.
                    if (tag != fitKey && !groups.isEmpty()) {
                        // The tag is set before the fit is posted, so later calls with the same
                        // key object skip refitting even though markers are rebuilt; a different
                        // key object, even with equal contents, refits again.
                        map.setTag(fitKey);
                        int capacity = Rb.n_2.d0(groups, 10);
                        ArrayList points = new ArrayList<>(capacity);
                        for (List group : (List<List>) groups) {
                            Double latitude = ((ListingCard2) group.get(0)).lat;
                            fc.j_2.b(latitude);
                            double lat = latitude;
                            Double longitude = ((ListingCard2) group.get(0)).lng;
                            fc.j_2.b(longitude);
                            double lon = longitude;
                            points.add(new hd.d_2(lat, lon));
                        }
                        // The fit runs later from the map's message queue through map.post, with
                        // one point per group taken from its first listing.
                        map.post(new E.c_2(22, points, map));
                    }
                    // Redraw is requested on every call because the overlays were replaced even
                    // when the camera is not refitted.
                    map.invalidate();
                    return unit;
                }
            case 6:
                {
                    String code = (String) o;
                    fc.j_2.e(code, "selectedPaymentMethodCode");
                    Va.e_2 viewModel = (Va.e_2) first;
                    Ua.a_2 arguments = (Ua.a_2) fourth;
                    f0_2 state = (f0_2) fifth;
                    // The choice is resolved from the code and the captured objects by Ua.b_2.A,
                    // then sent to the view model's h0 wrapped in an Ia.s_2 with false.
                    Ua.C_2 selection = Ua.b_2.A(code, viewModel, (G_2) second, (Aa.d_2) third, arguments, state);
                    Ia.s_2 event = new Ia.s_2(selection, false);
                    viewModel.h0.h(event);
                    return unit;
                }
            case 7:
                {
                    I_2 effectScope = (I_2) o;
                    Y_2 resultState = (Y_2) fifth;
                    A7.B_2 callback = new A7.B_2(7, resultState);
                    String key = (String) third;
                    M.g_2 contract = (M.g_2) fourth;
                    // Registers under the captured key and contract; the callback writes its
                    // outcome into the fifth slot's state.
                    h.h_2 launcher = ((d.h_2) second).c(key, contract, callback);
                    e.a_2 holder = (e.a_2) first;
                    holder.a = launcher;
                    // Unlike the other kinds this returns an E0.i_2 built around the holder that
                    // now carries the launcher, not the unit value.
                    return new E0.i_2(6, holder);
                }
            case 8:
                {
                    g3.i_2 entry = (g3.i_2) o;
                    fc.j_2.e(entry, "entry");
                    ((fc.q_2) first).i = true;
                    ArrayList entries = (ArrayList) second;
                    // When the entry is found, every entry from the cursor through it is handed on
                    // and the cursor moves past it; with cursor 1 and the entry at index 3,
                    // subList(1, 4) covers three entries and the cursor becomes 4.
                    int index = entries.indexOf(entry);
                    List consumedEntries;
                    if (index != -1) {
                        fc.s_2 cursor = (fc.s_2) third;
                        int from = cursor.i;
                        int to = index + 1;
                        // subList is a view backed by entries, and it throws
                        // IndexOutOfBoundsException if the cursor already lies beyond index + 1.
                        consumedEntries = entries.subList(from, to);
                        cursor.i = to;
                    } else {
                        // An entry not in the list passes Rb.t_2.i as the consumed list and leaves
                        // the cursor unchanged.
                        consumedEntries = Rb.t_2.i;
                    }
                    g3.w_2 destination = (g3.w_2) entry.n;
                    ((j3.f_2) fourth).a(destination, (Bundle) fifth, entry, consumedEntries);
                    return unit;
                }
            case 9:
                {
                    float delta = (Float) o;
                    e0_2 controller = (e0_2) first;
                    // Without an offset nothing is applied or recorded and h returns false.
                    p0_2 offset = e0_2.l((tc.h_2) controller.Z);
                    if (offset != null) {
                        controller.m(offset);
                        fc.u total = (fc.u) second;
                        // The offset is added to the running total kept in the second slot, and
                        // the consumed amount is derived from that total, not from this delta
                        // alone.
                        p0_2 sum = ((p0_2) total.i).a(offset);
                        total.i = sum;
                        k1_2 logic = (k1_2) fourth;
                        float consumed = logic.i(logic.e(sum.a));
                        ((fc.r_2) third).i = consumed;
                        // Records in the fifth slot whether o0_2.a rejects the gap between
                        // consumed and the requested delta.
                        boolean changed = !o0_2.a(consumed - delta);
                        ((fc.q_2) fifth).i = changed;
                    }
                    return offset != null ? true : dispatched;
                }
            default:
                {
                    // Draws the text cursor.
                    L_2 scope = (L_2) o;
                    // scope.a() runs before the alpha check, so it happens even when no cursor is
                    // drawn.
                    scope.a();
                    float alpha = ((o_2) second).c.q();
                    // A fully transparent cursor skips all layout and drawing work.
                    if (alpha != 0.0F) {
                        long selection = ((a2.x_2) first).b;
                        // The upper 32 bits of the packed selection are mapped through the offset
                        // mapping to find where the cursor sits in the layout.
                        int offset = ((a2.q_2) third).u((int) (selection >> 32));
                        s0_2 layout = ((T_2) fourth).d();
                        q1.c_2 cursorRect;
                        if (layout != null) {
                            cursorRect = layout.a.c(offset);
                        } else {
                            // With no layout yet the cursor is placed at a zero-sized rect at the
                            // origin.
                            cursorRect = new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = (float) Math.floor(scope.B(z0.f0_2.a));
                        if (!(width < 1.0F)) {
                            lineWidth = width;
                        }
                        float minX = lineWidth / 2;
                        float x = cursorRect.a + minX;
                        // The right limit reads the canvas width from the upper 32 bits of the
                        // packed size; the max clamp runs first and the min clamp second, so on a
                        // canvas narrower than the line the cursor ends at half the line width.
                        float maxX = Float.intBitsToFloat((int) (scope.i.c() >> 32)) - minX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < minX) {
                            x = minX;
                        }
                        // Keep odd-width lines on half pixels so they stay sharp.
                        float snappedX;
                        // With width 1 and x 10.3 the cursor goes to 10.5; with width 2 it goes to
                        // rint(10.3), which is 10.
                        if ((int) lineWidth % 2 == 1) {
                            snappedX = (float) Math.floor(x) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(x);
                        }
                        // Both points pack the snapped x as float bits in the upper 32 bits and
                        // the rect's top or bottom y in the lower 32, so the line runs vertically
                        // through the cursor rect.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        t1.d_2.a0(scope, (P_2) fifth, start, end, lineWidth, alpha, 432);
                    }
                    return unit;
                }
        }
    }
}
