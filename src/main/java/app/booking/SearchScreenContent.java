/*
 * Composable callback holding three unrelated bodies chosen by kind, with each constructor packing
 * its values into the same generic fields. Kind 0 remembers an InviteJoinTask over a scope, vm,
 * neighbor name and Trip and passes it with a TripButtonLabel to S0.p3_2.k. Kind 1 shows a
 * MessageThread: an S0.h3_2 call or errorText while the thread is null, otherwise its empty text,
 * a list built by ListContent, and either a reply field with a send action backed by
 * SendMessageTask or the closed text. Kind 2 remembers a ScreenCallback over the wallet
 * repositories and navigation and hands it to WalletScreens.walletScreen.
 */
package app.booking;

import app.account.AccountRepository;
import app.account.AuthRepository;
import identity.flow.InviteJoinTask;
import app.actions.SendMessageTask;
import app.config.AppConfig;
import app.content.ListContent;
import app.navigation.NavigationEvents;
import app.navigation.Navigator;
import app.screens.WalletScreens;
import app.uiutil.NodeHelpers;
import app.ui.lambda.WalletAccount;
import app.walletdata.CardRepository;
import app.walletdata.TransferRepository;
import app.walletdata.WalletRepository;
import app.widgets.ButtonContent;

public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * What each Object field holds depends on kind, whatever its name; modifier, for instance,
     * holds the Trip for kind 0, the onClick Function2 for kind 1 and the AccountRepository for
     * kind 2, and invoke casts each back per case.
     */
    public final Object modifier;
    /**
     * All three constructors store their rc.y_2 scope here, so position is the one field with the
     * same meaning in every kind.
     */
    public final rc.y_2 position;
    public final Object payload;
    public final Object selected;
    public final Object query;
    public final Object listener;
    public final Object viewModel;
    public final Object itemData;
    public final Object iconTintState;

    /**
     * Kind 1 layout: invoke reads payload as the MessageThread state, selected (passed as
     * neighborsState) as the error message, query (passed as loading) as the reply text and
     * itemData (passed as errorMessage) as the sending flag.
     */
    public SearchScreenContent(V0.Y_2 valueState, V0.Y_2 neighborsState, s0.v_2 m, CondoApi vm, rc.y_2 scope, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function1 onCloseModal, V0.Y_2 loading, V0.Y_2 errorMessage) {
        this.kind = 1;
        this.payload = valueState;
        this.selected = neighborsState;
        this.iconTintState = m;
        this.viewModel = vm;
        this.position = scope;
        this.modifier = onClick;
        this.listener = onCloseModal;
        this.query = loading;
        this.itemData = errorMessage;
    }

    /**
     * Kind 0 layout: every value is read back under the same meaning as its parameter name, only
     * stored under differently named fields.
     */
    public SearchScreenContent(rc.y_2 scope, CondoApi vm, String neighborsName, Trip neighbors, V0.Y_2 loading, V0.f0_2 onSelect, V0.Y_2 errorMessage, V0.Y_2 newVisibleNeighborhood, V0.Y_2 newSelected) {
        this.kind = 0;
        this.position = scope;
        this.viewModel = vm;
        this.iconTintState = neighborsName;
        this.modifier = neighbors;
        this.payload = loading;
        this.listener = onSelect;
        this.selected = errorMessage;
        this.query = newVisibleNeighborhood;
        this.itemData = newSelected;
    }

    /**
     * Kind 2 layout: the eight dependencies and the scope are read back in the same order to build
     * a ScreenCallback.
     */
    public SearchScreenContent(WalletAccount account, WalletRepository walletRepository, AccountRepository accountRepository, AuthRepository authRepository, Navigator navigator, CardRepository cardRepository, TransferRepository transferRepository, NavigationEvents navigationEvents, rc.y_2 scope) {
        this.kind = 2;
        this.viewModel = account;
        this.iconTintState = walletRepository;
        this.modifier = accountRepository;
        this.payload = authRepository;
        this.selected = navigator;
        this.query = cardRepository;
        this.itemData = transferRepository;
        this.listener = navigationEvents;
        this.position = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rc.y_2 scope = this.position;
                    // Checks are combined with | rather than ||, so h or f runs for every input on
                    // every pass, even after one reports true.
                    boolean invalid = composer.h(scope);
                    CondoApi vm = (CondoApi) this.viewModel;
                    boolean invalid2 = invalid | composer.h(vm);
                    String neighborsName = (String) this.iconTintState;
                    boolean invalid3 = invalid2 | composer.f(neighborsName);
                    Trip neighbors = (Trip) this.modifier;
                    boolean invalid4 = invalid3 | composer.f(neighbors);
                    Object obj3 = composer.P();
                    // A new InviteJoinTask is built and handed to m0 only when a check reported
                    // true or P returned the V0.m.a marker; otherwise the object from P is reused.
                    // Only scope, vm, name and trip are checked, so a reused task keeps the state
                    // holders of the instance that built it.
                    if (invalid4 || obj3 == V0.m.a) {
                        V0.Y_2 loading = (V0.Y_2) this.payload;
                        V0.Y_2 newVisibleNeighborhood = (V0.Y_2) this.query;
                        V0.Y_2 newSelected = (V0.Y_2) this.itemData;
                        V0.f0_2 onSelect = (V0.f0_2) this.listener;
                        V0.Y_2 errorMessage = (V0.Y_2) this.selected;
                        InviteJoinTask task = new InviteJoinTask(loading, vm, neighborsName, neighbors, onSelect, scope, errorMessage, newVisibleNeighborhood, newSelected, 1);
                        composer.m0(task);
                        obj3 = task;
                    }
                    // The remembered task is cast to Function0 and passed first; the trip's label
                    // content goes in through d1.i_2.c with its fixed key.
                    S0.p3_2.k((kotlin.jvm.functions.Function0) obj3, null, false, null, null, null, d1.i_2.c(-945549771, new TripButtonLabel(neighbors, 1), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.Z0_2 valueState = (V0.Y_2) this.payload;
                    MessageThread state = (MessageThread) valueState.getValue();
                    V0.Z0_2 errorState = (V0.Y_2) this.selected;
                    // The thread state is read on every pass; while it is null, S0.h3_2.a runs
                    // when there is no error message, and errorText shows the message otherwise.
                    if (state == null) {
                        // In both branches each b0 is later closed by p(false) and each f0 by
                        // p(true), innermost first; keep that pairing when adding or moving
                        // content.
                        composer.b0(2074274651);
                        q0.I_2 fillMaxSize = q0.K0_2.c;
                        I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.Y, false);
                        int hashCode = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, fillMaxSize);
                        K1.f_2 constructor = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, boxMeasurePolicy);
                        V0.s_2.F(composer, K1.g_2.e, localMap);
                        V0.s_2.w(composer, hashCode, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        if ((String) errorState.getValue() == null) {
                            composer.b0(-1697042386);
                            S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-1697041341);
                            CheckoutComposables.errorText((String) errorState.getValue(), null, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(2074282272);
                        k1.n_2 modifier2 = k1.n_2.a;
                        q0.I_2 fillMaxWidth = q0.K0_2.c;
                        q0.f_2 arrangement = q0.k_2.c;
                        k1.g_2 verticalAlignment = k1.c_2.g0;
                        q0.x_2 rowMeasurePolicy = q0.w_2.a(arrangement, verticalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, fillMaxWidth);
                        K1.f_2 constructor = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setMeasurePolicy = K1.g_2.f;
                        V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        V0.s_2.F(composer, setLocalMap, localMap);
                        Integer num = hashCode;
                        K1.e_2 setKeyHash = K1.g_2.g;
                        V0.s_2.w(composer, num, setKeyHash);
                        K1.d_2 reuse = K1.g_2.h;
                        V0.s_2.B(composer, reuse);
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, materialized);
                        // An empty message list shows emptyText padded by 16; a non-empty one only
                        // opens and closes a b0 group with a different key, so both paths make the
                        // same group calls.
                        if (state.messages.isEmpty()) {
                            composer.b0(1093826657);
                            k1.q_2 padded = q0.e_2.F(modifier2, 16);
                            S0.D4_2.b(state.emptyText, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 48, 0, 131068);
                        } else {
                            composer.b0(-451061066);
                        }
                        composer.p(false);
                        // The weight is the constant 1.0, which always passes this
                        // greater-than-zero check.
                        if (!(1.0F > 0.0)) {
                            r0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q0.k0_2 weight = new q0.k0_2(1.0F, true);
                        float padding = 16;
                        // Padding 16 on all four sides and spacing 8 between list items; both
                        // values are reused below for the reply row and send button modifiers.
                        q0.y0_2 contentPadding = new q0.y0_2(padding, padding, padding, padding);
                        float spacing = 8;
                        q0.i_2 spacedBy = q0.k_2.g(spacing);
                        boolean invalid = composer.h(state);
                        CondoApi vm = (CondoApi) this.viewModel;
                        boolean invalid2 = invalid | composer.h(vm);
                        Object listContent = composer.P();
                        V0.f_2 empty = V0.m.a;
                        // ListContent(13, state, vm) is rebuilt when h reports true for the thread
                        // state or vm, or P returns the marker; otherwise the stored one is
                        // reused.
                        if (invalid2 || listContent == empty) {
                            listContent = new ListContent(13, state, vm);
                            composer.m0(listContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        // The list takes the s0.v_2 stored in iconTintState along with the
                        // remembered content.
                        k.b_2.h(weight, (s0.v_2) this.iconTintState, contentPadding, spacedBy, null, null, false, null, content, composer, 24960, 488);
                        // replyEnabled chooses between a reply row holding the error text, text
                        // field and send button, and a single line showing closedText.
                        if (state.replyEnabled) {
                            composer.b0(1093880952);
                            k1.q_2 inputPadding = q0.e_2.G(modifier2, padding, spacing);
                            q0.x_2 inputMeasurePolicy = q0.w_2.a(arrangement, verticalAlignment, composer, 0);
                            int inputHashCode = Long.hashCode(composer.T);
                            V0.o0_2 inputLocalMap = composer.l();
                            k1.q_2 inputMaterialized = k1.a_2.c(composer, inputPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            V0.s_2.F(composer, setMeasurePolicy, inputMeasurePolicy);
                            V0.s_2.F(composer, setLocalMap, inputLocalMap);
                            // NodeHelpers.applyKeyHash takes the key hash and both setters that
                            // the outer row passed to w and B separately.
                            NodeHelpers.applyKeyHash(inputHashCode, composer, setKeyHash, composer, reuse);
                            V0.s_2.F(composer, setModifier, inputMaterialized);
                            CheckoutComposables.errorText((String) errorState.getValue(), null, composer, 0, 2);
                            V0.Y_2 textState = (V0.Y_2) this.query;
                            String text = (String) textState.getValue();
                            k1.q_2 fillWidth = q0.K0_2.e(modifier2, 1.0F);
                            Object onChange = composer.P();
                            // This lambda is stored only when P returns the marker and is never
                            // rebuilt, so it keeps the textState of the first instance that
                            // reached here.
                            if (onChange == empty) {
                                onChange = new StateUpdater(7, textState);
                                composer.m0(onChange);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                            d1.d_2 label = ScreenLambdas.messageLabel;
                            V0.Z0_2 textValue = textState;
                            S0.Z2_2.b(text, onValueChange, fillWidth, false, null, label, null, null, null, null, null, false, null,
                                    null, null, false, 5, 2, null, null, composer, 1573296, 905969664, 7602104);
                            V0.Y_2 sending = (V0.Y_2) this.itemData;
                            // Sending is allowed only when idle and the text is not blank.
                            boolean enabled = !(Boolean) sending.getValue() && !oc.n_2.R((String) textValue.getValue());
                            k1.q_2 buttonModifier = q0.e_2.J(q0.K0_2.e(modifier2, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            rc.y_2 scope = this.position;
                            // The send task is rebuilt only when h reports true for scope, onClick
                            // or onCloseModal, or P returns the marker; sending, errorState,
                            // textValue and valueState are captured from the instance that built
                            // it.
                            boolean invalid3 = composer.h(scope);
                            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) this.modifier;
                            boolean invalid4 = invalid3 | composer.h(onClick);
                            kotlin.jvm.functions.Function1 onCloseModal = (kotlin.jvm.functions.Function1) this.listener;
                            boolean invalid5 = invalid4 | composer.h(onCloseModal);
                            Object sendAction = composer.P();
                            if (invalid5 || sendAction == empty) {
                                // SendMessageTask receives the reply text holder and the thread
                                // state holder along with the sending and error holders, so it
                                // works on the same state this body reads.
                                SendMessageTask task = new SendMessageTask(scope, sending, errorState, onClick, textValue, onCloseModal, valueState, 7);
                                composer.m0(task);
                                sendAction = task;
                            }
                            // enabled is recomputed on every pass, while the button content reads
                            // the sending holder itself through ButtonContent(27, sending).
                            S0.p3_2.b((kotlin.jvm.functions.Function0) sendAction, buttonModifier, enabled, null, null, null, null, null,
                                    d1.i_2.c(-298011292, new ButtonContent(27, sending), composer), composer, 805306416, 504);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1093914358);
                            k1.q_2 closedPadding = q0.e_2.F(modifier2, padding);
                            // The closed text is colored with field s of the object composer.j
                            // returns for S0.a0_2.a.
                            long color = ((S0.Y_2) composer.j(S0.a0_2.a)).s;
                            S0.D4_2.b(state.closedText, closedPadding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 0, 131064);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The title is read from AppConfig.current on every pass rather than
                    // remembered.
                    String title = AppConfig.current.label();
                    WalletAccount account = (WalletAccount) this.viewModel;
                    // All nine dependencies are checked with non-short-circuit |, so each h call
                    // runs even after an earlier one reports true.
                    boolean invalid = composer.h(account);
                    WalletRepository walletRepository = (WalletRepository) this.iconTintState;
                    boolean invalid2 = invalid | composer.h(walletRepository);
                    AccountRepository accountRepository = (AccountRepository) this.modifier;
                    boolean invalid3 = invalid2 | composer.h(accountRepository);
                    AuthRepository authRepository = (AuthRepository) this.payload;
                    boolean invalid4 = invalid3 | composer.h(authRepository);
                    Navigator navigator = (Navigator) this.selected;
                    boolean invalid5 = invalid4 | composer.h(navigator);
                    CardRepository cardRepository = (CardRepository) this.query;
                    boolean invalid6 = invalid5 | composer.h(cardRepository);
                    TransferRepository transferRepository = (TransferRepository) this.itemData;
                    boolean invalid7 = invalid6 | composer.h(transferRepository);
                    NavigationEvents navigationEvents = (NavigationEvents) this.listener;
                    boolean invalid8 = invalid7 | composer.h(navigationEvents);
                    rc.y_2 coroutineScope = this.position;
                    boolean invalid9 = invalid8 | composer.h(coroutineScope);
                    Object it = composer.P();
                    // ScreenCallback is rebuilt when any of the nine checks reports true or P
                    // returns the marker, and is passed to walletScreen as its Function1 argument.
                    if (invalid9 || it == V0.m.a) {
                        ScreenCallback callback = new ScreenCallback(account, walletRepository, accountRepository, authRepository, navigator, cardRepository, transferRepository, navigationEvents, coroutineScope, 2);
                        composer.m0(callback);
                        it = callback;
                    }
                    WalletScreens.walletScreen(account, title, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) it, composer, 0, 0, 1020);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
