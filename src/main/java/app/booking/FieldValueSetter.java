/*
 * Writes one edited value back into a list of guests: h replaces the element at the fixed position
 * with a copy of the guest captured at construction, not the element currently there. Kind 0
 * expects a String and passes n_2.j0(80, it) to Guest.copy; any other kind expects a Boolean.
 */
package app.booking;

import Qb.A_2;
import ec.c_2;
import fc.j_2;
import i1.p_2;
import oc.n_2;

public final class FieldValueSetter implements c_2 {
    public final int kind;
    public final p_2 items;
    public final int position;
    public final Guest current;

    public FieldValueSetter(p_2 items, int position, Guest current, int kind) {
        this.kind = kind;
        this.items = items;
        this.position = position;
        this.current = current;
    }

    @Override // ec.c_2
    public final Object h(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                j_2.e(it, "it");
                this.items.set(this.position, Guest.copy(this.current, n_2.j0(80, it), false, 6));
                break;
            default:
                bool = (Boolean) obj;
                p_2 list = this.items;
                list.set(this.position, Guest.copy(this.current, null, bool.booleanValue(), 5));
                break;
        }
        return A_2.a;
    }
}
