// Stand-in for Dagger's Provider (scheme A): the real dagger.internal.Provider, get() gives the value.
package Ob;

public interface h_2 extends dagger.internal.Provider<Object> {
}
