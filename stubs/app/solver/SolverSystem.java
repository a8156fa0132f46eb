// Stand-in for ConstraintLayout's LinearSystem under a readable name: a plain type passed to the rows.
package app.solver;

public class SolverSystem {
}
