/*
 * Builds the content of one list item. For index i it takes the IdRowView at that position in
 * items and draws it in a Card. The Card body is a ResultCardContent that receives the same eleven
 * shared values this class holds.
 */
package app.booking;

import android.content.Context;

import java.util.ArrayList;

/* Composable item lambda that shows one result inside a Card. */
public final class ResultListContent implements ec.g_2 {
    public final ArrayList items;
    public final IdCheckViewState config;
    public final rc.y_2 navigation;
    public final CondoApi strings;
    public final String sessionKey;
    public final c9.r_2 handler;
    public final Context context;
    public final V0.Y_2 selfieEnabled;
    public final V0.Y_2 errorState;
    public final V0.f0_2 launcher;
    public final e.o_2 uploader;
    public final V0.Y_2 photoUri;

    public ResultListContent(ArrayList items, IdCheckViewState config, rc.y_2 navigation, CondoApi strings, String sessionKey,
                             c9.r_2 handler, Context context, V0.Y_2 selfieEnabled, V0.Y_2 errorState,
                             V0.f0_2 launcher, e.o_2 uploader, V0.Y_2 photoUri) {
        this.items = items;
        this.config = config;
        this.navigation = navigation;
        this.strings = strings;
        this.sessionKey = sessionKey;
        this.handler = handler;
        this.context = context;
        this.selfieEnabled = selfieEnabled;
        this.errorState = errorState;
        this.launcher = launcher;
        this.uploader = uploader;
        this.photoUri = photoUri;
    }

    @Override
    public final Object l(Object itemScopeArg, Object index, Object composerArg, Object changedArg) {
        s0.c_2 itemScope = (s0.c_2) itemScopeArg;
        int i = ((Number) index).intValue();
        V0.r_2 composer = (V0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        // dirty merges the caller's mask with fresh checks. Bits 6 cover itemScope (4 changed, 2
        // same) and bits 48 cover the index (32 changed, 16 same), and each check runs only when
        // the caller left those bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.d(i) ? 32 : 16);
        }

        // Example: dirty 146 (128|16|2, both inputs reported the same) gives false for the second
        // argument, while any other value under mask 147 gives true. When S returns false, V is
        // called instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // items is a raw ArrayList, so the element is cast, and i must be in range or get
            // throws.
            IdRowView result = (IdRowView) this.items.get(i);
            composer.b0(703567249);


            k1.q_2 modifier = q0.K0_2.e(k1.n_2.a, 1.0F);
            // A new ResultCardContent is created on every pass, wrapped by d1.i_2.c under key
            // 890862929 and passed to S0.p3_2.c as the Card body.
            S0.p3_2.c(modifier, null, null, null, null, d1.i_2.c(890862929, new ResultCardContent(result, this.config, this.navigation, this.strings, this.sessionKey, this.handler, this.context, this.selfieEnabled, this.errorState, this.launcher, this.uploader, this.photoUri), composer), composer, 196614, 30);

            composer.p(false);

        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

}
