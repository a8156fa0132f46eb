/*
 * Rebuilds model objects from an Android Parcel, with one Parcelable.Creator class serving thirty
 * result types. The int chosen at construction selects which type createFromParcel decodes and
 * which array type newArray makes. Each branch reads primitives and strings in a fixed order, so
 * that order must match the writer field for field, or every later read shifts and yields wrong
 * values or an exception. Nested objects are decoded by their own CREATOR objects. Optional values
 * are preceded by an int presence flag, and lists or maps are preceded by an int count.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Product;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.model.LinkBrand;

import common.EntryDetails;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.payments.state.MiscHelpers;

public final class ParcelCreator implements Parcelable.Creator
{
  /**
   * Selects the decoded type: 0 to 28 map to the switch cases, and any other value, negative ones
   * included, falls to DefaultRecord in both methods.
   */
  public final int kind;
  public ParcelCreator(int kind)
  {
    this.kind = kind;
  }

  /**
   * Reads one object whose layout depends on kind. Java evaluates constructor arguments left to
   * right, so the inline reads in each argument list consume the parcel in the order they are
   * written, and reordering arguments reorders the reads. An enum name that is not a constant
   * makes valueOf throw IllegalArgumentException, and a null name makes it throw
   * NullPointerException, so no partial object is returned.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    switch (kind)
    {
      case 0:
      {
        String text = parcel.readString();
        ResourceId resourceId;
        // Presence flag: 0 means no ResourceId was written and nothing more is read for it, while
        // any non-zero value means its fields follow. The link string is read after this branch,
        // so the branch must run first.
        if (parcel.readInt() == 0) {
          resourceId = null;
        } else {
          resourceId = ResourceId.CREATOR.createFromParcel(parcel);
        }
        String link = parcel.readString();
        // The constructor takes the ResourceId before the text even though the text is read first;
        // holding the values in locals lets the read order and the argument order differ.
        AccountLink accountLink = new AccountLink(resourceId, text, link);
        return accountLink;
      }

      case 1:
      {
        LinkedHashMap m = null;
        // A zero flag gives a null map, while a flag followed by a count of 0 gives an empty map,
        // so the two cases stay distinct. Example: ints 1, 2 then "a", 5, "b", 7 yield {a=5, b=7}
        // in that insertion order. A repeated key overwrites the earlier value and leaves fewer
        // entries than the count, and a negative count makes the LinkedHashMap constructor throw
        // IllegalArgumentException.
        if (parcel.readInt() != 0)
        {
          int i = parcel.readInt();
          m = new LinkedHashMap(i);
          for (int j = i; j != 0; --j)
          {
            String s = parcel.readString();
            m.put(s, parcel.readInt());
          }
        }
        return new CountMap(m);
      }

      case 2:
        // The title string comes first, then the batch, which has no presence flag and is always
        // read through its CREATOR.
        return new TitledAccountList(
          parcel.readString(),
          AccountLinkBatch.CREATOR.createFromParcel(parcel)
          );

      case 3:
        // Seven values in parcel order: two strings, a link list, a string, an optional summary
        // behind its flag, a bundle, and a final string. Each nested CREATOR must consume exactly
        // its own data, or the trailing string is misread.
        return new CompletedEntry(
          parcel.readString(),
          parcel.readString(),
          AccountLinkList.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readInt() == 0 ? null : AccountSummary.CREATOR.createFromParcel(parcel),
          AccountsBundle.CREATOR.createFromParcel(parcel),
          parcel.readString()
          );

      case 4:
      {
        // The count comes first and sizes the list, and a count of 0 skips the loop and yields an
        // empty list. The loop stops only when the returned index equals count, so each call must
        // advance the index by one. A negative count already fails in the ArrayList constructor
        // with IllegalArgumentException.
        int count = parcel.readInt();
        ArrayList l = new ArrayList(count);
        // each call reads one entry through the creator into the list and returns the next index
        for (int i = 0; i != count; i = MiscHelpers.readIntoList(AccountLink.CREATOR, parcel, l, i, 1)) {}
        return new AccountLinkList(l);
      }

      case 5:
      {
        // Same layout as case 1, a presence flag, a count, then a key string and an int value per
        // entry; only the wrapping type differs.
        LinkedHashMap m = null;
        if (parcel.readInt() != 0)
        {
          int i = parcel.readInt();
          m = new LinkedHashMap(i);
          for (int j = i; j != 0; --j)
          {
            String s = parcel.readString();
            m.put(s, parcel.readInt());
          }
        }
        return new IntMapHolder(m);
      }

      case 6:
        // An optional ResourceId behind a presence flag, then a string.
        return new AccountRefPair(
        parcel.readInt() == 0 ? null : ResourceId.CREATOR.createFromParcel(parcel),
        parcel.readString()
        );

      case 7:
        // Two parts are optional, each behind its own flag: the ResourceId at the start and the
        // TitledAccountList after the batch. The batch between them is always read.
        return new AccountSummary(
          parcel.readInt() == 0 ? null : ResourceId.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString(),
          AccountLinkBatch.CREATOR.createFromParcel(parcel),
          parcel.readInt() == 0 ? (TitledAccountList)null : TitledAccountList.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString()
        );

      case 8:
      {
        int count = parcel.readInt();
        ArrayList l = new ArrayList(count);
        // Same counted-list reading as case 4, with the result wrapped in AccountLinkBatch.
        for (int i = 0; i != count; i = MiscHelpers.readIntoList(AccountLink.CREATOR, parcel, l, i, 1)) {}
        return new AccountLinkBatch(l);
      }

      case 9:
        // A zero flag yields a wrapper holding null rather than a null result.
        return new OptionalWrapper(parcel.readInt() == 0 ? (ExtraData)null : ExtraData.CREATOR.createFromParcel(parcel));

      case 10:
        // There is no presence flag here, so a ResourceId is always read.
        return new SingleRefHolder(ResourceId.CREATOR.createFromParcel(parcel));

      case 11:
        return new NamedString(parcel.readString());

      case 12:
      {
        // Enum values travel as constant names and are resolved with valueOf, so renaming a
        // constant breaks decoding of a name written under the old spelling.
        FinancialConnectionsAccount$Category category = FinancialConnectionsAccount$Category.valueOf(parcel.readString());
        int number = parcel.readInt();
        String text1 = parcel.readString();
        String text2 = parcel.readString();
        // Booleans are stored as ints: 0 is false and any other value is true.
        boolean flag = parcel.readInt() != 0;
        FinancialConnectionsAccount$Status status = FinancialConnectionsAccount$Status.valueOf(parcel.readString());
        FinancialConnectionsAccount$Subcategory subcategory = FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
        // The payment method list has no presence flag, so it is always non-null, though possibly
        // empty. The permissions list further down has one, so it can be null.
        int typeCount = parcel.readInt();
        ArrayList paymentMethodTypes = new ArrayList(typeCount);
        for (int i = 0; i != typeCount; i++)
        {
          paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
        }
        AddressDetails addressDetails = parcel.readInt() == 0 ? (AddressDetails) null : AddressDetails.CREATOR.createFromParcel(parcel);
        BankDetails bankDetails = parcel.readInt() == 0 ? (BankDetails)null : BankDetails.CREATOR.createFromParcel(parcel);
        String text3 = parcel.readString();
        String text4 = parcel.readString();
        String text5 = parcel.readString();
        ContactDetails contactDetails = parcel.readInt() == 0 ? (ContactDetails)null : ContactDetails.CREATOR.createFromParcel(parcel);
        ArrayList permissions;
        // Example: ints 1, 2 followed by two permission names give a two-element list, while an
        // int 0 alone gives null and reads nothing more.
        if (parcel.readInt() == 0)
        {
          permissions = null;
        }
        else
        {
          int permissionCount = parcel.readInt();
          permissions = new ArrayList(permissionCount);
          for (int i = 0; i != permissionCount; i++)
          {
            permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
          }
        }
        // Every value was read into a local first, so the parcel order is fixed above and this
        // call can order its arguments freely.
        return new FinancialAccount(category,
                                    number, text1, text2,
                                    flag, status,
                                    subcategory,
                                    paymentMethodTypes, addressDetails,
                                    bankDetails,
                                    text3, text4, text5,
                                    contactDetails,
                                    permissions);
      }

      case 13:
      {
        int count = parcel.readInt();
        ArrayList l = new ArrayList(count);
        // The account list comes first and is fully read before any of the remaining constructor
        // arguments are evaluated.
        for (int i = 0; i != count; i = MiscHelpers.readIntoList(FinancialAccount.CREATOR, parcel, l, i, 1)) {}
        // After the list come a boolean, a string, and two optional Integers, each a presence int
        // followed by the value int only when present. Example: ints 1, 25, 0 give 25 and null.
        return new AccountPage(l,
                               parcel.readInt() != 0,
                               parcel.readString(),
                               parcel.readInt() == 0 ? (Integer)null : Integer.valueOf(parcel.readInt()),
                               parcel.readInt() == 0 ? (Integer)null : Integer.valueOf(parcel.readInt()));
      }

      case 14:
        // A nullable Boolean takes two ints, a presence flag and then the value. Example: 1, 0
        // gives Boolean.FALSE, while 0 alone gives null and the next int belongs to the following
        // field.
        return new PaneConfig(parcel.readString(), FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString()),
                              parcel.readString(),
                              parcel.readInt() == 0 ? (Boolean)null : Boolean.valueOf(parcel.readInt() != 0),
                              parcel.readInt() == 0 ? (Boolean)null : Boolean.valueOf(parcel.readInt() != 0),
                              parcel.readInt() == 0 ? (Boolean)null : Boolean.valueOf(parcel.readInt() != 0),
                              parcel.readString(), parcel.readString(),
                              parcel.readInt() == 0 ? (Boolean)null : Boolean.valueOf(parcel.readInt() != 0),

                              parcel.readInt() == 0 ? (OptionalWrapper)null : OptionalWrapper.CREATOR.createFromParcel(parcel));

      case 15:
        // Two booleans interleave with two strings, followed by two optional ResourceIds, an
        // optional Integer and a closing string, all in argument order.
        return new ChatMessage(parcel.readInt() != 0,
                               parcel.readString(),
                               parcel.readInt() != 0,
                               parcel.readString(),
                               parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                               parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                               parcel.readInt() == 0 ? (Integer)null : Integer.valueOf(parcel.readInt()),
                               parcel.readString());

      case 16:
        // The ApiClient is always read through its CREATOR, before the optional ExtraData.
        return new PaneRequest(ApiClient.CREATOR.createFromParcel(parcel),
                               parcel.readInt() == 0 ? (ExtraData)null : ExtraData.CREATOR.createFromParcel(parcel));

      case 17:
        // Both AccountPage values are optional, each with its own flag, and so are the ModeHolder,
        // the session status name and the StatusHolder. The payload is read with readParcelable,
        // which resolves the class named in the parcel through SessionState's class loader. The
        // result is cast to SessionPayload, so a parcel naming another Parcelable class throws
        // ClassCastException.
        return new SessionState(parcel.readString(),
                                parcel.readString(),
                                parcel.readInt() == 0 ? (AccountPage)null : AccountPage.CREATOR.createFromParcel(parcel),
                                parcel.readInt() == 0 ? (AccountPage)null : AccountPage.CREATOR.createFromParcel(parcel),
                                parcel.readInt() != 0,
                                (SessionPayload) parcel.readParcelable(SessionState.class.getClassLoader()),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readInt() == 0 ? (ModeHolder)null : ModeHolder.CREATOR.createFromParcel(parcel),
                                parcel.readInt() == 0 ? (FinancialConnectionsSession$Status)null
                                    : FinancialConnectionsSession$Status.valueOf(parcel.readString()),
                                parcel.readInt() == 0 ? (StatusHolder)null : StatusHolder.CREATOR.createFromParcel(parcel));

      case 18:
        return new CancelReason(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));

      case 19:
        // A zero flag gives a holder with a null reason.
        return new StatusHolder(parcel.readInt() == 0 ? (CancelReason)null : CancelReason.CREATOR.createFromParcel(parcel));

      case 20:
      {
        // ApiClient's layout is read into locals in exact parcel order, and the constructor call
        // at the end receives 46 values. Inserting, removing or moving any read here shifts every
        // later field, so this sequence and the writer must change together.
        boolean flag1 = parcel.readInt() != 0;
        boolean flag2 = parcel.readInt() != 0;
        String text1 = parcel.readString();
        boolean flag3 = parcel.readInt() != 0;
        boolean flag4 = parcel.readInt() != 0;
        String text2 = parcel.readString();
        boolean flag5 = parcel.readInt() != 0;
        boolean flag6 = parcel.readInt() != 0;
        boolean flag7 = parcel.readInt() != 0;
        boolean flag8 = parcel.readInt() != 0;
        boolean flag9 = parcel.readInt() != 0;
        boolean flag10 = parcel.readInt() != 0;
        FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
        ManualEntryMode mode = ManualEntryMode.valueOf(parcel.readString());
        // Unlike case 12, this permissions list has no presence flag and is never null.
        int permissionCount = parcel.readInt();
        ArrayList permissions = new ArrayList(permissionCount);
        for (int i = 0; i != permissionCount; i++)
        {
          permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
        }
        FinancialConnectionsSessionManifest$Product product = FinancialConnectionsSessionManifest$Product.valueOf(parcel.readString());
        boolean flag11 = parcel.readInt() != 0;
        boolean flag12 = parcel.readInt() != 0;
        // An optional enum uses a presence int before the name, and when that int is 0 no string
        // is read.
        FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod = parcel.readInt() == 0 ? null
            : FinancialConnectionsSessionManifest$AccountDisconnectionMethod.valueOf(parcel.readString());
        String text3 = parcel.readString();
        Boolean option1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        String text4 = parcel.readString();
        String text5 = parcel.readString();
        PaneConfig paneConfig = parcel.readInt() == 0 ? null : PaneConfig.CREATOR.createFromParcel(parcel);
        ChatMessage message1 = parcel.readInt() == 0 ? null : ChatMessage.CREATOR.createFromParcel(parcel);
        String text6 = parcel.readString();
        String text7 = parcel.readString();
        String text8 = parcel.readString();
        String text9 = parcel.readString();
        String text10 = parcel.readString();
        AbstractMap stringMap;
        if (parcel.readInt() == 0)
        {
          stringMap = null;
        }
        else
        {
          // A string-to-string map: a presence flag, a count, then a key string and a value string
          // per entry. A repeated key keeps only its last value.
          int size = parcel.readInt();
          stringMap = new LinkedHashMap(size);
          for (int i = 0; i != size; i++)
          {
            stringMap.put(parcel.readString(), parcel.readString());
          }
        }
        ExtraData extraData = parcel.readInt() == 0 ? null : ExtraData.CREATOR.createFromParcel(parcel);
        AbstractMap flagMap1;
        if (parcel.readInt() == 0)
        {
          flagMap1 = null;
        }
        else
        {
          int size = parcel.readInt();
          // Boolean-valued maps store each value as an int, with non-zero meaning true.
          flagMap1 = new LinkedHashMap(size);
          for (int i = 0; i != size; i++)
          {
            flagMap1.put(parcel.readString(), parcel.readInt() != 0);
          }
        }
        String text11 = parcel.readString();
        ChatMessage message2 = parcel.readInt() == 0 ? null : ChatMessage.CREATOR.createFromParcel(parcel);
        Boolean option2;
        // Same nullable Boolean encoding as the neighbouring options, a presence int and then a
        // value int only when present.
        if (parcel.readInt() == 0)
        {
          option2 = null;
        }
        else
        {
          option2 = parcel.readInt() != 0;
        }
        Boolean option3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean option4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean option5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior behavior = parcel.readInt() == 0 ? null
            : FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior.valueOf(parcel.readString());
        AbstractMap flagMap2;
        if (parcel.readInt() == 0)
        {
          flagMap2 = null;
        }
        else
        {
          int size = parcel.readInt();
          flagMap2 = new LinkedHashMap(size);
          for (int i = 0; i != size; i++)
          {
            flagMap2.put(parcel.readString(), parcel.readInt() != 0);
          }
        }
        FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType = parcel.readInt() == 0 ? null
            : FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString());
        String text12 = parcel.readString();
        Boolean option6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        FinancialConnectionsSessionManifest$Theme theme = parcel.readInt() == 0 ? null
            : FinancialConnectionsSessionManifest$Theme.valueOf(parcel.readString());
        // The brand is the last field of this layout, so nothing after it is read for this object.
        LinkBrand brand = parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString());
        return new ApiClient(flag1, flag2, text1, flag3, flag4, text2, flag5, flag6, flag7, flag8, flag9, flag10,
                             pane, mode, permissions, product, flag11, flag12, disconnectionMethod, text3, option1,
                             text4, text5, paneConfig, message1, text6, text7, text8, text9, text10, stringMap,
                             extraData, flagMap1, text11, message2, option2, option3, option4, option5, behavior,
                             flagMap2, paymentMethodType, text12, option6, theme, brand);
      }

      case 21:
        // The optional ContactKind sits fourth, between the third and fourth strings, and is read
        // only when its flag is non-zero.
        return new ContactInfo(parcel.readString(),
                               parcel.readString(),
                               parcel.readString(),
                               parcel.readInt() == 0 ? (ContactKind)null : ContactKind.valueOf(parcel.readString()),
                               parcel.readString(),
                               parcel.readString());

      case 22:
        return new TitleSubtitle(parcel.readString(), parcel.readString());

      case 23:
        // Two nested objects with no flags, each decoded by its own CREATOR in turn.
        return new ReferencePair(EntryDetails.CREATOR.createFromParcel(parcel),
                                 AccountsBundle.CREATOR.createFromParcel(parcel));

      case 24:
        // In this layout a ResourceId consists of a single string.
        return new ResourceId(parcel.readString());

      case 25:
      {
        int count = parcel.readInt();
        ArrayList l = new ArrayList(count);
        // Same counted-list reading as case 4, with LinkSetItem elements.
        for (int i = 0; i != count; i = MiscHelpers.readIntoList(LinkSetItem.CREATOR, parcel, l, i, 1)) {}
        return new AccountLinkSet(l);
      }

      case 26:
        // An optional ResourceId comes first, then two strings, the always-present link set and
        // two more strings.
        return new AccountsBundle(parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                                  parcel.readString(),
                                  parcel.readString(),
                                  AccountLinkSet.CREATOR.createFromParcel(parcel),
                                  parcel.readString(),
                                  parcel.readString());

      case 27:
        return new QuadString(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

      case 28:
        // A non-optional ManualEntryMode name, resolved with valueOf.
        return new ModeHolder(ManualEntryMode.valueOf(parcel.readString()));

      default:
        // Reached for any kind outside 0 to 28. Three optional ResourceIds are read in sequence,
        // each behind its own flag, followed by an optional summary and optional entry details.
        return new DefaultRecord(parcel.readString(),
                                 parcel.readInt() != 0,
                                 parcel.readString(),
                                 parcel.readString(),
                                 parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                                 parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                                 parcel.readInt() == 0 ? (ResourceId)null : ResourceId.CREATOR.createFromParcel(parcel),
                                 parcel.readInt() == 0 ? (AccountSummary)null : AccountSummary.CREATOR.createFromParcel(parcel),
                                 parcel.readInt() == 0 ? (EntryDetails)null : EntryDetails.CREATOR.createFromParcel(parcel));

    }
  }

  /**
   * Returns a typed array whose elements are all null, using the same kind-to-type mapping as
   * createFromParcel so that arrays of created objects hold the right class.
   */
  @Override
  public final Object[] newArray(int size)
  {
    switch (kind)
    {
      case 0:
        return new AccountLink[size];

      case 1:
        return new CountMap[size];

      case 2:
        return new TitledAccountList[size];

      case 3:
        return new CompletedEntry[size];

      case 4:
        return new AccountLinkList[size];

      case 5:
        return new IntMapHolder[size];

      case 6:
        return new AccountRefPair[size];

      case 7:
        return new AccountSummary[size];

      case 8:
        return new AccountLinkBatch[size];

      case 9:
        return new OptionalWrapper[size];

      case 10:
        return new SingleRefHolder[size];

      case 11:
        return new NamedString[size];

      case 12:
        return new FinancialAccount[size];

      case 13:
        return new AccountPage[size];

      case 14:
        return new PaneConfig[size];

      case 15:
        return new ChatMessage[size];

      case 16:
        return new PaneRequest[size];

      case 17:
        return new SessionState[size];

      case 18:
        return new CancelReason[size];

      case 19:
        return new StatusHolder[size];

      case 20:
        return new ApiClient[size];

      case 21:
        return new ContactInfo[size];

      case 22:
        return new TitleSubtitle[size];

      case 23:
        return new ReferencePair[size];

      case 24:
        return new ResourceId[size];

      case 25:
        return new AccountLinkSet[size];

      case 26:
        return new AccountsBundle[size];

      case 27:
        return new QuadString[size];

      case 28:
        return new ModeHolder[size];
      // Matches the default branch of createFromParcel, so unknown kinds pair DefaultRecord
      // objects with DefaultRecord arrays.
      default:
        return new DefaultRecord[size];

    }
  }
}
