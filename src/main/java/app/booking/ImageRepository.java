/*
 * A click handler that turns the row's current value into its neighbour and hands it to onChange;
 * the direction is fixed at construction.
 */
package app.booking;

/**
 * The counter row's minus (direction 0) and plus (direction 1) clicks (BookingUi.CounterRow, written from
 * that caller): hand on the value less or plus one. The buttons are only enabled inside the row's range.
 */
public final class ImageRepository implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final int direction;
    public final kotlin.jvm.functions.Function1 onChange;

    public ImageRepository(int value, int direction, kotlin.jvm.functions.Function1 onChange) {
        this.value = value;
        this.direction = direction;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Direction 0 subtracts one and any other direction adds one, e.g. value 3 gives 2 or 4;
        // no clamping happens here.
        onChange.invoke(Integer.valueOf(direction == 0 ? value - 1 : value + 1));
        return kotlin.Unit.INSTANCE;
    }
}
