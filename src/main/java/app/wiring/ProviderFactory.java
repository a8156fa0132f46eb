/*
 * Supplies one of three objects, chosen by which constructor built the instance. The three
 * overloads differ only in parameter order, and each fixes the id (0, 1 or 2) and moves its
 * arguments into fixed slots. arg$1 and arg$2 are Ob.e_2 values read through their i field, while
 * arg$3 and arg$4 are Ob.h_2 values resolved by calling their get() on every call to this get().
 * Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.wiring;

import Ba.M0_2;
import Ba.r1_2;
import Ba.s_2;

import K9.G_2;

import U3.D3_2;

import Z7.l_2;

import android.app.Application;
import android.content.Context;

import c9.q_2;

import java.util.Locale;

import rc.y_2;

import app.dropdown.z_2;

public final class ProviderFactory implements Ob.d_2 {
    public final int $switch_field$id;
    public final Ob.e_2 arg$1;
    public final Ob.e_2 arg$2;
    public final Ob.h_2 arg$3;
    public final Ob.h_2 arg$4;

    /**
     * Id 0 takes (e, h, e, h) and stores the second parameter in arg$4 and the fourth in arg$3,
     * matching the slots that case 0 reads.
     */
    public ProviderFactory(final Ob.e_2 arg$1, final Ob.h_2 arg$2, final Ob.e_2 arg$3, final Ob.h_2 arg$4) {
        this.$switch_field$id = 0;
        this.arg$4 = arg$2;
        this.arg$1 = arg$1;
        this.arg$2 = arg$3;
        this.arg$3 = arg$4;
    }

    /**
     * Id 1 takes (e, e, h, h) and stores the third parameter in arg$4 and the fourth in arg$3.
     */
    public ProviderFactory(final Ob.e_2 arg$1, final Ob.e_2 arg$2, final Ob.h_2 arg$3, final Ob.h_2 arg$4) {
        this.$switch_field$id = 1;
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
        this.arg$4 = arg$3;
        this.arg$3 = arg$4;
    }

    /**
     * Id 2 takes (h, e, e, h); its first parameter becomes arg$4.
     */
    public ProviderFactory(final Ob.h_2 arg$1, final Ob.e_2 arg$2, final Ob.e_2 arg$3, final Ob.h_2 arg$4) {
        this.$switch_field$id = 2;
        this.arg$4 = arg$1;
        this.arg$1 = arg$2;
        this.arg$2 = arg$3;
        this.arg$3 = arg$4;
    }

    @Override
    public final Object get() {
        try {
            final int $switch_field$id = this.$switch_field$id;
            switch ($switch_field$id) {
                // Id 2 has no case of its own and lands here; it checks four inputs and builds an
                // r1_2 that gets the metadata through a TaskAdapter with id 8 and a D3_2 made with
                // 21.
                default: {
                    final M0_2 autocompleteRepository = (M0_2)this.arg$4.get();
                    final y_2 coroutineScope = (y_2)this.arg$1.i;
                    final G_2 paymentMethodMetadata = (G_2)this.arg$2.i;
                    final Ca.i_2 eventReporter = (Ca.i_2)this.arg$3.get();
                    fc.j_2.e(autocompleteRepository, "stripeAutocompleteRepository");
                    fc.j_2.e(coroutineScope, "coroutineScope");
                    fc.j_2.e(paymentMethodMetadata, "paymentMethodMetadata");
                    fc.j_2.e(eventReporter, "eventReporter");
                    return new r1_2(null, new TaskAdapter(8, paymentMethodMetadata), new z_2(null, s_2.a, false, 16), null,
                            autocompleteRepository, coroutineScope, new D3_2(21, paymentMethodMetadata), eventReporter);
                }
                case 1: {
                    // Passes Context, q_2, i9.g_2 and y_2 into d9.j_2 without any argument checks.
                    return new d9.j_2((Context)this.arg$1.i, (q_2)this.arg$2.i, (i9.g_2)this.arg$4.get(), (y_2)this.arg$3.get());
                }
                case 0: {
                    final Application application = (Application)this.arg$1.i;
                    final Locale locale = (Locale)this.arg$4.get();
                    final l_2 configuration = (l_2)this.arg$2.i;
                    final M7.h_2 requestExecutor = (M7.h_2)this.arg$3.get();
                    fc.j_2.e(application, "context");
                    fc.j_2.e(configuration, "configuration");
                    fc.j_2.e(requestExecutor, "requestExecutor");
                    Locale default1;
                    // A null locale from arg$4 falls back to Locale.getDefault(), so a8.i_2 always
                    // receives a non-null Locale.
                    if (locale == null) {
                        default1 = Locale.getDefault();
                    }
                    else {
                        default1 = locale;
                    }
                    fc.j_2.b(default1);
                    return new a8.i_2(configuration, default1, application, requestExecutor);
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the inferred T lets the compiler treat any Throwable as unchecked; the
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw.
        throw (T)thrown;
    }
}
