// Stand-in for the identity SDK's NFC tap-zone animator (readable name; device UI): its suspend steps end at once and draw nothing.
package app.nfc.ui;

public class SuspendAnimator {
    public Object performAction(Wb.c_2 continuation) {
        return Qb.A_2.a;
    }

    public Object animate(long from, long to, Object spec, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }
}
