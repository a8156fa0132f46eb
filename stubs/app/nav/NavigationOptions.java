// Stand-in for the payment SDK's pane navigation options (billing SDK) under a readable name: a plain value.
package app.nav;

public final class NavigationOptions {
}
