/*
 * a() passes the stored id to onAction.h unchanged and returns Qb.A_2.a; nothing here checks that
 * id lies between 17 and 24.
 */
package actions;

/**
 * A menu action's click (app/cardflow/ComposeLambda2 kind 13, written from that caller): hands the action's id
 * (17 to 24, first to eighth action) to the menu's callback.
 */
public final class MenuCallback implements ec.a_2 {
    public final ec.c_2 onAction;
    public final int id;

    public MenuCallback(ec.c_2 onAction, int id) {
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object a() {
        onAction.h(id);
        return Qb.A_2.a;
    }
}
