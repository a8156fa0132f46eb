// Stand-in for the class of scheme B's Composer.Empty marker (V0.l.a).
package V0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
