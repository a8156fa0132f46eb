/*
 * A no-argument Function0 whose invoke runs one of many unrelated actions, chosen by the caseIndex
 * fixed at construction, against the inherited field n cast to the type that case expects. The
 * cases reach into the payment sheet, flow, settings, sign-in, wallet, contact, dropdown, detail,
 * verification, registry and fetch code, plus one focus-state pass over two node sets. Every case
 * returns Unit.INSTANCE. Index 29 and any unlisted index take the default FetchViewModel case, so
 * n must match that case's cast or invoke throws ClassCastException.
 */
package app.paymentsheet2;

import androidx.lifecycle.ViewModelKt;

import app.auth.flow.ApiActionContinuation;
import app.scan.ComposeLambdas;
import app.contact.ContactCoroutine;
import app.contact.ContactItem;
import app.contact.ContactState;
import app.contact.ContactViewModel;
import app.contactdetails.ContactDetails;
import app.coroutines.CoroutineLambdas;
import app.detail.DetailViewModel;
import app.payment.ui3.DispatchFunction;
import app.dropdown.DropdownController;
import app.dropdown.DropdownHolder;
import app.dropdown.SemanticsDispatcher;
import app.exitstate.ExitState;
import app.fetch.FetchAction;
import app.fetch.FetchViewModel;
import app.flow5.FlowAction;
import app.flow5.FlowEvent;
import app.flow5.FlowUpdate;
import app.flow5.FlowViewModel;
import app.flow5.LinkSyncCoroutine;
import app.flow5.LogoutReason;
import app.flow5.SaveState;
import app.flow5.Screen;
import app.flow5.StateChange;
import app.paymentsheet.load.ItemModel;
import app.linkaccount.LinkAccount;
import app.metadata.CountryEntry;
import app.model.BillingDetails;
import app.model.RequestParams;
import app.navigation.Navigation;
import app.lambdas.NavigationChannel;
import app.paymentsheet.SavedPaymentMethodMutator;
import app.paymentsheet.SectionFactory;
import app.paymentsheet.SectionState;
import app.profile.ProfileViewModel;
import app.ranges.Ranges;
import app.registry.ScreenRegistry;
import app.connections.SessionCoroutine;
import app.session3.SessionHelper;
import app.settings.SettingsCoroutine;
import app.settings.SettingsViewModel;
import app.signin.SignInViewModel;
import app.strings.AuthStrings;
import app.strings.VerificationStrings;
import app.auth.SubmitActionContinuation;
import app.text.DisplayText;
import app.verification.VerificationViewModel;
import app.viewmodel.ViewModelBase;
import app.wallet.WalletCoroutine;
import app.wallet.WalletViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda implementation - delegates to target method based on index
public final class DispatchingAction extends fc.h_2 implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * runs the same action.
     */
    public final int caseIndex;

    public DispatchingAction(int arity, Object receiver, Class ownerClass, String methodName,
                               String signature, int flags, int caseIndex) {
        // Arguments reach the superclass in a different order from this constructor's parameters:
        // flags moves to second place and receiver to fourth.
        super(arity, flags, ownerClass, receiver, methodName, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                PaymentSheetComponent component = (PaymentSheetComponent) this.n;
                // Reads the current value of the customer items state. A null value leaves
                // itemList null, and the size check below then sends control to the manage path.
                ItemModel groupInfo = (ItemModel) ((uc.i0_2) component.customerStateHolder.itemsHolder.stateFlow).getValue();
                List itemList = groupInfo != null ? groupInfo.items : null;

                LoadRequest nav;
                // Only exactly one item opens the update screen for that item. Zero, two or more
                // items, or no list at all, open the manage screen. For example, two saved items
                // give size 2 and a CountMap wrapping a new manage interactor.
                if (itemList != null && itemList.size() == 1) {
                    RequestParams item = (RequestParams) Rb.m.w0(itemList);
                    // country stays null unless the item has billing details with a country code
                    // that findCountry resolves. Any missing link leaves it null, and that null
                    // still goes to Navigation.toDisplay.
                    DisplayText country = null;
                    BillingDetails details = item.billingDetails;
                    if (details != null) {
                        String code = details.countryCode;
                        if (code != null) {
                            CountryEntry entry = component.paymentMethodMetadata.findCountry(code);
                            if (entry != null) {
                                country = entry.label;
                            }
                        }
                    }
                    SectionState screenHolder = SectionFactory.create(Navigation.toDisplay(country), item, false, 12);
                    nav = new PaymentCacheStore(component.updateScreenInteractorFactory.create(screenHolder));
                } else {
                    nav = new CountMap(component.manageInteractorFactory.create());
                }

                // The navigator is fetched from the provider on every invoke and is handed
                // whichever screen was chosen above, wrapped in a TextExtractor.
                CompletedEntry embeddedComp = (CompletedEntry) component.embeddedNavigatorProvider.get();
                embeddedComp.submit(new TextExtractor(nav));
                return Unit.INSTANCE;
            case 1:
                ((SavedPaymentMethodMutator) this.n).refresh();
                return Unit.INSTANCE;
            case 2:
                ((PaymentSheetComponent) this.n).onContinueClick();
                return Unit.INSTANCE;
            case 3:
                ((SheetActivityStateHolder) this.n).clear();
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 both call SessionHelper.reset on n.
                SessionHelper.reset((SessionHelper) this.n);
                return Unit.INSTANCE;
            case 5:
                SessionHelper.reset((SessionHelper) this.n);
                return Unit.INSTANCE;
            case 6:
                ((ExitState) this.n).exitCallback.run();
                return Unit.INSTANCE;
            case 7:
                FlowViewModel rViewModel = (FlowViewModel) this.n;
                // Sends a FlowEvent carrying limit passed through Ranges.coerce, with no flag
                // check. Case 9 sends the same event only when flags.get().enabled is true.
                FlowEvent sEvent = new FlowEvent(Ranges.coerce(rViewModel.limit));
                rViewModel.send(sEvent);
                return Unit.INSTANCE;
            case 8:
                rViewModel = (FlowViewModel) this.n;
                // A pending action, when present, runs instead of the fallback. The fallback runs
                // only when nothing is pending and the enabled flag is set, so with neither,
                // nothing happens. Case 10 behaves the same way.
                Function0 aRunnable = (Function0) rViewModel.pendingAction.getValue();
                if (aRunnable != null) {
                    aRunnable.invoke();
                } else if (rViewModel.flags.get().enabled) {
                    rViewModel.fallbackAction.run();
                }
                return Unit.INSTANCE;
            case 9:
                rViewModel = (FlowViewModel) this.n;
                if (rViewModel.flags.get().enabled) {
                    rViewModel.send(new FlowEvent(Ranges.coerce(rViewModel.limit)));
                }
                return Unit.INSTANCE;
            case 10:
                rViewModel = (FlowViewModel) this.n;
                Function0 tRunnable = (Function0) rViewModel.pendingAction.getValue();
                if (tRunnable != null) {
                    tRunnable.invoke();
                } else if (rViewModel.flags.get().enabled) {
                    rViewModel.fallbackAction.run();
                }
                return Unit.INSTANCE;
            case 11:
                rViewModel = (FlowViewModel) this.n;
                Boolean bBoolean = Boolean.FALSE;
                // The saved-state key is set to false first, so it is already cleared before the
                // sync and the navigation below.
                rViewModel.savedState.set(bBoolean, "use_link_configuration_customer_info");
                LinkAccount aLinkAccount = rViewModel.currentLinkAccount();
                // A LinkSyncCoroutine for the account is passed to rc.A_2.v with the view model
                // scope only when a link account exists. The navigation below happens either way.
                if (aLinkAccount != null) {
                    rc.A_2.v(ViewModelKt.getViewModelScope(rViewModel), null, new LinkSyncCoroutine(rViewModel, aLinkAccount, null), 3);
                }

                // From a SaveState screen, the update carries no logout reason and the StateChange
                // to MAIN is written to navigationState directly. From any other screen, the
                // update carries LoggedOut and navigateTo is called with MAIN and true.
                if (rViewModel.screenState.getValue() instanceof SaveState) {
                    FlowUpdate aFlowEvent = new FlowUpdate(null, null);
                    rViewModel.eventChannel.send(aFlowEvent);
                    StateChange aNavigationEffect = new StateChange(Screen.MAIN);
                    uc.i0_2 aNavigationState = rViewModel.navigationState;
                    aNavigationState.getClass();
                    aNavigationState.j(null, aNavigationEffect);
                } else {
                    FlowUpdate aFlowEvent = new FlowUpdate(null, LogoutReason.LoggedOut);
                    rViewModel.eventChannel.send(aFlowEvent);
                    FlowViewModel.navigateTo(rViewModel, Screen.MAIN, true);
                }
                return Unit.INSTANCE;
            case 12:
                // Applies pending focus changes along the focused node's ancestors
                p1.k_2 dProcessor = (p1.k_2) this.n;
                // aFocusTarget comes from iFocusManager.h(). Only fSet members get new states
                // below; eSet only decides whether X0 runs on the target.
                p1.p_2 iFocusManager = dProcessor.a;
                p1.F_2 aFocusTarget = iFocusManager.h();
                app.iter.M_2 eSet = dProcessor.c;
                app.iter.M_2 fSet = dProcessor.d;
                if (aFocusTarget == null) {
                    // No focused node: every pending node becomes Inactive
                    Object[] items = fSet.b;
                    long[] chunks = fSet.a;
                    // The sweep reads the set's long array as groups of eight one-byte slots, and
                    // endIdx is the last group scanned. An array shorter than two longs means no
                    // group is scanned at all.
                    int endIdx = chunks.length - 2;
                    if (endIdx >= 0) {
                        int step = 0;
                        while (true) {
                            long group = chunks[step];
                            // A group whose mask equals the constant is skipped whole; any other
                            // group is checked slot by slot.
                            long mask = (~(group << 7)) & group & -9187201950435737472L;
                            if (mask != -9187201950435737472L) {
                                // shift is 8 for every group before endIdx and 7 for the last one.
                                // For step below endIdx, the inner expression is non-negative and
                                // its top bit is 0; at step equal to endIdx it is -1 and the top
                                // bit is 1. With endIdx 2, steps 0 and 1 check eight slots and
                                // step 2 checks seven.
                                int shift = 8 - ((step - endIdx & 0xFFFFFFFF ^ 0xFFFFFFFF) >>> 31);
                                for (int slot = 0; slot < shift; slot++) {
                                    // A slot whose low byte is below 128 holds a member, found at
                                    // index step*8 + slot; for example, step 1, slot 3 reads
                                    // items[11]. Shifting group right by 8 brings the next slot's
                                    // byte into the low position.
                                    if ((group & 0xFFL) < 128L) {
                                        int entry = (step << 3) + slot;
                                        ((p1.h_2) items[entry]).r(p1.D_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // A partial group can only be the last one, so the scan stops
                                // after it.
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (step == endIdx) {
                                break;
                            }
                            step++;
                        }
                    }
                } else {
                    // When the target's h0_3 is false, neither the ancestor walk nor the sweep
                    // runs, and both sets reach the b() calls at the end unchanged.
                    if (aFocusTarget.h0_3) {
                        // X0 runs on the target only when eSet.c(aFocusTarget) is true, and W0 is
                        // read after that call.
                        if (eSet.c(aFocusTarget)) {
                            aFocusTarget.X0();
                        }
                        p1.D_2 targetState = aFocusTarget.W0();
                        if (!aFocusTarget.i.h0_3) {
                            H1.a_2.c("visitAncestors called on an unattached node");
                        }
                        k1.p_2 nodeRef = aFocusTarget.i;
                        K1.I_2 layoutNode = K1.l_2.v(aFocusTarget);
                        // depth counts the nodes carrying the 0x400 bit met so far while climbing
                        // from the target toward the root.
                        int depth = 0;
                        while (layoutNode != null) {
                            // A layout node whose chain value X has neither of the 0x1400 bits is
                            // passed over without walking its nodes.
                            if ((((k1.p_2) layoutNode.B0.g).X & 0x1400) != 0) {
                                for (; nodeRef != null; nodeRef = nodeRef.Y) {
                                    int mask = nodeRef.W;
                                    if ((mask & 0x1400) != 0) {
                                        if ((mask & 0x400) != 0) {
                                            depth++;
                                        }
                                        // Only nodes in fSet change state. While depth is 0 or 1
                                        // they take targetState, and once a second 0x400 node is
                                        // counted they become ActiveParent. For example, the first
                                        // 0x400 node makes depth 1 and gets targetState; the next
                                        // makes depth 2 and gets ActiveParent.
                                        if (nodeRef instanceof p1.h_2 && fSet.c(nodeRef)) {
                                            if (depth <= 1) {
                                                ((p1.h_2) nodeRef).r(targetState);
                                            } else {
                                                ((p1.h_2) nodeRef).r(p1.D_2.ActiveParent);
                                            }
                                            // Removing the node from fSet stops the sweep below
                                            // from overwriting its new state with Inactive.
                                            fSet.l(nodeRef);
                                        }
                                    }
                                }
                            }
                            // Climbing moves to u(), and nodeRef restarts at that layout node's
                            // B0.f when the chain is present. A null parent ends the walk.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                B7.k_2 nodeChain = layoutNode.B0;
                                if (nodeChain != null) {
                                    nodeRef = (K1.A0_2) nodeChain.f;
                                    continue;
                                }
                            }
                            nodeRef = null;
                        }
                        // Pending nodes not reached above become Inactive
                        Object[] items = fSet.b;
                        long[] chunks = fSet.a;
                        int endIdx = chunks.length - 2;
                        if (endIdx >= 0) {
                            int step = 0;
                            while (true) {
                                long group = chunks[step];
                                long mask = (~(group << 7)) & group & -9187201950435737472L;
                                if (mask != -9187201950435737472L) {
                                    int shift = 8 - ((step - endIdx & 0xFFFFFFFF ^ 0xFFFFFFFF) >>> 31);
                                    for (int slot = 0; slot < shift; slot++) {
                                        if ((group & 0xFFL) < 128L) {
                                            int entry = (step << 3) + slot;
                                            ((p1.h_2) items[entry]).r(p1.D_2.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (shift != 8) {
                                        break;
                                    }
                                }
                                if (step == endIdx) {
                                    break;
                                }
                                step++;
                            }
                        }
                    }
                }

                // h() is read again instead of reusing aFocusTarget, so this check sees the value
                // after the state changes above. e() runs when there is no target, or when
                // iFocusManager.c reports Inactive.
                p1.F_2 focusedTarget = iFocusManager.h();
                if (focusedTarget != null) {
                    if (iFocusManager.c.W0() == p1.D_2.Inactive) {
                        iFocusManager.e();
                    }
                } else {
                    iFocusManager.e();
                }

                // Both sets get b() and the processor's e is set to false on every path, including
                // the path with no focused node.
                eSet.b();
                fSet.b();
                dProcessor.e = false;
                return Unit.INSTANCE;
            case 13: {
                SettingsViewModel bootstrapConfig = (SettingsViewModel) this.n;
                bootstrapConfig.getClass();
                // The message text comes from AuthStrings for SettingsViewModel.MESSAGE_ID and is
                // passed to the navigator together with null and 6.
                String nameString = AuthStrings.instance.getString(SettingsViewModel.MESSAGE_ID, Rb.u.i);
                NavigationChannel.navigate(bootstrapConfig.navigator, nameString, null, 6);
                return Unit.INSTANCE;
            }
            case 14:
                SettingsViewModel sViewModel2 = (SettingsViewModel) this.n;
                sViewModel2.getClass();
                rc.A_2.v(ViewModelKt.getViewModelScope(sViewModel2), null, new SettingsCoroutine(sViewModel2, null), 3);
                return Unit.INSTANCE;
            case 15:
                ProfileViewModel domain3dsAuth = (ProfileViewModel) this.n;
                domain3dsAuth.getClass();
                // Hands a SessionCoroutine for the profile view model to
                // ViewModelBase.launchCoroutine, with ComposeLambdas(27) as the other argument.
                ViewModelBase.launchCoroutine(domain3dsAuth, new SessionCoroutine(domain3dsAuth, null, 9), new ComposeLambdas(27));
                return Unit.INSTANCE;
            case 16:
                SignInViewModel sSignInModel = (SignInViewModel) this.n;
                sSignInModel.getClass();
                ViewModelBase.launchCoroutine(sSignInModel, new SubmitActionContinuation(sSignInModel, null), new CoroutineLambdas(5));
                return Unit.INSTANCE;
            case 17:
                sSignInModel = (SignInViewModel) this.n;
                // Fills the number, expiry and cvc fields with fixed strings, then submits exactly
                // as case 16 does.
                sSignInModel.numberField.setValue("110000000");
                sSignInModel.expiryField.setValue("000123456789");
                sSignInModel.cvcField.setValue("000123456789");
                ViewModelBase.launchCoroutine(sSignInModel, new SubmitActionContinuation(sSignInModel, null), new CoroutineLambdas(5));
                return Unit.INSTANCE;
            case 18:
                WalletViewModel iDepositModel = (WalletViewModel) this.n;
                iDepositModel.getClass();
                rc.A_2.v(ViewModelKt.getViewModelScope(iDepositModel), null, new WalletCoroutine(iDepositModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                ContactViewModel sContactModel = (ContactViewModel) this.n;
                Object tState = ((uc.i0_2) sContactModel.stateHolder.stateFlow).getValue();
                // While loading is true, closer.close() runs instead of a launch. Otherwise a
                // ContactCoroutine is launched with CoroutineLambdas(13).
                if (((ContactState) tState).loading) {
                    sContactModel.closer.close();
                } else {
                    ViewModelBase.launchCoroutine(sContactModel, new ContactCoroutine(sContactModel, null, 1), new CoroutineLambdas(13));
                }
                return Unit.INSTANCE;
            case 20:
                sContactModel = (ContactViewModel) this.n;
                tState = ((uc.i0_2) sContactModel.stateHolder.stateFlow).getValue();
                ContactItem cResult = (ContactItem) ((ContactState) tState).selectedProvider.get();
                // Nothing is launched when no provider is selected. Otherwise the current details
                // and the selected item go to an ApiActionContinuation.
                if (cResult != null) {
                    ContactDetails bLinkCard = sContactModel.detailsProvider.get();
                    ViewModelBase.launchCoroutine(sContactModel, new ApiActionContinuation(sContactModel, bLinkCard, cResult, null, 10), new CoroutineLambdas(12));
                }
                return Unit.INSTANCE;
            case 21:
                DropdownHolder showDropdownListCallback = (DropdownHolder) this.n;
                showDropdownListCallback.controller.presenter.dismiss();
                return Unit.INSTANCE;
            case 22:
                DropdownController tDropdownController = (DropdownController) this.n;
                // The search text is reset to an empty string only when the controller is not
                // ready. The presenter reset runs regardless, whenever a holder is attached.
                if (!tDropdownController.ready) {
                    uc.i0_2 jSearchField = tDropdownController.text;
                    jSearchField.getClass();
                    jSearchField.j(null, "");
                }
                DropdownHolder gField = tDropdownController.holder;
                if (gField != null) {
                    gField.controller.presenter.reset();
                }
                return Unit.INSTANCE;
            case 23:
                showDropdownListCallback = (DropdownHolder) this.n;
                showDropdownListCallback.controller.presenter.show();
                return Unit.INSTANCE;
            case 24:
                ViewModelBase iDetailRequest = (DetailViewModel) this.n;
                iDetailRequest.getClass();
                // Posts FlowAction 23, bound to the same view model.
                iDetailRequest.post(new FlowAction(23, iDetailRequest));
                return Unit.INSTANCE;
            case 25: {
                VerificationViewModel sVerificationModel = (VerificationViewModel) this.n;
                sVerificationModel.getClass();
                String nameString = VerificationStrings.instance.getString(VerificationViewModel.MESSAGE_ID, Rb.u.i);
                NavigationChannel.navigate(sVerificationModel.errorNavigator, nameString, null, 6);
                return Unit.INSTANCE;
            }
            case 26:
                ScreenRegistry iRegistry = (ScreenRegistry) this.n;
                iRegistry.callback.run();
                return Unit.INSTANCE;
            case 27:
                iRegistry = (ScreenRegistry) this.n;
                SemanticsDispatcher navDispatcher2 = new SemanticsDispatcher(20);
                iRegistry.submit(navDispatcher2);
                return Unit.INSTANCE;
            case 28:
                FetchViewModel onRetry = (FetchViewModel) this.n;
                // Case 28 first submits DispatchFunction(8) and then posts FetchAction 0. The
                // default case posts FetchAction 1 without submitting anything.
                DispatchFunction conditionAction = new DispatchFunction(8);
                onRetry.submit(conditionAction);
                onRetry.post(new FetchAction(onRetry, 0));
                return Unit.INSTANCE;
            // Handles index 29 and every index not listed above.
            default:
                onRetry = (FetchViewModel) this.n;
                onRetry.getClass();
                onRetry.post(new FetchAction(onRetry, 1));
                return Unit.INSTANCE;
        }
    }
}
