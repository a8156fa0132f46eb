/*
 * Implements the three-argument f for two content blocks built from one ListingModel. Both
 * branches first pass p1 and a label to fc.j_2.e. They render only when composer.S accepts the low
 * bits of p3, and otherwise call composer.V. Kind 0 calls FlowScreens.renderSummary with a
 * modifier from q0.e_2.H. Any other kind emits a node from a measure policy and modifier, then the
 * account name text and, when an icon value exists, an avatar image.
 */
package app.checkout.flow;

import model.AccountRefPair;
import model.ListingModel;
import model.ResourceId;

import L0.W2_2;

import Qb.A_2;

import V0.o0_2;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.K0_2;

import image.AvatarImage;
import app.ui.ImageLoader;

import locals.ImageLoaderLocal;

public final class ItemLambda implements ec.f_2 {
    public final int kind;
    public final ListingModel model;

    public ItemLambda(ListingModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    s0.c_2 item = (s0.c_2) p1;
                    V0.r_2 composer = (V0.r_2) p2;
                    int m10 = (Integer) p3;
                    fc.j_2.e(item, "$this$item");
                    // The second test is false only when bit 4 of m10 is set and bit 0 is clear:
                    // 16 and 48 give false, while 17 and 0 give true.
                    if (composer.S(m10 & 1, (m10 & 0x11) != 16)) {
                        k1.q_2 paddingRef = q0.e_2.H(k1.n_2.a, 24, 0.0F, 2);
                        FlowScreens.renderSummary(
                                        model,
                                        paddingRef,
                                        composer,
                                        48);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            default:
                {
                    G0_2 btn = (G0_2) p1;
                    V0.r_2 composer1 = (V0.r_2) p2;
                    int l11 = (Integer) p3;
                    fc.j_2.e(btn, "$this$DordeVikButton");
                    if (composer1.S(l11 & 1, (l11 & 0x11) != 16)) {
                        k1.h_2 verticalAlignment = k1.c_2.e0;
                        k1.n_2 colorSpace = k1.n_2.a;
                        F0_2 measurePolicy = D0_2.a(q0.k_2.a, verticalAlignment, composer1, 48);
                        // The hash of composer1.T is taken before f0 and given to V0.s_2.w after
                        // the node is set up.
                        int n10 = Long.hashCode(composer1.T);
                        o0_2 locals = composer1.l();
                        k1.q_2 ownerModifier = k1.a_2.c(composer1, colorSpace);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        composer1.f0();
                        // The S field of composer1 decides between k(factory) and p0. Both paths
                        // then receive the same F, w and B calls, and the text and avatar come
                        // after them.
                        if (composer1.S) {
                            composer1.k(factory);
                        } else {
                            composer1.p0();
                        }
                        V0.s_2.F(composer1, K1.g_2.f, measurePolicy);
                        V0.s_2.F(composer1, K1.g_2.e, locals);
                        V0.s_2.w(composer1, n10, K1.g_2.g);
                        V0.s_2.B(composer1, K1.g_2.h);
                        V0.s_2.F(composer1, K1.g_2.d, ownerModifier);
                        // A null accountRef throws here, before any text is emitted.
                        AccountRefPair accountRef = model.accountRef;
                        W2_2.b(accountRef.accountName, null, 0L, 0L, null, null, 0L, null, new g2.k_2(3), 0L, 0, false, 0, 0,
                                null, null, composer1, 0, 0, 130558);
                        ResourceId iconRef = accountRef.iconId;
                        // A null iconId and a null value are handled the same way: both take the
                        // branch without the avatar.
                        String value = iconRef != null ? iconRef.value : null;
                        if (value == null) {
                            // Each branch passes its own constant to b0. Only the avatar branch
                            // goes on to call q0.e_2.g with K0_2.o(colorSpace, 12).
                            composer1.b0(-1416888561);
                        } else {
                            composer1.b0(-1416888560);
                            q0.e_2.g(composer1, K0_2.o(colorSpace, 12));
                            // The ImageLoader is read from composer1 through
                            // ImageLoaderLocal.local and cast, so a value of another type throws.
                            // The avatar receives K0_2.o(colorSpace, 16) and
                            // FlowScreens.iconContent.
                            AvatarImage.renderAvatar(
                                            value,
                                            (ImageLoader) composer1.j(ImageLoaderLocal.local),
                                            null,
                                            K0_2.o(colorSpace, 16),
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            FlowScreens.iconContent,
                                            null,
                                            composer1,
                                            805309824,
                                            0,
                                            1520);
                        }
                        // Both branches of the icon check reach these two calls, so p(false) and
                        // then p(true) run once on every rendering pass through this branch.
                        composer1.p(false);
                        composer1.p(true);
                    } else {
                        composer1.V();
                    }
                    return A_2.a;
                }
        }
    }
}
