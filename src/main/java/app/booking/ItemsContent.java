/*
 * Renders one row of a lazily built list. Each call receives an item scope, a position, a composer
 * and change flags, then reads items at that position and draws it. The index chosen at
 * construction picks the row kind. Index 0 lays out a chat preview inline: avatar, title, dates,
 * last message and an unread dot. Index 1, 2 or 3, or any other value, casts the item to
 * ListEntry, ListRecord, ListElement or ListCard and passes it to the matching TripsRemoteApi row
 * function.
 */
package app.booking;

import java.util.List;

/**
 * One instance serves every position of one list, and its fields never change after construction.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the ListCard branch.
     */
    public final int index;
    /**
     * Elements must have the type the index expects, or the cast in invoke throws
     * ClassCastException; a position past the end throws from List.get.
     */
    public final List items;
    /**
     * Despite its name this is a CondoApi, passed unchanged to every row function and to
     * AvatarImage.
     */
    public final CondoApi modifier;
    /**
     * Receives the clicked item; branch 0 wraps it in an ItemClickAction, and the other branches
     * pass it straight to the row function.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemsContent(List list, CondoApi modifier, kotlin.jvm.functions.Function1 callback, int index) {
        this.index = index;
        this.items = list;
        this.modifier = modifier;
        this.onItemClick = callback;
    }

    /**
     * Shorter form that fixes index at 0, so the list is read as chat previews; callback comes
     * before modifier here, unlike the four-argument form.
     */
    public ItemsContent(List list, kotlin.jvm.functions.Function1 callback, CondoApi modifier) {
        this.index = 0;
        this.items = list;
        this.onItemClick = callback;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch first fills the change flags. If mask 6 is clear it adds 4 or 2 for the
        // scope, and if mask 48 is clear it adds 32 or 16 for the position, depending on
        // composer.g and composer.e. With changed 0, g true and e false, changed becomes 0|4|16 =
        // 20. The body runs only if composer.T accepts; its second argument is false just when
        // changed & 147 equals 146, for example when changed is 146, and otherwise composer.W
        // runs.
        switch (this.index) {
            case 0:
                s0.c_2 itemScope = (s0.c_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if (composer.T(1 & changed, (changed & 147) != 146)) {
                    ChatPreview preview = (ChatPreview) this.items.get(position);
                    composer.c0(-1712262393);
                    k1.n_2 baseModifier = k1.n_2.a;
                    k1.q_2 fillWidth = app.insets.K0_2.e(baseModifier, 1.0f);
                    kotlin.jvm.functions.Function1 clickHandler = this.onItemClick;
                    // The click action is rebuilt when composer.g flags either the handler or the
                    // preview, or when the slot still holds V0.l.a; otherwise the stored
                    // ItemClickAction is reused.
                    boolean invalid = composer.g(clickHandler) | composer.g(preview);
                    Object onClick = composer.Q();
                    if (invalid || onClick == V0.l.a) {
                        onClick = new ItemClickAction(1, clickHandler, preview);
                        composer.n0(onClick);
                    }
                    k1.q_2 clickable = k0.y_2.n(fillWidth, false, null, null, (kotlin.jvm.functions.Function0) onClick, 15);
                    // This one value of 12 is passed to both q0.e_2.H calls, to y0.i_2.b for the
                    // avatar, and to K0_2.o for the unread dot.
                    float spacing = 12;
                    k1.q_2 rowModifier = q0.e_2.H(clickable, 0.0f, spacing, 1);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    app.insets.F0_2 rowPolicy = app.insets.D0_2.a(q0.k_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    V0.n0_2 locals = composer.m();
                    k1.q_2 materialized = k1.a_2.c(composer, rowModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // Node setup order for the row: g0, then l with the factory when composer.S is
                    // set or q0 otherwise, then policy, locals, hash and materialized modifier
                    // against the K1.g_2 keys. The column below repeats this order, using d6.k_2.q
                    // with the same g and h keys where the row calls w and C.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, rowPolicy, K1.g_2.f);
                    V0.r_2.G(composer, locals, K1.g_2.e);
                    V0.r_2.w(composer, Integer.valueOf(hash), K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, materialized, K1.g_2.d);
                    Avatar avatar = preview.avatar;
                    // The avatar passes 64 to K0_2.o and the shared 12 to y0.i_2.b.
                    k1.q_2 avatarModifier = o1.g_2.b(app.insets.K0_2.o(baseModifier, 64), y0.i_2.b(spacing));
                    TripsRemoteApi.AvatarImage(this.modifier, avatar, avatarModifier, composer, 8);
                    if (1.0f <= 0.0f) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.q_2 columnModifier = q0.e_2.H(new q0.l0_2(1.0f, true), spacing, 0.0f, 2);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    V0.n0_2 locals2 = composer.m();
                    k1.q_2 materialized2 = k1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, columnPolicy, K1.g_2.f);
                    V0.r_2.G(composer, locals2, K1.g_2.e);
                    d6.k_2.q(hash2, composer, K1.g_2.g, composer, K1.g_2.h);
                    V0.r_2.G(composer, materialized2, K1.g_2.d);
                    V0.b1_2 typographyLocal = S0.c5_2.a;
                    V1.S_2 titleStyle = ((S0.b5_2) composer.k(typographyLocal)).h;
                    boolean unread = preview.unread;
                    // Weight depends on unread: j0 when unread and g0 otherwise; the message line
                    // below uses i0 or g0 the same way.
                    Z1.x_2 titleWeight = unread ? Z1.x_2.j0 : Z1.x_2.g0;
                    S0.U4_2.b(preview.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55262);
                    String startDate = preview.startDate;
                    String endDate = preview.endDate;
                    // Joins DateRanges.format(startDate, endDate), a comma and space, and
                    // tc.n_2.y0 applied to endDate with 4.
                    String dates = C1.a_2.m(DateRanges.format(startDate, endDate), ", ", tc.n_2.y0(4, endDate));
                    V1.S_2 datesStyle = ((S0.b5_2) composer.k(typographyLocal)).l;
                    V0.b1_2 colorsLocal = S0.g0_2.a;
                    S0.U4_2.b(dates, null, ((S0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, datesStyle, composer, 0, 0, 65530);
                    // Example: sentByMe true and lastMessage "See you" gives "You: See you";
                    // otherwise the message is shown unchanged.
                    String message = (preview.sentByMe ? "You: " : "").concat(preview.lastMessage);
                    V1.S_2 messageStyle = ((S0.b5_2) composer.k(typographyLocal)).k;
                    S0.U4_2.b(message, null, 0L, 0L, unread ? Z1.x_2.i0 : Z1.x_2.g0, null, 0L, null, null, 0L, 2, false, 2, 0, messageStyle, composer, 0, 3120, 55262);
                    // Pairs with the column's g0 above; the later q(true) pairs with the row's g0,
                    // and the last q(false) pairs with c0(-1712262393).
                    composer.q(true);
                    // Each branch passes its own key to c0, and both end in the shared q(false).
                    if (unread) {
                        composer.c0(176262914);
                        // unread indicator dot
                        q0.q_2.a(k0.y_2.g(o1.g_2.b(app.insets.K0_2.o(baseModifier, spacing), y0.i_2.a), ((S0.e0_2) composer.k(colorsLocal)).a, r1.y_2.b), composer, 0);
                    } else {
                        composer.c0(1169268569);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Called after the row's closing q(true), so it sits outside the row, once per
                    // preview.
                    S0.E3_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s0.c_2 itemScope2 = (s0.c_2) scopeArg;
                int position2 = ((Number) indexArg).intValue();
                V0.q_2 composer2 = (V0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(position2) ? 32 : 16;
                }
                if (composer2.T(1 & changed2, (changed2 & 147) != 146)) {
                    // Branches 1 to 3 and the default differ only in the element cast, the c0 key
                    // and which TripsRemoteApi row is called; each passes onItemClick unwrapped.
                    ListEntry entry = (ListEntry) this.items.get(position2);
                    composer2.c0(-161953782);
                    TripsRemoteApi.ListEntryRow(this.modifier, entry, this.onItemClick, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s0.c_2 itemScope3 = (s0.c_2) scopeArg;
                int position3 = ((Number) indexArg).intValue();
                V0.q_2 composer3 = (V0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(position3) ? 32 : 16;
                }
                if (composer3.T(1 & changed3, (changed3 & 147) != 146)) {
                    ListRecord record = (ListRecord) this.items.get(position3);
                    composer3.c0(-194005831);
                    TripsRemoteApi.ListRecordRow(this.modifier, record, this.onItemClick, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s0.c_2 itemScope4 = (s0.c_2) scopeArg;
                int position4 = ((Number) indexArg).intValue();
                V0.q_2 composer4 = (V0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(position4) ? 32 : 16;
                }
                if (composer4.T(1 & changed4, (changed4 & 147) != 146)) {
                    ListElement element = (ListElement) this.items.get(position4);
                    composer4.c0(-430281351);
                    TripsRemoteApi.ListElementRow(this.modifier, element, this.onItemClick, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s0.c_2 itemScope5 = (s0.c_2) scopeArg;
                int position5 = ((Number) indexArg).intValue();
                V0.q_2 composer5 = (V0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(itemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.e(position5) ? 32 : 16;
                }
                if (composer5.T(1 & changed5, (changed5 & 147) != 146)) {
                    // Any index other than 0 to 3, negatives included, lands here and expects
                    // ListCard items.
                    ListCard card = (ListCard) this.items.get(position5);
                    composer5.c0(842496706);
                    TripsRemoteApi.ListCardRow(this.modifier, card, this.onItemClick, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
