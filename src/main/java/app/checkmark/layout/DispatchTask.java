/*
 * Runs one of many small, unrelated no-argument actions, chosen by an integer kind set at
 * construction, behind a single jc.a_2 implementation whose b() is the entry point. Each instance
 * holds two untyped references, owner and data, and the selected branch casts them to the types it
 * expects, using them as receiver and argument. A mismatch between kind and objects therefore
 * surfaces as a ClassCastException when b() runs, not when the task is built. Most branches act
 * through side effects and return Vb.A_2.a. The others return a computed value, such as a packed
 * position, a view binding, a descriptor, a name-to-index map or an opened cache. Any throwable
 * raised by a branch leaves b() as the same object through a generic rethrow helper.
 */
package app.checkmark.layout;

import Fa.K1_2;
import Fa.L1_2;
import Fa.O1_2;
import Fa.c2_2;
import Fa.o1_2;

import Ga.j1_2;

import K0.J0_2;
import K0.L0_2;
import K0.N0;

import U9.V1_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.textclassifier.TextClassification;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction. All branches share the same three fields, so what
 * owner and data mean depends entirely on kind.
 */
public final class DispatchTask implements jc.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which treats data as a Vb.k_2.
     */
    public final int kind;
    /**
     * Usually the receiver the branch acts on. It is a Context in kinds 0, 4, 9 and 19, and a
     * jc.c_2 callback in kinds 11, 13, 15 and the default branch.
     */
    public final Object owner;
    /**
     * The argument or second object for the branch. In kind 25 it is the second of two blocks run
     * in order, and in kind 9 it is the w6.c_2 cache.
     */
    public final Object data;

    /**
     * Stores the values without checks, so callers must pair each kind with owner and data of the
     * types its branch casts to.
     */
    public DispatchTask(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Builds a kind 9 task. The context goes into owner and the cache into data, the reverse of
     * the parameter order.
     */
    public DispatchTask(w6.c_2 cache, Context context) {
        this.kind = 9;
        this.data = cache;
        this.owner = context;
    }

    /**
     * Builds a kind 17 task. The block is cast to bc.i_2 here, so a block that is not also a
     * bc.i_2 fails at construction rather than inside b().
     */
    public DispatchTask(wc.y_2 scope, jc.c_2 block) {
        this.kind = 17;
        this.owner = scope;
        this.data = (bc.i_2) block;
    }

    /**
     * Dispatches on kind. Every case either returns directly or throws, so control never falls
     * through from one case to the next.
     */
    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0:
                    DeviceRotation rotationV;
                    Context ctx_b = (Context) this.owner;
                    // Reads the current rotation from the context in owner and publishes it by
                    // setting the V0.Y_2 holder in data.
                    rotationV = DeviceRotationReader.read(ctx_b);
                    ((V0.Y_2) this.data).setValue(rotationV);
                    return Vb.A_2.a;
                case 1:
                    Object resumedV;
                    jc.a_2 blockV = (jc.a_2) this.data;
                    // Runs the block in data and stores its result in field i of the kc.u owner,
                    // where the caller can read it after b() returns.
                    resumedV = blockV.b();
                    ((kc.u) this.owner).i = resumedV;
                    return Vb.A_2.a;
                case 2:
                    // Evaluates the block in data to get an I1.C_2, passes it through the owner's
                    // h0 and converts the result with a2.j_2.x. The resulting long is returned
                    // wrapped in an h2.j_2.
                    I1.C_2 capturedV = (I1.C_2) ((jc.a_2) this.data).b();
                    G0.d_2 cereStateV = (G0.d_2) this.owner;
                    long layoutSizeV = a2.j_2.x(cereStateV.h0(capturedV));
                    return new h2.j_2(layoutSizeV);
                case 3:
                    C0.d_2 evtV = (C0.d_2) this.owner;
                    C0.g_2 debounceV = (C0.g_2) this.data;
                    // Hands the C0.g_2 in data to j on the owner's d member. No value is produced
                    // beyond Vb.A_2.a.
                    evtV.d.j(debounceV);
                    return Vb.A_2.a;
                case 4:
                    TextClassification tcnV = (TextClassification) this.data;
                    String labelV = tcnV.getText();
                    // The request code is the hash of the classified text, or 0 when getText() is
                    // null. Text with the same hash reuses one request code, while different
                    // hashes give separate PendingIntents.
                    int requestCodeV = (labelV != null) ? labelV.hashCode() : 0;
                    int pendingFlagsV = 201326592;
                    android.content.Context ctx2V = (Context) this.owner;
                    android.content.Intent intentV = tcnV.getIntent();
                    android.app.PendingIntent pendingV = android.app.PendingIntent.getActivity(ctx2V, requestCodeV, intentV, pendingFlagsV);
                    // On API 34 and above, the send uses ActivityOptions adjusted by C7.a_2.g, and
                    // a CanceledException is only logged. Below that, send() is called without
                    // options, and a CanceledException propagates out of b().
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        try {
                            android.app.ActivityOptions optsV = android.app.ActivityOptions.makeBasic();
                            android.app.ActivityOptions withMutableV = C7.a_2.g(optsV);
                            pendingV.send(withMutableV.toBundle());
                        } catch (android.app.PendingIntent.CanceledException e) {
                            android.util.Log.e("TextClassification", "error sending pendingIntent: " + pendingV + " error: " + e);
                        }
                    } else {
                        pendingV.send();
                    }
                    return Vb.A_2.a;
                case 5:
                    w0.c_2 runnerV = (w0.c_2) this.data;
                    // Wraps the w0.c_2 from data in an F9.H_2 and starts it in the owner scope
                    // through wc.A_2.v, passing the literal 3.
                    F9.H_2 uiV = new F9.H_2(runnerV, null);
                    wc.y_2 scopeV = (wc.y_2) this.owner;
                    wc.A_2.v(scopeV, null, uiV, 3);
                    return Vb.A_2.a;
                case 6:
                    Fa.i0_2 shBaseV = (Fa.i0_2) this.owner;
                    // Reads the current Ma.q_2 from the owner's l0.i holder. If one is present it
                    // is passed to the Ia.e_2 in data. H() on the owner runs whether or not a
                    // value was present.
                    Ma.q_2 activeV = (Ma.q_2) ((zc.j0_2) shBaseV.l0.i).getValue();
                    if (activeV != null) { ((Ia.e_2) this.data).u(activeV); }
                    shBaseV.H();
                    return Vb.A_2.a;
                case 7:
                    c2_2 cpBaseV = (c2_2) this.owner;
                    // The value is read twice, once before calling u and again afterwards, so any
                    // change made by u() is seen by the branch below.
                    Ma.q_2 activeBV = (Ma.q_2) ((zc.j0_2) cpBaseV.l0.i).getValue();
                    if (activeBV != null) { ((Ia.e_2) this.data).u(activeBV); }
                    Ma.q_2 curV = (Ma.q_2) ((zc.j0_2) cpBaseV.l0.i).getValue();
                    if (curV instanceof Ma.p_2) {
                        Ma.p_2 pmV = (Ma.p_2) curV;
                        kc.j_2.e(pmV, "selection");
                        boolean handledV = mc.a_2.O(cpBaseV, pmV, new L1_2(cpBaseV, 1));
                        if (handledV) {
                            K1_2 cbV = new K1_2(cpBaseV, 2);
                            cpBaseV.C0.b(pmV.i, cbV);
                        } else {
                            cpBaseV.I(curV, O1_2.SheetBottomBuy);
                        }
                    } else {
                        cpBaseV.I(curV, O1_2.SheetBottomBuy);
                    }
                    return Vb.A_2.a;
                case 8:
                    c2_2 shopCc = (c2_2) this.owner;
                    LinkBrand brandCc = (LinkBrand) this.data;
                    kc.j_2.e(brandCc, "linkBrand");
                    shopCc.I(new Ma.h_2(brandCc, t9.S_2.DISABLED, null, null, 12), O1_2.SheetTopWallet);
                    return Vb.A_2.a;
                case 9:
                    w6.c_2 cacheFDV = (w6.c_2) this.data;
                    android.content.Context ctxFDV = (Context) this.owner;
                    // Starts as null, so an IOException while opening the cache makes b() return
                    // null instead of throwing.
                    Object resultV = null;
                    try {
                        // getClass() throws a NullPointerException when data is null, before any
                        // directory work is done.
                        cacheFDV.getClass();
                        String diskCacheV = ctxFDV.getCacheDir().getPath();
                        kc.j_2.d(diskCacheV, "getPath(...)");
                        // The directory path joins the app cache path, the platform separator and
                        // the fixed name stripe_image_cache. z6.c_2.l then opens that directory.
                        File diskCacheDirV = new java.io.File(diskCacheV + java.io.File.separator + "stripe_image_cache");
                        resultV = z6.c_2.l(diskCacheDirV);
                    } catch (IOException ioExV) {
                        android.util.Log.e("stripe_image_disk_cache", "error opening cache", ioExV);
                    }
                    return resultV;
                case 10:
                    // The G7.s0_2 is fetched from the owner's b.get() when b() runs, not at
                    // construction. It receives a G7.a0_2 that wraps the data.
                    G7.s0_2 sV = (G7.s0_2) ((G7.r_2) this.owner).b.get();
                    G7.k0_2 actsV = (G7.k0_2) this.data;
                    sV.a(new G7.a0_2(actsV));
                    return Vb.A_2.a;
                // Invokes the owner callback with the G9.a_2 in data.
                case 11:
                    ((jc.c_2) this.owner).j((G9.a_2) this.data);
                    return Vb.A_2.a;
                case 12:
                    // Static read that initializes the activity class.
                    int initAddressV = AddressElementActivity.t0;
                    AddressElementActivity aea_V = (AddressElementActivity) this.owner;
                    // Nothing happens unless the screen state read from s().W.b.i equals Ga.A_2.a.
                    Object screenStateV = ((zc.j0_2) aea_V.s().W.b.i).getValue();
                    if (!kc.j_2.a(screenStateV, Ga.A_2.a)) { return Vb.A_2.a; }
                    // When c() on data is null, r() runs unconditionally. Otherwise r() runs only
                    // if s().n.a is null or its d() returns false.
                    if (((h3.A_2) this.data).c() != null) {
                        h3.A_2 last_V = aea_V.s().n.a;
                        boolean changed_V = last_V != null ? !last_V.d() : true;
                        if (changed_V) { aea_V.r(); }
                    } else { aea_V.r(); }
                    return Vb.A_2.a;
                case 13:
                    // Invokes the owner callback with the tb.e_2 in data.
                    tb.e_2 questionV = (tb.e_2) this.data;
                    ((jc.c_2) this.owner).j(questionV);
                    return Vb.A_2.a;
                case 14:
                    // The holder value is unboxed to boolean, so a null value throws a
                    // NullPointerException before s is called.
                    boolean scrollEnabledV = (boolean) ((V0.Y_2) this.data).getValue();
                    ((j1_2) this.owner).s(null, scrollEnabledV);
                    return Vb.A_2.a;
                case 15:
                    V1.g_2 textV = (V1.g_2) this.data;
                    // Calls c over the whole text, from 0 to the length of n, with the tag URL.
                    // The resulting list goes to the owner callback, and the branch returns TRUE
                    // rather than Vb.A_2.a.
                    List urlsV = textV.c(0, textV.n.length(), "URL");
                    ((jc.c_2) this.owner).j(urlsV);
                    return Boolean.TRUE;
                case 16:
                    // Returns a q1.b_2 wrapping either a position from K0.q0_2.r or the fixed long
                    // constant that kind 18 also uses as its fallback.
                    long dragPositionV = ((h2.l) ((V0.Y_2) this.data).getValue()).a;
                    K0.o0_2 selectionOV = (K0.o0_2) this.owner;
                    K0.B_2 rangeV = selectionOV.f();
                    long resultV46;
                    if (rangeV != null) {
                        z0.G_2 modeV = selectionOV.e();
                        // A null mode maps to -1 and yields the constant, as a null range does.
                        // Map values 1 and 2 measure from the range's a and b ends respectively.
                        // Value 3 rejects cursor selections with an exception, and any other value
                        // throws F2.f_2.
                        switch ((modeV == null) ? -1 : K0.p0_2.$SwitchMap$z0$G_2[modeV.ordinal()]) {
                            case -1:
                                resultV46 = 9205357640488583168L;
                                break;
                            case 1:
                                resultV46 = K0.q0_2.r(selectionOV, dragPositionV, rangeV.a);
                                break;
                            case 2:
                                resultV46 = K0.q0_2.r(selectionOV, dragPositionV, rangeV.b);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new F2.f_2();
                        }
                    } else {
                        resultV46 = 9205357640488583168L;
                    }
                    return new q1.b_2(resultV46);
                case 17:
                    // Static read that initializes the start mode enum.
                    wc.z_2 startV = wc.z_2.DEFAULT;
                    bc.i_2 ccV = (bc.i_2) this.data;
                    // Wraps the block from data in an N0 and starts it in the owner scope through
                    // wc.A_2.v, passing the literal 1 where kind 5 passes 3.
                    N0 launchBlockV = new N0((jc.c_2) ccV, null);
                    wc.y_2 scopeUUV = (wc.y_2) this.owner;
                    wc.A_2.v(scopeUUV, null, launchBlockV, 1);
                    return Vb.A_2.a;
                case 18:
                    // The packed h2.l in data supplies the handle size. Its upper 32 bits are used
                    // as the width in the distance check below.
                    long handleSizeV = ((h2.l) ((V0.Y_2) this.data).getValue()).a;
                    J0_2 managerV = (J0_2) this.owner;
                    q1.b_2 positionV = managerV.i();
                    // Starts as the fixed constant and is replaced only when every lookup below
                    // succeeds. A missing position, null or empty text, null mode, layout holder,
                    // layout or holder text each leaves the constant in place.
                    long resultV18 = 9205357640488583168L;
                    if (positionV != null) {
                        V1.g_2 annotatedString = managerV.m();
                        if (annotatedString != null && annotatedString.n.length() != 0) {
                            z0.G_2 selectionMode = (z0.G_2) managerV.r.getValue();
                            // Map values 1 and 2 take the upper 32 bits of n().b, and value 3
                            // takes the lower 32 bits. A null mode (-1) keeps the constant, and
                            // other values throw F2.f_2. For example, a b of 0x0000000500000009
                            // gives offset 5 for values 1 or 2 and offset 9 for value 3.
                            int branchV = selectionMode == null ? -1 : L0_2.$SwitchMap$z0$G_2[selectionMode.ordinal()];
                            if (branchV != -1) {
                                long offsetV;
                                if (branchV != 1 && branchV != 2) {
                                    if (branchV != 3) {
                                        throw new F2.f_2();
                                    }
                                    long selection = managerV.n().b;
                                    int rangeInitV = V1.Q.c;
                                    offsetV = selection & 0xffffffffL;
                                } else {
                                    long selection = managerV.n().b;
                                    int rangeInitV = V1.Q.c;
                                    offsetV = selection >> 32;
                                }
                                int offsetIndexV = (int) offsetV;
                                z0.U_2 lb = managerV.d;
                                if (lb != null) {
                                    z0.s0_2 layout = lb.d();
                                    if (layout != null) {
                                        z0.U_2 lb2 = managerV.d;
                                        if (lb2 != null) {
                                            V1.g_2 text = lb2.a.a;
                                            if (text != null) {
                                                // The offset is mapped through managerV.b.r and then
                                                // passed to Z1.E_2.i with bounds 0 and the text
                                                // length, before the line containing it is looked
                                                // up.
                                                int intValue = Z1.E_2.i(managerV.b.r(offsetIndexV), 0, text.n.length());
                                                // The handle x is the float stored in the upper 32
                                                // bits of layout.d applied to the position.
                                                float handleXV = Float.intBitsToFloat((int) (layout.d(positionV.a) >> 32));
                                                V1.N_2 multiParagraph = layout.a;
                                                V1.q_2 paragraphsV = multiParagraph.b;
                                                int lineForOffset = paragraphsV.d(intValue);
                                                float left = multiParagraph.e(lineForOffset);
                                                float right = multiParagraph.f(lineForOffset);
                                                // The line's e and f values are ordered with min and
                                                // max, so the bounds passed to Z1.E_2.h are correct
                                                // whichever of the two is larger.
                                                float clampedXV = Z1.E_2.h(handleXV, Math.min(left, right), Math.max(left, right));
                                                // A position is returned only while the handle stays within half the width of the line bounds.
                                                if (h2.l.b(handleSizeV, 0L)
                                                        || !(Math.abs(handleXV - clampedXV) > (int) (handleSizeV >> 32) / 2)) {
                                                    // The returned y is the midpoint between the line's
                                                    // f and b values. For example, f = 40 and b = 60
                                                    // give 10 + 40 = 50.
                                                    float topV = paragraphsV.f(lineForOffset);
                                                    float centerYV = (paragraphsV.b(lineForOffset) - topV) / 2 + topV;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32 bits as raw float bits. Masking y stops
                                                    // its sign from spreading into the upper half when
                                                    // it is widened to long.
                                                    resultV18 = (long) Float.floatToRawIntBits(clampedXV) << 32
                                                            | Float.floatToRawIntBits(centerYV) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q1.b_2(resultV18);
                case 19:
                    // Static read that initializes the widget class.
                    int initShippingV = ShippingInfoWidget.q0;
                    LayoutInflater viewV = LayoutInflater.from((Context) this.owner);
                    ShippingInfoWidget ctxIV = (ShippingInfoWidget) this.data;
                    // Inflates the layout resource with the widget itself as parent, then looks up
                    // each required child by ID. The first missing child aborts with a
                    // NullPointerException that names its resource.
                    viewV.inflate(2131558530, ctxIV);
                    // viewId_ is reassigned before each lookup, so the failure message names the
                    // view that was not found.
                    int viewId_ = 2131361990;
                    CountryTextInputLayout cardCountryLayoutV = (CountryTextInputLayout) a2.n_2.i(ctxIV, 2131361990);
                    if (cardCountryLayoutV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362065;
                    StripeEditText ciEditV = (StripeEditText) a2.n_2.i(ctxIV, 2131362065);
                    if (ciEditV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362066;
                    StripeEditText ciSpV = (StripeEditText) a2.n_2.i(ctxIV, 2131362066);
                    if (ciSpV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362068;
                    StripeEditText ciUV = (StripeEditText) a2.n_2.i(ctxIV, 2131362068);
                    if (ciUV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362071;
                    StripeEditText ciCV = (StripeEditText) a2.n_2.i(ctxIV, 2131362071);
                    if (ciCV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362072;
                    StripeEditText ciEV = (StripeEditText) a2.n_2.i(ctxIV, 2131362072);
                    if (ciEV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362074;
                    StripeEditText ciZV = (StripeEditText) a2.n_2.i(ctxIV, 2131362074);
                    if (ciZV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362075;
                    StripeEditText ii0V = (StripeEditText) a2.n_2.i(ctxIV, 2131362075);
                    if (ii0V == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362464;
                    TextInputLayout iiV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362464);
                    if (iiV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362465;
                    TextInputLayout iiSV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362465);
                    if (iiSV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362467;
                    TextInputLayout iiUV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362467);
                    if (iiUV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362470;
                    TextInputLayout iiCV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362470);
                    if (iiCV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362471;
                    TextInputLayout iiEV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362471);
                    if (iiEV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362473;
                    TextInputLayout iiFV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362473);
                    if (iiFV == null) { throw missingView(ctxIV, viewId_); }
                    viewId_ = 2131362474;
                    TextInputLayout puV = (TextInputLayout) a2.n_2.i(ctxIV, 2131362474);
                    if (puV == null) { throw missingView(ctxIV, viewId_); }
                    // The widget comes first, followed by the 15 views in the order they were
                    // looked up.
                    return new c8.b_2(ctxIV, cardCountryLayoutV, ciEditV, ciSpV, ciUV, ciCV, ciEV, ciZV, ii0V, iiV, iiSV, iiUV, iiCV, iiEV, iiFV, puV);
                case 20:
                    Lc.v_2 selfENGV = (Lc.v_2) this.owner;
                    // Returns the owner's stored descriptor b when it is set. Otherwise it builds
                    // an Lc.u named by data and sized to the number of enum values, and adds each
                    // value's name with flag false. The built descriptor is not stored back into
                    // b, so every call made while b is null builds a new one.
                    Lc.U_2 descENGV = selfENGV.b;
                    if (descENGV == null) {
                        Enum[] valuesENGV = selfENGV.a;
                        int countENGV = valuesENGV.length;
                        String serialNameENGV = (String) this.data;
                        descENGV = new Lc.u(serialNameENGV, countENGV);
                        for (final Enum value_ENGV : valuesENGV) {
                            descENGV.m(value_ENGV.name(), false);
                        }
                    }
                    return descENGV;
                case 21:
                    Object ssValueV = this.data;
                    final Na.d_2 captureinstanceV = (Na.d_2) this.owner;
                    // Passes data to g on the owner and clears the owner's f field only after g
                    // has returned.
                    captureinstanceV.g(ssValueV);
                    captureinstanceV.f = null;
                    return Vb.A_2.a;
                case 22:
                    // A LinkedHashMap keeps the names in the order they are first met, element by
                    // element.
                    Map indicesV = new LinkedHashMap<>();
                    Mc.c_2 jsonV = (Mc.c_2) this.data;
                    Mc.j_2 configurationV = jsonV.a;
                    Jc.g_2 descriptorV = (Jc.g_2) this.owner;
                    Nc.k_2.m(descriptorV, jsonV);
                    int elementsLength = descriptorV.e();
                    for (int i = 0; i < elementsLength; i++) {
                        Iterable annotations_ = descriptorV.j(i);
                        List names__ = new java.util.ArrayList();
                        for (Object elem : annotations_) {
                            if (elem instanceof Mc.x_2) {
                                names__.add(elem);
                            }
                        }
                        // Only the Mc.x_2 annotations of each element are kept, and Wb.m.K0 picks
                        // from that filtered list. A null result skips the element.
                        Mc.x_2 jsonNames = (Mc.x_2) Wb.m.K0(names__);
                        if (jsonNames != null) {
                            String[] entity = jsonNames.names();
                            if (entity != null) {
                                for (String name : entity) {
                                    // The message says enum value when the descriptor's c() equals
                                    // Jc.k_2.j0, and property otherwise.
                                    String message3 = kc.j_2.a(descriptorV.c(), Jc.k_2.j0) ? "enum value" : "property";
                                    // Any name already in the map throws Hc.h_2, including a name
                                    // repeated within a single element's list. For example, if
                                    // element 0 and element 2 both list x, the message names
                                    // element 2 first and then element 0.
                                    if (indicesV.containsKey(name)) {
                                        String message0 = "The suggested name '" + name + "' for " + message3 + ' ' + descriptorV.f(i) + " is already one of the names for " + message3 + ' ' + descriptorV.f(((Number) Wb.z_2.S(name, indicesV)).intValue()) + " in " + descriptorV;
                                        kc.j_2.e(message0, "message");
                                        throw new Hc.h_2(message0);
                                    }
                                    indicesV.put(name, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // An empty result returns the shared Wb.u.i instead of the new map.
                    if (indicesV.isEmpty()) { return Wb.u.i; }
                    return indicesV;
                case 23:
                    app.biometric.lock.BiometricLockManager selfBLMV = (app.biometric.lock.BiometricLockManager) this.owner;
                    // getClass() throws a NullPointerException up front if owner is null.
                    selfBLMV.getClass();
                    final jc.a_2 onUsePasswordV = (jc.a_2) this.data;
                    kc.j_2.e(onUsePasswordV, "onUsePassword");
                    String titleV = "Unlock with your fingerprint or face";
                    String negTextV = "Use password instead";
                    // The negative-button action is a ThreeDsLambda built with 25, the manager and
                    // the onUsePassword block. The prompt title and button text are fixed here.
                    app.threeds2.lambda.ThreeDsLambda negAcceptV = new app.threeds2.lambda.ThreeDsLambda(25, selfBLMV, onUsePasswordV);
                    selfBLMV.authenticate(titleV, negTextV, negAcceptV);
                    return Vb.A_2.a;
                case 24:
                    Pa.r_2 sourceStateV = (Pa.r_2) this.owner;
                    boolean enabledV = sourceStateV.a;
                    final Ma.q_2 currentSelectionV = sourceStateV.l;
                    Ma.m savedSelectionV = null;
                    // The current selection l is passed on only if it is an Ma.m; any other value,
                    // or null, becomes null in the new state.
                    if (currentSelectionV instanceof Ma.m) { savedSelectionV = (Ma.m) currentSelectionV; }
                    o1_2 sheetModeV = sourceStateV.x;
                    String labelTextV = sourceStateV.j;
                    boolean allowedV = sourceStateV.z;
                    U9.o_2 optionV = sourceStateV.A;
                    Ma.c_2 selectionConfigV = sourceStateV.b;
                    V1_2 stateHolderV = sourceStateV.c;
                    // The remaining fields are copied unchanged into the new Pa.D_2, with data
                    // supplying the Oa.a_2 argument.
                    Oa.a_2 argsV = (Oa.a_2) this.data;
                    boolean firstOptionV = sourceStateV.e;
                    boolean secondOptionV = sourceStateV.f;
                    boolean thirdOptionV = sourceStateV.g;
                    String primaryTextV = sourceStateV.h;
                    String secondaryTextV = sourceStateV.i;
                    ApiConfiguration$State apiStateV = sourceStateV.B;
                    String keyTextV = sourceStateV.d;
                    Ga.b_2 settingsV = sourceStateV.k;
                    Da.b_2 detailsV = sourceStateV.v;
                    boolean fourthOptionV = sourceStateV.u;
                    boolean fifthOptionV = sourceStateV.w;
                    String noteV = sourceStateV.y;
                    return new Pa.D_2(enabledV, selectionConfigV, stateHolderV, argsV, firstOptionV, secondOptionV, thirdOptionV, primaryTextV, secondaryTextV, apiStateV, keyTextV, savedSelectionV, settingsV, labelTextV, detailsV, fourthOptionV, fifthOptionV, sheetModeV, noteV, allowedV, optionV);
                case 25:
                    // Runs the owner block first and then the data block. If the first throws, the
                    // second does not run.
                    jc.a_2 firstV = (jc.a_2) this.owner;
                    firstV.b();
                    jc.a_2 secondV = (jc.a_2) this.data;
                    secondV.b();
                    return Vb.A_2.a;
                case 26:
                    R7.w_2 clientS = (R7.w_2) this.owner;
                    // Throws a NullPointerException if the owner's b field is null, before the
                    // request is checked.
                    clientS.b.getClass();
                    R7.d0_2 requestS = (R7.d0_2) this.data;
                    kc.j_2.e(requestS, "request");
                    // Wraps the request, converted by R7.o_2.a, in an R7.Y_2 and returns whatever
                    // the owner's b method returns for it.
                    return clientS.b(new R7.Y_2(R7.o_2.a(requestS)), requestS);
                case 27:
                    R8.j_2 thisCapV = (R8.j_2) this.owner;
                    h3.l el_V = thisCapV.b();
                    // The holder's value is passed through kc.j_2.b and then given to e on the
                    // owner's b() result, with false.
                    h3.i_2 newV = (h3.i_2) ((V0.Y_2) this.data).getValue();
                    kc.j_2.b(newV);
                    el_V.e(newV, false);
                    return Vb.A_2.a;
                case 28:
                    // Copies the String in data to the clipboard as plain text. Any span styles
                    // travel along as annotations on a SpannableString.
                    String copiedTextV = (String) this.data;
                    CharSequence clipTextV = copiedTextV;
                    V1.g_2 annotatedV = new V1.g_2(copiedTextV);
                    L1.j0_2 jV = (L1.j0_2) this.owner;
                    L1.i_2 clipboardV = (L1.i_2) jV;
                    List spanStylesV = Wb.t_2.i;
                    ArrayList spanListV = annotatedV.W;
                    // When W is null, Wb.t_2.i is used in its place. The text is encoded only if
                    // the chosen list is not empty; otherwise the original String is copied as is.
                    if (!(spanListV == null ? spanStylesV : spanListV).isEmpty()) {
                        SpannableString spannedV = new SpannableString(clipTextV);
                        L1.t0_2 encoderV = new L1.t0_2(0);
                        encoderV.b = Parcel.obtain();
                        if (spanListV != null) { spanStylesV = spanListV; }
                        int spanCountV = spanStylesV.size();
                        // Each span style is written to a parcel and stored as a Base64 annotation.
                        for (int i = 0; i < spanCountV; i++) {
                            V1.e_2 rangeV28 = (V1.e_2) spanStylesV.get(i);
                            V1.I_2 styleV = (V1.I_2) rangeV28.a;
                            // The parcel is recycled and replaced for each span, so every
                            // annotation holds only the bytes of its own style.
                            encoderV.b.recycle();
                            encoderV.b = Parcel.obtain();
                            long colorV = styleV.a.b();
                            long unspecifiedColorV = r1.s_2.l;
                            // Each attribute is written only when set, as a one-byte tag from 1 to
                            // 12 followed by its value. Unset colors and sizes are recognised by
                            // comparing with r1.s_2.l and h2.o_2.c.
                            if (!r1.s_2.c(colorV, unspecifiedColorV)) {
                                encoderV.c((byte) 1);
                                encoderV.f(styleV.a.b());
                            }
                            long unspecifiedSizeV = h2.o_2.c;
                            long fontSizeV = styleV.b;
                            if (!h2.o_2.a(fontSizeV, unspecifiedSizeV)) {
                                encoderV.c((byte) 2);
                                encoderV.e(fontSizeV);
                            }
                            Z1.x_2 fontWeightV = styleV.c;
                            if (fontWeightV != null) {
                                encoderV.c((byte) 3);
                                encoderV.b.writeInt(fontWeightV.i);
                            }
                            Z1.s_2 fontStyleV = styleV.d;
                            if (fontStyleV != null) {
                                encoderV.c((byte) 4);
                                int styleValueV = fontStyleV.a;
                                // The style byte is 1 only when the value is 1, and 0 otherwise.
                                // For example, 0 gives 0 and 5 gives 0.
                                encoderV.c(styleValueV == 0 || styleValueV != 1 ? (byte) 0 : (byte) 1);
                            }
                            Z1.t_2 synthesisV = styleV.e;
                            if (synthesisV != null) {
                                encoderV.c((byte) 5);
                                int synthesisValueV = synthesisV.a;
                                int synthesisCodeV;
                                // Maps 65535 to 1, 1 to 2 and 2 to 3. Zero and any other value map
                                // to 0.
                                if (synthesisValueV != 0) {
                                    if (synthesisValueV == 65535) {
                                        synthesisCodeV = 1;
                                    } else if (synthesisValueV == 1) {
                                        synthesisCodeV = 2;
                                    } else if (synthesisValueV == 2) {
                                        synthesisCodeV = 3;
                                    } else {
                                        synthesisCodeV = 0;
                                    }
                                } else {
                                    synthesisCodeV = 0;
                                }
                                encoderV.c((byte) synthesisCodeV);
                            }
                            String featuresV = styleV.g;
                            if (featuresV != null) {
                                encoderV.c((byte) 6);
                                encoderV.b.writeString(featuresV);
                            }
                            long letterSpacingV = styleV.h;
                            if (!h2.o_2.a(letterSpacingV, unspecifiedSizeV)) {
                                encoderV.c((byte) 7);
                                encoderV.e(letterSpacingV);
                            }
                            g2.a_2 shiftV = styleV.i;
                            if (shiftV != null) {
                                encoderV.c((byte) 8);
                                encoderV.d(shiftV.a);
                            }
                            g2.p_2 transformV = styleV.j;
                            if (transformV != null) {
                                encoderV.c((byte) 9);
                                encoderV.d(transformV.a);
                                encoderV.d(transformV.b);
                            }
                            long backgroundV = styleV.l_2;
                            if (!r1.s_2.c(backgroundV, unspecifiedColorV)) {
                                encoderV.c((byte) 10);
                                encoderV.f(backgroundV);
                            }
                            g2.l decorationV = styleV.m;
                            if (decorationV != null) {
                                encoderV.c((byte) 11);
                                encoderV.b.writeInt(decorationV.a);
                            }
                            r1.L_2 shadowV = styleV.n;
                            if (shadowV != null) {
                                encoderV.c((byte) 12);
                                encoderV.f(shadowV.a);
                                long shadowOffsetV = shadowV.b;
                                // The packed shadow offset is split into x from the upper 32 bits
                                // and y from the lower 32 bits. Each is written as a float after
                                // the color and before c.
                                encoderV.d(Float.intBitsToFloat((int) (shadowOffsetV >> 32)));
                                encoderV.d(Float.intBitsToFloat((int) (shadowOffsetV & 0xffffffffL)));
                                encoderV.d(shadowV.c);
                            }
                            // Base64 flag 0 is DEFAULT, which inserts line breaks into long
                            // output.
                            String encoded = Base64.encodeToString(encoderV.b.marshall(), 0);
                            Annotation annotationV = new Annotation("androidx.compose.text.SpanStyle", encoded);
                            int endV = rangeV28.c;
                            // The annotation covers the range from its start b to its end c in the
                            // spanned copy.
                            spannedV.setSpan(annotationV, rangeV28.b, endV, 33);
                        }
                        clipTextV = spannedV;
                    }
                    // The clip label is fixed. The clip holds the spanned copy when styles exist,
                    // and the original String otherwise.
                    ClipData clipDataV = ClipData.newPlainText("plain text", clipTextV);
                    clipboardV.a.setPrimaryClip(clipDataV);
                    return Vb.A_2.a;
                default:
                    // Any kind outside 0 to 28 lands here. Field n of the Vb.k_2 in data is
                    // unwrapped and passed to the owner callback.
                    Vb.k_2 unwrappedV = (Vb.k_2) this.data;
                    Object valueV = unwrappedV.n;
                    ((jc.c_2) this.owner).j(valueV);
                    return Vb.A_2.a;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the callees are passed on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the exception rather than throwing it, so call sites can write throw
     * missingView(...). getResourceName itself throws if the ID is unknown to the resources.
     */
    private static NullPointerException missingView(ShippingInfoWidget root, int viewId) {
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
