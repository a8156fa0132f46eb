// Stand-in for the identity-verification SDK's navigation controller (readable name; service): no screens.
package app.errors;

public class ErrorNavigator {
}
