// Stand-in for a payment SDK address-collection config read from a parcel (billing SDK UI) under a readable name: keeps its values, as LoadCollectionAction does.
package app.dropdown;

public class UpdateInfo extends LoadCollectionAction {
    public UpdateInfo(String name, java.util.Set countries, ItemState first, ItemState second, ItemState third, ec.a_2 onChange) {
        super(name, countries, first, second, third, onChange);
    }
}
