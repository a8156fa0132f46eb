/*
 * On each event, passes only the stored label, never the event object, to onSelect.j.
 */
package app.ui2;

public final class ItemClickListener implements V1.o_2 {
    public final jc.c_2 onSelect;
    public final String label;

    public ItemClickListener(String label, jc.c_2 onSelect) {
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final void a(V1.n_2 it) {
        kc.j_2.e(it, "it");
        String str = this.label;
        kc.j_2.b(str);
        this.onSelect.j(str);
    }
}
