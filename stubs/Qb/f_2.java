// Stand-in for kotlin.KotlinNullPointerException (scheme A): a subclass of the real exception.
package Qb;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2() {
        super();
    }

    public f_2(String message) {
        super(message);
    }
}
