// Stand-in for a renamed payment-SDK Dagger factory (scheme B) as the view-model dependencies and link DependencyFactory hold it: a javax.inject Provider (get() gives the bound value).
package Ba;

public interface e_2 extends javax.inject.Provider<Object> {
}
