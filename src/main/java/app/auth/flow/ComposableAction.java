/*
 * Packages one deferred composable call as a single Function2 object. Each constructor stores its
 * arguments in five generic Object slots, a flag and a mask, and records a kind code that picks
 * the target to call. When invoke receives the Composer, it switches on kind, casts the slots back
 * to the types that constructor stored, and forwards them to the matching screen or row function
 * with the mask adjusted. A slot's meaning varies by kind, so each constructor and its invoke case
 * must agree on which slot holds which value. The second invoke argument is never read.
 */
package app.auth.flow;

import static V0.s_2.I;

import V0.Composer;
import kotlin.Unit;
import app.booking.CondoApi;
import app.booking.HoldInvoiceAmountScreen;
import app.booking.PayInfo;
import app.cache.CacheKey;
import app.dropdown.DropdownHost;
import app.dropdown.EmptyState;
import app.dropdown.FractionalReturnDropdownPayload;
import app.dropdown.ItemSelectionHandler;
import app.dropdown.Offer;
import app.dropdown.PlaceholderDropdownPayload;
import app.dropdown.PromotionRow;
import app.dropdown.PromotionRowControls;
import app.dropdown.TitleSubtitle;
import app.money.MoneyConfig;
import app.paymentsheet.PaymentSheetViews;
import app.paymentsheet2.SheetState;
import app.session3.AvatarStackSection;
import app.session3.CardDeckSettingRow;
import app.session3.CashSend;
import app.session3.CassetteListPaneScaffold;
import app.session3.RecurringTransferListUi;
import app.session3.TransactionRowComponents;
import app.text.ResolvableText;
import d1.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import fc.h_2;
import k1.Modifier;
import l0.c_2;
import l0.f_2;
import q0.y0_2;
import q0.y_2;
import ui.paymentmethod.MoneyDataProvider;
import ui.paymentmethod.PaymentResult;

import java.util.ArrayList;
import java.util.Set;

/**
 * Instances are immutable: every field is set once in a constructor and only read in invoke.
 */
public final class ComposableAction implements Function2 {
    /**
     * Generic slot whose type depends on kind, for example a CondoApi for kinds 1 and 2 but the
     * DropdownHost for kind 16.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * Forwarded to every target only after its lowest bit is set and the result goes through I, so
     * a stored 4 is passed as I(5) and a stored 5 also as I(5).
     */
    public final int mask;
    /**
     * Chooses the invoke case. Each constructor fixes it, except the shared dropdown constructor,
     * which takes it from its caller.
     */
    public final int kind;

    /**
     * Kind 5 stores the String in second and the c_2 in first, the reverse of their parameter
     * order; case 5 reads them back so f_2.c gets the String first.
     */
    public ComposableAction(String s, boolean b, c_2 c2, Modifier modifier, Function3 fn, Function0 a, int i) {
        kind = 5;
        second = s;
        flag = b;
        first = c2;
        this.fourth = modifier;
        this.fifth = fn;
        third = a;
        mask = i;
    }

    public ComposableAction(boolean b, CacheKey cacheKey, String s, String s2, Function0 fr, Modifier modifier, int i) {
        kind = 8;
        flag = b;
        first = cacheKey;
        second = s;
        this.fourth = s2;
        // The Function0 must also be an h_2 instance, or this cast throws ClassCastException
        // during construction.
        this.fifth = (h_2) fr;
        third = modifier;
        mask = i;
    }

    public ComposableAction(CondoApi client, PayInfo payInfo, boolean b, Function0 a, Function1 a2, Function1 a3, int i) {
        this.kind = 1;
        this.first = client;
        this.second = payInfo;
        this.flag = b;
        this.third = a;
        this.fourth = a2;
        this.fifth = a3;
        this.mask = i;
    }

    public ComposableAction(CondoApi apiClient, ArrayList arrayList, boolean b, Modifier modifier, Function1 a, Function1 a2, int i) {
        kind = 2;
        first = apiClient;
        second = arrayList;
        flag = b;
        this.fourth = modifier;
        this.fifth = a;
        third = a2;
        mask = i;
    }

    /**
     * Kind 3 keeps the two d_2 values in second and third, and case 3 passes them back as the
     * third and sixth arguments of MoneyDataProvider.content.
     */
    public ComposableAction(boolean b, y0_2 account, d_2 content, Modifier modifier, MoneyConfig config, d_2 content2, int i) {
        kind = 3;
        flag = b;
        first = account;
        second = content;
        this.fourth = modifier;
        this.fifth = config;
        third = content2;
        mask = i;
    }

    /**
     * Kind 4 stores the first Function0 in third and the second in second; case 4 reads third
     * before second, so paymentSheet receives the callbacks in their constructor order.
     */
    public ComposableAction(PaymentResult result, boolean b, Function0 a, Function0 a2, SheetState sheetState, Function0 a4, int i) {
        kind = 4;
        this.first = result;
        this.flag = b;
        this.third = a;
        this.second = a2;
        this.fourth = sheetState;
        this.fifth = a4;
        this.mask = i;
    }

    // Shared constructor for the dropdown payload rows; the row type is chosen by kind2
    public ComposableAction(Object c, boolean b, DropdownHost h, Modifier m, Set s, ItemSelectionHandler r, int i, int kind2) {
        // kind2 must select the case that expects the class of c: 6 for CardDeckSettingRow, 7 for
        // TransactionRowComponents, 9 to 15 and 17 for the other row types, and any value without
        // its own case falls to default, which casts c to TitleSubtitle. If the payload does not
        // match the chosen case, the casts in invoke throw ClassCastException.
        kind = kind2;
        first = c;
        flag = b;
        second = h;
        this.fourth = m;
        this.fifth = s;
        third = r;
        mask = i;
    }

    /**
     * Kind 0 keeps the EmptyState in fourth, the ResolvableText in fifth and the callback in
     * third, and case 0 restores the parameter order for VerificationUi.section.
     */
    public ComposableAction(y_2 agentRow, String s, EmptyState empty, boolean b, ResolvableText text, Function0 a, int i) {
        kind = 0;
        first = agentRow;
        second = s;
        this.fourth = empty;
        flag = b;
        this.fifth = text;
        third = a;
        mask = i;
    }

    /**
     * Kind 16 has its own slot layout, unlike the shared dropdown constructor: the EmptyState
     * receiver goes in fourth, the host in first and the modifier in second, and case 16 reads
     * exactly those slots.
     */
    public ComposableAction(EmptyState empty, boolean b, DropdownHost host, Modifier modifier, Set s, ItemSelectionHandler onItemSelected, int i) {
        kind = 16;
        this.fourth = empty;
        this.flag = b;
        this.first = host;
        this.second = modifier;
        this.fifth = s;
        this.third = onItemSelected;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int k = kind;
        Composer composer = (Composer) o;
        // Every branch yields Unit.INSTANCE, so the call's effect lies in the composable it
        // invokes, not in the returned value.
        return switch (k) {
            case 0 -> {
                // Each case applies the same mask transform; a stored mask of 0 reaches the target
                // as I(1).
                VerificationUi.section((y_2) first, (String) second, (EmptyState) this.fourth, flag, (ResolvableText) this.fifth, (Function0) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                HoldInvoiceAmountScreen.payInfoContent((CondoApi) first, (PayInfo) second, flag, (Function0) third, (Function1) this.fourth, (Function1) this.fifth, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                HoldInvoiceAmountScreen.listContent((CondoApi) first, (ArrayList) second, flag, (Modifier) this.fourth, (Function1) this.fifth, (Function1) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                MoneyDataProvider.content(flag, (y0_2) first, (d_2) second, (Modifier) this.fourth, (MoneyConfig) this.fifth, (d_2) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                PaymentSheetViews.paymentSheet((PaymentResult) first, flag, (Function0) third, (Function0) second, (SheetState) this.fourth, (Function0) this.fifth, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                f_2.c((String) second, flag, (c_2) first, (Modifier) this.fourth, (Function3) this.fifth, (Function0) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ((CardDeckSettingRow) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ((TransactionRowComponents) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                CashSend.content(flag, (CacheKey) first, (String) second, (String) this.fourth, (Function0) this.fifth, (Modifier) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ((AvatarStackSection) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ((RecurringTransferListUi) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ((PlaceholderDropdownPayload) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ((FractionalReturnDropdownPayload) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ((PromotionRow) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ((PromotionRowControls) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ((Offer) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                ((EmptyState) this.fourth).content(flag, (DropdownHost) first, (Modifier) second, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                ((CassetteListPaneScaffold) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                ((TitleSubtitle) first).content(flag, (DropdownHost) second, (Modifier) this.fourth, (Set) this.fifth, (ItemSelectionHandler) third, composer, I(mask | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
