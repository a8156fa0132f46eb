/*
 * Frame for QuadString.apply holding two saved references and a float along with the QuadString
 * itself; s() saves the result, sets label's sign bit, and calls apply on that instance again.
 */
package payment.card.ui;

public final class ContinuationN1 extends Wb.c_2 {
    public Qb.e_2 L$0;
    public ec.a_2 L$1;
    public float F$0;
    public int label;
    public Object result;
    public final QuadString this$0;

    public ContinuationN1(QuadString quadString, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = quadString;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.apply(null, null, this);
    }
}
