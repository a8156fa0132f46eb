/*
 * Holds one Function1 whose behavior is chosen by the kind passed to its constructor, with invoke
 * switching on that kind. Kind 0 lists the activities that can handle PROCESS_TEXT for plain text
 * and is used by ProcessTextMenu to build its menu items. The other kinds are small independent
 * mappings: unwrapping OptionalValue, null-safe field reads, semantics and navigation setters, a
 * confirmation-result check and a map completeness test. No state is shared between calls beyond
 * the fixed kind.
 */
package app.processtext;

import input.ModifierState;
import input.TextInputModifierNode;

import payment.BankDetails;
import payment.PaymentConfig;

import request.RequestParams;

import lang.Unit;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapUtils;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import semantics.SessionState2;

import sheet.ConfirmationOption;
import sheet.SheetResult;
import sheet.SheetResultCancelled;
import sheet.SheetResultCompleted;
import sheet.SheetResultNone;

import app.checkout.state.AddressNone;
import checkout.CheckoutState;
import connections.ConnectionsState;
import dispatch.DispatchItem;
import dropdown.DropdownItemState;
import flow.FlowViewModel;
import app.flow.ViewModelFactory;
import app.flow5.WalletMode;
import app.googlepay.GooglePayConfirmationOption;
import load.Host;
import app.paymentsheet.load.ItemModel;
import navigation.PendingEntry;
import navigation.UpdateInfo;
import payload.Payload;

import animation.ContentTransitions;
import animation.DeviceRotation;
import animation.Slide;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.SavedStateHandleSupport;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import internal.Intrinsics;

import functions.Function1;

import wallet.WalletOption;

import optional.OptionalValue;

import errors.MissingValueException;

import payloads.ConnectionsPayload;

import screen.ScreenState;

import viewmodel.InitializerScope;

import specs.AnimationSpecs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke; any value other than 0 to 28 falls through
     * to the default branch, which expects a ConnectionsState.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object iterator;
        boolean enabled;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // Resolves every activity that accepts an ACTION_PROCESS_TEXT intent for
                // text/plain, in the order PackageManager returns them.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The capacity matches the query result, so the filtered list never grows past it
                // and keeps the query order.
                ArrayList arrayList = new ArrayList(activities.size());
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    Object item = activities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // Own activities are always listed; others only when exported and permitted.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        String permission;
                        // An activity from another package is skipped unless it is exported and,
                        // when it declares a permission, checkSelfPermission reports it granted
                        // (0); an exported one with a null permission is kept.
                        if (!activityInfo.exported || ((permission = activityInfo.permission) != null && context.checkSelfPermission(permission) != 0)) {
                            continue;
                        }
                    }
                    arrayList.add(item);
                }
                return arrayList;
            case 1:
                // Only casts, so a non-Payload argument fails here with ClassCastException.
                return (Payload) obj;
            case 2:
                OptionalValue optionalValue6 = (OptionalValue) obj;
                Intrinsics.checkNotNullParameter(optionalValue6, "it");
                // Kinds 2 to 4 behave the same: an absent OptionalValue maps to null and a present
                // one maps to its value, which may itself be null.
                if (!optionalValue6.present) {
                    optionalValue6 = null;
                }
                if (optionalValue6 != null) {
                    return optionalValue6.value;
                }
                return null;
            case 3:
                OptionalValue optionalValue7 = (OptionalValue) obj;
                Intrinsics.checkNotNullParameter(optionalValue7, "it");
                if (!optionalValue7.present) {
                    optionalValue7 = null;
                }
                if (optionalValue7 != null) {
                    return optionalValue7.value;
                }
                return null;
            case 4:
                OptionalValue optionalValue8 = (OptionalValue) obj;
                Intrinsics.checkNotNullParameter(optionalValue8, "it");
                if (!optionalValue8.present) {
                    optionalValue8 = null;
                }
                if (optionalValue8 != null) {
                    return optionalValue8.value;
                }
                return null;
            case 5:
                // Unwraps the item held by the DispatchItem; a null argument throws
                // NullPointerException.
                return ((DispatchItem) obj).item;
            case 6:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Tags the semantics node so tests can find it by the string
                // "CircularProgressIndicator".
                SessionState2.setTestTag(semanticsScope, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 7:
                ItemModel itemModel = (ItemModel) obj;
                // A null model or a null items list both map to EmptyList.INSTANCE, so callers
                // never receive null from this kind.
                if (itemModel == null || (iterator = itemModel.items) == null) {
                    iterator = EmptyList.INSTANCE;
                }
                return iterator;
            case 8:
                BankDetails bankDetails = (BankDetails) obj;
                // A null BankDetails counts as not valid instead of failing.
                return Boolean.valueOf(bankDetails != null ? bankDetails.isValid() : false);
            case 9:
                PaymentConfig config = (PaymentConfig) obj;
                if (config != null) {
                    // Kinds 9 and 16 both give the config title, or null when the config is null.
                    return config.title;
                }
                return null;
            case 10:
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Host payParams;
                // Kinds 10 and 12 give the host name, returning null when either the config or its
                // host is missing.
                if (paymentConfig == null || (payParams = paymentConfig.host) == null) {
                    return null;
                }
                return payParams.name;
            case 11:
                InitializerScope initializerScope = (InitializerScope) obj;
                ViewModelFactory viewModelFactory = FlowViewModel.factory;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                // Each call builds a new FlowViewModel around a SavedStateHandle created from the
                // initializer scope.
                return new FlowViewModel(SavedStateHandleSupport.createSavedStateHandle(initializerScope));
            case 12:
                PaymentConfig paymentConfig2 = (PaymentConfig) obj;
                Host payParams2;
                if (paymentConfig2 == null || (payParams2 = paymentConfig2.host) == null) {
                    return null;
                }
                return payParams2.name;
            case 13:
                TextInputModifierNode textInputModifierNode = (TextInputModifierNode) obj;
                // Null-safe read: a null node or a null state both give null.
                ModifierState modifierState = textInputModifierNode != null ? textInputModifierNode.state : null;
                if (modifierState != null) {
                    return modifierState.value;
                }
                return null;
            case 14:
                SheetResult sheetResult = (SheetResult) obj;
                Intrinsics.checkNotNullParameter(sheetResult, "it");
                enabled = true;
                // None and Cancelled give true; Completed gives false only for a
                // GooglePayConfirmationOption or a WalletOption whose mode is DISABLED, since &&
                // binds tighter than ||; any other SheetResult type throws MissingValueException.
                if (!(sheetResult instanceof SheetResultNone) && !(sheetResult instanceof SheetResultCancelled)) {
                    if (!(sheetResult instanceof SheetResultCompleted)) {
                        throw new MissingValueException();
                    }
                    ConfirmationOption option = ((SheetResultCompleted) sheetResult).option;
                    if (option instanceof GooglePayConfirmationOption || option instanceof WalletOption && ((WalletOption) option).mode == WalletMode.DISABLED) {
                        enabled = false;
                    }
                }
                return Boolean.valueOf(enabled);
            case 15:
                // Only rejects a null argument; the result is always Unit.
                Intrinsics.checkNotNullParameter((RequestParams) obj, "it");
                return Unit.INSTANCE;
            case 16:
                PaymentConfig paymentConfig3 = (PaymentConfig) obj;
                if (paymentConfig3 != null) {
                    return paymentConfig3.title;
                }
                return null;
            case 17:
                PaymentConfig paymentConfig4 = (PaymentConfig) obj;
                // A null config is reported as not loading.
                return Boolean.valueOf(paymentConfig4 != null ? paymentConfig4.isLoading : false);
            case 18:
                Intrinsics.checkNotNullParameter((DeviceRotation) obj, "$this$AnimatedContent");
                // Pairs a vertical slide-in with a vertical slide-out, both built from the same
                // tween settings.
                return ContentTransitions.with(Slide.slideInVertically(AnimationSpecs.tween$default(300, 0, null, 6), 2), Slide.slideOutVertically(AnimationSpecs.tween$default(300, 0, null, 6), 2));
            case 19:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                // Delegates to ScreenState.copy$default with the given mask and null fields.
                return ScreenState.copy$default(screenState, null, null, null, 3);
            case 20:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                int classMarker = AddressElementActivity.classMarker;
                Intrinsics.checkNotNullParameter(updateInfo, "$this$navArgument");
                // Mutates the navigation argument in place so its type becomes
                // PendingEntry.argType.
                updateInfo.argument.type = PendingEntry.argType;
                return Unit.INSTANCE;
            case 21:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "entries");
                // Converts the entries list with MapUtils.toImmutableList.
                return MapUtils.toImmutableList(list);
            case 22:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "entries");
                // An empty map is returned as it is; otherwise every value must be an
                // OptionalValue, or the cast throws ClassCastException.
                if (map.isEmpty()) {
                    return map;
                }
                Iterator iterator2 = map.entrySet().iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        // Fails fast: with entries a present and b absent the result is null, and
                        // only a map whose values are all present is returned.
                        if (!((OptionalValue) ((Map.Entry) iterator2.next()).getValue()).present) {
                            return null;
                        }
                    } else {
                        return map;
                    }
                }
            case 23:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "textFieldControllerIds");
                // Returns the first controller id or null for an empty list, cast to
                // DropdownItemState.
                return (DropdownItemState) CollectionUtils.firstOrNull(list2);
            case 24:
                CheckoutState checkoutState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(checkoutState, "it");
                // True only when the checkout state equals the AddressNone singleton.
                return Boolean.valueOf(checkoutState.equals(AddressNone.INSTANCE));
            case 25:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Marks the semantics node as hidden.
                SemanticsHelper.setHidden(semanticsScope2);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 and 27 only reject a null string and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                // Integer division truncates toward zero: 7 gives 1 and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            default:
                // Replaces the payload with a new ConnectionsPayload built from null and keeps the
                // other fields through copy$default.
                return ConnectionsState.copy$default((ConnectionsState) obj, null, new ConnectionsPayload(null), 1);
        }
    }
}
