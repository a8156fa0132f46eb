/*
 * Runs one of many unrelated zero-argument actions selected by tag, and each case casts payload to
 * the type it expects. Tags 0 through 28 have their own cases; any other tag falls to the default,
 * which reads a field of an AttestationActivity. Many cases act only for a side effect and return
 * Vb.A_2.a, while others return a value built from the payload. The locals declared before the
 * switch are shared across cases. n starts at 1 and is reused as a flag in the return-URL case, as
 * a map capacity in the placeholder case and as the floor in the counter case, so changing its
 * start value changes all three.
 */
package app.flow;

import L0.l1_2;
import L0.n1_2;

import U9.v4_2;

import V0.a1_2;

import V3.c2_2;

import Xa.U1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.solribex.blueridge.guest.MainActivity;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchedAction implements jc.a_2 {
    public final int tag;
    public final Object payload;

    public SwitchedAction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        int n = 1;
        T6.A_2 config = null;
        Object result = null;
        Activity activity = null;
        switch (this.tag) {
            case 0: {
                i0.o_2 sizeSpec = DefaultStyles.DefaultSize;
                // Copies the packed field a of the payload's current value into a new q1.b_2.
                return new q1.b_2(((q1.b_2) ((a1_2) this.payload).getValue()).a);
            }
            case 1: {
                return ((L0.A0_2) this.payload).a().B(L0.y0_2.b);
            }
            case 2: {
                float f2 = l1_2.b;
                return ((h2.c_2) this.payload).B(f2);
            }
            case 3: {
                L0.G0_2 holder = (L0.G0_2) this.payload;
                // Returns at once, with no other effect, when kc.j_2.a(null, holder.a) holds.
                if (kc.j_2.a(null, holder.a)) {
                    return Vb.A_2.a;
                }
                // The owner is reached only after b has gone through Wb.r_2.d0. A missing scope,
                // or a scope without an owner, ends the case with no further work.
                Wb.r_2.d0(holder.b, new I9.a_2(15));
                V0.s0_2 scope = holder.c;
                if (scope == null) {
                    return Vb.A_2.a;
                }
                V0.x_2 owner = scope.a;
                if (owner == null) {
                    return Vb.A_2.a;
                }
                owner.s(scope, null);
                return Vb.A_2.a;
            }
            case 4: {
                // Returns Boolean true when m0 is set and null, not false, otherwise, so callers
                // must accept a null result.
                if (((L9.d0_2) this.payload).m0) {
                    return true;
                }
                return null;
            }
            case 5: {
                Context context = (Context) ((Ba.z_2) this.payload).b;
                kc.j_2.e(context, "context");
                T6.A_2 current = T6.A_2.W;
                // The configuration is built once and cached in the static T6.A_2.W. Later calls
                // return its i field without reading preferences.
                if (current == null) {
                    SharedPreferences prefs = new T6.z_2(context).a;
                    String string = prefs.getString("key_publishable_key", null);
                    // A stored publishable key is required. The account id may be absent and is
                    // then passed as null.
                    if (string != null) {
                        config = new T6.A_2(string, prefs.getString("key_account_id", null));
                    }
                    // When no key is stored, the cache stays empty and an IllegalStateException is
                    // thrown, so each later call reads the preferences again.
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    T6.A_2.W = config;
                    current = config;
                }
                return current.i;
            }
            case 6: {
                int n2 = PaymentAuthWebViewActivity.z0;
                ((Lb.o0_2) this.payload).g = true;
                return Vb.A_2.a;
            }
            case 7: {
                Xb.e_2 map = new Xb.e_2();
                final String referer = ((Lb.n0_2) this.payload).n.g0;
                // The Referer header is added only when the payload's g0 is non-null, so the
                // headers map can be empty.
                if (referer != null) {
                    map.put("Referer", referer);
                }
                final Xb.e_2 headers = map.b();
                final R7.W_2 factory = new R7.W_2();
                final String ignored = T6.J_2.a;
                return Wb.z_2.Y(factory.a(), headers);
            }
            case 8: {
                return ((X6.b_2) ((Lb.l0_2) this.payload).d).b0.i;
            }
            case 9: {
                return M4.c_2.i("kotlin.Unit", Jc.l.l0, new Jc.g_2[0], new Lb.h0_2(n, (Lc.Q) this.payload));
            }
            case 10: {
                final Context app = (Application) ((Mb.i_2) this.payload).c.n;
                F5.n_2 holder;
                // Locking on the F5.b_2 class means concurrent callers create the shared F5.n_2 at
                // most once.
                synchronized (F5.b_2.class) {
                    if (F5.b_2.a == null) {
                        Context applicationContext = app.getApplicationContext();
                        // The application context is preferred. The Application itself is used
                        // only when getApplicationContext returns null.
                        Context context = applicationContext != null ? applicationContext : app;
                        F5.b_2.a = new F5.n_2(context);
                    }
                    holder = F5.b_2.a;
                }
                final F5.c_2 manager = (F5.c_2) holder.i.b();
                kc.j_2.d(manager, "createStandard(...)");
                return manager;
            }
            case 11: {
                ((Na.d_2) this.payload).d();
                return Vb.A_2.a;
            }
            case 12: {
                ((Na.p_2) this.payload).i.b(U1_2.a);
                return Vb.A_2.a;
            }
            case 13: {
                // Calls b on every entry of the payload's e list, in list order.
                for (Nb.i_2 entry : (ArrayList<Nb.i_2>) ((Ga.K_2) this.payload).e) {
                    entry.b();
                }
                return Vb.A_2.a;
            }
            case 14: {
                final Map map2 = new LinkedHashMap();
                final Oa.a_2 source = (Oa.a_2) this.payload;
                // When source.i.Y is false, the result is built from an empty map and the info
                // fields are never read.
                if (!source.i.Y) {
                    return Wb.z_2.e0(map2);
                }
                final Fa.u0_2 info = source.e;
                // Each field is added only when it is non-null, so a missing info or nested object
                // gives an empty or partial map. The keys are constants of zb.v0_2.
                if (info != null) {
                    final String wValue = info.W;
                    if (wValue != null) {
                        zb.v0_2.Companion.getClass();
                        map2.put(zb.v0_2.Y, wValue);
                    }
                    final String nValue = info.n;
                    if (nValue != null) {
                        zb.v0_2.Companion.getClass();
                        map2.put(zb.v0_2.g0, nValue);
                    }
                    final String xValue = info.X;
                    if (xValue != null) {
                        zb.v0_2.Companion.getClass();
                        map2.put(zb.v0_2.h0, xValue);
                    }
                    final Fa.j0_2 nested = info.i;
                    if (nested != null) {
                        final String value = nested.W;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.i0, value);
                        }
                    }
                    if (nested != null) {
                        final String value = nested.X;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.j0, value);
                        }
                    }
                    if (nested != null) {
                        final String value = nested.i;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.k0, value);
                        }
                    }
                    if (nested != null) {
                        final String value = nested.Z;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.o0, value);
                        }
                    }
                    if (nested != null) {
                        final String value = nested.Y;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.m0, value);
                        }
                    }
                    if (nested != null) {
                        final String value = nested.n;
                        if (value != null) {
                            zb.v0_2.Companion.getClass();
                            map2.put(zb.v0_2.p0, value);
                        }
                    }
                }
                return Wb.z_2.e0(map2);
            }
            case 15: {
                final Q8.B_2 template = (Q8.B_2) this.payload;
                final ArrayList params = template.d;
                // The names are field a of each parameter, kept in parameter order.
                final ArrayList list = new ArrayList(Wb.n_2.Y(params, 10));
                for (h3.f_2 param : (ArrayList<h3.f_2>) params) {
                    list.add(param.a);
                }
                final int capacity = Wb.z_2.T(Wb.n_2.Y(list, 10));
                // Whatever Wb.z_2.T returns, values below 16 are raised to 16, and n is reused to
                // hold the result.
                if (capacity < 16) {
                    n = 16;
                }
                else {
                    n = capacity;
                }
                // Maps each name to its "{name}" placeholder
                final LinkedHashMap linkedHashMap = new LinkedHashMap(n);
                for (final Object next2 : list) {
                    linkedHashMap.put(next2, "{" + (String) next2 + "}");
                }
                // For the names id and amount, the map holds id to "{id}" and amount to
                // "{amount}", and it is passed with template.a to Q8.b_2.a.
                return Q8.b_2.a(template.a, linkedHashMap);
            }
            case 16: {
                // Mode 0 opens the named preferences file in private mode.
                return ((R7.H_2) this.payload).a.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            }
            case 17: {
                // Returns the payload itself after the cast.
                return (R7.l) this.payload;
            }
            case 18: {
                return ((n1_2) this.payload).c();
            }
            case 19: {
                final Rb.a_2 debugSource = (Rb.a_2) this.payload;
                try {
                    final Lc.c_2 type = M.g_2.k(Lc.f0_2.a);
                    final ArrayList entries = Rb.a_2.a(debugSource.i.getPackageName(), debugSource.i.getPackageCodePath());
                    final Mc.u json = Pb.b_2.a;
                    // The entries built from this package's name and code path are serialized to a
                    // string through Pb.b_2.a.
                    return Pb.b_2.a.c(type, entries);
                }
                catch (IOException ex) {
                    // If reading the entries fails, a debug message is logged and the literal "[]"
                    // is returned instead of throwing.
                    Log.d("JSDI", "Cannot build debugInfo");
                    return "[]";
                }
            }
            case 20: {
                final Hc.a_2 serializer = (Hc.a_2) Ob.c_2.Companion.serializer();
                final Ob.c_2 value = (Ob.c_2) this.payload;
                final Mc.u json = Pb.b_2.a;
                kc.j_2.e(serializer, "serializer");
                // Serializes the payload with the serializer from Ob.c_2's companion.
                return Pb.b_2.a.c(serializer, value);
            }
            case 21: {
                return ((S7.a_2) this.payload).a.getSharedPreferences("stripe_shared_prefs", 0);
            }
            case 22: {
                final View view = (View) this.payload;
                final Context context2 = view.getContext();
                // Only a view whose getContext() is itself an Activity is handled; for any other
                // context the case does nothing. result and activity are set together, so activity
                // is non-null whenever result is.
                if (context2 instanceof Activity) {
                    final Activity activity2 = (Activity) context2;
                    result = activity2;
                    activity = activity2;
                }
                final Object o = result;
                if (o != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final J.e_2 listener = new J.e_2(view);
                        // API level 35 and above, levels 30 to 34, and levels below 30 each get a
                        // different K2 controller around the window and listener. N(false) is then
                        // called on whichever controller is built.
                        final int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new K2.C0_2(window, listener)
                                : sdk >= 30 ? new K2.B0_2(window, listener) : new K2.A0_2(window, listener)).N(false);
                    }
                }
                return Vb.A_2.a;
            }
            case 23: {
                final String query = ((v4_2) this.payload).i;
                try {
                    final String queryParameter = Uri.parse("alipay://url?" + query).getQueryParameter("return_url");
                    result = queryParameter;
                    // n starts at 1 and drops to 0 when the URL fails the checks below, and a 0
                    // discards the URL.
                    if (result != null) {
                        // Only https URLs on stripe.com or one of its subdomains are kept
                        final Uri parse = Uri.parse(queryParameter);
                        if (kc.j_2.a(parse.getScheme(), "https")) {
                            final String host = parse.getHost();
                            // With an https scheme, n drops to 0 when the host is not stripe.com
                            // and also fails tc.u.I against ".stripe.com". A null host always
                            // fails that second test.
                            if (!kc.j_2.a(host, "stripe.com") && (host != null ? !tc.u.I(host, ".stripe.com", false) : true)) {
                                n = 0;
                            }
                        }
                        else {
                            n = 0;
                        }
                        if (n == 0) {
                            result = null;
                        }
                    }
                    else {
                        result = null;
                    }
                }
                catch (Throwable t) {
                    // Any Throwable is handed to M.g_2.z, and a result that is a Vb.m yields null,
                    // so a parse failure returns null instead of throwing.
                    result = M.g_2.z(t);
                }
                return (String) (!(result instanceof Vb.m) ? result : null);
            }
            case 24: {
                ((jc.e_2) this.payload).i(null, null);
                return Vb.A_2.a;
            }
            case 25: {
                final V0.f0_2 counter = ((V3.u0_2) this.payload).d;
                // Decrements the counter with a floor of n, which is still 1 here: 5 becomes 4,
                // while 1 would become 0 and is reset to 1.
                int next = counter.q() - 1;
                if (next < 1) {
                    next = n;
                }
                counter.C(next);
                return Vb.A_2.a;
            }
            case 26: {
                return ((c2_2) this.payload).v.size();
            }
            case 27: {
                int ignored = MainActivity.v0;
                ((MainActivity) this.payload).currentState.setValue(null);
                return Vb.A_2.a;
            }
            case 28: {
                return ((ArrayList) this.payload).size();
            }
            default: {
                // Any tag outside 0 through 28 lands here, so payload is cast to
                // AttestationActivity for every such tag.
                return ((AttestationActivity) this.payload).v0;
            }
        }
    }
}
