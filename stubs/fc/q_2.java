// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (scheme A): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package fc;

public final class q_2 implements java.io.Serializable {
    /**
     * The value sits in field i; the library's Ref.BooleanRef names it element.
     */
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
