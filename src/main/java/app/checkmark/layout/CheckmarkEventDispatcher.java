/*
 * Turns a numeric eventType into one call on a stored callback. Each time b() runs, the switch
 * picks the value passed to callback.j and returns Vb.A_2.a. That value can be a confirm, cancel,
 * dialog or sheet event, a boolean, null, a BookingTab, a BookingSection or FilterOption.ALL. Case
 * 4 is the exception: it calls nothing and returns a new L0.A0_2 built from L0.B0_2.Closed and the
 * callback. Callback and type are fixed at construction, so every call of b() repeats the same
 * delivery.
 */
package app.checkmark.layout;

import app.booking.BookingSection;
import app.booking.BookingTab;
import app.dialog.DialogConfirmed;
import app.dialog.DialogDismissed;
import app.events.CancelEvent;
import app.events.CloseEvent;
import app.events.ConfirmEvent;
import app.events.RetryEvent;
import app.filter.FilterOption;
import app.navigation.NavigateBack;
import app.sheet.SheetClosed;
import app.sheet.SheetOpened;

public final class CheckmarkEventDispatcher implements jc.a_2 {
    /**
     * Called once per b() call for every type except 4.
     */
    public final jc.c_2 callback;
    public final int eventType;

    /**
     * This form fixes eventType at 4, so b() returns a new L0.A0_2 and does not call the callback.
     */
    public CheckmarkEventDispatcher(jc.c_2 callback) {
        this.eventType = 4;
        L0.B0_2 initialValue = L0.B0_2.Closed;
        this.callback = callback;
    }

    public CheckmarkEventDispatcher(jc.c_2 callback, int eventType) {
        this.eventType = eventType;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Several types send the same value: 5, 13 and 16 send false; 6, 14 and 15 send true; 11
        // and 12 send null.
        switch (eventType) {
            case 0: {
                callback.j(ConfirmEvent.INSTANCE);
                return Vb.A_2.a;
            }
            case 1: {
                callback.j(CancelEvent.INSTANCE);
                return Vb.A_2.a;
            }
            case 2: {
                callback.j(RetryEvent.INSTANCE);
                return Vb.A_2.a;
            }
            case 3: {
                callback.j(CloseEvent.INSTANCE);
                return Vb.A_2.a;
            }
            case 4: {
                // Each call builds a fresh object that wraps the callback with L0.B0_2.Closed;
                // callback.j is not invoked here.
                return new L0.A0_2(L0.B0_2.Closed, callback);
            }
            case 5: {
                callback.j(false);
                return Vb.A_2.a;
            }
            case 6: {
                callback.j(true);
                return Vb.A_2.a;
            }
            case 7: {
                callback.j(DialogConfirmed.INSTANCE);
                return Vb.A_2.a;
            }
            case 8: {
                callback.j(DialogDismissed.INSTANCE);
                return Vb.A_2.a;
            }
            case 9: {
                callback.j(SheetOpened.INSTANCE);
                return Vb.A_2.a;
            }
            case 10: {
                callback.j(SheetClosed.INSTANCE);
                return Vb.A_2.a;
            }
            case 11: {
                callback.j(null);
                return Vb.A_2.a;
            }
            case 12: {
                callback.j(null);
                return Vb.A_2.a;
            }
            case 13: {
                callback.j(false);
                return Vb.A_2.a;
            }
            case 14: {
                callback.j(true);
                return Vb.A_2.a;
            }
            case 15: {
                callback.j(true);
                return Vb.A_2.a;
            }
            case 16: {
                callback.j(false);
                return Vb.A_2.a;
            }
            // Types 17 to 19 select a BookingTab and types 20 to 27 a BookingSection, in the order
            // listed.
            case 17: {
                callback.j(BookingTab.PLAN);
                return Vb.A_2.a;
            }
            case 18: {
                callback.j(BookingTab.CHAT);
                return Vb.A_2.a;
            }
            case 19: {
                callback.j(BookingTab.SHARE);
                return Vb.A_2.a;
            }
            case 20: {
                callback.j(BookingSection.MESSAGES);
                return Vb.A_2.a;
            }
            case 21: {
                callback.j(BookingSection.EXTRAS);
                return Vb.A_2.a;
            }
            case 22: {
                callback.j(BookingSection.ID);
                return Vb.A_2.a;
            }
            case 23: {
                callback.j(BookingSection.GUESTS);
                return Vb.A_2.a;
            }
            case 24: {
                callback.j(BookingSection.SHARED);
                return Vb.A_2.a;
            }
            case 25: {
                callback.j(BookingSection.GUIDE);
                return Vb.A_2.a;
            }
            case 26: {
                callback.j(BookingSection.LOST);
                return Vb.A_2.a;
            }
            case 27: {
                callback.j(BookingSection.REVIEW);
                return Vb.A_2.a;
            }
            case 28: {
                callback.j(FilterOption.ALL);
                return Vb.A_2.a;
            }
            // Any type outside 0 to 28, negatives included, sends NavigateBack.INSTANCE.
            default: {
                callback.j(NavigateBack.INSTANCE);
                return Vb.A_2.a;
            }
        }
    }
}
