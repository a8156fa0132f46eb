/*
 * Coroutine continuation for FormViewModel.updateForm: invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters updateForm with null arguments and itself as
 * continuation.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FormViewModel this$0;

    public FormContinuation(FormViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FormViewModel.updateForm(this.this$0, null, null, null, this);
    }
}
