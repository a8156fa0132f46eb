// Stand-in for a payment SDK address-collection config read from a parcel (billing SDK UI) under a readable name: keeps its values.
package app.dropdown;

public class UpdateInfo {
    public final String name;
    public final java.util.Set countries;
    public final ItemState first;
    public final ItemState second;
    public final ItemState third;
    public final ec.a_2 onChange;

    public UpdateInfo(String name, java.util.Set countries, ItemState first, ItemState second, ItemState third, ec.a_2 onChange) {
        this.name = name;
        this.countries = countries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onChange = onChange;
    }
}
