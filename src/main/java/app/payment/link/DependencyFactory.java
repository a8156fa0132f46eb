/*
 * Builds one of 21 dependency objects on demand, with the index field choosing the branch in
 * get(). Constructors fill four provider slots (N, W, X, Y). Each call to get() reads the slots,
 * casts each one to the concrete provider type its case expects, and passes the results to a newly
 * constructed object, so no instance is cached. Some cases chain to other instances of this class:
 * case 6 needs one built for case 5, case 9 one for case 7, and case 18 one for case 17. The
 * constructor used must therefore place providers where the chosen case reads them, or the casts
 * fail.
 */
package app.payment.link;

import Aa.v_2;

import B9.H_2;

import F7.v0_2;

import G7.E_2;
import G7.s_2;
import G7.t_2;

import La.r_2;

import P9.G_2;

import R7.w_2;

import V8.Q;

import Va.V_2;
import Va.X_2;
import Va.e0_2;

import W7.i0_2;

import X9.b0_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import c9.L_2;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import f8.A_2;
import f8.C_2;
import f8.D_2;

import j8.B_2;
import j8.F_2;
import j8.g0_2;
import j8.o0_2;

import java.util.List;
import java.util.Locale;

import app.dispatch.a0_2;

import t9.d0_2;
import t9.x0_2;

import tc.u;

import u9.J_2;

import wc.K_2;
import wc.Y_2;
import wc.y_2;

public final class DependencyFactory implements Tb.d_2 {
    /**
     * Selects the case in get(); values outside 0 to 19 fall to the default branch. The four
     * fixed-index constructors set 19, 17, 13 or 16 themselves.
     */
    public final int index;
    /**
     * Which concrete provider sits in a slot is set by the case that reads it, not by the declared
     * type, because get() re-casts every slot.
     */
    public final Tb.h_2 providerN;
    public final Tb.h_2 providerW;
    public final Tb.h_2 providerX;
    public final Tb.h_2 providerY;

    /**
     * The six index-taking constructors differ only in parameter types and order. Each stores an
     * argument in the slot its parameter name gives, so callers must match slots, not positions.
     */
    public DependencyFactory(Tb.d_2 wProvider, Tb.d_2 nProvider, Tb.d_2 xProvider, Tb.d_2 yProvider, int index) {
        this.index = index;
        this.providerW = wProvider;
        this.providerN = nProvider;
        this.providerX = xProvider;
        this.providerY = yProvider;
    }

    public DependencyFactory(Tb.d_2 wProvider, Tb.d_2 yProvider, Tb.h_2 nProvider, Tb.h_2 xProvider, int index) {
        this.index = index;
        this.providerW = wProvider;
        this.providerY = yProvider;
        this.providerN = nProvider;
        this.providerX = xProvider;
    }

    public DependencyFactory(Tb.d_2 wProvider, Tb.h_2 nProvider, Tb.d_2 yProvider, Tb.h_2 xProvider, int index) {
        this.index = index;
        this.providerW = wProvider;
        this.providerN = nProvider;
        this.providerY = yProvider;
        this.providerX = xProvider;
    }

    public DependencyFactory(Tb.e_2 yProvider, Tb.d_2 wProvider, Tb.h_2 nProvider, Tb.d_2 xProvider, int index) {
        this.index = index;
        this.providerY = yProvider;
        this.providerW = wProvider;
        this.providerN = nProvider;
        this.providerX = xProvider;
    }

    public DependencyFactory(Tb.h_2 nProvider, Tb.d_2 wProvider, Tb.d_2 xProvider, Tb.d_2 yProvider, int index) {
        this.index = index;
        this.providerN = nProvider;
        this.providerW = wProvider;
        this.providerX = xProvider;
        this.providerY = yProvider;
    }

    public DependencyFactory(Tb.h_2 nProvider, Tb.h_2 xProvider, Tb.h_2 wProvider, Tb.h_2 yProvider, int index) {
        this.index = index;
        this.providerN = nProvider;
        this.providerX = xProvider;
        this.providerW = wProvider;
        this.providerY = yProvider;
    }

    /**
     * Fixes index 19, where Y is read as a Ca.c_2 yielding a LinkActivityContract and W as a
     * Tb.d_2 yielding a String.
     */
    public DependencyFactory(Tb.h_2 nProvider, Tb.d_2 wProvider, Ca.c_2 yProvider, Tb.h_2 xProvider) {
        this.index = 19;
        this.providerN = nProvider;
        this.providerW = wProvider;
        this.providerY = yProvider;
        this.providerX = xProvider;
    }

    /**
     * Fixes index 17: Y's i field supplies payment-method metadata, W is a Tb.b_2 and X an Aa.v_2.
     */
    public DependencyFactory(Tb.h_2 nProvider, Tb.e_2 yProvider, Tb.b_2 wProvider, v_2 xProvider) {
        this.index = 17;
        this.providerN = nProvider;
        this.providerY = yProvider;
        this.providerW = wProvider;
        this.providerX = xProvider;
    }

    /**
     * Fixes index 13: N gives the repository, Y's i field the args, X a String and W an Aa.l
     * mapper.
     */
    public DependencyFactory(Tb.h_2 nProvider, Tb.e_2 yProvider, Tb.h_2 xProvider, Aa.l wProvider) {
        this.index = 13;
        this.providerN = nProvider;
        this.providerY = yProvider;
        this.providerX = xProvider;
        this.providerW = wProvider;
    }

    /**
     * Fixes index 16, whose case passes W, X and Y on unresolved rather than calling get() on
     * them.
     */
    public DependencyFactory(B7.d_2 wProvider, B7.d_2 xProvider, B7.d_2 yProvider, Tb.h_2 nProvider) {
        this.index = 16;
        this.providerW = wProvider;
        this.providerX = xProvider;
        this.providerY = yProvider;
        this.providerN = nProvider;
    }

    @Override // Tb.d_2
    public final Object get() {
        // Slots are copied into locals once before the switch; Tb.e_2 slots are read through their
        // i field instead of get().
        Ub.a_2 xProvider = this.providerX;
        Ub.a_2 nProvider = this.providerN;
        Ub.a_2 yProvider = this.providerY;
        Ub.a_2 wProvider = this.providerW;
        switch (this.index) {
            case 0:
                {
                    LinkStateResolver resolver = (LinkStateResolver) ((Aa.l) wProvider).get();
                    x0_2 interactor = (x0_2) nProvider.get();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) ((Tb.e_2) yProvider).i;
                    TypeCountConfig config = (TypeCountConfig) xProvider.get();
                    // LinkStateResolver comes from W, and the SavedStateHandle is taken from Y's i
                    // field.
                    return new TypeCount(resolver, interactor, savedStateHandle, config);
                }
            case 1:
                {
                    s_2 store = (s_2) nProvider.get();
                    G7.i_2 interactor = (G7.i_2) ((v_2) wProvider).get();
                    G7.o_2 observer = (G7.o_2) ((A8.d_2) xProvider).get();
                    G7.d_2 dataSource = (G7.d_2) ((H_2) yProvider).get();
                    // Every slot is resolved with get() here, each after a cast to a different
                    // provider type.
                    return new t_2(store, interactor, observer, dataSource);
                }
            case 2:
                {
                    v0_2 args = (v0_2) ((Tb.e_2) yProvider).i;
                    LinkStateResolver resolver = (LinkStateResolver) ((Aa.l) wProvider).get();
                    G7.d_2 dataSource = (G7.d_2) ((H_2) nProvider).get();
                    G7.o_2 observer = (G7.o_2) ((A8.d_2) xProvider).get();
                    return new E_2(args, resolver, dataSource, observer);
                }
            case 3:
                {
                    R7.q_2 executor = (R7.q_2) nProvider.get();
                    R7.c_2 options = (R7.c_2) xProvider.get();
                    V7.d_2 provider = (V7.d_2) wProvider.get();
                    Zb.i_2 context = (Zb.i_2) ((Tb.d_2) yProvider).get();
                    return new Ha.k_2(executor, options, provider, context);
                }
            case 4:
                {
                    // All four inputs come from the i fields of Tb.e_2 slots, so none is built on
                    // this call.
                    ApiConfiguration$State apiConfig = (ApiConfiguration$State) ((Tb.e_2) yProvider).i;
                    L_2 googlePayConfig = (L_2) ((Tb.e_2) wProvider).i;
                    T6.a_2 cardBrandFilter = (T6.a_2) ((Tb.e_2) nProvider).i;
                    T6.b_2 cardFundingFilter = (T6.b_2) ((Tb.e_2) xProvider).i;
                    Object companion = T6.s_2.f;
                    kc.j_2.e(apiConfig, "apiConfigProvider");
                    kc.j_2.e(googlePayConfig, "googlePayConfig");
                    kc.j_2.e(cardBrandFilter, "cardBrandFilter");
                    kc.j_2.e(cardFundingFilter, "cardFundingFilter");
                    String firstValue = apiConfig.i;
                    String secondValue = apiConfig.n;
                    // Example: the config is built from apiConfig.i then apiConfig.n, in that
                    // order.
                    A3.g_2 config = new A3.g_2(firstValue, secondValue);
                    String country = Locale.JAPAN.getCountry();
                    // Locale.JAPAN.getCountry() is "JP", so isJapan is what u.J returns for
                    // googlePayConfig.n, "JP" and true.
                    boolean isJapan = u.J(googlePayConfig.n, country, true);
                    List values = googlePayConfig.b0;
                    return new T6.s_2(config, isJapan, values, cardBrandFilter, cardFundingFilter);
                }
            case 5:
                {
                    w_2 client = (w_2) ((Ca.g_2) wProvider).get();
                    D_2 source = (D_2) ((D8.s_2) yProvider).get();
                    Mc.c_2 format = (Mc.c_2) nProvider.get();
                    J7.c_2 logger = (J7.c_2) xProvider.get();
                    return new T8.c_2(client, source, format, logger);
                }
            case 6:
                {
                    // W must be a DependencyFactory built for case 5, the branch that returns a
                    // T8.c_2.
                    T8.c_2 repository = (T8.c_2) ((DependencyFactory) wProvider).get();
                    W8.b_2 mapper = (W8.b_2) nProvider.get();
                    M7.c_2 reporter = (M7.c_2) ((i8.e_2) yProvider).get();
                    R7.j_2 options = (R7.j_2) xProvider.get();
                    return new V8.L_2(repository, mapper, reporter, options);
                }
            case 7:
                {
                    w_2 client = (w_2) ((Ca.g_2) wProvider).get();
                    R7.q_2 executor = (R7.q_2) ((Fa.o_2) nProvider).get();
                    X9.c_2 contextComponent = (X9.c_2) ((D8.s_2) xProvider).get();
                    // Y is handed over as the provider itself, not its value.
                    Ca.c_2 provider = (Ca.c_2) yProvider;
                    return new Va.f_2(client, executor, contextComponent, provider);
                }
            case 8:
                {
                    b0_2 source = (b0_2) ((H_2) wProvider).get();
                    y_2 scope = (y_2) nProvider.get();
                    // The context is derived from Y's n field through N7.a_2.b rather than from
                    // Y's get().
                    Zb.i_2 context = N7.a_2.b(((N7.a_2) yProvider).n);
                    Ia.e_2 reporter = (Ia.e_2) xProvider.get();
                    return new X_2(source, scope, context, reporter);
                }
            case 9:
                {
                    V_2 repository = (V_2) nProvider.get();
                    // W must be a DependencyFactory built for case 7, which returns a Va.f_2; Y is
                    // passed unresolved as a B7.d_2.
                    Va.f_2 source = (Va.f_2) ((DependencyFactory) wProvider).get();
                    e0_2 mapper = (e0_2) ((Ca.c_2) xProvider).get();
                    B7.d_2 provider = (B7.d_2) yProvider;
                    return new Va.b0_2(repository, source, mapper, provider);
                }
            case 10:
                {
                    e9.a_2 source = (e9.a_2) ((Ca.g_2) wProvider).get();
                    // Defaults and the scheduler are fixed static values, not slot contents, so
                    // only W, N, X and Y's get() vary between calls.
                    Da.a_2 defaults = Da.a_2.a;
                    X7.n_2 navigator = (X7.n_2) ((X7.o_2) nProvider).get();
                    za.f_2 factory = (za.f_2) ((X7.o_2) xProvider).get();
                    Dc.e_2 dispatcher = K_2.a;
                    Dc.d_2 scheduler = Dc.d_2.W;
                    mc.a_2.m(scheduler);
                    r_2 holder = (r_2) ((B7.d_2) yProvider).get();
                    return new i0_2(source, defaults, navigator, factory, scheduler, holder);
                }
            case 11:
                {
                    Fb.j_2 format = (Fb.j_2) nProvider.get();
                    // The scope is the static Y_2.i rather than a slot value.
                    Y_2 scope = Y_2.i;
                    Fa.k_2 store = (Fa.k_2) ((Fa.l) wProvider).get();
                    Zb.i_2 context = (Zb.i_2) ((Tb.d_2) xProvider).get();
                    za.f_2 factory = (za.f_2) ((Tb.d_2) yProvider).get();
                    return new da.b_2(format, scope, store, context, factory);
                }
            case 12:
                {
                    A_2 source = (A_2) nProvider.get();
                    f8.i_2 options = (f8.i_2) xProvider.get();
                    J7.c_2 logger = (J7.c_2) wProvider.get();
                    Zb.i_2 context = (Zb.i_2) yProvider.get();
                    return new C_2(source, options, logger, context);
                }
            case 13:
                {
                    V8.K_2 repository = (V8.K_2) nProvider.get();
                    e8.l args = (e8.l) ((Tb.e_2) yProvider).i;
                    // X is expected to yield a String here.
                    String value = (String) xProvider.get();
                    h8.a_2 mapper = (h8.a_2) ((Aa.l) wProvider).get();
                    return new B_2(repository, args, value, mapper);
                }
            case 14:
                {
                    // Application and args are read from Tb.e_2 i fields; only W and N are
                    // resolved through get().
                    Application application = (Application) ((Tb.e_2) yProvider).i;
                    o0_2 options = (o0_2) ((Ca.c_2) wProvider).get();
                    V8.t_2 repository = (V8.t_2) nProvider.get();
                    e8.l args = (e8.l) ((Tb.e_2) xProvider).i;
                    return new F_2(application, options, repository, args);
                }
            case 15:
                {
                    V8.t_2 repository = (V8.t_2) nProvider.get();
                    V8.L_2 source = (V8.L_2) xProvider.get();
                    Q mapper = (Q) wProvider.get();
                    // Y is cast to i8.e_2 before get(), unlike the other three slots.
                    e8.e_2 reporter = (e8.e_2) ((i8.e_2) yProvider).get();
                    return new g0_2(repository, source, mapper, reporter);
                }
            case 16:
                {
                    za.f_2 factory = (za.f_2) nProvider.get();
                    // The three B7.d_2 slots are passed through unresolved, in the order W, X, Y,
                    // followed by the factory from N.
                    B7.d_2 xValue = (B7.d_2) xProvider;
                    B7.d_2 yValue = (B7.d_2) yProvider;
                    B7.d_2 wValue = (B7.d_2) wProvider;
                    return new ka.C_2(wValue, xValue, yValue, factory);
                }
            case 17:
                {
                    Fa.d_2 source = (Fa.d_2) nProvider.get();
                    // Metadata comes from Y's i field; this case's result is what case 18 expects
                    // from its N slot.
                    G_2 paymentMethodMetadata = (G_2) ((Tb.e_2) yProvider).i;
                    qa.f_2 factory = (qa.f_2) ((Tb.b_2) wProvider).get();
                    qa.b_2 mapper = (qa.b_2) ((v_2) xProvider).get();
                    return new qa.j_2(source, paymentMethodMetadata, factory, mapper);
                }
            case 18:
                {
                    oa.m args = (oa.m) ((Tb.e_2) yProvider).i;
                    app.dispatch.B_2 source = (app.dispatch.B_2) ((Ba.e_2) wProvider).get();
                    // N must be a DependencyFactory built for case 17, which returns a qa.j_2.
                    qa.j_2 handler = (qa.j_2) ((DependencyFactory) nProvider).get();
                    a0_2 mapper = (a0_2) ((ra.b0_2) xProvider).get();
                    return new ra.u(args, source, handler, mapper);
                }
            case 19:
                {
                    z9.b_2 source = (z9.b_2) nProvider.get();
                    // W must yield a String for this case.
                    String value = (String) ((Tb.d_2) wProvider).get();
                    LinkActivityContract contract = (LinkActivityContract) ((Ca.c_2) yProvider).get();
                    J_2 launcher = (J_2) xProvider.get();
                    return new d0_2(source, value, contract, launcher);
                }
            default:
                {
                    // Reached for any index not matched above, including negatives; a new pb.n_2
                    // is created on every call.
                    B7.a_2 source = (B7.a_2) ((B7.b_2) wProvider).get();
                    x7.c_2 client = (x7.c_2) ((Ca.c_2) yProvider).get();
                    Ia.e_2 reporter = (Ia.e_2) nProvider.get();
                    EventReporter$Mode mode = (EventReporter$Mode) xProvider.get();
                    pb.n_2 clock = new pb.n_2();
                    return new v7.a_2(source, client, reporter, mode, clock);
                }
        }
    }
}
