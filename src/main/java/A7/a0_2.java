// The app's own R8-merged Function1 lambda class (scheme A, new a0_2(kind, a, b)) rebuilt from its call sites: kind 29 is a report field's change handler (the captured V0.Y_2 map gets the field's key set to the new text); kind 0 is a DisposableEffect body whose work is not in the sources (a result whose dispose does nothing); other kinds return Unit.
package A7;

/**
 * One class serves several callbacks: kind, fixed at construction, picks the body in h, and a and
 * b hold whatever that body captured.
 */
public final class a0_2 implements ec.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        switch (kind) {
            case 29: {
                V0.Y_2 fieldValues = (V0.Y_2) a;
                // Copies the current map into a fresh LinkedHashMap that keeps its key order, and
                // stores the copy; this code never writes into the map it read, so setValue always
                // receives a new object.
                java.util.LinkedHashMap<Object, Object> updated =
                        new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) fieldValues.getValue());
                // An existing key keeps its position and takes the new value, while a new key is
                // added last.
                updated.put(((account.signup.ReportField) b).key, value);
                fieldValues.setValue(updated);
                return Qb.A_2.a;
            }
            case 0:
                return (V0.H_2) () -> {
                };
            default:
                return Qb.A_2.a;
        }
    }
}
