// Stand-in for a library label defaults object under a readable name (app/connections/ContentLambda kind 10): read only for a null check.
package app.label;

public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();
}
