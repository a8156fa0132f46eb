// Stand-in for the Google Pay environment under a readable name (app.booking.SwitchTask kind 5): value the environment's code.
package wallet;

public class WalletEnvironment {
    public final int value;

    public WalletEnvironment(int value) {
        this.value = value;
    }
}
