// Stand-in for Play services' GoogleApi.Settings under a readable name (app.booking.SwitchTask kind 5 passes DEFAULT); a plain value.
package settings;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
