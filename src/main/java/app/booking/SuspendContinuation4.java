/*
 * Continuation for ActivityFilterChips.loadConversations: s stores the result, sets label's sign
 * bit, then calls loadConversations again with itself.
 */
package app.booking;

public final class SuspendContinuation4 extends Wb.c_2 {
  public int label;
  public Object result;

  public SuspendContinuation4(Ub.c_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ActivityFilterChips.loadConversations(null, null, null, this);
  }
}
