// Stand-in for the payment SDK's tap-to-add component (renamed; app/payments/state/TapToAddComponentFactory builds it): billing; i its scoped provider, and it supplies no component value.
package A7;

public class b_2 implements u9.c_2 {
    public Object i;

    @Override
    public q9.a_2 a() {
        return null;
    }
}
