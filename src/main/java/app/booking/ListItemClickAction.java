/*
 * Runs one of two click reactions for the entry at index. Kind 0 hands a ListItemAction built from
 * items and index to wc.A_2.v, with target as the scope. Any other kind passes the element at
 * index of the items list to target's j.
 */
package app.booking;

import java.util.List;

public final class ListItemClickAction implements jc.a_2 {

    public final int kind;

    public final Object target;

    public final Object items;

    public final int index;

    public ListItemClickAction(int index, int kind, Object target, Object items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ListItemAction listItemAction = new ListItemAction((v0.b_2) items, index, null);
                wc.A_2.v((wc.y_2) target, null, listItemAction, 3);
                return Vb.A_2.a;
            default:
                // An index outside the list makes List.get throw IndexOutOfBoundsException before
                // the callback runs.
                Object item = ((List) items).get(index);
                ((jc.c_2) target).j(item);
                return Vb.A_2.a;
        }
    }
}
