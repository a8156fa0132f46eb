/*
 * Packs one of two deferred actions into a no-argument callback, chosen by kind. Kind 0 shares an
 * ID link through the system chooser, using source as a Context and payload as the row. Any other
 * kind treats payload as a search query and source as a place, and hands host a copy of the query
 * that carries the place's name. Fields are typed Object, so each branch casts them, and a
 * mismatched kind and argument set fails with ClassCastException at invoke time.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0<Object>, ec.a_2 {
    public final int kind;
    public final Object host;
    public final Object payload;
    public final Object source;

    public ActionTask(Object host, Object payload, Object source, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String concat = "https://stays.example/id/".concat(((IdRowView) this.payload).token);
                ((Context) this.source).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Please check your ID for our stay: ".concat(concat)), "Send " + ((IdRowView) this.payload).name + " their link"));
                return Unit.INSTANCE;
            default:
                String name = ((Place) this.source).name;
                SearchQuery copy = SearchQuery.copy$default((SearchQuery) this.payload, null, null, null, 0, 0, 0, name, null, null, null, null, null, null, null, null, null, null, 0, false, 523455);
                ((Function1) this.host).invoke(copy);
                return Unit.INSTANCE;
        }
    }
}
