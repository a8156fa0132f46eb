// Stand-in for a payment SDK dropdown (address region) composables holder under a readable name: renderLabel(text, color, composer, changed) (account.signup.LabelText kind 1); billing SDK UI, draws nothing.
package app.dropdown;

public class RegionBase {
    protected RegionBase() {
    }

    /** The payment SDK's country region config (app.dropdown.CanadaRegion extends it): its areas and label id. */
    public java.util.List getAdministrativeAreas() {
        return java.util.Collections.emptyList();
    }

    public int getLabel() {
        return 0;
    }

    public static void renderLabel(String text, long color, V0.r_2 composer, int changed) {
    }

    /** Payment SDK option rows and section container (app.paybutton.PaymentScreenLambda kinds 4 to 8); draw nothing. */
    public static void OptionRow(boolean enabled, DropdownOption option, java.util.Set hidden, SelectionHandler lastField, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }

    public static void FieldRow(DropdownField field, k1.q_2 modifier, boolean enabled, ec.a_2 onOpen, ec.a_2 onClose, V0.r_2 composer, int changed, int defaults) {
    }

    public static void EntitlementRow(boolean enabled, Entitlement entry, java.util.Set hidden, SelectionHandler lastField, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }

    public static void HostRow(boolean enabled, DropdownHost host, k1.q_2 modifier, java.util.Set hidden, SelectionHandler lastField, V0.r_2 composer, int changed, int defaults) {
    }

    public static void StyledContainer(app.model.ItemModel model, DropdownStyle style, k1.q_2 modifier, boolean enabled, d1.d_2 content, V0.r_2 composer, int changed, int defaults) {
    }

    /** The address region field (app/checkout/flow/TextLambda); draws nothing. */
    public static void renderRegionField(String value, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }

    /** The region list (app/compose/lambda/SectionLambda default kind); draws nothing. */
    public static void renderRegionList(String title, boolean expanded, text.TextStyle2 textStyle, FinancialAccount style, int bits, java.util.List items, ui.Modifier modifier, boolean visible, ItemConfig config, String subtitle, runtime.ComposeContext composer, int changed) {
    }
    /** The payment SDK's address dropdown and its content (app.dropdown.ContentLambda kinds 0-2); draw nothing. */
    public static void dropdown(DropdownController controller, ec.c_2 onItemSelected, ec.a_2 onExpand, ec.a_2 onDismiss, V0.r_2 composer, int changed) {
    }

    public static void dropdownContent(DropdownController controller, ec.c_2 onItemSelected, ec.a_2 onExpand, ec.a_2 onDismiss, V0.r_2 composer, int changed) {
    }

    /** The payment SDK's section card (account.signup.FormSection kind 1: modifier, shape, enabled, color, border, content); draws nothing. */
    public static void renderContent(k1.q_2 modifier, y0.a_2 shape, boolean enabled, long color, app.mutations.H_2 border, d1.d_2 content, V0.r_2 composer, int changed, int defaults) {
    }
}
