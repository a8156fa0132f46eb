// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (scheme A): j() = defaultViewModelCreationExtras.
package androidx.lifecycle;

/**
 * Declares one getter only; the real interface also requires a default factory getter.
 */
public interface t_2 {
    c3.c_2 j();
}
