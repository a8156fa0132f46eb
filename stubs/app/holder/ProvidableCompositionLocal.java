// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the readable-named files see it (app.booking.PaymentSheetContent): provides(value) over the real local; V0.C_2 (the scheme-A name of the same class) implements it.
package app.holder;

public interface ProvidableCompositionLocal {
    androidx.compose.runtime.ProvidableCompositionLocal<Object> local();

    default androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return local().provides(value);
    }
}
