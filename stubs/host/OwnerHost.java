// Stand-in for a payment SDK lifecycle owner under a readable name (app.booking.SwitchTask kind 10); billing SDK: only a type.
package host;

public class OwnerHost {
}
