/*
 * One variable of a row-based linear solver: it keeps a duplicate-free list of the rows that
 * reference it, and when its value becomes final or a row is substituted, it tells each of those
 * rows to update and then drops them. reset returns it to a blank state for reuse, and ordering is
 * by id.
 */
package app.solver;

public final class SolverVariable implements Comparable<SolverVariable> {
    public int id;
    public int type;
    public boolean active;

    public int definitionId;
    public float value;

    public int referenceCount;
    public int pivotCount;

    public boolean valueFixed;

    public final float[] matrix = new float[9];
    public final float[] scratchMatrix = new float[9];

    public SolverRow[] rows = new SolverRow[16];
    public int rowCount;

    /**
     * The argument becomes the type; id and definitionId start at -1, the same values reset
     * restores.
     */
    public SolverVariable(int i) {
        this.id = -1;
        this.definitionId = -1;
        this.referenceCount = 0;
        this.valueFixed = false;
        this.rows = new SolverRow[16];
        this.rowCount = 0;
        this.pivotCount = 0;
        this.type = i;
    }

    public final void addRow(SolverRow row) {
        int i = 0;
        while (i < rowCount) { if (rows[i] == row) { return; } i++; }
        // Capacity doubles when full, so 16 slots become 32 when the seventeenth row is added.
        if (rowCount >= rows.length) rows = java.util.Arrays.copyOf(rows, rows.length * 2);
        rows[rowCount] = row; rowCount++;
    }

    public final void removeRow(SolverRow solverRow) {
        int i = rowCount;
        int indexToSkip = 0;
        while (true) {
            if (indexToSkip < i) {
                if (rows[indexToSkip] == solverRow) {
                    break;
                } else {
                    indexToSkip++;
                }
            } else {
                return;
            }
        }
        // Shifts later entries left by one to close the gap and keep their order; the last old
        // slot stays filled but lies beyond rowCount.
        while (indexToSkip < i - 1) {
            rows[indexToSkip] = rows[indexToSkip + 1];
            indexToSkip++;
        }
        rowCount--;
    }

    public final void reset() {
        this.type = 5;
        this.referenceCount = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.valueFixed = false;
        int i = this.rowCount;
        for (int indexNullify = 0; indexNullify < i; indexNullify++) {
            this.rows[indexNullify] = null;
        }
        this.rowCount = 0;
        this.pivotCount = 0;
        this.active = false;
        java.util.Arrays.fill(this.scratchMatrix, 0.0f);
    }

    @Override
    public final int compareTo(SolverVariable solverVariable) {
        SolverVariable other = solverVariable;
        return id - other.id;
    }

    public final void setFinalValue(SolverSystem solverSystem, float f) {
        this.value = f;
        this.valueFixed = true;
        int i = this.rowCount;
        this.definitionId = -1;
        for (int indexFinal = 0; indexFinal < i; indexFinal++) {
            // Every referencing row is told to fold in the now-fixed variable; rowCount is then
            // set to 0 without nulling the slots.
            rows[indexFinal].updateFromFinalVariable(solverSystem, this, false);
        }
        this.rowCount = 0;
    }

    public final void updateAllRows(SolverSystem solverSystem, SolverRow row) {
        int i = this.rowCount;
        for (int indexUpdate = 0; indexUpdate < i; indexUpdate++) {
            rows[indexUpdate].updateFromRow(solverSystem, row, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }
}
