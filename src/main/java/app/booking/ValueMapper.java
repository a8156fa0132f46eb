/*
 * This is a field-edit callback that copies the template Guest with one change and passes the copy
 * to next. Kind 0 takes a name string, and any other kind takes an infant flag.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.StringUtils;

public final class ValueMapper implements Function1 {
    public final int kind;
    public final Function1 next;
    public final Guest template;

    public ValueMapper(Function1 function1, Guest guest, int i) {
        this.kind = i;
        this.next = function1;
        this.template = guest;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Names are capped at 80 characters before copying, so a 100-character entry keeps
                // its first 80.
                String trimmed = StringUtils.take(80, str);
                Guest guest = Guest.copy(this.template, trimmed, false, 6);
                this.next.invoke(guest);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null flag here would throw NullPointerException.
                boolean booleanValue = (Boolean) obj;
                Guest guest = Guest.copy(this.template, null, booleanValue, 5);
                this.next.invoke(guest);
                return Unit.INSTANCE;
            }
        }
    }
}
