/*
 * Four shared label lambdas, each wrapping an ActionButtonContent case in a d1.d_2 with false and
 * a key of its own.
 */
package booking;

import app.booking.ActionButtonContent;

/**
 * The long stay's extension button labels as composable lambdas (written from their caller,
 * app.auth.flow.StayExtensionContent): ActionButtonContent 23 "Agree to the extension", 24 "No thanks",
 * 25 "Withdraw my request", 17 "Ask for an extension".
 */
public final class BookingLabels {
    private BookingLabels() {
    }

    /**
     * The keys run down by one from -1151428237, so each label keeps a distinct key; a new label
     * needs a key not yet used.
     */
    public static final d1.d_2 acceptLabel = new d1.d_2(new ActionButtonContent(23), false, -1151428237);
    public static final d1.d_2 declineLabel = new d1.d_2(new ActionButtonContent(24), false, -1151428238);
    public static final d1.d_2 withdrawLabel = new d1.d_2(new ActionButtonContent(25), false, -1151428239);
    public static final d1.d_2 requestLabel = new d1.d_2(new ActionButtonContent(17), false, -1151428240);
}
