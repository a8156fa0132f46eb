// Stand-in for androidx.compose.ui.node.ModifierNodeElement as decompiled modifier elements in the files extend it: c() = create (a k1.p_2 Modifier.Node), h(node) = update, plus equals / hashCode.
package K1;

public abstract class a0_2 {
    /** create. */
    public abstract Object c();

    /** update(node). */
    public abstract void h(k1.p_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
