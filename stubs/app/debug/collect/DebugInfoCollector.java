// Stand-in for the payment SDK's debug info collector (readable name): collects nothing.
package app.debug.collect;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DebugInfoCollector {
    public final Context context;

    public DebugInfoCollector(Context context) {
        this.context = context;
    }

    public static List<String> collect(String packageName, String packageCodePath) throws IOException {
        return new ArrayList<>();
    }
}
