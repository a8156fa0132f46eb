// Stand-in for the payment SDK's navigation destination (readable name): a route and its named arguments.
package app.auth.ui;

import androidx.navigation.NamedNavArgument;

import java.util.List;

public class NavRoute {
    public final String route;
    public final List<NamedNavArgument> arguments;

    public NavRoute(String route, List<NamedNavArgument> arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
