// Stand-in for the payment SDK's Link inline sign-up view model (readable name; billing): its suspend steps load nothing and sign nobody up.
package app.dispatch;

public class SignupViewModel {
    public static Object loadSignupData(SignupViewModel viewModel, Object input, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }

    public static Object runSignupFlow(SignupViewModel viewModel, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }

    public Object onInputChanged(String email, String phone, String name, boolean consent) {
        return Qb.A_2.a;
    }
}
