// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (scheme A): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package fc;

public final class u implements java.io.Serializable {
    /**
     * The value sits in field i; the library's Ref.ObjectRef names it element.
     */
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
