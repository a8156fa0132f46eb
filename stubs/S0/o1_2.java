// Stand-in for androidx.compose.material3.DatePickerState as app.booking.ComposeLambda kind 5 (a date picker's confirm button) hands it on: holds the real state; selectedDateMillis() is its selected day.
package S0;

public class o1_2 {
    /** The real date picker state. */
    public final androidx.compose.material3.DatePickerState real;

    public o1_2(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    public Long selectedDateMillis() {
        return real.getSelectedDateMillis();
    }
}
