/*
 * Rebuilds parcelable model objects from an Android Parcel. Each creator instance serves one type,
 * chosen by an integer kind fixed at construction. createFromParcel switches on kind and, for most
 * kinds, reads values by position in a fixed order that must mirror the matching writer, so adding
 * or reordering a field on either side shifts every later read. Nullable values are an int
 * presence flag followed by the value only when the flag is non-zero, and lists are an optional
 * flag, a count and then the elements, while kind 11 instead reads a tagged-field layout. newArray
 * uses the same kind mapping, and in both methods any kind outside 0 to 28 falls to the Avatar
 * branch.
 */
package app.challenge.parcel;

import link.ui.ExtraInfo;

import image.IconRef;
import image.ImageRef;
import image.ImageSource;
import image.ThumbnailRef;

import holder.ParcelableHolder;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import session.Metadata;
import session.Session;
import session.SessionError;

import result.BatchResult;
import result.ResultInfo;
import result.ResultPair;
import result.ResultStatus;
import result.ResultValue;

import auth.AuthSession;

import geometry.Geometry;

import grant.Grant;
import grant.Rights;

import token.Token;

import check.Assert;

import account.GuestUser;
import account.LinkType;
import account.LinkedAccount;
import account.PendingAccount;
import account.SignedInUser;

import device.DeviceInfo;

import reader.ParcelReader;

import lists.ListUtil;

import model.Address;
import model.AddressType;
import model.Award;
import model.Avatar;
import model.Badge;
import model.Birthday;
import model.Competition;
import model.Contact;
import model.ContactEntry;
import model.ContactName;
import model.CustomFieldSet;
import model.DistanceUnit;
import model.EmailEntry;
import model.EmailType;
import model.LabelList;
import model.Location;
import model.Nickname;
import model.Note;
import model.Organization;
import model.Photo;
import model.PhoneNumber;
import model.Profile;
import model.Rating;
import model.Relation;
import model.Role;
import model.Score;
import model.Scoreboard;
import model.Tier;
import model.Website;

import time.Timestamp;

/**
 * Implements the raw Parcelable.Creator so that one class can serve many element types; typed
 * CREATOR fields are assigned an instance, as PassiveChallengeWarmerCompleted does with kind 0.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * The kind is stored unchecked; a value with no case of its own is read as an Avatar rather
     * than rejected.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch except kind 11 first checks the parcel for null; kind 11 goes straight to
        // its header read.
        switch (kind) {
            case 0:
                Assert.checkNotNull(parcel, "parcel");
                // The int written by the singleton's writeToParcel carries no data but must still
                // be consumed so the position moves past it; the shared INSTANCE is returned
                // instead of a new object.
                parcel.readInt();
                return PassiveChallengeWarmerCompleted.INSTANCE;
            case 1:
                Assert.checkNotNull(parcel, "parcel");
                // The holder is read with this class's loader so its concrete class can be
                // resolved; the cast throws ClassCastException if the stored parcelable is some
                // other type.
                Object readParcelable = parcel.readParcelable(SignedInUser.class.getClassLoader());
                return new SignedInUser((ParcelableHolder) readParcelable);
            case 2:
                Assert.checkNotNull(parcel, "parcel");
                Object readParcelable2 = parcel.readParcelable(GuestUser.class.getClassLoader());
                return new GuestUser((ParcelableHolder) readParcelable2);
            case 3:
                Assert.checkNotNull(parcel, "parcel");
                Object readParcelable3 = parcel.readParcelable(LinkedAccount.class.getClassLoader());
                ThumbnailRef thumbnailRef = (ThumbnailRef) readParcelable3;
                Object readParcelable4 = parcel.readParcelable(LinkedAccount.class.getClassLoader());
                ImageRef imageRef = (ImageRef) readParcelable4;
                Object readParcelable5 = parcel.readParcelable(LinkedAccount.class.getClassLoader());
                IconRef iconRef = (IconRef) readParcelable5;
                // The enum is stored by name, and valueOf throws on an unknown or null name, so
                // renaming a LinkType constant breaks reading any parcel that holds the old name.
                LinkType valueOf = LinkType.valueOf(parcel.readString());
                // Unlike readParcelable, reading through the CREATOR consumes no class-name
                // prefix, so the writer must write the Timestamp's fields directly at this point.
                Timestamp createFromParcel = Timestamp.CREATOR.createFromParcel(parcel);
                Object readParcelable6 = parcel.readParcelable(LinkedAccount.class.getClassLoader());
                return new LinkedAccount(thumbnailRef, imageRef, iconRef, valueOf, createFromParcel, (ExtraInfo) readParcelable6);
            case 4:
                Assert.checkNotNull(parcel, "parcel");
                Object readParcelable7 = parcel.readParcelable(PendingAccount.class.getClassLoader());
                ImageSource imageSource = (ImageSource) readParcelable7;
                Object readParcelable8 = parcel.readParcelable(PendingAccount.class.getClassLoader());
                ImageRef imageRef2 = (ImageRef) readParcelable8;
                Timestamp createFromParcel2 = Timestamp.CREATOR.createFromParcel(parcel);
                Object readParcelable9 = parcel.readParcelable(PendingAccount.class.getClassLoader());
                return new PendingAccount(imageSource, imageRef2, createFromParcel2, (ExtraInfo) readParcelable9);
            case 5:
                Assert.checkNotNull(parcel, "parcel");
                // Six strings are read in order; readString gives null where null was written, so
                // any of them may be null.
                return new DeviceInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                Assert.checkNotNull(parcel, "parcel");
                // The status is read by enum name; readValue carries its own type tag for the
                // payload; the last value comes through Java serialization and must be a Throwable
                // or the cast fails.
                return new ResultValue(ResultStatus.valueOf(parcel.readString()), parcel.readValue(ResultValue.class.getClassLoader()), parcel.readString(), (Throwable) parcel.readSerializable());
            case 7:
                Assert.checkNotNull(parcel, "parcel");
                // Eight ResultValue entries sit back to back with no flags; Java evaluates
                // arguments left to right, so constructor parameter order is exactly parcel order.
                return new BatchResult(ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel));
            case 8:
                Assert.checkNotNull(parcel, "parcel");
                return new ResultPair(ResultValue.CREATOR.createFromParcel(parcel), ResultValue.CREATOR.createFromParcel(parcel));
            case 9:
                Assert.checkNotNull(parcel, "parcel");
                Object readParcelable10 = parcel.readParcelable(ResultInfo.class.getClassLoader());
                Geometry geometry = (Geometry) readParcelable10;
                ArrayList arrayList = null;
                // A flag of 0 means the list was null; otherwise a count follows, so flag 1, count
                // 3 and three floats give a three-element list.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    // A negative count never reaches this loop, because new ArrayList throws
                    // IllegalArgumentException first.
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(Float.valueOf(parcel.readFloat()));
                    }
                }
                // The unit is optional: a presence int precedes its name, and a 0 flag gives null
                // without reading a string.
                return new ResultInfo(geometry, arrayList, parcel.readInt() != 0 ? DistanceUnit.valueOf(parcel.readString()) : null);
            case 10:
                Assert.checkNotNull(parcel, "parcel");
                // Rights, Grant, Session and Metadata are read inline through their creators,
                // while the token goes through readParcelable and the error through Java
                // serialization; the plain int read between them is passed straight to the
                // constructor.
                Rights createFromParcel3 = Rights.CREATOR.createFromParcel(parcel);
                Grant createFromParcel4 = Grant.CREATOR.createFromParcel(parcel);
                Object readParcelable11 = parcel.readParcelable(AuthSession.class.getClassLoader());
                Token token = (Token) readParcelable11;
                Session createFromParcel5 = Session.CREATOR.createFromParcel(parcel);
                Object readSerializable = parcel.readSerializable();
                SessionError sessionError = (SessionError) readSerializable;
                int readInt2 = parcel.readInt();
                Metadata createFromParcel6 = Metadata.CREATOR.createFromParcel(parcel);
                return new AuthSession(createFromParcel3, createFromParcel4, token, createFromParcel5, sessionError, readInt2, createFromParcel6);
            case 11:
                // This branch reads tagged fields instead of positional values: the header read
                // returns the offset where the object ends, and the loop reads one field header
                // before each value until the position reaches that offset.
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str5 = null;
                String str6 = null;
                ArrayList scopes = null;
                String str9 = null;
                String str10 = null;
                // Fields missing from the parcel keep these defaults, null for references and 0
                // for the two numbers.
                long j = 0;
                int i3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt3 = parcel.readInt();
                    // The low 16 bits of each field header give the field id.
                    switch ((char) readInt3) {
                        case 1:
                            // Fields are matched by id, so their order in the parcel does not
                            // matter, and a repeated id overwrites the value read earlier.
                            i3 = ParcelReader.readInt(parcel, readInt3);
                            break;
                        case 2:
                            str = ParcelReader.createString(parcel, readInt3);
                            break;
                        case 3:
                            str2 = ParcelReader.createString(parcel, readInt3);
                            break;
                        case 4:
                            str3 = ParcelReader.createString(parcel, readInt3);
                            break;
                        case 5:
                            str4 = ParcelReader.createString(parcel, readInt3);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, readInt3, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = ParcelReader.createString(parcel, readInt3);
                            break;
                        // The escape literals are ids 8, 9, 10 and 12 written as chars, because
                        // the switch is on a char.
                        case '\b':
                            j = ParcelReader.readLong(parcel, readInt3);
                            break;
                        case '\t':
                            str6 = ParcelReader.createString(parcel, readInt3);
                            break;
                        case '\n':
                            scopes = ParcelReader.createTypedList(parcel, readInt3, Scope.CREATOR);
                            break;
                        case 11:
                            str9 = ParcelReader.createString(parcel, readInt3);
                            break;
                        case '\f':
                            str10 = ParcelReader.createString(parcel, readInt3);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel that
                            // carries extra fields still reads.
                            ParcelReader.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                // After the last field, the position is checked against the end offset from the
                // header.
                ParcelReader.ensureAtEnd(parcel, end);
                // Values are passed in field-id order, 1 through 12.
                return new GoogleSignInAccount(i3, str, str2, str3, str4, uri, str5, j, str6, scopes, str9, str10);
            case 12:
                Assert.checkNotNull(parcel, "parcel");
                // Each nullable argument starts with a presence int; the Boolean then has a second
                // int holding its value, so ints 1 and 0 give FALSE, and a single 0 gives null.
                // The trailing string has no flag.
                return new Scoreboard(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Score.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Score.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Competition.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Award.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Tier.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Badge.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PhoneNumber.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? ContactName.CREATOR.createFromParcel(parcel) : null, parcel.readString());
            case 13:
                Assert.checkNotNull(parcel, "parcel");
                return new Tier(parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                Assert.checkNotNull(parcel, "parcel");
                // Optional numbers use the same flag-then-value pattern, but DistanceUnit here is
                // read without a flag, unlike in ResultInfo, so it must always be written and
                // never null.
                return new Score(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), DistanceUnit.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 15:
                Assert.checkNotNull(parcel, "parcel");
                Float valueOf2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf3 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf4 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf5 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf6 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf7 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf8 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                ArrayList arrayList2 = null;
                // Two optional int lists follow the seven optional floats, each written as a flag,
                // a count and the elements.
                if (parcel.readInt() != 0) {
                    int readInt4 = parcel.readInt();
                    arrayList2 = new ArrayList(readInt4);
                    for (int i4 = 0; i4 != readInt4; i4++) {
                        arrayList2.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                ArrayList arrayList3 = null;
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    arrayList3 = new ArrayList(readInt5);
                    for (int i5 = 0; i5 != readInt5; i5++) {
                        arrayList3.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                // The Integer near the end tests its flag with != 0 where the others test == 0;
                // both forms give null for a 0 flag.
                return new Location(valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, arrayList2, arrayList3, parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString());
            case 16:
                Assert.checkNotNull(parcel, "parcel");
                // After six strings come two floats and an int with no flags, so they are always
                // present; the five optional Locations come last, each read inline after its own
                // flag.
                return new Competition(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel));
            case 17:
                Assert.checkNotNull(parcel, "parcel");
                return new Award(parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                Assert.checkNotNull(parcel, "parcel");
                return new Badge(parcel.readString(), parcel.readString());
            case 19:
                Assert.checkNotNull(parcel, "parcel");
                return new ContactName(parcel.readString(), parcel.readString());
            case 20:
                Assert.checkNotNull(parcel, "parcel");
                return new PhoneNumber(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                Assert.checkNotNull(parcel, "parcel");
                Profile createFromParcel7 = Profile.CREATOR.createFromParcel(parcel);
                Avatar createFromParcel8 = Avatar.CREATOR.createFromParcel(parcel);
                ContactEntry createFromParcel9 = ContactEntry.CREATOR.createFromParcel(parcel);
                Address createFromParcel10 = Address.CREATOR.createFromParcel(parcel);
                // Photo, Note and the second Birthday are optional and flagged; the other nested
                // objects are read inline unconditionally.
                Photo createFromParcel11 = parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel);
                Organization createFromParcel12 = Organization.CREATOR.createFromParcel(parcel);
                Note createFromParcel13 = parcel.readInt() == 0 ? null : Note.CREATOR.createFromParcel(parcel);
                Website createFromParcel14 = Website.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                String readString3 = parcel.readString();
                LabelList createFromParcel15 = LabelList.CREATOR.createFromParcel(parcel);
                AddressType addressType = AddressType.valueOf(parcel.readString());
                boolean z2 = parcel.readInt() != 0;
                Birthday createFromParcel16 = Birthday.CREATOR.createFromParcel(parcel);
                boolean z3 = parcel.readInt() != 0;
                Birthday createFromParcel17 = parcel.readInt() == 0 ? null : Birthday.CREATOR.createFromParcel(parcel);
                LinkedHashMap linkedHashMap = null;
                // The map is optional; when present, its count is followed by that many key and
                // CustomFieldSet pairs, and LinkedHashMap keeps their parcel order, while a
                // repeated key replaces the value but keeps its first position.
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt6);
                    for (int i6 = 0; i6 != readInt6; i6++) {
                        linkedHashMap.put(parcel.readString(), CustomFieldSet.CREATOR.createFromParcel(parcel));
                    }
                }
                String readString4 = parcel.readString();
                // The email list has no presence flag, so it is always built, empty when the count
                // is 0.
                int readInt7 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                // The loop body is empty because ListUtil.addFromParcel reads and adds each entry
                // and returns the counter's next value.
                for (int i7 = 0; i7 != readInt7; i7 = ListUtil.addFromParcel(EmailEntry.CREATOR, parcel, arrayList4, i7, 1)) {
                }
                // The two closing booleans are read inside the constructor call, so they must be
                // written after the email list.
                return new Contact(createFromParcel7, createFromParcel8, createFromParcel9, createFromParcel10, createFromParcel11, createFromParcel12, createFromParcel13, createFromParcel14, readString, readString2, z, readString3, createFromParcel15, addressType, z2, createFromParcel16, z3, createFromParcel17, linkedHashMap, readString4, arrayList4, parcel.readInt() != 0, parcel.readInt() != 0);
            case 22:
                Assert.checkNotNull(parcel, "parcel");
                int readInt8 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt8);
                for (int i8 = 0; i8 != readInt8; i8++) {
                    // Each label is stored by enum name; an unknown name makes valueOf throw and
                    // aborts the whole read.
                    arrayList5.add(EmailType.valueOf(parcel.readString()));
                }
                return new LabelList(arrayList5);
            case 23:
                Assert.checkNotNull(parcel, "parcel");
                return new Relation(Role.valueOf(parcel.readString()), parcel.readString());
            case 24:
                Assert.checkNotNull(parcel, "parcel");
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                int readInt9 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt9);
                for (int i9 = 0; i9 != readInt9; i9 = ListUtil.addFromParcel(Nickname.CREATOR, parcel, arrayList6, i9, 1)) {
                }
                return new CustomFieldSet(readString10, readString11, arrayList6);
            case 25:
                Assert.checkNotNull(parcel, "parcel");
                // The role is optional here, behind a presence flag, unlike in Relation, where it
                // is always read.
                return new Nickname(parcel.readInt() == 0 ? null : Role.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            case 26:
                Assert.checkNotNull(parcel, "parcel");
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                int readInt10 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt10);
                // The string after the relation list is read last, inside the constructor call, so
                // the writer must place it after the list.
                for (int i10 = 0; i10 != readInt10; i10 = ListUtil.addFromParcel(Relation.CREATOR, parcel, arrayList7, i10, 1)) {
                }
                return new Profile(readString5, readString6, readString7, readString8, readString9, arrayList7, parcel.readString());
            case 27:
                Assert.checkNotNull(parcel, "parcel");
                return new Website(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                Assert.checkNotNull(parcel, "parcel");
                return new Rating(parcel.readString(), parcel.readFloat());
            default:
                Assert.checkNotNull(parcel, "parcel");
                // This branch serves kind 29 and any other unlisted value; the Rating is read
                // inline among the positional fields, one int becomes a boolean by testing for
                // non-zero, and only the final Float is optional.
                return new Avatar(parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readFloat(), parcel.readInt(), Rating.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The mapping must match createFromParcel's kinds; the new array holds only nulls, and a
        // negative length throws NegativeArraySizeException.
        switch (kind) {
            case 0:
                return new PassiveChallengeWarmerCompleted[i];
            case 1:
                return new SignedInUser[i];
            case 2:
                return new GuestUser[i];
            case 3:
                return new LinkedAccount[i];
            case 4:
                return new PendingAccount[i];
            case 5:
                return new DeviceInfo[i];
            case 6:
                return new ResultValue[i];
            case 7:
                return new BatchResult[i];
            case 8:
                return new ResultPair[i];
            case 9:
                return new ResultInfo[i];
            case 10:
                return new AuthSession[i];
            case 11:
                return new GoogleSignInAccount[i];
            case 12:
                return new Scoreboard[i];
            case 13:
                return new Tier[i];
            case 14:
                return new Score[i];
            case 15:
                return new Location[i];
            case 16:
                return new Competition[i];
            case 17:
                return new Award[i];
            case 18:
                return new Badge[i];
            case 19:
                return new ContactName[i];
            case 20:
                return new PhoneNumber[i];
            case 21:
                return new Contact[i];
            case 22:
                return new LabelList[i];
            case 23:
                return new Relation[i];
            case 24:
                return new CustomFieldSet[i];
            case 25:
                return new Nickname[i];
            case 26:
                return new Profile[i];
            case 27:
                return new Website[i];
            case 28:
                return new Rating[i];
            default:
                return new Avatar[i];
        }
    }
}
