// Stand-in for the payment SDK's merged collector of a result controller's flows (app/paybutton continuations, kinds 3 to 7): each value goes to the controller's handle.
package app.paybutton;

public final class SyncCollector implements uc.i_2 {
    public final SyncController controller;
    public final int kind;

    public SyncCollector(SyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Ub.c_2 continuation) {
        controller.handle(value);
        return Qb.A_2.a;
    }
}
