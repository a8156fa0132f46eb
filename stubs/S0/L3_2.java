// Stand-in for material3's SelectableDates (app/booking/MinDateSelectableDates): a(utcTimeMillis) is isSelectableDate; every year is selectable.
package S0;

public interface L3_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return true;
    }
}
