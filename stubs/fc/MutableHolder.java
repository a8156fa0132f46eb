// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name fc.MutableHolder: own class with the field value.
package fc;

public final class MutableHolder implements java.io.Serializable {
    /**
     * The value sits in field value; the library's Ref.ObjectRef names it element.
     */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
