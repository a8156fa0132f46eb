// Stand-in for Compose's PlatformTextInputService (scheme A) as app.input2.PlatformTextInputAdapter implements it: h startInput, b startInput(), g stopInput, d showSoftwareKeyboard, e hideSoftwareKeyboard, a updateState, c notifyFocusedRect, f updateTextLayoutResult.
package a2;

public interface s_2 {
    void a(x_2 oldValue, x_2 newValue);

    void b();

    void c(q1.c_2 rect);

    void d();

    void e();

    void f(x_2 value, q_2 offsetMapping, V1.O_2 layoutResult, Ab.z_2 transform, q1.c_2 innerRect, q1.c_2 decorationRect);

    void g();

    void h(x_2 value, k_2 imeOptions, k8.o_2 onEditCommand, z0.s_2 onImeAction);
}
