// Stand-in for the payment SDK's bank-connections analytics tracker (billing SDK) under a readable name: records nothing, sends nothing.
package app.pelrebex;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventTracker {
    public Map buildParams(kotlin.Pair[] params) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair pair : params) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public void logEvent(String name, Map params) {
    }
}
