// Stand-in for Compose's SaveableStateRegistry interface (scheme A; identity/flow/ViewModelActions kind 5 only compares it).
package h1;

public interface f_2 {
}
