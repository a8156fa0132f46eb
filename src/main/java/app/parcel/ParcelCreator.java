/*
 * Rebuilds Android Parcel data into one of 29 numbered types, or into SheetState for any other id,
 * and makes typed arrays for the same id. createFromParcel reads fields in a fixed sequence for
 * each type, using a few conventions: an int marker before each nullable value (0 means null and
 * nothing more is read), an int that is nonzero for true, enum constants stored by name, and
 * collections prefixed by their element count. Nested values are read either directly through
 * their type's CREATOR or through readParcelable. newArray uses the same id, so the two methods
 * always agree on the type.
 */
package app.parcel;

import app.payments.state.MiscHelpers;

import app.config.PaymentConfig;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.textstyle.IntentInterceptorFactory;
import app.textstyle.AccountRefPair;

import app.text.TextExtractor;

import app.face2.StringMapEntry;
import app.face2.SessionListener;
import app.face2.SaveState;
import app.face2.PaymentCacheStore;
import app.face2.TitledAccountList;
import app.face2.ReadyState;
import app.face2.AccountLinkGroup;
import app.face2.PendingEntry;
import app.face2.CacheEntry;
import app.face2.LoadedState;
import app.face2.SelfieCapturePage;
import app.face2.SizedLabel;
import app.face2.StringTriple;
import app.face2.AccountLinkBatch;
import app.face2.OptionalWrapper;
import app.face2.AccountLinkEntry;
import app.face2.NamedString;
import app.face2.AccountLinkOption;
import app.face2.AccountLinkSection;
import app.face2.FaceFrameData;
import app.face2.RetryHandler;
import app.face2.InputMethodHost;
import app.face2.TextInputModifierNode;
import app.face2.LabeledValue;
import app.face2.StyleSpec;
import app.face2.InnerRetryable;
import app.face2.FaceBox;
import app.face2.Contact;
import app.face2.FormState;
import app.face2.FaceShape;

import app.flow5.FlowStep;
import app.paymentsheet.load.ItemModel;
import app.paymentmethod.PaymentMethodRef;
import app.anchor.Anchor;
import app.shape.Gradient;
import app.shape.Border;
import app.layer.Layer;
import app.textstyle.Tint;
import app.theme.Theme;
import app.json.JsonStrings;
import app.sheet.SheetState;
import app.sheet.SheetExtra;
import app.sheet.SheetMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Shared parcel creator; {@link #id} selects which type is read and which array type is made.
 */
public final class ParcelCreator implements Parcelable.Creator<Object> {
    /**
     * Fixed at construction and never changed, so one instance handles exactly one type. For
     * example, new ParcelCreator(4) always reads three strings into a Contact and always makes
     * Contact arrays.
     */
    public final int id;

    /**
     * Any int is accepted. Values outside 0 to 28, including negative ones, are not rejected; they
     * select the SheetState fallback in both methods.
     */
    public ParcelCreator(int kind) {
        this.id = kind;
    }

    /**
     * A Parcel carries no field names, so each case must read values in exactly the order they
     * were written. Reading one value too many or too few shifts every later read and corrupts the
     * rest of the object. Reads written inline as constructor arguments are safe only because Java
     * evaluates arguments from left to right.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every numbered case returns from inside its block, so control reaches the code after the
        // switch only when id matches none of the cases.
        switch (id) {
            // Two Coordinate values are read back to back with no null markers, so neither part of
            // the pair can be null.
            case 0: {
                fc.j_2.e(parcel, "parcel");
                return new CoordinatePair(Coordinate.CREATOR.createFromParcel(parcel), Coordinate.CREATOR.createFromParcel(parcel));
            }
            case 1: {
                fc.j_2.e(parcel, "parcel");
                // readParcelable resolves the concrete class from the parcel using the given class
                // loader, so the anchor may be any Parcelable subtype, or null if null was
                // written.
                Anchor anchor = (Anchor) parcel.readParcelable(LayoutOwner.class.getClassLoader());
                ArrayList items;
                // Nullable float list. A marker of 0 gives null with no count read. Otherwise a
                // count follows and then that many floats; for example, 1, 2, 0.5, 1.5 yields
                // [0.5, 1.5], and 1, 0 yields an empty list rather than null.
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int count = parcel.readInt();
                    items = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        items.add(Float.valueOf(parcel.readFloat()));
                    }
                }
                // The shape is nullable here. When present, its stored name must match a FaceShape
                // constant exactly, or valueOf throws IllegalArgumentException.
                FaceShape shape = parcel.readInt() == 0 ? null : FaceShape.valueOf(parcel.readString());
                return new LayoutOwner(anchor, items, shape);
            }
            case 2: {
                fc.j_2.e(parcel, "parcel");
                // All seven parts are read in argument order. AccountRefPair comes through Java
                // serialization rather than a CREATOR, and Layer through readParcelable, so only
                // these two carry their own type information in the stream.
                return new TextExtractor(Gradient.CREATOR.createFromParcel(parcel), Border.CREATOR.createFromParcel(parcel), (Layer) parcel.readParcelable(TextExtractor.class.getClassLoader()), Tint.CREATOR.createFromParcel(parcel), (AccountRefPair) parcel.readSerializable(), parcel.readInt(), IntentInterceptorFactory.CREATOR.createFromParcel(parcel));
            }
            case 3: {
                fc.j_2.e(parcel, "parcel");
                Boolean bool;
                // A nullable Boolean takes two ints: a presence marker, then the value, where any
                // nonzero value means true. For example, 1 then 0 yields false, and a single 0
                // yields null.
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    bool = parcel.readInt() != 0;
                }
                // Eight nullable nested objects follow the Boolean, each behind its own marker.
                // The ninth writes its test as != 0 but means the same thing. The trailing string
                // is read last, so it must be the final value written.
                return new FormState(bool, parcel.readInt() == 0 ? null : FaceBox.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FaceBox.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : InputMethodHost.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TextInputModifierNode.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : InnerRetryable.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PaymentCacheStore.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? SessionListener.CREATOR.createFromParcel(parcel) : null, parcel.readString());
            }
            case 4: {
                fc.j_2.e(parcel, "parcel");
                return new Contact(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 5: {
                Boolean bool;
                fc.j_2.e(parcel, "parcel");
                // FaceBox mixes nullable Floats, each behind a marker, with plain strings that
                // have no marker. Only the Floats, the Booleans and the Long need a presence int.
                Float f = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                String label = parcel.readString();
                Float f3 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                String str = parcel.readString();
                Float f4 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                // Unlike in case 1, the shape here has no marker and is required. A missing name
                // makes Enum.valueOf throw NullPointerException, and an unknown one throws
                // IllegalArgumentException.
                FaceShape shape = FaceShape.valueOf(parcel.readString());
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    bool = parcel.readInt() != 0;
                }
                String label3 = parcel.readString();
                Float f5 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f6 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Long l = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // The last Boolean uses the same two-int encoding as the earlier one, but with the
                // test inverted (nonzero marker reads the value, zero gives null).
                Boolean bool2 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new FaceBox(f, f2, label, f3, str, f4, shape, bool, label3, f5, f6, l, bool2);
            }
            case 6: {
                fc.j_2.e(parcel, "parcel");
                // Seven nullable Floats come first, each costing one marker int, plus four more
                // bytes when present.
                Float f = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f3 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f4 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f5 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f6 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float f7 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                ArrayList items;
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    // Both int lists use the nullable-list encoding. A negative count makes the
                    // ArrayList constructor throw IllegalArgumentException before the loop starts.
                    // The != loop test means the count must match the written element count
                    // exactly.
                    int dirs = parcel.readInt();
                    items = new ArrayList(dirs);
                    for (int i3 = 0; i3 != dirs; i3++) {
                        items.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                ArrayList items2;
                if (parcel.readInt() == 0) {
                    items2 = null;
                } else {
                    int dirs2 = parcel.readInt();
                    items2 = new ArrayList(dirs2);
                    for (int j = 0; j != dirs2; j++) {
                        items2.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                // Strings need no marker because readString itself can return null.
                String label = parcel.readString();
                Long l = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Integer num = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String label2 = parcel.readString();
                return new FaceFrameData(f, f2, f3, f4, f5, f6, f7, items, items2, label, l, num, label2);
            }
            case 7: {
                Integer provider;
                Float speed;
                fc.j_2.e(parcel, "parcel");
                // Six strings, two required floats and a required int come first. These primitives
                // have no null markers, so the writer must always supply them.
                final String label = parcel.readString();
                final String id3 = parcel.readString();
                final String id = parcel.readString();
                final String id2 = parcel.readString();
                final String str3 = parcel.readString();
                final String str2 = parcel.readString();
                final float floatValue = parcel.readFloat();
                final float floatValue2 = parcel.readFloat();
                final int int_ = parcel.readInt();
                // An optional Integer and an optional Float follow, each behind a marker int.
                if (parcel.readInt() == 0) {
                    provider = null;
                } else {
                    provider = Integer.valueOf(parcel.readInt());
                }
                if (parcel.readInt() == 0) {
                    speed = null;
                } else {
                    speed = Float.valueOf(parcel.readFloat());
                }
                final String label4 = parcel.readString();
                final Float f7 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                final Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                final Float f8 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                final Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                final String str4 = parcel.readString();
                final String str5 = parcel.readString();
                // Five nullable FaceFrameData values are read one after another through the case 6
                // layout. The fifth is read inline as the last constructor argument, after the
                // other four.
                final FaceFrameData trackedFace = parcel.readInt() == 0 ? null : FaceFrameData.CREATOR.createFromParcel(parcel);
                final FaceFrameData previousFace = parcel.readInt() == 0 ? null : FaceFrameData.CREATOR.createFromParcel(parcel);
                final FaceFrameData largestFace = parcel.readInt() == 0 ? null : FaceFrameData.CREATOR.createFromParcel(parcel);
                final FaceFrameData closestFace = parcel.readInt() == 0 ? null : FaceFrameData.CREATOR.createFromParcel(parcel);
                return new InputMethodHost(label, id3, id, id2, str3, str2, floatValue, floatValue2, int_, provider, speed, label4, f7, flag, f8, flag2, str4, str5, trackedFace, previousFace, largestFace, closestFace, parcel.readInt() == 0 ? null : FaceFrameData.CREATOR.createFromParcel(parcel));
            }
            case 8: {
                fc.j_2.e(parcel, "parcel");
                // Three strings in order. Cases 8 to 11, 18, 25 and 28 differ only in how many
                // strings they read.
                return new TextInputModifierNode(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 9: {
                fc.j_2.e(parcel, "parcel");
                return new InnerRetryable(parcel.readString(), parcel.readString());
            }
            case 10: {
                fc.j_2.e(parcel, "parcel");
                return new SessionListener(parcel.readString(), parcel.readString());
            }
            case 11: {
                fc.j_2.e(parcel, "parcel");
                return new PaymentCacheStore(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 12: {
                fc.j_2.e(parcel, "parcel");
                // Required nested objects are read straight through their CREATOR with no marker.
                // Only width, format, optionalTriple and matched have a presence int before them.
                final AccountLinkSection section = AccountLinkSection.CREATOR.createFromParcel(parcel);
                final StyleSpec type = StyleSpec.CREATOR.createFromParcel(parcel);
                final StringMapEntry assetId = StringMapEntry.CREATOR.createFromParcel(parcel);
                final ReadyState index = ReadyState.CREATOR.createFromParcel(parcel);
                final LoadedState width = parcel.readInt() == 0 ? null : LoadedState.CREATOR.createFromParcel(parcel);
                final AccountLinkGroup height = AccountLinkGroup.CREATOR.createFromParcel(parcel);
                final SelfieCapturePage format = parcel.readInt() == 0 ? null : SelfieCapturePage.CREATOR.createFromParcel(parcel);
                final RetryHandler bitmap = RetryHandler.CREATOR.createFromParcel(parcel);
                final String name = parcel.readString();
                final String mimeType = parcel.readString();
                final boolean enabled = parcel.readInt() != 0;
                final String extra = parcel.readString();
                final OptionalWrapper additionalInput = OptionalWrapper.CREATOR.createFromParcel(parcel);
                // The pending entry is stored by enum name and is required. An unknown or null
                // name throws from valueOf.
                final PendingEntry virtualSize = PendingEntry.valueOf(parcel.readString());
                final boolean lowPriority = parcel.readInt() != 0;
                final StringTriple triple = StringTriple.CREATOR.createFromParcel(parcel);
                final boolean tripleFlag = parcel.readInt() != 0;
                final StringTriple optionalTriple = parcel.readInt() == 0 ? null : StringTriple.CREATOR.createFromParcel(parcel);
                // Nullable map of string keys to NamedString values. A duplicate key overwrites
                // the earlier value but keeps its original position in the LinkedHashMap.
                LinkedHashMap matched;
                if (parcel.readInt() == 0) {
                    matched = null;
                } else {
                    int size3 = parcel.readInt();
                    matched = new LinkedHashMap(size3);
                    for (int k2 = 0; k2 != size3; k2++) {
                        matched.put(parcel.readString(), NamedString.CREATOR.createFromParcel(parcel));
                    }
                }
                final String page3 = parcel.readString();
                // Required list whose count has no null marker. A count of 0 skips the helper
                // entirely and yields an empty list.
                int size = parcel.readInt();
                ArrayList saveStates = new ArrayList(size);
                // the helper reads one item, adds it to the list and returns the next index
                for (int i = 0; i != size; i = MiscHelpers.readIntoList(SaveState.CREATOR, parcel, saveStates, i, 1)) {}
                final boolean session = parcel.readInt() != 0;
                final boolean process2 = parcel.readInt() != 0;
                return new CacheEntry(section, type, assetId, index, width, height, format, bitmap, name, mimeType, enabled, extra, additionalInput, virtualSize, lowPriority, triple, tripleFlag, optionalTriple, matched, page3, saveStates, session, process2);
            }
            case 13: {
                fc.j_2.e(parcel, "parcel");
                // Each element is an enum name. The list itself cannot be null, but every name
                // must resolve through valueOf.
                final int size2 = parcel.readInt();
                final ArrayList items4 = new ArrayList(size2);
                for (int k = 0; k != size2; ++k) {
                    items4.add(TitledAccountList.valueOf(parcel.readString()));
                }
                return new OptionalWrapper(items4);
            }
            case 14: {
                fc.j_2.e(parcel, "parcel");
                // The enum is required here, in contrast with case 16, where the same enum sits
                // behind a marker.
                return new AccountLinkEntry(AccountLinkBatch.valueOf(parcel.readString()), parcel.readString());
            }
            case 15: {
                fc.j_2.e(parcel, "parcel");
                final String id5 = parcel.readString();
                final String id6 = parcel.readString();
                // Two strings, then a counted list of AccountLinkOption read with the case 16
                // layout. A count of 3 calls the helper three times, as the index steps 0, 1, 2,
                // 3.
                final int size = parcel.readInt();
                final ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i = MiscHelpers.readIntoList(AccountLinkOption.CREATOR, parcel, items, i, 1)) {}
                return new NamedString(id5, id6, items);
            }
            case 16: {
                fc.j_2.e(parcel, "parcel");
                // A marker of 0 leaves the enum null, and the two strings are still read after it.
                return new AccountLinkOption((parcel.readInt() == 0) ? null : AccountLinkBatch.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            }
            case 17: {
                fc.j_2.e(parcel, "parcel");
                final String label = parcel.readString();
                final String id2 = parcel.readString();
                final String str = parcel.readString();
                final String str2 = parcel.readString();
                final String str3 = parcel.readString();
                // Five strings, then a counted list of AccountLinkEntry using the case 14 layout,
                // then one trailing string read inline after the list.
                final int size = parcel.readInt();
                final ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i = MiscHelpers.readIntoList(AccountLinkEntry.CREATOR, parcel, items, i, 1)) {}
                return new AccountLinkSection(label, id2, str, str2, str3, items, parcel.readString());
            }
            case 18: {
                fc.j_2.e(parcel, "parcel");
                return new RetryHandler(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 19: {
                fc.j_2.e(parcel, "parcel");
                // One string and one required float, with no markers.
                return new LabeledValue(parcel.readString(), parcel.readFloat());
            }
            case 20: {
                fc.j_2.e(parcel, "parcel");
                // Twelve values in argument order. The nested LabeledValue is read in place with
                // the case 19 layout, the boolean is an int where nonzero means true, and only the
                // final Float is nullable.
                return new StyleSpec(parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readFloat(), parcel.readInt(), LabeledValue.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            }
            case 21: {
                fc.j_2.e(parcel, "parcel");
                final String id7 = parcel.readString();
                final int size2 = parcel.readInt();
                // Count-prefixed map of string pairs, read key first. If keys repeat, the map ends
                // up smaller than the count, because later values replace earlier ones.
                final LinkedHashMap items2 = new LinkedHashMap(size2);
                for (int k = 0; k != size2; ++k) {
                    items2.put(parcel.readString(), parcel.readString());
                }
                return new StringMapEntry(id7, items2, parcel.readString(), parcel.readString());
            }
            case 22: {
                fc.j_2.e(parcel, "parcel");
                final String page = parcel.readString();
                final String method = parcel.readString();
                final int readInt = parcel.readInt();
                // Same string-pair map encoding as case 21, here placed after two strings and
                // without any trailing fields.
                final LinkedHashMap items3 = new LinkedHashMap(readInt);
                for (int i = 0; i != readInt; ++i) {
                    items3.put(parcel.readString(), parcel.readString());
                }
                return new SaveState(page, method, items3);
            }
            case 23: {
                fc.j_2.e(parcel, "parcel");
                // Three counted lists of Parcelables, separated by strings. Each element comes
                // through readParcelable, so elements may be of any Parcelable type the loader can
                // find, or null.
                final int count = parcel.readInt();
                final ArrayList header = new ArrayList(count);
                int i = 0;
                while (i != count) {
                    // ReadyState's class loader is used to look up element classes. A class that
                    // this loader cannot reach would fail to unparcel.
                    header.add(parcel.readParcelable(ReadyState.class.getClassLoader()));
                    ++i;
                }
                final String url = parcel.readString();
                final String httpMethod = parcel.readString();
                final int size = parcel.readInt();
                final ArrayList body = new ArrayList(size);
                for (int j = 0; j != size; ++j) {
                    body.add(parcel.readParcelable(ReadyState.class.getClassLoader()));
                }
                final String contentType = parcel.readString();
                final String bodyFilePath = parcel.readString();
                final int size2 = parcel.readInt();
                final ArrayList formData = new ArrayList(size2);
                for (int l = 0; l != size2; ++l) {
                    formData.add(parcel.readParcelable(ReadyState.class.getClassLoader()));
                }
                return new ReadyState(header, url, httpMethod, body, contentType, bodyFilePath, formData);
            }
            case 24: {
                fc.j_2.e(parcel, "parcel");
                final String label = parcel.readString();
                final String id2 = parcel.readString();
                final String str = parcel.readString();
                final int size = parcel.readInt();
                final ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i = MiscHelpers.readIntoList(AccountLinkEntry.CREATOR, parcel, items, i, 1)) {}
                return new AccountLinkGroup(label, id2, str, items);
            }
            case 25: {
                fc.j_2.e(parcel, "parcel");
                return new LoadedState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 26: {
                fc.j_2.e(parcel, "parcel");
                // Eighteen values in strict argument order. The nested SizedLabel is read in place
                // with the case 27 layout, and the string list comes from createStringArrayList,
                // which returns null when a negative length was written.
                return new SelfieCapturePage(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), SizedLabel.CREATOR.createFromParcel(parcel), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readFloat(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            }
            case 27: {
                fc.j_2.e(parcel, "parcel");
                // A string followed by two required floats.
                return new SizedLabel(parcel.readString(), parcel.readFloat(), parcel.readFloat());
            }
            case 28: {
                fc.j_2.e(parcel, "parcel");
                return new StringTriple(parcel.readString(), parcel.readString(), parcel.readString());
            }
        }
        // Fallback for every id other than 0 to 28. It reads SheetState with the same fixed-order
        // rules as the numbered cases.
        fc.j_2.e(parcel, "parcel");
        PaymentConfig config = PaymentConfig.CREATOR.createFromParcel(parcel);
        Theme theme = Theme.CREATOR.createFromParcel(parcel);
        // Required set with a count prefix. Repeated entries collapse in the LinkedHashSet, so the
        // set may hold fewer items than the count, in first-seen order.
        int setSize = parcel.readInt();
        LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
        // the helper reads one entry, adds it to the set and returns the next index
        for (int i2 = 0; i2 != setSize; i2 = JsonStrings.readAndAddToSet(parcel, linkedHashSet, i2, 1)) {}
        String name = parcel.readString();
        Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        // The payment method comes through readParcelable, so its concrete class is resolved with
        // SheetState's loader and it may be null.
        PaymentMethodRef paymentMethod = (PaymentMethodRef) parcel.readParcelable(SheetState.class.getClassLoader());
        // The Bundle gets the same class loader, so Parcelables stored inside it can be rebuilt
        // when they are accessed.
        Bundle bundle = parcel.readBundle(SheetState.class.getClassLoader());
        // Nullable ItemModel; the test is written as != 0 but uses the same marker encoding as the
        // others.
        ItemModel item = parcel.readInt() != 0 ? ItemModel.CREATOR.createFromParcel(parcel) : null;
        FlowStep step = FlowStep.CREATOR.createFromParcel(parcel);
        // Required list of arbitrary Parcelables. Each element resolves its own class, so the list
        // may mix types and contain nulls.
        int listSize = parcel.readInt();
        ArrayList parcelables = new ArrayList(listSize);
        for (int i3 = 0; i3 != listSize; i3++) {
            parcelables.add(parcel.readParcelable(SheetState.class.getClassLoader()));
        }
        SheetExtra extra = (SheetExtra) parcel.readParcelable(SheetState.class.getClassLoader());
        // The mode is the last value read. It is a required enum name, and a missing or unknown
        // name makes valueOf throw.
        SheetMode mode = SheetMode.valueOf(parcel.readString());
        return new SheetState(config, theme, linkedHashSet, name, number, paymentMethod, bundle, item, step, parcelables, extra, mode);
    }

    /**
     * The parameter is the requested array length, despite its name. Arrays come back with every
     * slot null, and a negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int kind) {
        // Each case must name the same class that createFromParcel builds for that id, so typed
        // arrays match the objects they will hold.
        switch (id) {
            case 0: {
                return new CoordinatePair[kind];
            }
            case 1: {
                return new LayoutOwner[kind];
            }
            case 2: {
                return new TextExtractor[kind];
            }
            case 3: {
                return new FormState[kind];
            }
            case 4: {
                return new Contact[kind];
            }
            case 5: {
                return new FaceBox[kind];
            }
            case 6: {
                return new FaceFrameData[kind];
            }
            case 7: {
                return new InputMethodHost[kind];
            }
            case 8: {
                return new TextInputModifierNode[kind];
            }
            case 9: {
                return new InnerRetryable[kind];
            }
            case 10: {
                return new SessionListener[kind];
            }
            case 11: {
                return new PaymentCacheStore[kind];
            }
            case 12: {
                return new CacheEntry[kind];
            }
            case 13: {
                return new OptionalWrapper[kind];
            }
            case 14: {
                return new AccountLinkEntry[kind];
            }
            case 15: {
                return new NamedString[kind];
            }
            case 16: {
                return new AccountLinkOption[kind];
            }
            case 17: {
                return new AccountLinkSection[kind];
            }
            case 18: {
                return new RetryHandler[kind];
            }
            case 19: {
                return new LabeledValue[kind];
            }
            case 20: {
                return new StyleSpec[kind];
            }
            case 21: {
                return new StringMapEntry[kind];
            }
            case 22: {
                return new SaveState[kind];
            }
            case 23: {
                return new ReadyState[kind];
            }
            case 24: {
                return new AccountLinkGroup[kind];
            }
            case 25: {
                return new LoadedState[kind];
            }
            case 26: {
                return new SelfieCapturePage[kind];
            }
            case 27: {
                return new SizedLabel[kind];
            }
            case 28: {
                return new StringTriple[kind];
            }
            // Matches the fallback in createFromParcel, so any id outside 0 to 28 also yields
            // SheetState arrays.
            default: {
                return new SheetState[kind];
            }
        }
    }
}
