/*
 * Builds one new object per get() call, with the type chosen by kind. Kind 0 builds a
 * TapToAddController, kind 2 an S9.a0_2, kind 3 a k7.f_2, kind 4 a la.f_2 and kind 5 an ma.g_2.
 * Kind 1 and any kind outside 0 to 5 build a w9.G_2. The slots first to eighth mean something
 * different for each kind, so the objects placed at construction must match it, or the first get()
 * fails with ClassCastException. Most arguments are resolved by calling get() on a slot at build
 * time, and a slot can itself be a DependencyProvider, nesting one build inside another.
 */
package app.cardflow;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Locale;
import java.util.Set;

public final class DependencyProvider implements Ob.d_2 {
    public final int kind;

    public final Ob.h_2 third;
    public final Ob.h_2 second;
    public final Ob.h_2 seventh;
    public final Ob.h_2 first;
    public final Ob.h_2 fourth;
    public final Ob.h_2 fifth;
    public final Ob.h_2 sixth;
    public final Ob.h_2 eighth;

    /**
     * Stores all eight slots in parameter order with a caller-chosen kind. The other constructors
     * each fix one kind and spread their arguments over the slots.
     */
    public DependencyProvider(Ob.h_2 first, Ob.h_2 second, Ob.h_2 third, Ob.h_2 fourth, Ob.h_2 fifth, Ob.h_2 sixth, Ob.h_2 seventh, Ob.h_2 eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes kind 0. savedStateProvider lands in first, which is where case 0 reads the
     * SavedStateHolder.
     */
    public DependencyProvider(Ob.e_2 instanceFactory, SessionState2 sessionState, Da.f_2 collectionStateProvider, A7.h_2 rotationProvider, A7.u0_2 optionsProvider, Ob.b_2 navigatorLazy, Ob.h_2 savedStateProvider, I7.a_2 contextModule) {
        this.kind = 0;
        this.second = instanceFactory;
        this.third = sessionState;
        this.fourth = collectionStateProvider;
        this.fifth = rotationProvider;
        this.sixth = optionsProvider;
        this.seventh = navigatorLazy;
        this.first = savedStateProvider;
        this.eighth = contextModule;
    }

    /**
     * Fixes kind 5, matching the layout case 5 reads: third supplies the ma.k0_2 source, and the
     * second, sixth and eighth slots are read through their i field rather than get().
     */
    public DependencyProvider(Ga.x_2 dependencyFactory, Ob.e_2 instanceFactory, Ob.b_2 lazyProvider, Ob.h_2 firstProvider, Ob.h_2 fourthProvider, Ob.h_2 fifthProvider, Ob.e_2 sixthInstance, Ob.e_2 scopeInstance) {
        this.kind = 5;
        this.third = dependencyFactory;
        this.second = instanceFactory;
        this.seventh = lazyProvider;
        this.first = firstProvider;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthInstance;
        this.eighth = scopeInstance;
    }

    /**
     * Fixes kind 1. The fifth slot receives a DependencyProvider, which case 1 casts back and
     * calls for an S9.c0_2.
     */
    public DependencyProvider(Ga.z_2 wrappingFactory, Ob.e_2 applicationInstance, Ga.e_2 contextServiceProvider, Ga.x_2 dependencyFactory, DependencyProvider dependencyProvider, I7.a_2 contextModule, A7.h_2 dependencyProvider2, Ob.h_2 localeProvider, Aa.q_2 reporterProvider) {
        this.kind = 1;
        this.second = applicationInstance;
        this.third = contextServiceProvider;
        this.fourth = dependencyFactory;
        this.fifth = dependencyProvider;
        this.sixth = contextModule;
        this.seventh = dependencyProvider2;
        this.first = localeProvider;
        this.eighth = reporterProvider;
    }

    /**
     * Each arm resolves its dependencies in the order written and returns a new instance. Nothing
     * is cached, so two get() calls yield two distinct objects.
     */
    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    // The seventh slot is passed as the Ob.b_2 itself without get(), so the
                    // controller receives the provider rather than a resolved value. The first
                    // argument comes from the i field of the second slot.
                    return new TapToAddController((A7.F0_2) ((Ob.e_2) this.second).i, (z7.i_2) ((SessionState2) this.third).get(), (Da.e_2) ((Da.f_2) this.fourth).get(), (DeviceRotation) ((A7.h_2) this.fifth).get(), (FlowOptions) ((A7.u0_2) this.sixth).get(), (Ob.b_2) this.seventh, (SavedStateHolder) this.first.get(), I7.a_2.a(((I7.a_2) this.eighth).n));
                case 1: {
                    Application application = (Application) ((Ob.e_2) this.second).i;
                    ((Ga.x_2) this.fourth).get();
                    S9.d_2 elementType = S9.d_2.PaymentElement;
                    S9.c0_2 config = (S9.c0_2) ((DependencyProvider) this.fifth).get();
                    Ub.h_2 workContext = I7.a_2.b(((I7.a_2) this.sixth).n);
                    E7.c_2 logger = (E7.c_2) ((A7.h_2) this.seventh).get();
                    Locale locale = (Locale) this.first.get();
                    ua.f_2 reporter = (ua.f_2) ((Aa.q_2) this.eighth).get();
                    fc.j_2.e(application, "application");
                    Ga.e_2 contextServiceProvider = (Ga.e_2) this.third;
                    fc.j_2.e(contextServiceProvider, "apiConfigurationProvider");
                    // The default arm takes its Xa.i_2 from a provider, but this arm builds one
                    // here from the resolved work context and logger.
                    Xa.i_2 key = new Xa.i_2(new M7.w_2(workContext, logger, 14), O6.J_2.a);
                    return new w9.G_2(application, contextServiceProvider, elementType, config, key, workContext, locale, reporter);
                }
                case 2: {
                    Context context = (Context) this.first.get();
                    S9.d_2 elementType = (S9.d_2) ((Ob.d_2) this.third).get();
                    Ub.h_2 workContext = (Ub.h_2) this.fourth.get();
                    Set set = (Set) this.fifth.get();
                    S9.c_2 countryNames = (S9.c_2) this.sixth.get();
                    M7.p_2 requestFactory = (M7.p_2) ((Aa.q_2) this.seventh).get();
                    E7.c_2 logger2 = (E7.c_2) this.eighth.get();
                    // this.second is passed on unresolved as the second argument of S9.a0_2.
                    return new S9.a0_2(context, this.second, elementType, workContext, set, countryNames, requestFactory, logger2);
                }
                case 3: {
                    Da.e_2 collectionState = (Da.e_2) this.first.get();
                    // The second slot must be a DependencyProvider whose kind builds a w9.G_2,
                    // that is kind 1 or any kind outside 0 to 5. Building a k7.f_2 therefore runs
                    // a nested repository build first.
                    w9.G_2 repository = (w9.G_2) ((DependencyProvider) this.second).get();
                    String str = (String) ((Ga.x_2) this.third).get();
                    Ub.h_2 workContext = I7.a_2.b(((I7.a_2) this.fourth).n);
                    Ra.N_2 dataFlow = (Ra.N_2) ((Aa.q_2) this.fifth).get();
                    app.flow5.B0_2 holdbackSource = (app.flow5.B0_2) this.sixth.get();
                    EventReporter$Mode eventReporter$Mode = (EventReporter$Mode) this.seventh.get();
                    E7.c_2 logger3 = (E7.c_2) ((A7.h_2) this.eighth).get();
                    return new k7.f_2(collectionState, repository, str, workContext, dataFlow, holdbackSource, eventReporter$Mode, logger3);
                }
                case 4: {
                    K9.G_2 instance = (K9.G_2) ((Ob.e_2) this.second).i;
                    Aa.d_2 configProvider = (Aa.d_2) this.third.get();
                    ja.a_2 rules = (ja.a_2) this.fourth.get();
                    la.n_2 transformer = (la.n_2) this.fifth.get();
                    Da.e_2 collectionState = (Da.e_2) this.sixth.get();
                    app.dropdown.D_2 creationService = (app.dropdown.D_2) this.eighth.get();
                    // first is passed as a provider and seventh as an Ob.b_2, without calling
                    // get() on either.
                    return new la.f_2(this.first, instance, configProvider, rules, transformer, collectionState, (Ob.b_2) this.seventh, creationService);
                }
                case 5: {
                    ma.k0_2 source = (ma.k0_2) ((Ga.x_2) this.third).get();
                    K9.G_2 instance = (K9.G_2) ((Ob.e_2) this.second).i;
                    ma.p_2 lazyValue = (ma.p_2) ((Ob.b_2) this.seventh).get();
                    ja.a_2 rules = (ja.a_2) this.first.get();
                    Aa.d_2 configProvider2 = (Aa.d_2) this.fourth.get();
                    p9.K_2 handler = (p9.K_2) this.fifth.get();
                    ja.n_2 instance2 = (ja.n_2) ((Ob.e_2) this.sixth).i;
                    rc.y_2 coroutineScope = (rc.y_2) ((Ob.e_2) this.eighth).i;
                    return new ma.g_2(source, instance, lazyValue, rules, configProvider2, handler, instance2, coroutineScope);
                }
                default: {
                    Application application2 = (Application) this.first.get();
                    S9.d_2 elementType = (S9.d_2) this.third.get();
                    S9.c0_2 config2 = (S9.c0_2) this.fourth.get();
                    Xa.i_2 key2 = (Xa.i_2) this.fifth.get();
                    Ub.h_2 workContext = (Ub.h_2) this.sixth.get();
                    Locale locale2 = (Locale) this.seventh.get();
                    ua.f_2 reporter2 = (ua.f_2) this.eighth.get();
                    return new w9.G_2(application2, this.second, elementType, config2, key2, workContext, locale2, reporter2);
                }
            }
        } catch (Throwable th) {
            // Any Throwable from a provider or a cast leaves get() unchanged and unwrapped,
            // including a checked exception that get() does not declare.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th); the method never
        // returns normally.
        throw (T) thrown;
    }
}
