/*
 * Rebuilds many parcelable models from a Parcel, choosing the type by the kind fixed at
 * construction, and newArray uses the same numbering, so the two switches must stay in step. Kind
 * 0 reads a safe-parcel object with a header and numbered fields. Every other kind reads values in
 * a fixed order that must mirror the matching writer exactly, because a Parcel carries no field
 * names. A nullable nested object is preceded by an int flag, an enum is sent as its name string,
 * and a list as a count followed by its elements.
 */
package app.payment;

import app.flow.AddressParcel;
import app.flow.ShippingParcel;
import app.flow.BillingParcel;
import app.flow.PaymentMethodParcel;

import app.paymentmethod.PaymentMethodRef;

import model.CardBrandModel;
import model.ConfigModel;

import app.core.ItemTypeEnum;
import app.core.StatusEnum;
import app.core.CacheKey;
import app.core.AddressModel;

import app.session.SessionState;
import app.session.EmptySessionA;
import app.session.EmptySessionB;
import app.session.SessionToken;
import app.session.StateHolder;

import app.results.ErrorResult;
import app.results.ResultHolder;
import app.results.PairResult;
import app.results.ThrowableResult;
import app.results.ItemListModel;
import app.results.ItemRefModel;
import app.results.DetailsModel;
import app.results.NameModel;

import app.session2.SheetState;
import app.session2.ContentState;
import app.session2.FailureState;
import app.session2.ConfigState;
import app.session2.SheetMode;

import app.paymentsheet.load.ItemModel;
import app.paymentsheet.load.ListWrapperA;
import app.paymentsheet.load.EmptyWrapper;
import app.paymentsheet.load.ListWrapperB;
import app.paymentsheet.load.ChoiceModel;

import app.selection.SelectionRef;

import app.text.TextModelA;
import app.text.TextModelB;
import app.text.TextModelC;
import app.text.TextModelD;
import app.text.TwoAddressModel;
import app.text.TextModelF;
import app.text.ThreeAddressModel;

import app.card.CardParcel;
import app.card.CardHolderParcel;

import app.parcel.ParcelReader;

import app.json.JsonStrings;

import app.dispatch.ChoiceEnum;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Creator shared by several parcelable types; the kind selects which one is built.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the type for both createFromParcel and newArray; KeyedBundle.CREATOR uses 0.
     */
    public final int kind;

    public TypedParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                {
                    // readHeader returns the parcel position where this object ends, and fields
                    // are read until that position is reached.
                    int end = ParcelReader.readHeader(parcel);
                    Bundle bundle = null;
                    String key = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Casting to char keeps the low 16 bits of the header as the field id; for
                        // example, header 0x00080001 gives id 1.
                        switch ((char) header) {
                            default:
                                // Fields with other ids are skipped, so an unknown field does not
                                // stop decoding.
                                ParcelReader.skipField(parcel, header);
                                break;
                            case 1:
                                key = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                bundle = ParcelReader.readBundle(parcel, header);
                        }
                    }

                    ParcelReader.ensureAtEnd(parcel, end);

                    // A field that never appeared stays null, so a parcel holding only field 1
                    // yields a KeyedBundle with a null bundle.
                    return new KeyedBundle(key, bundle);
                }
            case 1:
                {
                    ApiConfiguration.State state = (ApiConfiguration.State) parcel.readParcelable(SessionState.class
                            .getClassLoader());
                    int count = parcel.readInt();
                    // LinkedHashSet keeps elements in read order and drops duplicates.
                    LinkedHashSet set = new LinkedHashSet<>(count);
                    // The loop takes readElement's return value as the next index and stops when
                    // it equals count, so a count of 0 reads nothing.
                    for (int i = 0; i != count; i = JsonStrings.readElement(parcel, set, i, 1)) {}
                    return new SessionState(state, set);
                }
            case 2:
                {
                    // Singleton kinds still consume one int, so that the parcel position matches
                    // what was written.
                    parcel.readInt();
                    return EmptySessionA.INSTANCE;
                }
            case 3:
                {
                    parcel.readInt();
                    return EmptySessionB.INSTANCE;
                }
            case 4:
                return new SessionToken(parcel.readString());
            case 5:
                // Java evaluates arguments left to right, so the state is read before the string
                // list, in write order.
                return new StateHolder((ApiConfiguration.State) parcel.readParcelable(StateHolder.class.getClassLoader()),
                        parcel.createStringArrayList());
            case 6:
                return new ItemListModel(CardParcel.CREATOR.createFromParcel(parcel));
            case 7:
                return new ItemRefModel((CardBrandModel) parcel.readParcelable(ItemRefModel.class.getClassLoader()));
            case 8:
                return new DetailsModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString()));
            case 9:
                return new NameModel(parcel.readString());
            case 10:
                return new ThrowableResult((Throwable) parcel.readSerializable());
            case 11:
                // A zero int means the ConfigModel was null and nothing more is read for it.
                return new ErrorResult((ConfigModel) (parcel.readInt() == 0 ? null : ConfigModel.CREATOR.createFromParcel(parcel)));
            case 12:
                return new ResultHolder((CardHolderParcel) parcel.readParcelable(ResultHolder.class.getClassLoader()));
            case 13:
                return new PairResult((SelectionRef) parcel.readParcelable(PairResult.class.getClassLoader()),
                        (SelectionRef) parcel.readParcelable(PairResult.class.getClassLoader()));
            case 14:
                {
                    // The eleven values are read into locals one by one in write order and only
                    // then passed to ConfigState.
                    PaymentMethodParcel paymentMethod = PaymentMethodParcel.CREATOR.createFromParcel(parcel);
                    boolean firstFlag = parcel.readInt() != 0;
                    String text = parcel.readString();
                    AddressParcel address = AddressParcel.CREATOR.createFromParcel(parcel);
                    ShippingParcel shipping = ShippingParcel.CREATOR.createFromParcel(parcel);
                    String label = parcel.readString();
                    int count = parcel.readInt();
                    // The cache keys are a count followed by that many enum names, and valueOf
                    // throws IllegalArgumentException on a name it does not know.
                    ArrayList cacheKeys = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        cacheKeys.add(CacheKey.valueOf(parcel.readString()));
                    }
                    boolean secondFlag = parcel.readInt() != 0;
                    ArrayList<String> strings = parcel.createStringArrayList();
                    BillingParcel billing = (BillingParcel) parcel.readParcelable(ConfigState.class.getClassLoader());
                    boolean thirdFlag = parcel.readInt() != 0;
                    return new ConfigState(paymentMethod, firstFlag, text, address, shipping, label, cacheKeys,
                            secondFlag, strings, billing, thirdFlag);
                }
            case 15:
                // ConfigState is read inline through its CREATOR with no null flag, so it is
                // always present; a zero flag then makes the Integer null, while ints 1 then 3
                // give 3.
                return new SheetState(SheetMode.valueOf(parcel.readString()), ConfigState.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 16:
                return new ContentState((PaymentMethodRef) parcel.readParcelable(ContentState.class.getClassLoader()),
                        PaymentMethodParcel.CREATOR.createFromParcel(parcel));
            case 17:
                return new FailureState((Throwable) parcel.readSerializable());
            case 18:
                return new TextModelA(parcel.readString());
            case 19:
                return new TextModelB(parcel.readString());
            case 20:
                return new TextModelC(parcel.readString());
            case 21:
                return new TextModelD(parcel.readString());
            case 22:
                // Both addresses are optional, each preceded by a flag where zero means null, with
                // the two strings between them.
                return new TwoAddressModel((AddressModel) (parcel.readInt() == 0 ? null : AddressModel.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(),
                        (AddressModel) (parcel.readInt() != 0 ? AddressModel.CREATOR.createFromParcel(parcel) : null));
            case 23:
                return new TextModelF(parcel.readString());
            case 24:
                // Same layout as kind 22, plus one more string at the end.
                return new ThreeAddressModel((AddressModel) (parcel.readInt() == 0 ? null : AddressModel.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(),
                        (AddressModel) (parcel.readInt() != 0 ? AddressModel.CREATOR.createFromParcel(parcel) : null),
                        parcel.readString());
            case 25:
                {
                    // Items are read as nested parcelables using ItemModel's class loader, and the
                    // text follows the list.
                    int count = parcel.readInt();
                    ArrayList items = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        items.add(parcel.readParcelable(ItemModel.class.getClassLoader()));
                    }
                    String text = parcel.readString();
                    return new ItemModel(items, text);
                }
            case 26:
                {
                    int count = parcel.readInt();
                    ArrayList types = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        types.add(ItemTypeEnum.valueOf(parcel.readString()));
                    }
                    return new ListWrapperA(types);
                }
            case 27:
                {
                    parcel.readInt();
                    return EmptyWrapper.INSTANCE;
                }
            case 28:
                {
                    int count = parcel.readInt();
                    ArrayList statuses = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        statuses.add(StatusEnum.valueOf(parcel.readString()));
                    }
                    return new ListWrapperB(statuses);
                }
            // Every kind outside 0 to 28 lands here.
            default:
                return new ChoiceModel(ChoiceEnum.valueOf(parcel.readString()), parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Array types use the same kind numbering as createFromParcel.
        switch (kind) {
            case 0:
                return new KeyedBundle[size];
            case 1:
                return new SessionState[size];
            case 2:
                return new EmptySessionA[size];
            case 3:
                return new EmptySessionB[size];
            case 4:
                return new SessionToken[size];
            case 5:
                return new StateHolder[size];
            case 6:
                return new ItemListModel[size];
            case 7:
                return new ItemRefModel[size];
            case 8:
                return new DetailsModel[size];
            case 9:
                return new NameModel[size];
            case 10:
                return new ThrowableResult[size];
            case 11:
                return new ErrorResult[size];
            case 12:
                return new ResultHolder[size];
            case 13:
                return new PairResult[size];
            case 14:
                return new ConfigState[size];
            case 15:
                return new SheetState[size];
            case 16:
                return new ContentState[size];
            case 17:
                return new FailureState[size];
            case 18:
                return new TextModelA[size];
            case 19:
                return new TextModelB[size];
            case 20:
                return new TextModelC[size];
            case 21:
                return new TextModelD[size];
            case 22:
                return new TwoAddressModel[size];
            case 23:
                return new TextModelF[size];
            case 24:
                return new ThreeAddressModel[size];
            case 25:
                return new ItemModel[size];
            case 26:
                return new ListWrapperA[size];
            case 27:
                return new EmptyWrapper[size];
            case 28:
                return new ListWrapperB[size];
            default:
                return new ChoiceModel[size];
        }
    }
}
