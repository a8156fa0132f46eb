// Stand-in for a scheme-B runtime-internal callback interface (b() = the notification, e.g. onForgotten).
package V0;

public interface t0_2 {
    void b();
}
