// Stand-in for play-services-base's Feature (a named API feature and version; wallet/data): name and version only.
package r4;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    /** Feature(name, oldVersion, version, fullyRolledOut) (app.remote.TelemetryFeature). */
    public c_2(String name, int oldVersion, long version, boolean rolledOut) {
        // Drops oldVersion, which Feature reports when version is -1.
        this(name, version);
    }
}
