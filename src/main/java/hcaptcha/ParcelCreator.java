/*
 * Rebuilds many different value classes from an Android Parcel through one creator whose integer
 * classId picks the target type. A Parcel is read strictly in sequence, so each branch of
 * createFromParcel must read values in the same order and with the same types they were written.
 * Nested objects are read by calling the nested class's own CREATOR. Optional values are preceded
 * by an int marker, where 0 means null, and collections by an int count. newArray maps the same
 * ids to typed arrays, and any id outside 0 to 28 falls to StatusDetails in both methods.
 */
package hcaptcha;

import common.ErrorInfo;
import common.Geometry;
import common.Kind;
import common.Text;

import connections.ExtraParcelable;
import connections.NamedRef;
import connections.PageResult;
import connections.LabelMap;
import connections.PaneState;
import connections.ResultHolder;
import connections.ConfigEntry;
import connections.ViewState;
import connections.ActionRequest;
import connections.ParcelPair;
import connections.ItemList;
import connections.CountMap;
import connections.Details;
import connections.Owner;
import connections.Sender;
import connections.Reason;
import connections.Extra;
import connections.StatusDetails;
import connections.Session;
import connections.Config;
import connections.ActionBody;
import connections.Message;
import connections.Holder;
import connections.Token;
import connections.Header;
import connections.Balance;
import connections.Options;
import connections.Refresh;
import connections.Credentials;
import connections.Account;
import connections.Accounts;
import connections.Location;
import connections.Event;

import functions.Callback;
import functions.OpenCallback;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import runtime.Assert;

/**
 * Android calls createFromParcel when it unmarshals one object and newArray when it needs a typed
 * array of the same class, so both methods must agree on what each classId means.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which class this shared creator builds.
    public final int classId;

    /**
     * The id is stored once and never changes, so one instance always builds the same class;
     * StateListener.CREATOR uses id 0.
     */
    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    /**
     * Each branch checks the parcel, reads that class's fields in write order and returns a new
     * instance. If the writer and reader differ in order or type, every later read shifts and
     * yields wrong values or an exception.
     */
    public final Object createFromParcel(Parcel parcel) {
        // Only the Credentials branch (id 8) assigns and reads this; it holds the decoded boolean,
        // where any non-zero int means true.
        boolean flag;
        switch (this.classId) {
            case 0:
                Assert.checkParameter(parcel, "parcel");
                // The three callbacks travel as Java-serialized objects in the order onOpen,
                // onSuccess, onFailure, which matches StateListener.writeToParcel; the casts throw
                // ClassCastException if the stream holds another type.
                return new StateListener((OpenCallback) parcel.readSerializable(), (Callback) parcel.readSerializable(), (Callback) parcel.readSerializable());
            case 1:
                Assert.checkParameter(parcel, "parcel");
                // The nested Text is read inline with no presence marker, so it is always present
                // in the parcel, and its string must come before ErrorInfo's own string.
                return new ErrorInfo(Text.CREATOR.createFromParcel(parcel), parcel.readString());
            case 2:
                Assert.checkParameter(parcel, "parcel");
                return new Text(parcel.readString());
            case 3: {
                Assert.checkParameter(parcel, "parcel");
                String first = parcel.readString();
                // Optional fields start with an int marker. A marker of 1 followed by the long 42
                // gives Long 42, while a marker of 0 gives null and reads no long, so the next
                // read starts at the following field.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String second = parcel.readString();
                // Enums travel by constant name and are rebuilt with valueOf, which throws
                // IllegalArgumentException for a name the enum does not declare.
                Kind kind = parcel.readInt() == 0 ? null : Kind.valueOf(parcel.readString());
                Integer intValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Java evaluates constructor arguments left to right, so the three trailing
                // readString calls read the parcel in the order the arguments are listed;
                // reordering the arguments changes which string lands in which field.
                return new Geometry(first, longValue, second, kind, intValue, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 4:
                Assert.checkParameter(parcel, "parcel");
                return new Message(parcel.readString());
            case 5: {
                Assert.checkParameter(parcel, "parcel");
                // The string is read before the location because that is the parcel order, even
                // though the Event constructor takes the location first; reading into locals keeps
                // the two orders independent.
                String text = parcel.readString();
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                return new Event(location, text);
            }
            case 6: {
                Assert.checkParameter(parcel, "parcel");
                int amount = parcel.readInt();
                int size = parcel.readInt();
                // The map is sized from the stored count, and LinkedHashMap keeps entries in
                // parcel order; a negative count makes the constructor throw
                // IllegalArgumentException.
                LinkedHashMap map = new LinkedHashMap(size);
                // Each entry is a string key followed by an int value. With a count of 0 the loop
                // body never runs and the map stays empty, and a repeated key overwrites its
                // earlier value.
                for (int i = 0; i != size; i++) {
                    map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                Balance$Type type = Balance$Type.valueOf(parcel.readString());
                // After the type name come two optional nested maps, each behind its own marker,
                // read in argument order: LabelMap first, then CountMap.
                return new Balance(amount, map, type, parcel.readInt() == 0 ? null : LabelMap.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CountMap.CREATOR.createFromParcel(parcel));
            }
            case 7:
                Assert.checkParameter(parcel, "parcel");
                // The status is optional and comes before a plain int, so when the marker is 0 the
                // very next int read is that int field.
                return new Refresh(parcel.readInt() == 0 ? null : BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString()), parcel.readInt());
            case 8: {
                Assert.checkParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new Credentials(first, second, third, fourth, flag);
            }
            case 9: {
                Assert.checkParameter(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Each element is read with readParcelable, which takes the element's class
                    // name from the parcel and resolves it with this class loader, so the list
                    // holds whatever parcelable types were written.
                    list.add(parcel.readParcelable(Accounts.class.getClassLoader()));
                }
                return new Accounts(list);
            }
            case 10: {
                Assert.checkParameter(parcel, "parcel");
                String first = parcel.readString();
                // For NamedRef the location sits between the two strings in the parcel, while the
                // constructor takes it first.
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                String second = parcel.readString();
                return new NamedRef(location, first, second);
            }
            case 11: {
                Assert.checkParameter(parcel, "parcel");
                LinkedHashMap map = null;
                // A leading 0 leaves the map null, while a 1 followed by a count of 0 gives an
                // empty map, so the two states stay distinct across a round trip.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new LabelMap(map);
            }
            case 12:
                Assert.checkParameter(parcel, "parcel");
                // The Config is read inline with no marker, so it must always be present after the
                // string.
                return new ResultHolder(parcel.readString(), Config.CREATOR.createFromParcel(parcel));
            case 13: {
                Assert.checkParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // ItemList and ConfigEntry are required and read inline, while Extra, which sits
                // between them, is optional behind a marker.
                ItemList itemList = ItemList.CREATOR.createFromParcel(parcel);
                String third = parcel.readString();
                Extra extra = parcel.readInt() == 0 ? null : Extra.CREATOR.createFromParcel(parcel);
                ConfigEntry configEntry = ConfigEntry.CREATOR.createFromParcel(parcel);
                String fourth = parcel.readString();
                return new ActionRequest(first, second, itemList, third, extra, configEntry, fourth);
            }
            case 14: {
                Assert.checkParameter(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(NamedRef.CREATOR.createFromParcel(parcel));
                }
                return new ItemList(list);
            }
            case 15: {
                Assert.checkParameter(parcel, "parcel");
                LinkedHashMap map = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new CountMap(map);
            }
            case 16: {
                Assert.checkParameter(parcel, "parcel");
                // Here the location comes first in both the parcel and the constructor, unlike
                // Event and NamedRef.
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new Owner(location, text);
            }
            case 17: {
                Assert.checkParameter(parcel, "parcel");
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                String first = parcel.readString();
                String second = parcel.readString();
                Config config = Config.CREATOR.createFromParcel(parcel);
                // Only ResultHolder is optional in this branch; Config is required, and the last
                // two strings follow in argument order.
                ResultHolder resultHolder = parcel.readInt() == 0 ? null : ResultHolder.CREATOR.createFromParcel(parcel);
                return new Extra(location, first, second, config, resultHolder, parcel.readString(), parcel.readString());
            }
            case 18: {
                Assert.checkParameter(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(NamedRef.CREATOR.createFromParcel(parcel));
                }
                return new Config(list);
            }
            case 19:
                Assert.checkParameter(parcel, "parcel");
                // A marker of 0 builds an ActionBody with a null Sender.
                return new ActionBody(parcel.readInt() == 0 ? null : Sender.CREATOR.createFromParcel(parcel));
            case 20:
                Assert.checkParameter(parcel, "parcel");
                // The Location is read without a marker, so a Holder always carries one.
                return new Holder(Location.CREATOR.createFromParcel(parcel));
            case 21:
                Assert.checkParameter(parcel, "parcel");
                return new Token(parcel.readString());
            case 22: {
                Assert.checkParameter(parcel, "parcel");
                // The Account branch reads fifteen fields. The category, status and subcategory
                // names and the payment method list are required, while the balance, refresh,
                // options and permissions each sit behind a marker.
                FinancialConnectionsAccount$Category category = FinancialConnectionsAccount$Category.valueOf(parcel.readString());
                int number = parcel.readInt();
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                FinancialConnectionsAccount$Status status = FinancialConnectionsAccount$Status.valueOf(parcel.readString());
                FinancialConnectionsAccount$Subcategory subcategory = FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
                // The payment method list has no presence marker, only a count, so it is never
                // null; a count of 0 gives an empty list.
                int size = parcel.readInt();
                ArrayList paymentMethodTypes = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                Balance balance = parcel.readInt() == 0 ? null : Balance.CREATOR.createFromParcel(parcel);
                Refresh refresh = parcel.readInt() == 0 ? null : Refresh.CREATOR.createFromParcel(parcel);
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                Options options = parcel.readInt() == 0 ? null : Options.CREATOR.createFromParcel(parcel);
                ArrayList permissions = null;
                // Unlike the payment method list, permissions carry a presence marker before their
                // count, so null and empty stay distinct.
                if (parcel.readInt() != 0) {
                    int permissionCount = parcel.readInt();
                    permissions = new ArrayList(permissionCount);
                    for (int i = 0; i != permissionCount; i++) {
                        permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
                    }
                }
                return new Account(category, number, first, second, enabled, status, subcategory, paymentMethodTypes, balance, refresh, third, fourth, fifth, options, permissions);
            }
            case 23: {
                Assert.checkParameter(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList accounts = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Accounts are read inline one after another with no marker per item, so no
                    // element can be null; a boolean, a string and two optional Integers follow
                    // them.
                    accounts.add(Account.CREATOR.createFromParcel(parcel));
                }
                return new PageResult(accounts, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 24:
                Assert.checkParameter(parcel, "parcel");
                // The Pane enum is required and read by name. Each optional Boolean takes two ints
                // when present: the pair 1, 0 gives FALSE, the pair 1, 5 gives TRUE because any
                // non-zero value counts as true, and a single 0 gives null.
                return new PaneState(parcel.readString(), FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : ActionBody.CREATOR.createFromParcel(parcel));
            case 25: {
                Assert.checkParameter(parcel, "parcel");
                // Booleans that are always present use a single int, where non-zero means true.
                boolean firstFlag = parcel.readInt() != 0;
                String first = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                String second = parcel.readString();
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                Location secondLocation = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                // Both locations are optional and are read in the order of the fifth and sixth
                // constructor arguments, followed by an optional Integer and a final string.
                return new ViewState(firstFlag, first, secondFlag, second, location, secondLocation, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            }
            case 26:
                Assert.checkParameter(parcel, "parcel");
                // The Header is required and comes before the optional Sender.
                return new ParcelPair(Header.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Sender.CREATOR.createFromParcel(parcel));
            case 27: {
                Assert.checkParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                PageResult pageResult = parcel.readInt() == 0 ? null : PageResult.CREATOR.createFromParcel(parcel);
                PageResult secondPageResult = parcel.readInt() == 0 ? null : PageResult.CREATOR.createFromParcel(parcel);
                boolean enabled = parcel.readInt() != 0;
                // The ExtraParcelable is read with readParcelable using Session's class loader and
                // then cast, so the parcel must hold a class that implements ExtraParcelable at
                // this position or the cast fails.
                ClassLoader classLoader = Session.class.getClassLoader();
                // After the two strings, Details, the session status name and StatusDetails are
                // each optional behind their own marker, in that order.
                return new Session(first, second, pageResult, secondPageResult, enabled, (ExtraParcelable) parcel.readParcelable(classLoader), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Details.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FinancialConnectionsSession$Status.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : StatusDetails.CREATOR.createFromParcel(parcel));
            }
            case 28:
                Assert.checkParameter(parcel, "parcel");
                // Reason holds only a required enum constant name.
                return new Reason(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));
            // The default branch handles id 29 and also any id outside 0 to 28, building
            // StatusDetails with an optional Reason.
            default:
                Assert.checkParameter(parcel, "parcel");
                return new StatusDetails(parcel.readInt() == 0 ? null : Reason.CREATOR.createFromParcel(parcel));
        }
    }

    /**
     * Returns an array of the class that classId selects, with the requested length, using the
     * same id mapping as createFromParcel.
     */
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new StateListener[size];
            case 1:
                return new ErrorInfo[size];
            case 2:
                return new Text[size];
            case 3:
                return new Geometry[size];
            case 4:
                return new Message[size];
            case 5:
                return new Event[size];
            case 6:
                return new Balance[size];
            case 7:
                return new Refresh[size];
            case 8:
                return new Credentials[size];
            case 9:
                return new Accounts[size];
            case 10:
                return new NamedRef[size];
            case 11:
                return new LabelMap[size];
            case 12:
                return new ResultHolder[size];
            case 13:
                return new ActionRequest[size];
            case 14:
                return new ItemList[size];
            case 15:
                return new CountMap[size];
            case 16:
                return new Owner[size];
            case 17:
                return new Extra[size];
            case 18:
                return new Config[size];
            case 19:
                return new ActionBody[size];
            case 20:
                return new Holder[size];
            case 21:
                return new Token[size];
            case 22:
                return new Account[size];
            case 23:
                return new PageResult[size];
            case 24:
                return new PaneState[size];
            case 25:
                return new ViewState[size];
            case 26:
                return new ParcelPair[size];
            case 27:
                return new Session[size];
            case 28:
                return new Reason[size];
            // As in createFromParcel, every id not matched above produces StatusDetails.
            default:
                return new StatusDetails[size];
        }
    }
}
