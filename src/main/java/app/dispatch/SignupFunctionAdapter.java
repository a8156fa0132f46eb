/*
 * Adapts SignupViewModel.onInputChanged to a five-argument function. k casts the first four
 * arguments to three strings and a boolean, then forwards them to the receiver cast from i.
 */
package app.dispatch;

public final class SignupFunctionAdapter extends fc.a_2 implements ec.h_2 {
    public SignupFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String first = (String) p1;
        String second = (String) p2;
        String third = (String) p3;
        // Unboxing means a null fourth argument throws NullPointerException.
        boolean flag = (Boolean) p4;
        Ub.c_2 continuation = (Ub.c_2) p5;
        return ((SignupViewModel) i).onInputChanged(first, second, third, flag);
    }
}
