// Stand-in for the identity-verification SDK's analytics helper (identity capture device) under a readable name: builds its params, sends nothing.
package app.pelrebex;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenTimer {
    public static String scanTypeName(app.selfie.ScanType scanType) {
        return String.valueOf(scanType);
    }

    public Map params(kotlin.Pair... pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public void logEvent(String name, Map params) {
    }
}
