// Stand-in for a payment SDK address-collection config read from a parcel (billing SDK UI) under a readable name: keeps its values.
package app.dropdown;

public class ExecuteCallContinuation {
    public final String title;
    public final java.util.Set countries;
    public final ItemState first;
    public final ItemState second;
    public final ItemState third;

    public ExecuteCallContinuation(String title, java.util.Set countries, ItemState first, ItemState second, ItemState third) {
        this.title = title;
        this.countries = countries;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
