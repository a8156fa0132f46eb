// Stand-in for androidx.navigation's NavController.OnDestinationChangedListener (renamed a).
package h3;

public interface m {
    void a(A_2 controller, v_2 destination, android.os.Bundle arguments);
}
