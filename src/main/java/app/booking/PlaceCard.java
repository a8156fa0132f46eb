/*
 * Renders a Notice inside a card as a column holding the title, the subtitle in color s, the body,
 * an optional footnote and up to two buttons. The primary button appears when hasPrimaryAction is
 * true; its T3.f0_2 handler receives the navigator, token, notice, close callback, scope and every
 * state field. The secondary button appears when secondaryAction is non-null and uses Ta.g_2 with
 * isEnabled. Both buttons are enabled only while isExpanded holds false, and each handler is
 * rebuilt only when one of its checked inputs reports a change or nothing has been stored yet.
 */
package app.booking;

public final class PlaceCard implements jc.f_2 {
    public final Notice details;
    public final wc.y_2 scope;
    public final CondoApi navigator;
    public final String token;
    public final jc.e_2 onClose;
    /**
     * Read by both buttons, where a true value disables them; it is also handed to the primary
     * handler.
     */
    public final V0.Y_2 isExpanded;
    public final V0.Y_2 canBook;
    public final V0.f0_2 pager;
    public final V0.Y_2 price;
    public final V0.Y_2 duration;
    public final V0.Y_2 isEnabled;

    public PlaceCard(Notice details, wc.y_2 scope, CondoApi navigator, String token, jc.e_2 onClose,
                     V0.Y_2 isExpanded, V0.Y_2 canBook, V0.f0_2 pager, V0.Y_2 price, V0.Y_2 duration, V0.Y_2 isEnabled) {
        this.details = details;
        this.scope = scope;
        this.navigator = navigator;
        this.token = token;
        this.onClose = onClose;
        this.isExpanded = isExpanded;
        this.canBook = canBook;
        this.pager = pager;
        this.price = price;
        this.duration = duration;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q0.z_2 card = (q0.z_2) obj;
        V0.q_2 composer = (V0.q_2) obj2;
        int i = (Integer) obj3;

        kc.j_2.e(card, "$this$Card");
        // The body runs only when composer.T returns true for bit 0 of i and (i & 17) != 16;
        // otherwise composer.W runs.
        if (composer.T(i & 1, (i & 17) != 16)) {
            k1.q_2 padding_2 = q0.e_2.F(k1.n_2.a, 12);
            q0.y_2 spacedBy = q0.x_2.a(q0.k_2.g(4), k1.c_2.g0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            V0.n0_2 currentCompositionLocalMap = composer.m();
            k1.q_2 composed = k1.a_2.c(composer, padding_2);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.r_2.G(composer, spacedBy, setMeasurePolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.r_2.G(composer, currentCompositionLocalMap, setLocalMap);
            Integer integer = currentCompositeKeyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.r_2.w(composer, integer, setKeyHash);
            K1.d_2 onReuse = K1.g_2.h;
            V0.r_2.C(composer, onReuse);
            K1.e_2 setModifier = K1.g_2.d;
            V0.r_2.G(composer, composed, setModifier);

            Notice detail = this.details;
            S0.U4_2.b(detail.title, null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((S0.b5_2) composer.k(S0.c5_2.a)).i, composer, 0, 0, 65534);
            V0.b1_2 localColorScheme = S0.g0_2.a;
            long s = ((S0.e0_2) composer.k(localColorScheme)).s;
            S0.U4_2.b(detail.subtitle, null, s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            S0.U4_2.b(detail.body, null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String footnote = detail.footnote;
            // A null footnote still opens a group, with a key different from the non-null arm, and
            // the shared q(false) below closes whichever group was opened.
            if (footnote == null) {
                composer.c0(-605874329);
            } else {
                composer.c0(-605874328);
                S0.U4_2.b(footnote, null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);

            V0.e_2 empty = V0.l.a;
            boolean hasPrimaryAction = detail.hasPrimaryAction;
            V0.Y_2 state = this.isExpanded;
            if (hasPrimaryAction) {
                composer.c0(-605798192);
                boolean buttonEnabled = !(Boolean) state.getValue();
                // scope and navigator are checked with composer.i, and the token, notice and
                // onClose with composer.g. The results are joined with non-short-circuit |, so
                // every check runs.
                boolean scopeChanged = composer.i(this.scope);
                boolean navigatorChanged = scopeChanged | composer.i(this.navigator);
                String conversation = this.token;
                boolean detailChanged = navigatorChanged | composer.g(conversation) | composer.g(detail);
                jc.e_2 closeHandler = this.onClose;
                boolean anyChanged = detailChanged | composer.g(closeHandler);
                Object onClick = composer.Q();
                // price, duration, canBook and pager are not part of the change check, so a change
                // to only those keeps the previously stored handler.
                if (anyChanged || onClick == empty) {
                    V0.Y_2 priceState = this.price;
                    V0.Y_2 durationState = this.duration;
                    V0.Y_2 canBookState = this.canBook;
                    V0.f0_2 pagerState = this.pager;
                    T3.f0_2 action = new T3.f0_2(this.navigator, conversation, detail, closeHandler, canBookState, pagerState, this.scope, state, priceState, durationState);
                    composer.n0(action);
                    onClick = action;
                }
                // The enabled argument is the negation of isExpanded, for example true while it
                // holds false.
                S0.E3_2.b((jc.a_2) onClick, null, buttonEnabled, null, null, null, null, null, CheckoutScreens.primaryActionLabel, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.c0(-605267720);
                composer.q(false);
            }

            if (detail.secondaryAction != null) {
                composer.c0(-850806627);
                boolean detailChanged = composer.g(detail);
                Object onClick = composer.Q();
                // Only detail is checked here; isEnabled is captured when the Ta.g_2 handler is
                // built.
                if (detailChanged || onClick == empty) {
                    V0.Y_2 enabledState = this.isEnabled;
                    onClick = new Ta.g_2(6, detail, enabledState);
                    composer.n0(onClick);
                }
                jc.a_2 secondaryClick = (jc.a_2) onClick;
                boolean buttonEnabled = !(Boolean) state.getValue();
                q0.y0_2 contentPadding = S0.u.a;
                // The button colors come from S0.u.e applied to color w, and its label is a
                // NoticeActionLabel for the same notice with tag 0.
                S0.E3_2.i(secondaryClick, null, buttonEnabled, null, S0.u.e(((S0.e0_2) composer.k(localColorScheme)).w, composer), null, null,
                        d1.i_2.c(-611863762, new NoticeActionLabel(detail, 0), composer), composer, 805306368, 490);

                composer.q(false);
            } else {
                composer.c0(-604906632);
                composer.q(false);
            }

            // Closes the column node opened before the texts.
            composer.q(true);

        } else {
            composer.W();
        }
        return Vb.A_2.a;
    }
}
