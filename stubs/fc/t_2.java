// Stand-in for kotlin.jvm.internal.Ref.LongRef (scheme A): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package fc;

public final class t_2 implements java.io.Serializable {
    /**
     * The value sits in field i; the library's Ref.LongRef names it element.
     */
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
