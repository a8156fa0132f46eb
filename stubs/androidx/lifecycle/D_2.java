// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (scheme A): a CoroutineScope; androidx.lifecycle.r0_2.f(owner) gives the owner's real lifecycleScope context.
package androidx.lifecycle;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
