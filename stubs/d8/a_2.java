// Stand-in for a payment SDK (bank-account linking) Dagger sheet component (scheme A; billing): Q gives the session view model P8.y_2, which holds values only and makes no network call.
package d8;

public final class a_2 {
    public final java.util.function.Supplier<Object> Q = P8.y_2::new;

    public a_2(Object typeCompanion, Object component, Object initialSync, Object savedStateHandle, Object application,
            Object initialState, Object config) {
    }
}
