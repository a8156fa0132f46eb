/*
 * Continuation object for SignupViewModel.loadSignupData. s saves its argument in result, sets the
 * top bit of label, and calls loadSignupData again with null and itself.
 */
package app.dispatch;

public final class SignupDataCoroutine extends Wb.c_2 {
    public String savedText;

    public Object result;
    public int label;
    public final SignupViewModel viewModel;

public SignupDataCoroutine(SignupViewModel viewModel, Wb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignupViewModel.loadSignupData(viewModel, null, this);
    }
}
