// Stand-in for Compose's Saver interface (scheme A; identity/flow/ViewModelActions kind 5 only stores it).
package h1;

public interface j_2 {
}
