/*
 * Callback showing a TtdTile's name through S0.D4_2.b; g forwards to invoke, so both interfaces
 * run one body, which returns Unit.
 */
package app.booking;

public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.e_2 {
    public final TtdTile value;

    public TextContent(TtdTile value) {
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        V0.r_2 composer2 = (V0.r_2) composer;
        // changed may be any Number; only its low two bits decide between showing the name and
        // calling V, e.g. 2 makes the second argument false.
        int force = ((Number) changed).intValue();
        if (composer2.S(force & 1, (force & 3) != 2)) {
            S0.D4_2.b(this.value.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
