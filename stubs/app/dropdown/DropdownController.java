// Stand-in for the payment SDK's dropdown field controller under a readable name (app.dropdown.ContentLambda, app.ui2.PhotoGridLambda kind 5; billing SDK UI): holds nothing.
package app.dropdown;

public class DropdownController {
}
