// Stand-in for a payment SDK view event singleton, scheme B (billing SDK UI): i the instance.
package Sa;

public final class n_2 {
    public static final n_2 i = new n_2();
}
