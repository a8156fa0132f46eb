/*
 * Supplies one dependency per instance, chosen by the integer id fixed at construction. get()
 * switches on that id, casts the value held in arg$1.i to the type that branch expects, and builds
 * or extracts the result. A new object is built on each call wherever a branch uses new. Several
 * branches first pass the input to fc.j_2.e together with a parameter name.
 */
package app.wiring;

import K9.G_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.o0_2;

import c7.t_2;

import com.stripe.android.core.ApiConfiguration$State;

import wallet.m0_2;

import app.payments.confirm.s_2;

import app.flow5.S_2;

import p9.K_2;

public final class DependencyFactory implements Ob.d_2 {
    /**
     * Branches exist for ids 0 to 18; any other id falls to the default branch, which builds a
     * z7.g_2 from a G_2.
     */
    public final int $switch_field$id;
    /**
     * Each branch reads and casts its i field, so an input of the wrong type for the chosen id
     * fails with ClassCastException when get() runs.
     */
    public final Ob.e_2 arg$1;

    public DependencyFactory(final Ob.e_2 arg$1, final int switch_field$id) {
        this.$switch_field$id = switch_field$id;
        this.arg$1 = arg$1;
    }

    /**
     * The owner argument is not stored; ComponentHolder builds its id 0 factory through this
     * overload.
     */
    public DependencyFactory(final Object owner, final Ob.e_2 arg$1, final int switch_field$id) {
        this.$switch_field$id = switch_field$id;
        this.arg$1 = arg$1;
    }

    @Override
    public final Object get() {
        switch ($switch_field$id) {
            default: {
                final G_2 paymentConfig = (G_2)this.arg$1.i;
                return new z7.g_2(paymentConfig);
            }
            // Ids 1, 10, 12 and 14 each return an ApiConfiguration$State from a different source
            // (field i, a b() call, field N0 or invoking a provider), always after passing it to
            // ed.d_2.i.
            case 1: {
                final t_2 args = (t_2)this.arg$1.i;
                fc.j_2.e(args, "args");
                final ApiConfiguration$State state = args.i;
                ed.d_2.i(state);
                return state;
            }
            // Expects an Application and returns an Hb.i_2 built from a fixed long constant, a
            // Va.a_2 made with 3, and an Hb.j_2 wrapping that application.
            case 0: {
                final Application application = (Application)arg$1.i;
                fc.j_2.e(application, "context");
                final Va.a_2 va = new Va.a_2(3);
                final Hb.j_2 hb = new Hb.j_2(application);
                return new Hb.i_2(527113280969L, va, hb);
            }
            case 2: {
                return new m0_2((P8.h_2)this.arg$1.i);
            }
            case 3: {
                return new fa.t_2((s_2)this.arg$1.i);
            }
            case 4: {
                return new ja.a_2((o0_2)this.arg$1.i);
            }
            case 5: {
                final G_2 config = (G_2)this.arg$1.i;
                fc.j_2.e(config, "paymentMethodMetadata");
                return hc.a_2.L(config);
            }
            // Returns the very Application it was given once the argument has been checked.
            case 6: {
                final Application application2 = (Application)this.arg$1.i;
                fc.j_2.e(application2, "application");
                return application2;
            }
            case 7: {
                final o0_2 savedStateHandle = (o0_2)this.arg$1.i;
                fc.j_2.e(savedStateHandle, "savedStateHandle");
                return new K_2(savedStateHandle);
            }
            // Ids 8 and 13 call U9.a_2.a with the identifier and always return null, so whoever
            // consumes these ids receives null.
            case 8: {
                final String identifier = (String)this.arg$1.i;
                fc.j_2.e(identifier, "paymentElementCallbackIdentifier");
                U9.a_2.a(identifier);
                return null;
            }
            case 9: {
                return new m9.b_2((Context)this.arg$1.i);
            }
            case 10: {
                final ra.e_2 args = (ra.e_2)this.arg$1.i;
                fc.j_2.e(args, "args");
                final ApiConfiguration$State state = args.b();
                ed.d_2.i(state);
                return state;
            }
            case 11: {
                return new t9.a_2((S_2)this.arg$1.i);
            }
            case 12: {
                final G_2 paymentConfig3 = (G_2)this.arg$1.i;
                fc.j_2.e(paymentConfig3, "paymentMethodMetadata");
                final ApiConfiguration$State state = paymentConfig3.N0;
                ed.d_2.i(state);
                return state;
            }
            case 13: {
                final String identifier2 = (String)this.arg$1.i;
                fc.j_2.e(identifier2, "paymentElementCallbackIdentifier");
                U9.a_2.a(identifier2);
                return null;
            }
            case 14: {
                final ec.a_2 function0 = (ec.a_2)this.arg$1.i;
                fc.j_2.e(function0, "apiConfigurationProvider");
                final ApiConfiguration$State state = (ApiConfiguration$State)function0.a();
                ed.d_2.i(state);
                return state;
            }
            case 15: {
                return new va.g_2((Ub.h_2)this.arg$1.i);
            }
            // Ids 16 and 17 behave identically: each call wraps the context's package name in a
            // new na.a_2.
            case 16: {
                final Context context = (Context)this.arg$1.i;
                fc.j_2.e(context, "context");
                final String packageName = context.getPackageName();
                fc.j_2.d(packageName, "getPackageName(...)");
                return new na.a_2(packageName);
            }
            case 17: {
                final Context context = (Context)this.arg$1.i;
                fc.j_2.e(context, "context");
                final String packageName2 = context.getPackageName();
                fc.j_2.d(packageName2, "getPackageName(...)");
                return new na.a_2(packageName2);
            }
            // Hands the context to bd.a_2.h0 and returns whatever that call produces.
            case 18: {
                final Context context = (Context)this.arg$1.i;
                fc.j_2.e(context, "context");
                return bd.a_2.h0(context);
            }
        }
    }
}
