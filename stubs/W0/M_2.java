// Stand-in for the Compose runtime's operation stack (changelist Operations) as PaymentUiUtils.setStackValue(s) writes it: g0 object args, h0 their size, c0 the ops (b = an op's object-arg count), d0 their size.
package W0;

public class M_2 {
    public Object[] g0 = new Object[16];
    public int h0;
    public Op[] c0 = new Op[16];
    public int d0;

    public static class Op {
        public int b;
    }
}
