// Stand-in for the identity-verification SDK's destination base class (readable name; service): holds its top-bar setting; each destination gives its step.
package app.flow3;

public abstract class Decorated {
    public final Banner banner;

    protected Decorated(Banner banner) {
        this.banner = banner;
    }

    public abstract Step getStep();
}
