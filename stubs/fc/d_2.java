// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (scheme A): the renamed getJClass `a`; the real getJClass defaults to it.
package fc;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {

    /** getJClass. */
    Class<?> a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
