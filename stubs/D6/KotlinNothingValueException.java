// Stand-in for kotlin.KotlinNothingValueException under a readable name (app.paybutton.KindSwitchLambda kind 24 throws it after an error that returned).
package D6;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
