// Stand-in for a scheme-B runtime-internal holder with a nullable field a whose a() / b() the Kotlin files call (a cancellable handle).
package V0;

public class a0_2 {
    public Handle a;

    /** The handle type of field a. */
    public interface Handle {
        Object a();

        Object b();
    }
}
