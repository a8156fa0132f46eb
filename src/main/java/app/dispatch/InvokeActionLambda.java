/*
 * Wraps a no-argument action and runs it when a() is called; caseIndex only decides what is
 * returned and whether a null action is tolerated. Cases 9 and 12 return Boolean.TRUE, and every
 * other index, negative or above 25 included, returns Qb.A_2.a. Case 14 alone checks action for
 * null; in every other case a null action throws NullPointerException.
 */
package app.dispatch;

public final class InvokeActionLambda implements ec.a_2 {
    /**
     * Any int is accepted; a value outside 0 to 25 goes to the default branch, which acts just
     * like the plain cases.
     */
    public final int caseIndex;
    public final ec.a_2 action;

    public InvokeActionLambda(int caseIndex, ec.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.action.a();
                return Qb.A_2.a;
            case 1:
                this.action.a();
                return Qb.A_2.a;
            case 2:
                this.action.a();
                return Qb.A_2.a;
            case 3:
                this.action.a();
                return Qb.A_2.a;
            case 4:
                this.action.a();
                return Qb.A_2.a;
            case 5:
                this.action.a();
                return Qb.A_2.a;
            case 6:
                this.action.a();
                return Qb.A_2.a;
            case 7:
                this.action.a();
                return Qb.A_2.a;
            case 8:
                this.action.a();
                return Qb.A_2.a;
            case 9:
                // Returns Boolean.TRUE instead of Qb.A_2.a, as case 12 also does, so a caller
                // checking the result sees true after action has run.
                this.action.a();
                return Boolean.TRUE;
            case 10:
                this.action.a();
                return Qb.A_2.a;
            case 11:
                this.action.a();
                return Qb.A_2.a;
            case 12:
                this.action.a();
                return Boolean.TRUE;
            case 13:
                this.action.a();
                return Qb.A_2.a;
            case 14:
                // The only case that allows a null action: it then skips the call and still
                // returns Qb.A_2.a.
                ec.a_2 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.a();
                }
                return Qb.A_2.a;
            case 15:
                this.action.a();
                return Qb.A_2.a;
            case 16:
                this.action.a();
                return Qb.A_2.a;
            case 17:
                this.action.a();
                return Qb.A_2.a;
            case 18:
                this.action.a();
                return Qb.A_2.a;
            case 19:
                this.action.a();
                return Qb.A_2.a;
            case 20:
                this.action.a();
                return Qb.A_2.a;
            case 21:
                this.action.a();
                return Qb.A_2.a;
            case 22:
                this.action.a();
                return Qb.A_2.a;
            case 23:
                this.action.a();
                return Qb.A_2.a;
            case 24:
                this.action.a();
                return Qb.A_2.a;
            case 25:
                this.action.a();
                return Qb.A_2.a;
            default:
                this.action.a();
                return Qb.A_2.a;
        }
    }
}
