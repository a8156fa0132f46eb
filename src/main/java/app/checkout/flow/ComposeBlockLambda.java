/*
 * Packs up to three arbitrary objects and an int into one instance. When g is called with a V0.r_2
 * and an Integer, it hands them to one of fourteen branches chosen by kind. Some constructors fix
 * kind (1, 6, 8) and the others take it from the caller; each constructor decides which of first,
 * second and third gets which argument. g casts each slot back to the type its target expects, so
 * a wrongly typed argument goes unnoticed at construction and throws ClassCastException only when
 * g runs. Every branch returns A_2.a.
 */
package app.checkout.flow;

import model.ListingDetails;

import Qb.A_2;

import java.util.Map;

import u0.J_2;
import u0.k0_2;

import unnamed.ArgBundle;
import unnamed.SessionListener;

import app.nfc.ui.OptionalWrapper;
import app.nfc.ui.SuccessAnimationKt;

import render.ItemRenderer;

import app.payment.ui.PaymentConfig;

import app.parcel.ParcelData;

import app.scan.ScanContent;

import reader.ParcelReader;

import list.ListContent;
import list.ListState;

import payment.PaymentFormData;

import cache.CacheKey;

import events.EventLog;

import form.PaymentForm;
import form.PaymentFormState;

import app.flow6.ContentHost;
import content.ContentItem;

public final class ComposeBlockLambda implements ec.e_2 {
    /**
     * Values 0 to 12 each have their own case. Any other value, including 13 or a negative number,
     * runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Most kinds set bit 0 of this value and pass it through V0.s_2.I. Kind 1 passes it unchanged
     * as a separate argument, and kind 8 uses it as an item index.
     */
    public final int flags;

    public ComposeBlockLambda(ec.a_2 onAction, PaymentConfig paymentConfig, SessionListener listener, int flags) {
        this.kind = 6;
        this.second = onAction;
        this.first = paymentConfig;
        this.third = listener;
        this.flags = flags;
    }

    /**
     * Argument order differs from the next constructor: the second parameter is stored in third
     * and the third in second.
     */
    public ComposeBlockLambda(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The boolean is ignored; the remaining objects go into first, second and third in the order
     * given.
     */
    public ComposeBlockLambda(Object first, boolean unused, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The int before flags is ignored, and flags is later forwarded unchanged to ListContent.body.
     */
    public ComposeBlockLambda(k1.q_2 listModifier, ListState listState, ec.c_2 callback, int unused, int flags) {
        this.kind = 1;
        this.first = listModifier;
        this.second = listState;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * The final int is ignored. The index is stored in flags and the key in second, and kind 8
     * reads both back from those fields.
     */
    public ComposeBlockLambda(J_2 itemProvider, Object item, int index, Object key, int unused) {
        this.kind = 8;
        this.first = itemProvider;
        this.third = item;
        this.flags = index;
        this.second = key;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).intValue();
                    int changed = V0.s_2.I(flags | 1);
                    FlowScreens.listingDetails((ListingDetails) first, (ec.c_2) third, (ec.a_2) second, composer, changed);
                    return A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    // Only the constant 1 goes through V0.s_2.I here, because flags travels
                    // separately as the last argument to ListContent.body.
                    int changed = V0.s_2.I(1);
                    ec.c_2 callback = (ec.c_2) third;
                    int listFlags = flags;
                    ListContent.body((k1.q_2) first, (ListState) second, callback, composer, changed, listFlags);
                    return A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    // Cases 2 to 7 and 9 to 12 repeat this pattern: cast the slots, set bit 0 of
                    // flags, call the target. Only the target and which slot holds which argument
                    // differ between them.
                    int changed = V0.s_2.I(flags | 1);
                    d1.d_2 content = (d1.d_2) second;
                    ListContent.header((ListState) first, (k1.q_2) third, content, composer, changed);
                    return A_2.a;
                }
            case 3:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    String text = (String) third;
                    Map map = (Map) second;
                    ScanContent.scanCamera((k1.q_2) first, text, map, composer, changed);
                    return A_2.a;
                }
            case 4:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    d1.d_2 content = (d1.d_2) second;
                    ScanContent.scanParcel((ParcelData) first, (ec.c_2) third, content, composer, changed);
                    return A_2.a;
                }
            case 5:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    String event = (String) third;
                    String metaEvent = (String) second;
                    EventLog.logEvent((CacheKey) first, event, metaEvent, composer, changed);
                    return A_2.a;
                }
            case 6:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).intValue();
                    int changed = V0.s_2.I(flags | 1);
                    // Kind 6 comes only from the dedicated constructor, which puts onAction in
                    // second, paymentConfig in first and the listener in third.
                    ParcelReader.readParcel((ec.a_2) second, (PaymentConfig) first, (SessionListener) third, composer, changed);
                    return A_2.a;
                }
            case 7:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).intValue();
                    int changed = V0.s_2.I(flags | 1);
                    ParcelReader.readParcelFor((String) first, (ArgBundle) second, (ec.c_2) third, composer, changed);
                    return A_2.a;
                }
            case 8:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    // For this kind flags holds the item index, so it is not mixed into this value
                    // and is passed on as its own argument instead.
                    int changed = V0.s_2.I(1);
                    J_2 itemProvider = (J_2) first;
                    int index = flags;
                    Object key = second;
                    u0.n_2.d(itemProvider, third, index, key, composer, changed);
                    return A_2.a;
                }
            case 9:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    // The k0_2 held in first is the receiver of d here, not an argument; third and
                    // the d1.d_2 from second are its parameters.
                    d1.d_2 content = (d1.d_2) second;
                    ((k0_2) first).d(third, content, composer, changed);
                    return A_2.a;
                }
            case 10:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).intValue();
                    int changed = V0.s_2.I(flags | 1);
                    PaymentForm.render((PaymentFormData) first, (PaymentFormState) second, (ec.c_2) third, composer, changed);
                    return A_2.a;
                }
            case 11:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    SuccessAnimationKt.showSuccessAnimation((OptionalWrapper) first, (ec.a_2) second, (k1.q_2) third, composer, changed);
                    return A_2.a;
                }
            case 12:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).intValue();
                    // The ItemRenderer in first is the receiver, and second must hold an Object
                    // array or the cast throws.
                    int changed = V0.s_2.I(flags | 1);
                    ((ItemRenderer) first).render((Object[]) second, (ec.c_2) third, composer, changed);
                    return A_2.a;
                }
            // Reached by kind 13 and any other value outside 0 to 12. first must be a ContentItem,
            // or the cast throws before ContentHost.renderContent runs.
            default:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    k1.q_2 modifier = (k1.q_2) third;
                    ec.a_2 action = (ec.a_2) second;
                    ContentHost.renderContent((ContentItem) first, modifier, action, composer, changed);
                    return A_2.a;
                }
        }
    }
}
