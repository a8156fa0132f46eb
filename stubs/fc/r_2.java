// Stand-in for kotlin.jvm.internal.Ref.FloatRef (scheme A): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package fc;

public final class r_2 implements java.io.Serializable {
    /**
     * The value sits in field i; the library's Ref.FloatRef names it element.
     */
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
