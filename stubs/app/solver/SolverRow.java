// Stand-in for ConstraintLayout's solver ArrayRow under a readable name (app.solver.SolverVariable notifies its rows): nothing builds rows here.
package app.solver;

public class SolverRow {
    /**
     * This method and updateFromRow have empty bodies, unlike ConstraintLayout's ArrayRow, which
     * substitutes into the row.
     */
    public void updateFromFinalVariable(SolverSystem system, Object variable, boolean removeFromDefinition) {
    }

    public void updateFromRow(SolverSystem system, SolverRow row, boolean removeFromDefinition) {
    }
}
