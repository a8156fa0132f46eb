// Stand-in for the payment SDK's resolvable text (readable name app.text.TextSpec): new TextSpec(resource id, format args); the id is kept as it is.
package app.text;

public final class TextSpec {
    public final int id;
    public final java.util.List args;

    public TextSpec(int id, java.util.List args) {
        this.id = id;
        this.args = args;
    }
}
