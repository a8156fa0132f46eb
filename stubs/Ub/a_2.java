// Stand-in for a provider type with get() (scheme B, where Ub is not kotlin.coroutines; a javax.inject.Provider-like interface).
package Ub;

public interface a_2 {
    Object get();
}
