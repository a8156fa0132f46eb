// Stand-in for a scheme-B runtime.internal type whose a() a Kotlin file calls (a release / notify callback); a() does nothing.
package d1;

public class b_2 {
    public void a() {
    }
}
