package app.booking;

/**
 * The share panel's and trip plan's button labels as ContactItemContent draws them (its composable singletons):
 * "Save choices" (TripPlanContent 19) and "Remove from the plan" (TripPlanContent 9).
 */
public final class ContactComposables {
    private ContactComposables() {
    }

    public static final d1.d_2 buttonContent = new d1.d_2(new TripPlanContent(19), false, -1306531553);
    public static final d1.d_2 textButtonContent = new d1.d_2(new TripPlanContent(9), false, 1797614390);

    /** The profile form's name field label (ContactCardContent variant 2): "Your name" (FormLabelContent 16). */
    public static final d1.d_2 fieldLabel = new d1.d_2(new FormLabelContent(16), false, -1306531554);
}
