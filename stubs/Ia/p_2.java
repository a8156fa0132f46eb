// Stand-in for a payment SDK sheet screen (scheme A; billing): one kind of Ia.t_2, with no top-bar state.
package Ia;

public final class p_2 extends t_2 {
    @Override
    public uc.g0_2 c() {
        return null;
    }
}
