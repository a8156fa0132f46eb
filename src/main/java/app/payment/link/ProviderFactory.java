/*
 * Provider that builds one of three Link-related objects from two Tb.e_2 slots, whose i fields
 * hold values already supplied. Index 0 pairs metadata with a SavedStateHandle into ViewModelArgs.
 * Index 1, fixed by the module constructor, builds a result from a Context and Ga.l args, or
 * returns null when the args lack a configuration or its a0 value. Any other index wraps a
 * SavedStateHandle in a u9.K_2 and applies the link account info to it before returning.
 */
package app.payment.link;

import Ga.N_2;

import La.v_2;

import P9.G_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import wc.K_2;

public final class ProviderFactory implements Tb.d_2 {
    public final int index;
    public final Tb.e_2 providerOne;
    public final Tb.e_2 providerTwo;

    public ProviderFactory(Tb.e_2 providerOne, Tb.e_2 providerTwo, int index) {
        this.index = index;
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
    }

    /**
     * Fixes index 1; only the two slots are stored.
     */
    public ProviderFactory(v_2 module, Tb.e_2 providerOne, Tb.e_2 providerTwo) {
        this.index = 1;
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
    }

    @Override // Tb.d_2
    public final Object get() {
        Tb.e_2 second = this.providerTwo;
        Tb.e_2 first = this.providerOne;
        switch (this.index) {
            case 0:
                {
                    G_2 paymentMethodMetadata = (G_2) first.i;
                    SavedStateHandle savedStateHandle = (SavedStateHandle) second.i;
                    return new ViewModelArgs(paymentMethodMetadata, savedStateHandle);
                }
            case 1:
                {
                    Context context = (Context) first.i;
                    Ga.l args = (Ga.l) second.i;
                    kc.j_2.e(context, "context");
                    kc.j_2.e(args, "args");
                    N_2 configuration = args.c();
                    // The configuration and its a0 value must both be non-null; otherwise control
                    // reaches return null, so callers of this case must handle a null result.
                    if (configuration != null) {
                        String value = configuration.a0;
                        if (value != null) {
                            B.h_2 argsSupplier = new B.h_2(11, args);
                            Wb.v_2 emptyValue = Wb.v_2.i;
                            // The component is given the application context rather than the
                            // passed one, so it is not tied to that context's lifetime.
                            Context applicationContext = context.getApplicationContext();
                            kc.j_2.d(applicationContext, "getApplicationContext(...)");
                            Tb.e_2 instanceFactory = Tb.e_2.a(new X9.b_2(argsSupplier, 2));
                            i8.e_2 wrappedFactory = new i8.e_2(instanceFactory, 19);
                            J7.c_2 logger = J7.d_2.b;
                            Dc.e_2 dispatcher = K_2.a;
                            Dc.d_2 scheduler = Dc.d_2.W;
                            mc.a_2.m(scheduler);
                            // A new executor and context component are built on every call;
                            // nothing is shared between calls.
                            R7.q_2 executor = new R7.q_2(logger, scheduler);
                            X9.c_2 contextComponent = new X9.c_2(applicationContext, emptyValue, wrappedFactory);
                            // The original context and the a0 value go to sb.d_2.b, together with
                            // a za.f_2 built from the executor and component.
                            return sb.d_2.b(context, value, new za.f_2(executor, contextComponent));
                        }
                    }
                    return null;
                }
            default:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) first.i;
                    t9.d_2 linkAccountInfo = (t9.d_2) second.i;
                    kc.j_2.e(savedStateHandle, "savedStateHandle");
                    kc.j_2.e(linkAccountInfo, "linkAccountInfo");
                    u9.K_2 holder = new u9.K_2(savedStateHandle);
                    // holder.a(linkAccountInfo) runs before the holder is returned, so every
                    // caller receives a holder that already has it applied.
                    holder.a(linkAccountInfo);
                    return holder;
                }
        }
    }
}
