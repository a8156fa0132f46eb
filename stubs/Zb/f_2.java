// Stand-in for scheme B's R8-merged static class: CoroutineContext.Element default methods (p get, z minusKey, B plus), the viewModel(KClass, owner, key, factory, extras) lookup L, and one composable c whose library function cannot be told from its single call site (a plain stand-in that draws nothing).
package Zb;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** Element.get(key). */
    public static g_2 p(g_2 element, h_2 key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey(key). */
    public static i_2 z(g_2 element, h_2 key) {
        return java.util.Objects.equals(element.getKey(), key) ? Ub.i_2.i : element;
    }

    /** Element.plus(context): the real CoroutineContext.plus. */
    public static i_2 B(g_2 element, i_2 context) {
        return i_2.a(CoroutineContext.DefaultImpls.plus(element, Ub.h_2.u(context)));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras, composer): the same lookup the Compose
     * viewModel() makes (ViewModelProvider over the owner's store), without the composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
            Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        // With no factory the extras are ignored here, while the library's viewModel passes them
        // along with the owner's default factory when it has one.
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        (CreationExtras) extras)
                : new ViewModelProvider(storeOwner);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    /** Composable of unknown library origin (state, three callbacks, composer, changed, default flags); draws nothing. */
    public static void c(Object state, jc.a_2 first, jc.a_2 second, jc.a_2 third, Object composer, int changed,
            int flags) {
    }
}
