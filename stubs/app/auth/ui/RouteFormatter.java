// Stand-in for the payment SDK's route formatter (readable name): puts each value in place of its "{name}" placeholder.
package app.auth.ui;

import java.util.Map;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String fill(String route, Map<String, String> values) {
        String filled = route;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            filled = filled.replace("{" + entry.getKey() + "}", entry.getValue());
        }
        return filled;
    }
}
