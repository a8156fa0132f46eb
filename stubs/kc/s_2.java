// Stand-in for kotlin.jvm.internal.Ref.IntRef (scheme B): own class with the renamed field i, as the real Ref classes are final and name the field `element`.
package kc;

public final class s_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
