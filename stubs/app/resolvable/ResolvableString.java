// Stand-in for the payment SDK's ResolvableString (a string resource id with format args; billing SDK UI) under a readable name.
package app.resolvable;

public class ResolvableString {
    public final int id;
    public final Object[] args;

    public ResolvableString(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
