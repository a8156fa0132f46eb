// Stand-in for the payment SDK's wallet app-bar title (billing): only a type here (app/checkout/ui/LinkAppBarState).
package T7;

public class c_2 {
}
