// Stand-in for Compose foundation's magnifier/selection animation state under a readable name (app/connections/ContentLambda kind 14): holds the setting it was made with.
package app.selection;

public final class FocusFlag {
    public final boolean setting;

    public FocusFlag(boolean setting) {
        this.setting = setting;
    }
}
