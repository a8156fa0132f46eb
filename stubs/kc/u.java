// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (scheme B): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package kc;

public final class u implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
