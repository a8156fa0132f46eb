/*
 * Rebuilds many different parcelable types from a Parcel through one Parcelable.Creator, choosing
 * the type by the kind fixed at construction. Kinds 0 to 28 each map to one type, and any other
 * value falls through to CompositeState, in both createFromParcel and newArray, so the two
 * switches must stay aligned. Most kinds read fields by position, in exactly the order the type's
 * writer put them down. Kinds 13, 14, 15, 19 and 20 instead read a header-delimited format through
 * ParcelReader, in which fields are tagged and may come in any order. The only state is the final
 * kind, so one instance can serve any number of reads.
 */
package app.flow5;

import app.model.CacheKey;
import app.model.PaymentOptions;
import app.model.PaymentParams;
import app.model.PurchaseItem;
import app.model.ReceiptParcel;
import app.model.RequestParams;

import app.action.ScreenAction;
import app.api.ApiResult;
import app.api.ConnectionOptions;
import app.bundle.BundleHolder;
import app.checkout.CheckoutState;
import app.checkout.state.SheetState;
import app.config.PaymentConfig;
import app.errors.MissingValueException;
import app.flow.AddressParcel;
import app.flow.BillingParcel;
import app.flow.CancelReason;
import app.flow.ConfigParcel;
import app.flow.ConfirmParcel;
import app.flow.ItemRecord;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.PaymentMethodParcel;
import app.flow.ShippingParcel;
import app.flow.SheetMode;
import app.holder.ConfigHolder;
import app.holder.NoneState;
import app.holder.VersionInfo;
import app.parcel.ParcelReader;
import app.payment.lambdas.LambdaKind;
import app.payments.state.MiscHelpers;
import app.reference.OptionalDetails;
import app.reference.PairState;
import app.reference.ReferenceState;
import app.reference.TripleState;
import app.sheet.ActionSheetState;
import app.sheet.CompositeState;
import app.sheet.ConfirmationState;
import app.sheet.EmptyAction;
import app.sheet.ErrorWrapper;
import app.sheet.ExtraState;
import app.sheet.InnerState;
import app.sheet.OptionsParcel;
import app.sheet.ProcessingState;
import app.sheet.RedirectState;
import app.sheet.ResultState;
import app.sheet.ThrowableState;
import app.stripe.binding.StripeBinding;
import app.stripe.binding.StripeOptions;
import app.view.FlagState;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.stripe.android.core.ApiConfiguration;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StateCreator implements Parcelable.Creator {

    /**
     * Selects the type that is built: 0 is FullState, 1 is PaymentMethodSelection, 2 to 28 are the
     * other cases below, and any other value gives CompositeState.
     */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates constructor arguments left to right, so in each case below the argument
        // order is also the read order from the parcel. Swapping two arguments changes which bytes
        // feed which field and shifts every later read.
        switch (kind) {

            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int reads as true, which matches FullState writing 1 or 0.
                return new FullState(parcel.readInt() != 0);
            case 1: {

                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // readParcelable needs a class loader to resolve the stored class of the item, and
                // this class's loader is the one supplied.
                PurchaseItem selectedPayment = (PurchaseItem)parcel.readParcelable(PaymentMethodSelection.class.getClassLoader());

                int hasFilters = parcel.readInt();

                ArrayList buttonKinds = null;

                // A zero presence int leaves the list null rather than empty, mirroring how
                // writeToParcel encodes a null filter list.
                if (hasFilters != 0) {
                    // mask holds the element count and presizes the list. A count of 3, for
                    // example, reads exactly three names.
                    int mask = parcel.readInt();
                    buttonKinds = new ArrayList(mask);
                    int i = 0;
                    while (i != mask) {
                        // Enum valueOf throws IllegalArgumentException when a stored name matches
                        // no constant, so an unknown filter stops the whole read instead of being
                        // skipped.
                        buttonKinds.add(MethodFilter.valueOf(parcel.readString()));
                        ++i;
                    }
                }

                // The two trailing flags are read in the order they were written:
                // share-after-creation first, then can-continue-without-link.
                int index = parcel.readInt();
                return new PaymentMethodSelection(
                        selectedPayment,
                        buttonKinds,
                        index != 0,
                        parcel.readInt() != 0
                );
            }

            case 2:

                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Three parcelables in fixed order: a purchase item, then two receipts, each
                // resolved with Host's class loader.
                return new Host(

                        (PurchaseItem)parcel.readParcelable(Host.class.getClassLoader()),
                        (ReceiptParcel)parcel.readParcelable(Host.class.getClassLoader()),
                        (ReceiptParcel)parcel.readParcelable(Host.class.getClassLoader())

                );
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Options and request params are read as parcelables, and the trailing int is a
                // flag where nonzero means true.
                return new RequestSelection(
                        (PaymentOptions)parcel.readParcelable(RequestSelection.class.getClassLoader()),
                        (RequestParams)parcel.readParcelable(RequestSelection.class.getClassLoader()),
                        parcel.readInt() != 0
                );
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Only two parcelables, an item and then request params, with no flags.
                return new OptionalWrapper(
                        (PurchaseItem)parcel.readParcelable(OptionalWrapper.class.getClassLoader()),
                        (RequestParams)parcel.readParcelable(OptionalWrapper.class.getClassLoader())

                );
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One parcelable followed by two strings, read in that order.
                return new PairHolder(

                        (PurchaseItem)parcel.readParcelable(PairHolder.class.getClassLoader()),
                        parcel.readString(),
                        parcel.readString()

                );
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A reference holder parcelable comes first, then two strings.
                return new SingleRefHolder(
                        (ReferenceHolder)parcel.readParcelable(SingleRefHolder.class.getClassLoader()),
                        parcel.readString(),
                        parcel.readString()
                );
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Reads nine values in argument order: two nested objects through their CREATORs, an
            // enum by name, a parcelable, a second enum by name, a nested config, a string, a
            // nested PaymentState and a nullable Integer. The last value uses a presence int: 0
            // gives null, and otherwise the next int is boxed, so the pair 1, 42 yields 42.
            return new PaymentSheetState(
                    ImageRepository.CREATOR.createFromParcel(parcel),
                    PaymentConfig.CREATOR.createFromParcel(parcel),
                    LambdaKind.valueOf(parcel.readString()),
                    (ApiConfiguration.State)parcel.readParcelable(PaymentSheetState.class.getClassLoader()),
                    WalletMode.valueOf(parcel.readString()),

                    ConfigState.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    (PaymentState)parcel.readParcelable(PaymentSheetState.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())
            );
            case 8:
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // A string followed by a StripeBinding parcelable.
            return new ReferenceState(
                    parcel.readString(),
                    (StripeBinding)parcel.readParcelable(ReferenceState.class.getClassLoader())

            );
            case 9:

                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Two strings, in order.
                return new PairState(
                        parcel.readString(),
                        parcel.readString()

                );
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Two strings, then a StripeBinding parcelable.
            return new TripleState(
                    parcel.readString(),
                    parcel.readString(),
                    (StripeBinding)parcel.readParcelable(TripleState.class.getClassLoader())
            );
            case 11: {
                // FlagState's constructor reads its own fields from the parcel first. Only after
                // that is the enabled flag read as a single byte, where nonzero means true, so
                // this byte read must stay after the constructor call.
                FlagState s = new FlagState(parcel);
                s.enabled = parcel.readByte() != (byte)0;
                return s;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Reads the checkout state as one long fixed sequence. Each optional nested object
                // carries a leading presence int, and 0 there means null with nothing more read
                // for that field.
                String id = parcel.readString();
                LoadState loadState = parcel.readInt() != 0 ? (LoadState)LoadState.CREATOR.createFromParcel(parcel) : null;
                CancelReason cancelReason = parcel.readInt() != 0 ? (CancelReason)CancelReason.CREATOR.createFromParcel(parcel) : null;
                // The config is read through its CREATOR with no presence int before it, unlike
                // the optional fields around it.
                ConfigParcel config = ConfigParcel.CREATOR.createFromParcel(parcel);
                AddressParcel address = parcel.readInt() != 0 ? (AddressParcel)AddressParcel.CREATOR.createFromParcel(parcel) : null;
                SheetState sheetState = parcel.readInt() != 0 ? (SheetState)SheetState.CREATOR.createFromParcel(parcel) : null;
                // Two plain flags follow the optional sheet state, each true for any nonzero int.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                ShippingParcel shipping = ShippingParcel.CREATOR.createFromParcel(parcel);

                // Cache keys are a count followed by that many enum names, each turned back with
                // CacheKey.valueOf.
                int keyCount = parcel.readInt();
                ArrayList keys = new ArrayList(keyCount);
                int i = 0;
                while (i != keyCount) {
                    keys.add(CacheKey.valueOf(parcel.readString()));
                    ++i;
                }

                boolean thirdFlag = parcel.readInt() != 0;
                // Two string lists in a row, each in the layout read by createStringArrayList.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                // Billing and, later, account links and map keys are resolved with CheckoutState's
                // class loader rather than their own.
                BillingParcel billing = (BillingParcel)parcel.readParcelable(CheckoutState.class.getClassLoader());

                int itemCount = parcel.readInt();
                // The count presizes the list and bounds the loop, which has no body. The loop
                // ends only when the index returned by the helper equals the count.
                ArrayList items = new ArrayList(itemCount);
                // the helper adds one entry read with the creator and returns the next index
                for (int j = 0; j != itemCount; j = MiscHelpers.addFromParcel(ItemRecord.CREATOR, parcel, items, j, 1)) {
                }

                // The loaded states use the same count-then-entries layout, with
                // LoadedState.CREATOR.
                int loadedCount = parcel.readInt();
                ArrayList loaded = new ArrayList(loadedCount);
                for (int j = 0; j != loadedCount; j = MiscHelpers.addFromParcel(LoadedState.CREATOR, parcel, loaded, j, 1)) {
                }

                String label = parcel.readString();
                AccountLinkList accountLinks = (AccountLinkList)parcel.readParcelable(CheckoutState.class.getClassLoader());

                int modeCount = parcel.readInt();
                // LinkedHashMap keeps entries in the order they are read. If a key appears twice,
                // put replaces the earlier mode but keeps that key's original position.
                AbstractMap modes = new LinkedHashMap(modeCount);
                i = 0;
                while (i != modeCount) {
                    // Each entry is a parcelable key followed by a SheetMode name, and the key is
                    // read first because the put arguments are evaluated left to right.
                    modes.put(parcel.readParcelable(CheckoutState.class.getClassLoader()), SheetMode.valueOf(parcel.readString()));
                    ++i;
                }

                // The confirm parcel uses a presence int like the other optional fields, while the
                // flag, text, payment method and API state after it are always present.
                ConfirmParcel confirm = parcel.readInt() != 0 ? (ConfirmParcel)ConfirmParcel.CREATOR.createFromParcel(parcel) : null;
                boolean fourthFlag = parcel.readInt() != 0;
                String text = parcel.readString();
                PaymentMethodParcel paymentMethod = PaymentMethodParcel.CREATOR.createFromParcel(parcel);
                ApiConfiguration.State apiState = (ApiConfiguration.State)parcel.readParcelable(CheckoutState.class.getClassLoader());

                // The values were read into locals first, so the read order is fixed by the
                // statements above and does not depend on the order of constructor parameters.
                return new CheckoutState(
                        id,
                        loadState,
                        cancelReason,
                        config,
                        address,
                        sheetState,
                        firstFlag,
                        secondFlag,
                        shipping,
                        keys,
                        thirdFlag,
                        firstStrings,
                        secondStrings,
                        billing,
                        items,
                        loaded,
                        label,
                        accountLinks,
                        modes,
                        confirm,
                        fourthFlag,
                        text,
                        paymentMethod,
                        apiState
                );
            }
            case 13: {

                // readHeader returns the parcel position where this object's data ends, and the
                // loop reads tagged fields until it reaches that point.
                int end = ParcelReader.readHeader(parcel);

                String s = null;
                Integer c = null;
                PendingIntent p = null;
                // Fields absent from the parcel keep these defaults: 0 for both codes and null for
                // the intent, the message and the integer.
                int versionCode = 0;
                int statusCode = 0;

                while (parcel.dataPosition()<end){
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits of the header as the field id. Ids 1 to 5 are
                    // decoded, and ParcelReader skips any other id, so unknown fields do not stop
                    // the read.
                    switch ((char) header){
                        case 1:
                            versionCode = ParcelReader.readIntField(parcel,header);
                            break;
                        case 2:
                            statusCode = ParcelReader.readIntField(parcel,header);
                            break;
                        case 3:
                            p = (PendingIntent)ParcelReader.readParcelableField(parcel,header,PendingIntent.CREATOR);
                            break;
                        case 4:
                            s=ParcelReader.readStringField(parcel,header);
                            break;
                        case 5: {
                            // Field 5 is a nullable int. A size of 0 means null, a size of 4 means
                            // one int follows, and any other size is rejected; for a size of 8 the
                            // message reads Expected size 4 got 8 (0x8).
                            int size = ParcelReader.readSize(parcel,header);
                            if (size != 0){
                                if (size != 4){
                                    String mask2= Integer.toHexString(size);
                                    // The capacity is only an estimate of the message length, and
                                    // StringBuilder grows if it is too small.
                                    StringBuilder sb = new StringBuilder(19+String.valueOf(4).length()+String.valueOf(size).length()+4+String.valueOf(mask2).length());
                                    sb.append("Expected size ").append(4).append(" got ").append(size).append(" (0x").append(mask2).append(")");
                                    throw new MissingValueException(sb.toString(),parcel);
                                }
                                else {
                                    c = parcel.readInt();
                                }
                            }
                            else {
                                c = null;
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(parcel,header);
                    }
                }

                // finishHeader is called with the same end position after the loop, so every
                // header-based case pairs readHeader with finishHeader.
                ParcelReader.finishHeader(parcel,end);

                return new ApiResult(versionCode,statusCode,p,s,c);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);

                int index = 0;
                // Defaults when a field is absent: a null string, index 0, a time of -1 and a
                // false flag.
                long t = -1L;
                String o = null;

                boolean b = false;

                while (parcel.dataPosition()<end){
                    int header = parcel.readInt();
                    // Four tagged fields are decoded: 1 is a string, 2 an int, 3 a long and 4 a
                    // boolean, and every other id is skipped.
                    switch ((char) header){
                        case 1:
                            o= ParcelReader.readStringField(parcel,header);
                            break;
                        case 2:
                            index = ParcelReader.readIntField(parcel,header);
                            break;
                        case 3:
                            t = ParcelReader.readLongField(parcel,header);
                            break;
                        case 4:
                            b = ParcelReader.readBooleanField(parcel,header);
                            break;
                        default:
                            ParcelReader.skipField(parcel,header);
                    }
                }
                ParcelReader.finishHeader(parcel,end);
                return new ConnectionOptions(o,index,t,b);
            }
            case 15: {
                Bundle b = null;
                int end = ParcelReader.readHeader(parcel);

                // Only field 2, a Bundle, is kept, so a parcel without that field yields a holder
                // with a null bundle.
                while (parcel.dataPosition()<end){
                    int header = parcel.readInt();
                    switch ((char) header){
                        case 2:
                            b = ParcelReader.readBundleField(parcel,header);
                            break;
                        default:
                            ParcelReader.skipField(parcel,header);
                    }

                }
                ParcelReader.finishHeader(parcel,end);

                return new BundleHolder(b);
            }
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single payment config, read directly through its CREATOR with no class-name
                // prefix.
                return new ConfigHolder(
                        PaymentConfig.CREATOR.createFromParcel(parcel)
                );
            case 17:

                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The single int is read and its value ignored, and the shared NoneState.INSTANCE
                // is returned, so every read of this kind yields the same object.
                parcel.readInt();

                return NoneState.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // A string followed by two ints, in that order.
                return new VersionInfo(
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt()

                );
            case 19: {

                // Builds a Scope from tagged field 1, an int, and field 2, a string, which default
                // to 0 and null when missing.
                int end = ParcelReader.readHeader(parcel);
                int index = 0;

                String str = null;

                while (parcel.dataPosition()<end){
                    int header = parcel.readInt();
                    switch ((char) header){
                        case 1:
                            index = ParcelReader.readIntField(parcel,header);
                            break;
                        case 2:
                            str = ParcelReader.readStringField(parcel,header);
                            break;
                        default:
                            ParcelReader.skipField(parcel,header);
                            break;
                    }
                }

                ParcelReader.finishHeader(parcel,end);

                return new Scope(index,str);
            }
            case 20: {

                // Builds a Status from four tagged fields: an int, a string, a PendingIntent, and
                // a nested ApiResult read through ApiResult.CREATOR. Any of the last three stays
                // null when its tag is absent.
                int end = ParcelReader.readHeader(parcel);
                int index = 0;
                String s2 = null;

                ApiResult a = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition()<end){

                    int header = parcel.readInt();

                    switch ((char) header){
                        case 1:
                            index = ParcelReader.readIntField(parcel,header);
                            break;
                        case 2:
                            s2 = ParcelReader.readStringField(parcel,header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent)ParcelReader.readParcelableField(parcel,header,PendingIntent.CREATOR);
                            break;
                        case 4:
                            a = (ApiResult)ParcelReader.readParcelableField(parcel,header,ApiResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel,header);
                            break;

                    }

                }

                ParcelReader.finishHeader(parcel,end);
                return new Status(index,s2,pendingIntent,a);
            }

            case 21:

                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Nine values read in order. The action and the integer are each preceded by a
                // presence int, and 0 there means null with no further read for that value.
                return new ActionSheetState(
                        (ApiConfiguration.State)parcel.readParcelable(ActionSheetState.class.getClassLoader()),
                        (OptionalDetails)parcel.readParcelable(ActionSheetState.class.getClassLoader()),
                        parcel.readInt()!=0? ScreenAction.valueOf(parcel.readString()): null,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0? Integer.valueOf(parcel.readInt()): null,
                        parcel.readString()
                );

            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seven values. The action, fourth in order, is the only optional one and is read
                // by name after a nonzero presence int.
                return new ConfirmationState(
                        (ApiConfiguration.State)parcel.readParcelable(ConfirmationState.class.getClassLoader()),
                        (OptionalDetails)parcel.readParcelable(ConfirmationState.class.getClassLoader()),
                        parcel.readString(),
                        (ScreenAction)(parcel.readInt() !=0? ScreenAction.valueOf(parcel.readString()): null),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                );

            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // ProcessingState here and RedirectState below read the same layout: API state, a
                // string, details, a flag, an optional action, a string and Stripe options.
                return new ProcessingState(
                        (ApiConfiguration.State)parcel.readParcelable(ProcessingState.class.getClassLoader()),
                        parcel.readString(),
                        (OptionalDetails)parcel.readParcelable(ProcessingState.class.getClassLoader()),
                        parcel.readInt() != 0,
                        (ScreenAction)(parcel.readInt()!=0? ScreenAction.valueOf(parcel.readString()): null),
                        parcel.readString(),
                        (StripeOptions)parcel.readParcelable(ProcessingState.class.getClassLoader())

                );
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                return new RedirectState(
                        (ApiConfiguration.State)parcel.readParcelable(RedirectState.class.getClassLoader()),
                        parcel.readString(),
                        (OptionalDetails)parcel.readParcelable(RedirectState.class.getClassLoader()),
                        parcel.readInt() != 0,
                        (ScreenAction)(parcel.readInt() != 0? ScreenAction.valueOf(parcel.readString()): null),
                        parcel.readString(),
                        (StripeOptions)parcel.readParcelable(RedirectState.class.getClassLoader())

                );
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single nested InnerState parcelable.
                return new ErrorWrapper(
                        (InnerState)parcel.readParcelable(ErrorWrapper.class.getClassLoader())
                );
            case 26:

                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes one int and ignores it, returning the shared EmptyAction.INSTANCE.
                parcel.readInt();

                return EmptyAction.INSTANCE;
            case 27:

                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // The payment params are read with readParcelable, while the request params that
                // follow are read directly through their CREATOR, which in the Android Parcel
                // layout means no class name comes before them.
                return new ResultState(
                        (PaymentParams)parcel.readParcelable(ResultState.class.getClassLoader()),
                        RequestParams.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() !=0
                );

            case 28:

                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The throwable is read with Java serialization, and the cast throws
                // ClassCastException if the stored object is not a Throwable.
                return new ThrowableState(
                        (Throwable)parcel.readSerializable()
                );
            // Every kind above 28 or below 0 lands here and builds a CompositeState: params first,
            // then two optional parts, each behind a presence int.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CompositeState(
                        (PaymentParams)parcel.readParcelable(CompositeState.class.getClassLoader()),
                        (OptionsParcel)(parcel.readInt()!=0? OptionsParcel.CREATOR.createFromParcel(parcel): null),
                        (ExtraState)(parcel.readInt() != 0? ExtraState.CREATOR.createFromParcel(parcel): null)
                );
        }
    }

    @Override
    public final Object[] newArray(int i) {

        switch (kind){

            case 0:
                return new FullState[i];
            case 1:
                return new PaymentMethodSelection[i];
            case 2:
                return new Host[i];
            case 3:
                return new RequestSelection[i];
            case 4:
                return new OptionalWrapper[i];
            case 5:
                return new PairHolder[i];
            case 6:
                return new SingleRefHolder[i];
            case 7:
                return new PaymentSheetState[i];
            case 8:
                return new ReferenceState[i];
            case 9:
                return new PairState[i];
            case 10:
                return new TripleState[i];
            case 11:
                return new FlagState[i];
            case 12:
                return new CheckoutState[i];
            case 13:
                return new ApiResult[i];
            case 14:
                return new ConnectionOptions[i];
            case 15:
                return new BundleHolder[i];
            case 16:
                return new ConfigHolder[i];
            case 17:
                return new NoneState[i];
            case 18:
                return new VersionInfo[i];
            case 19:
                return new Scope[i];
            case 20:
                return new Status[i];
            case 21:
                return new ActionSheetState[i];
            case 22:
                return new ConfirmationState[i];
            case 23:
                return new ProcessingState[i];
            case 24:
                return new RedirectState[i];
            case 25:
                return new ErrorWrapper[i];
            case 26:
                return new EmptyAction[i];
            case 27:
                return new ResultState[i];
            case 28:
                return new ThrowableState[i];
            // Matches the default branch of createFromParcel, so unknown kinds give CompositeState
            // arrays.
            default:
                return new CompositeState[i];

        }
    }

}
