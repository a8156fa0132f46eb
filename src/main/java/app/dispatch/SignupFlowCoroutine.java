/*
 * Continuation object for SignupViewModel.runSignupFlow. s saves its argument in result, sets the
 * top bit of label, and calls runSignupFlow again with itself.
 */
package app.dispatch;

public final class SignupFlowCoroutine extends Wb.c_2 {
  public Object result;

  public int label;

  public final SignupViewModel viewModel;
  
  public SignupFlowCoroutine(SignupViewModel viewModel, Wb.c_2 completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return SignupViewModel.runSignupFlow(this.viewModel, this);
  }
}
