// Stand-in for kotlinx.serialization's JSON naming-strategy check under the readable name app.names.internal.NameCollector: collect(descriptor, json) checks nothing here.
package app.names.internal;

public final class NameCollector {
    private NameCollector() {
    }

    public static void collect(app.descriptors.EnumDescriptor descriptor, app.names.NameSuggestion json) {
    }
}
