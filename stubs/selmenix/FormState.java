// Stand-in for the payment SDK's payment form state under a readable name (app.booking.ScreenLambda); a plain holder.
package selmenix;

public class FormState {
    public boolean enabled;
    public String label;
    public String selection;
    public java.util.List options;
    public cards.Brand brand;
    public refs.FieldRef reference;
}
