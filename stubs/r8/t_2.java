// Stand-in for the payment SDK's selectable row item as app.booking.ComposePhotoContent's default kind reads it (a.W, the id its selection holds); billing SDK data, nothing builds one on the app's paths.
package r8;

public class t_2 {
    public final Item a = new Item();

    public static final class Item {
        public String W;
    }
}
