// Stand-in for Compose's SaveableStateRegistry.Entry (scheme A; identity/flow/ViewModelActions kind 5 casts it to V0.b0_2 to unregister).
package h1;

public interface e_2 {
}
