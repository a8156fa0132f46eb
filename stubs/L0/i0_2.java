// Stand-in for Compose material's ButtonElevation (app/payment/ui/SecondaryButtonTheme); holds the five elevations in dp.
package L0;

public class i0_2 {
    public final float[] elevations;

    public i0_2(float... elevations) {
        this.elevations = elevations;
    }
}
