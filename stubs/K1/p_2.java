// Stand-in for a Compose UI node-children iterator type a decompiled list helper casts to; an Iterator.
package K1;

public interface p_2 extends java.util.Iterator<Object> {
}
