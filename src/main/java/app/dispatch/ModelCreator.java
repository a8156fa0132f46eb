package app.dispatch;

import app.payments.state.MiscHelpers;

import app.cardflow.ConfirmationArgs;
import app.cardflow.ReadyState;

import app.auth.flow.ScreenDetails;
import app.auth.flow.ScreenPhase;
import app.auth.flow.ScreenState;

import app.binding.BillingDetails;
import app.binding.PaymentDetails;

import model.BillingInfo;
import model.ResourceId;
import model.SessionState;

import app.params.RequestParams;
import app.params.ProductInfo;
import app.params.ResultData;

import app.states.ClosedState;
import app.states.DetailsState;
import app.states.EmptyState;
import app.states.ErrorState;
import app.states.FailedState;
import app.states.LoadedState;
import app.states.PaymentConfirm;
import app.states.PaymentRequest;
import app.states.PaymentSelection;
import app.states.SessionInfo;
import app.states.SessionResult;
import app.states.StateType;

import app.tags.TagMap;

import app.sections.UiSection;

import app.text.ResolvableText;

import app.items.CollectionItem;
import app.items.FlagItem;
import app.items.FlagType;
import app.items.ItemKind;
import app.items.ItemLevel;
import app.items.ItemList;
import app.items.LabelItem;
import app.items.LinkedItem;
import app.items.NamedList;
import app.items.PairItem;
import app.items.ParcelableRef;
import app.items.ResourceItem;
import app.items.SimpleItem;
import app.items.TypedItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelCreator implements Parcelable.Creator {

  public final int type;

  public ModelCreator(int type) {
    this.type = type;
  }

@Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new SignIn[size];
            case 1: return new SignUp[size];
            case 2: return new ReadyState[size];
            case 3: return new ConfirmationArgs[size];
            case 4: return new UserAddress[size];
            case 5: return new PaymentSelection[size];
            case 6: return new PaymentRequest[size];
            case 7: return new PaymentConfirm[size];
            case 8: return new EmptyState[size];
            case 9: return new SessionResult[size];
            case 10: return new ErrorState[size];
            case 11: return new ClosedState[size];
            case 12: return new LoadedState[size];
            case 13: return new FailedState[size];
            case 14: return new DetailsState[size];
            case 15: return new SessionInfo[size];
            case 16: return new ItemList[size];
            case 17: return new NamedList[size];
            case 18: return new LinkedItem[size];
            case 19: return new ResourceItem[size];
            case 20: return new TypedItem[size];
            case 21: return new SimpleItem[size];
            case 22: return new ParcelableRef[size];
            case 23: return new PairItem[size];
            case 24: return new LabelItem[size];
            case 25: return new CollectionItem[size];
            case 26: return new FlagItem[size];
            case 27: return new ScreenDetails[size];
            case 28: return new ScreenState[size];
            default: return new TagMap[size];
        }
    }

@Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                fc.j_2.e(parcel, "parcel");
                return new SignIn(parcel.readString());
            case 1:
                fc.j_2.e(parcel, "parcel");
                return new SignUp(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ConsentAction.valueOf(parcel.readString()), parcel.readString());
            case 2:
                fc.j_2.e(parcel, "parcel");
                return new ReadyState((RequestParams) parcel.readParcelable(ReadyState.class.getClassLoader()));
            case 3:
                fc.j_2.e(parcel, "parcel");
                return new ConfirmationArgs((RequestParams) parcel.readParcelable(ConfirmationArgs.class.getClassLoader()), (AuthStep) parcel.readParcelable(ConfirmationArgs.class.getClassLoader()));
            case 4: {
                // Safe-parcel layout: each field carries its id in the header
                int end = k.b_2.b0(parcel);
                String field2 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field16 = null;
                String field15 = null;
                boolean field14 = false;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = k.b_2.t(parcel, header);
                            break;
                        case '\u0003':
                            field3 = k.b_2.t(parcel, header);
                            break;
                        case '\u0004':
                            field4 = k.b_2.t(parcel, header);
                            break;
                        case '\u0005':
                            field5 = k.b_2.t(parcel, header);
                            break;
                        case '\u0006':
                            field6 = k.b_2.t(parcel, header);
                            break;
                        case '\u0007':
                            field7 = k.b_2.t(parcel, header);
                            break;
                        case '\b':
                            field8 = k.b_2.t(parcel, header);
                            break;
                        case '\t':
                            field9 = k.b_2.t(parcel, header);
                            break;
                        case '\n':
                            field10 = k.b_2.t(parcel, header);
                            break;
                        case '\u000b':
                            field11 = k.b_2.t(parcel, header);
                            break;
                        case '\f':
                            field12 = k.b_2.t(parcel, header);
                            break;
                        case '\r':
                            field13 = k.b_2.t(parcel, header);
                            break;
                        case '\u000e':
                            field14 = k.b_2.J(parcel, header);
                            continue;
                        case '\u000f':
                            field15 = k.b_2.t(parcel, header);
                            break;
                        case '\u0010':
                            field16 = k.b_2.t(parcel, header);
                            break;
                        default:
                            k.b_2.W(parcel, header);
                            break;
                    }
                }
                k.b_2.z(parcel, end);
                UserAddress address = new UserAddress();
                address.i = field2;
                address.n = field3;
                address.W = field4;
                address.X = field5;
                address.Y = field6;
                address.Z = field7;
                address.a0 = field8;
                address.b0 = field9;
                address.c0 = field10;
                address.d0 = field11;
                address.e0 = field12;
                address.f0 = field13;
                address.g0 = field14;
                address.h0 = field15;
                address.i0 = field16;
                return address;
            }
            case 5:
                fc.j_2.e(parcel, "parcel");
                return new PaymentSelection(PaymentDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel));
            case 6:
                fc.j_2.e(parcel, "parcel");
                return new PaymentRequest(PaymentDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel));
            case 7:
                fc.j_2.e(parcel, "parcel");
                return new PaymentConfirm(PaymentDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel));
            case 8:
                fc.j_2.e(parcel, "parcel");
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 9:
                fc.j_2.e(parcel, "parcel");
                return new SessionResult(parcel.readInt() == 0 ? null : SessionInfo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SessionState.CREATOR.createFromParcel(parcel), (ResultData) parcel.readParcelable(SessionResult.class.getClassLoader()));
            case 10:
                fc.j_2.e(parcel, "parcel");
                return new ErrorState((Throwable) parcel.readSerializable());
            case 11:
                fc.j_2.e(parcel, "parcel");
                parcel.readInt();
                return ClosedState.INSTANCE;
            case 12:
                fc.j_2.e(parcel, "parcel");
                return new LoadedState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 13:
                fc.j_2.e(parcel, "parcel");
                return new FailedState((Throwable) parcel.readSerializable());
            case 14:
                fc.j_2.e(parcel, "parcel");
                return new DetailsState(StateType.valueOf(parcel.readString()), (PaymentDetails) parcel.readParcelable(DetailsState.class.getClassLoader()), BillingInfo.CREATOR.createFromParcel(parcel), (BillingDetails) parcel.readParcelable(DetailsState.class.getClassLoader()));
            case 15:
                fc.j_2.e(parcel, "parcel");
                return new SessionInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 16: {
                fc.j_2.e(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    list.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(list);
            }
            case 17: {
                fc.j_2.e(parcel, "parcel");
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = MiscHelpers.readIntoList(LinkedItem.CREATOR, parcel, list, i, 1)) {}
                return new NamedList(name, list);
            }
            case 18:
                fc.j_2.e(parcel, "parcel");
                return new LinkedItem(parcel.readString(), parcel.readInt() == 0 ? null : ResourceId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 19: {
                fc.j_2.e(parcel, "parcel");
                String first = parcel.readString();
                ResourceId resourceId = ResourceId.CREATOR.createFromParcel(parcel);
                return new ResourceItem(resourceId, first, parcel.readString());
            }
            case 20:
                fc.j_2.e(parcel, "parcel");
                return new TypedItem(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ItemLevel.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ItemKind.valueOf(parcel.readString()));
            case 21:
                fc.j_2.e(parcel, "parcel");
                return new SimpleItem(parcel.readString());
            case 22:
                fc.j_2.e(parcel, "parcel");
                return new ParcelableRef(parcel.readString(), parcel.readInt() == 0 ? null : CollectionItem.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ItemList.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PairItem.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FlagItem.CREATOR.createFromParcel(parcel));
            case 23:
                fc.j_2.e(parcel, "parcel");
                return new PairItem(parcel.readString(), parcel.readInt() == 0 ? null : LabelItem.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : LabelItem.CREATOR.createFromParcel(parcel), parcel.readString());
            case 24: {
                fc.j_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                return new LabelItem(parcel.readInt() == 0 ? null : ResourceId.CREATOR.createFromParcel(parcel), first, second);
            }
            case 25:
                fc.j_2.e(parcel, "parcel");
                return new CollectionItem(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ResourceId.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ItemLevel.valueOf(parcel.readString()));
            case 26:
                fc.j_2.e(parcel, "parcel");
                return new FlagItem(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : FlagType.valueOf(parcel.readString()));
            case 27:
                fc.j_2.e(parcel, "parcel");
                return new ScreenDetails(ScreenPhase.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readString());
            case 28:
                fc.j_2.e(parcel, "parcel");
                return new ScreenState(parcel.readInt() != 0, parcel.readInt() != 0, (ResolvableText) parcel.readParcelable(ScreenState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (UiSection) parcel.readParcelable(ScreenState.class.getClassLoader()), (ProductInfo) parcel.readParcelable(ScreenState.class.getClassLoader()), parcel.readInt() != 0, LinkBrand.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ScreenDetails.CREATOR.createFromParcel(parcel));
            default: 
                String readString = parcel.readString();
                fc.j_2.b(readString);
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    fc.j_2.b(readString2);
                    String readString3 = parcel.readString();
                    fc.j_2.b(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new TagMap(readString, linkedHashMap);
        }
    }
}
