// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: c arguments by name, d deep links, a() the real ComposeNavigator.Destination with the route and the composable content.
package h3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.ComposeNavigator;

public class j_2 {
    public final java.util.Map<String, Object> c = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    private final i_2 navigator;
    private final String route;
    private final Object content;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.navigation.NavDestination a() {
        // Unlike the library builder, which also copies a label and actions, this sets only the
        // route, arguments and deep links.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator.real,
                (kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        for (java.util.Map.Entry<String, Object> entry : c.entrySet()) {
            destination.addArgument(entry.getKey(), (NavArgument) entry.getValue());
        }
        for (Object link : d) {
            destination.addDeepLink((NavDeepLink) link);
        }
        return destination;
    }
}
