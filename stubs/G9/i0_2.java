// Stand-in for a payment-SDK class (scheme A; the Link view model, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package G9;

public class i0_2 {
    public j_2 n0;
    public final Reporter Y = new Reporter();
    public final Action f0 = new Action();
    public final Action g0 = new Action();
    public boolean m0;

    public void e() {
    }

    public void z() {
    }

    public void l() {
    }

    public void v() {
    }

    public void n() {
    }

    public void i() {
    }

    /** onNavigateBack: billing SDK, does nothing. */
    public void p() {
    }

    public static final class Reporter {
        public void a(Object event, Object extra) {
        }
    }

    public static final class Action {
        public void a() {
        }
    }
}
