// Stand-in for the payment SDK's merged default factory of its button text-style composition locals (billing UI; src/app/paybutton/ButtonLocals kinds 12 to 14): gives no default (null); the SDK's styles are not kept here.
package app.locals;

public final class ButtonLocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ButtonLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
