// Stand-in for the payment SDK's billing-details collection settings (three field states; billing SDK UI) under a readable name.
package app.dropdown;

public class ItemStates {
    public final ItemState name;
    public final ItemState phone;
    public final ItemState email;

    public ItemStates(ItemState name, ItemState phone, ItemState email) {
        this.name = name;
        this.phone = phone;
        this.email = email;
    }
}
