// Stand-in for a payment SDK form value (app/dropdown/SemanticsDispatcher kind 2); a plain type, only cast.
package app.dropdown;

public class z1_2 {
}
