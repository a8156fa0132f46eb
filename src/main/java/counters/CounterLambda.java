/*
 * invoke sends onChange the value plus step, clamped to max: with max 4 and step 1, a value of 3
 * sends 4 and a value of 4 sends 4 again. Nothing is stored here, so the new count reaches the
 * screen only through onChange.
 */
package counters;

/**
 * The guest counter's plus (app.booking.BookingUi.GuestCountRow, written from that caller): hands on the
 * count plus one, a null count ("any") counting as 0. The button is only enabled below the maximum.
 */
public final class CounterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int max;
    public final int step;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Integer value;

    public CounterLambda(int max, int step, kotlin.jvm.functions.Function1 onChange, Integer value) {
        this.max = max;
        this.step = step;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onChange.invoke(Integer.valueOf(Math.min(max, (value != null ? value.intValue() : 0) + step)));
        return kotlin.Unit.INSTANCE;
    }
}
