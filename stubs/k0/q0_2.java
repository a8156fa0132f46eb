// Stand-in for Compose's indication modifier holder (app.booking.ComposeLambdaDispatcher kind 5): new q0_2(instance).
package k0;

public final class q0_2 {
    public final Object a;

    public q0_2(Object a) {
        this.a = a;
    }
}
