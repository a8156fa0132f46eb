// Stand-in for kotlin.jvm.functions.Function3 as the readable-named composable lambdas implement it (AuthUiRenderer): the scheme-A Function3 (ec.f_2), so the compose bridge hands such a lambda the scheme-A composer V0.r_2, which is an app.holder.Composer; f calls the class's invoke.
package lambdas;

public interface Function3 extends ec.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
