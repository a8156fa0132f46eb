// Stand-in for a material (1) defaults object made with no arguments as a composition local's default (StaticValueProvider kind 2; most likely the Shapes defaults). Material 1 is not on the class path; it carries nothing.
package L0;

public final class U1_2 {
    public U1_2() {
    }
}
