/*
 * Runs one of two no-argument actions chosen by variant over three untyped slots whose types
 * change per variant. Variant 0 opens a send chooser from a Context. Any other variant writes a
 * chosen place into a copied SearchState and hands the copy to a callback.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareGuestLinkAction implements Function0 {
    public final int variant;

    public final Object callback;
    public final Object state;
    public final Object arg;

    public ShareGuestLinkAction(Object callback, Object state, Object arg, int intArg) {
        this.variant = intArg;

        this.callback = callback;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        final int i = this.variant;
        final Object object;
        Object unit;
        switch (i) {
            // Variant 0: callback is a CondoApi, state a VerificationDetails, arg a Context
            // that opens a share chooser with the guest's ID link.
            case 0:
                object = this.callback;
                final CondoApi client = (CondoApi)object;
                // getClass() throws NullPointerException when callback is null, before any intent
                // is built.
                client.getClass();
                final VerificationDetails guestInfo = (VerificationDetails)this.state;
                final String url = "https://stays.example/id/".concat(guestInfo.id);
                // The guest id is appended to the link, which follows the invitation text in
                // EXTRA_TEXT of a text/plain ACTION_SEND intent. The chooser title carries the
                // guest's name.
                final Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Please check your ID for our stay: " + url), "Send " + guestInfo.name + " their link");
                ((Context)this.arg).startActivity(chooser);
                return Unit.INSTANCE;
            // In this branch callback must be a Function1, state a SearchState and arg a Place.
            default:
                final String placeName = ((Place)this.arg).name;
                final Object object2 = this.state;
                // Only placeName is supplied as a new value; the copy is made with 523455 as its
                // final argument, and the result goes to the callback.
                unit = SearchState.copy((SearchState)object2, null, null, null, 0, 0, 0, placeName, null, null, null, null, null, null, null, null, null, null, 0, false, 523455);
                object = this.callback;
                final Function1 callback = (Function1)object;
                callback.invoke(unit);
                return Unit.INSTANCE;
        }
    }
}
