/*
 * Rebuilds objects from parcels and allocates typed arrays for thirty unrelated parcelable types,
 * with the int kind fixed at construction choosing the branch in both methods. For every kind,
 * newArray and createFromParcel agree on the element type, and any kind outside 0 to 28 falls to
 * the session-token default in both. Kinds 0 to 2 read id-tagged fields in a loop that tolerates
 * unknown and missing ids. The other branches read values by position, so their read order must
 * match the writer exactly. Several branches read nested objects through other types' creators on
 * the same parcel.
 */
package app.parcelable;

import app.account.AccountData;

import app.credential.CredentialPair;
import app.credential.CredentialType;
import app.credential.IndexedCredential;

import app.flow.CanceledState;
import app.flow.DismissedState;
import app.flow.ErrorState;
import app.flow.LoadedState;

import app.result.ResultPayload;

import app.stripe.binding.AddressDetails;
import app.stripe.binding.BankDetails;
import app.stripe.binding.BindingMode;
import app.stripe.binding.ClosedState;
import app.stripe.binding.CompletedResult;
import app.stripe.binding.CompletedState;
import app.stripe.binding.ContactDetails;
import app.stripe.binding.FailedResult;
import app.stripe.binding.FailedState;
import app.stripe.binding.IdleState;
import app.stripe.binding.LaunchArgs;
import app.stripe.binding.PaymentTimestamp;
import app.stripe.binding.SessionConfig;

import app.stripe.model.ContactInfo;
import app.stripe.model.ImageInfo;
import app.stripe.model.PaneType;
import app.stripe.model.PriceDetails;
import app.stripe.model.PriceOption;
import app.stripe.model.ProductInfo;

import model.SessionState;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;

import com.stripe.android.core.ApiConfiguration$State;

import fc.j_2;

import k.b_2;

/**
 * Parcelable.Creator shared by several parcelable types; {@link #kind}
 * selects the type that is read or whose array is created.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Set once per instance. The shown parcelables use 0, 1 and 2, which match the TimeRange,
     * NamedValue and Composite branches below.
     */
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates an array of the kind's element type with size slots; size 0 gives an empty array,
     * and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 28:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 27:
                return new MediaSessionCompat$QueueItem[size];
            case 26:
                return new RatingCompat[size];
            case 25:
                return new MediaMetadataCompat[size];
            case 24:
                return new MediaDescriptionCompat[size];
            case 23:
                return new MediaBrowserCompat$MediaItem[size];
            case 22:
                return new CredentialPair[size];
            case 21:
                return new IndexedCredential[size];
            case 20:
                return new ErrorState[size];
            case 19:
                return new DismissedState[size];
            case 18:
                return new CanceledState[size];
            case 17:
                return new LoadedState[size];
            case 16:
                return new FailedState[size];
            case 15:
                return new CompletedState[size];
            case 14:
                return new IdleState[size];
            case 13:
                return new FailedResult[size];
            case 12:
                return new CompletedResult[size];
            case 11:
                return new ClosedState[size];
            case 10:
                return new LaunchArgs[size];
            case 9:
                return new PaymentTimestamp[size];
            case 8:
                return new BankDetails[size];
            case 7:
                return new SessionConfig[size];
            case 6:
                return new ContactDetails[size];
            case 5:
                return new AddressDetails[size];
            case 4:
                return new BindingMode[size];
            case 3:
                return new SessionState[size];
            case 2:
                return new CompositeParcelable[size];
            case 1:
                return new NamedValueParcelable[size];
            case 0:
                return new TimeRangeParcelable[size];
            // Reached by every kind above 28 or below 0, which mirrors the default branch of
            // createFromParcel.
            default:
                return new MediaSessionCompat$Token[size];
        }
    }

    /**
     * Reads one object of the kind's type forward from the parcel's current position. Nested
     * creators called from a branch advance the same parcel, so the order of reads inside a branch
     * is the wire order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // Takes an end position first, then consumes headers until dataPosition reaches
                // it; a field that never appears keeps its default of 0.
                int end = b_2.b0(parcel);
                long startTime = 0L;
                long endTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080002 selects field id 2.
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            // Any id other than 2 or 3 is handed on together with the whole header
                            // and the loop continues, so ids this reader does not know do not end
                            // the read.
                            b_2.W(parcel, header);
                            continue;
                        }
                        endTime = b_2.L(parcel, header);
                        continue;
                    }
                    // A repeated id overwrites the earlier value, so the last occurrence wins.
                    startTime = b_2.L(parcel, header);
                }
                b_2.z(parcel, end);
                TimeRangeParcelable range = new TimeRangeParcelable();
                range.startTime = startTime;
                range.endTime = endTime;
                return range;
            }

            // Same loop shape as kind 0, but ids 2 and 3 are read as strings for label and value,
            // and a missing id leaves null.
            case 1: {
                int end = b_2.b0(parcel);
                String label = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            b_2.W(parcel, header);
                            continue;
                        }
                        value = b_2.t(parcel, header);
                        continue;
                    }
                    label = b_2.t(parcel, header);
                }
                b_2.z(parcel, end);
                NamedValueParcelable entry = new NamedValueParcelable();
                entry.label = label;
                entry.value = value;
                return entry;
            }

            // Reads ids 2 to 6 in the layout CompositeParcelable writes. Ids 4 to 6 are nested
            // objects, read with TimeRangeParcelable.CREATOR and NamedValueParcelable.CREATOR,
            // which are this class's kind 0 and kind 1 instances.
            case 2: {
                int end = b_2.b0(parcel);
                String title = null;
                String subtitle = null;
                TimeRangeParcelable primary = null;
                NamedValueParcelable secondary = null;
                NamedValueParcelable tertiary = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        b_2.W(parcel, header);
                                        continue;
                                    }
                                    tertiary = (NamedValueParcelable) b_2.s(parcel, header, NamedValueParcelable.CREATOR);
                                    continue;
                                }
                                secondary = (NamedValueParcelable) b_2.s(parcel, header, NamedValueParcelable.CREATOR);
                                continue;
                            }
                            primary = (TimeRangeParcelable) b_2.s(parcel, header, TimeRangeParcelable.CREATOR);
                            continue;
                        }
                        subtitle = b_2.t(parcel, header);
                        continue;
                    }
                    title = b_2.t(parcel, header);
                }
                b_2.z(parcel, end);
                CompositeParcelable composite = new CompositeParcelable();
                composite.title = title;
                composite.subtitle = subtitle;
                composite.primary = primary;
                composite.secondary = secondary;
                composite.tertiary = tertiary;
                return composite;
            }

            case 3: {
                // The remaining branches use no field ids and read values strictly by position.
                // Here the product comes first and the price second, both loaded with
                // SessionState's class loader, so the writer must keep that order or the casts
                // fail.
                j_2.e(parcel, "parcel");
                ProductInfo product = (ProductInfo) parcel.readParcelable(SessionState.class.getClassLoader());
                PriceDetails price = (PriceDetails) parcel.readParcelable(SessionState.class.getClassLoader());
                return new SessionState(product, price);
            }

            case 4:
                j_2.e(parcel, "parcel");
                // The mode is rebuilt from a single string through BindingMode.valueOf, and
                // nothing else is read.
                return BindingMode.valueOf(parcel.readString());

            case 5: {
                j_2.e(parcel, "parcel");
                // Six strings in a fixed order go straight to the constructor; a null written
                // string comes back as null from readString.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                return new AddressDetails(first, second, third, fourth, fifth, sixth);
            }

            case 6: {
                j_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // An int presence flag comes first: 0 means no address, and any other value means
                // an AddressDetails follows inline and is read by its creator.
                AddressDetails address = (AddressDetails) (parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel));
                return new ContactDetails(first, second, third, address);
            }

            case 7: {
                j_2.e(parcel, "parcel");
                // Reads seven values in order. The long, the pane name, the mode and the contact
                // each sit behind an int flag where 0 means null. For example, a flag of 0 here
                // leaves number null, and the next read is the text.
                Long number = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String text = parcel.readString();
                PaneType pane = parcel.readInt() == 0 ? null : PaneType.valueOf(parcel.readString());
                BindingMode mode = (BindingMode) (parcel.readInt() == 0 ? null : BindingMode.CREATOR.createFromParcel(parcel));
                // Same flag rule as the lines above, with the test written the other way round.
                ContactDetails contact = (ContactDetails) (parcel.readInt() != 0 ? ContactDetails.CREATOR.createFromParcel(parcel) : null);
                // Bank details carry no flag, so they are read every time, and contact info is
                // read last through readParcelable.
                BankDetails bank = BankDetails.CREATOR.createFromParcel(parcel);
                ContactInfo contactInfo = (ContactInfo) parcel.readParcelable(SessionConfig.class.getClassLoader());
                return new SessionConfig(number, text, pane, mode, contact, bank, contactInfo);
            }

            case 8: {
                j_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new BankDetails(first, second, third);
            }

            case 9: {
                j_2.e(parcel, "parcel");
                // The text is read before the long, but the constructor takes the long first, so
                // keep this read order even if the argument order changes.
                String text = parcel.readString();
                long value = parcel.readLong();
                return new PaymentTimestamp(value, text);
            }

            case 10: {
                j_2.e(parcel, "parcel");
                String text = parcel.readString();
                // Text comes first, then the configuration state loaded with LaunchArgs' class
                // loader, then a timestamp behind a presence flag where 0 means none.
                ApiConfiguration$State state = (ApiConfiguration$State) parcel.readParcelable(LaunchArgs.class
                        .getClassLoader());
                PaymentTimestamp timestamp = (PaymentTimestamp) (parcel.readInt() == 0 ? null : PaymentTimestamp.CREATOR.createFromParcel(parcel));
                return new LaunchArgs(text, state, timestamp);
            }

            case 11:
                j_2.e(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past it, and the
                // shared INSTANCE is returned; kinds 14, 18 and 19 do the same.
                parcel.readInt();
                return ClosedState.INSTANCE;

            case 12: {
                j_2.e(parcel, "parcel");
                // The payload is read through its own creator with no presence flag, so one must
                // always be present, and the image info follows through readParcelable.
                ResultPayload payload = ResultPayload.CREATOR.createFromParcel(parcel);
                ImageInfo image = (ImageInfo) parcel.readParcelable(CompletedResult.class.getClassLoader());
                return new CompletedResult(payload, image);
            }

            case 13: {
                j_2.e(parcel, "parcel");
                // The serialized value is cast to Throwable, so a value of any other type throws
                // ClassCastException, and a null written value gives a null error. Kinds 16 and 20
                // read their error the same way.
                Throwable error = (Throwable) parcel.readSerializable();
                return new FailedResult(error);
            }

            case 14:
                j_2.e(parcel, "parcel");
                parcel.readInt();
                return IdleState.INSTANCE;

            case 15: {
                j_2.e(parcel, "parcel");
                ResultPayload payload = ResultPayload.CREATOR.createFromParcel(parcel);
                return new CompletedState(payload);
            }

            case 16: {
                j_2.e(parcel, "parcel");
                Throwable error = (Throwable) parcel.readSerializable();
                return new FailedState(error);
            }

            case 17: {
                j_2.e(parcel, "parcel");
                // Account data is read through its creator with no flag, then the price option
                // through readParcelable with LoadedState's class loader.
                AccountData account = AccountData.CREATOR.createFromParcel(parcel);
                PriceOption option = (PriceOption) parcel.readParcelable(LoadedState.class.getClassLoader());
                return new LoadedState(account, option);
            }

            case 18:
                j_2.e(parcel, "parcel");
                parcel.readInt();
                return CanceledState.INSTANCE;

            case 19:
                j_2.e(parcel, "parcel");
                parcel.readInt();
                return DismissedState.INSTANCE;

            case 20: {
                j_2.e(parcel, "parcel");
                Throwable error = (Throwable) parcel.readSerializable();
                return new ErrorState(error);
            }

            case 21: {
                j_2.e(parcel, "parcel");
                // A string, then an int, read in that order.
                String text = parcel.readString();
                int index = parcel.readInt();
                return new IndexedCredential(text, index);
            }

            case 22: {
                j_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // After two strings, the type is restored from its name by CredentialType.valueOf.
                CredentialType type = CredentialType.valueOf(parcel.readString());
                return new CredentialPair(first, second, type);
            }

            case 23:
                return new MediaBrowserCompat$MediaItem(parcel);

            case 24: {
                // Reads a framework MediaDescription and copies its fields into a compat
                // description; if the framework creator yields null, this branch returns null.
                Object platformDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat = null;
                if (platformDescription != null) {
                    MediaDescription description = (MediaDescription) platformDescription;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    Uri mediaUri;
                    if (extras != null) {
                        // The bundle's class loader is set before any key is read, so the stored
                        // Uri can be unparcelled when the bundle is first accessed.
                        extras.setClassLoader(android.support.v4.media.session.a_2.class.getClassLoader());
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // Bookkeeping keys are handled only when extras carried a media URI; otherwise
                    // extras pass through unchanged.
                    if (mediaUri != null) {
                        // Extras holding only the media URI and the null-bundle flag stand for no extras
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            // With any other mix of entries only the two bookkeeping keys are
                            // dropped. For example, extras holding one app key plus both of them
                            // end up holding just the app key.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in extras takes priority; without one, the framework
                    // description's own media URI is used.
                    Uri uri = mediaUri == null ? description.getMediaUri() : mediaUri;
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri,
                            extras, uri);
                    compat.c0 = platformDescription;
                }
                return compat;
            }

            case 25:
                return new MediaMetadataCompat(parcel);

            case 26: {
                // The style int is read before the float value, by position.
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new RatingCompat(ratingStyle, ratingValue);
            }

            case 27:
                return new MediaSessionCompat$QueueItem(parcel);

            case 28: {
                // Builds an empty wrapper and fills it with a ResultReceiver read through the
                // framework creator.
                MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
                wrapper.i = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            }

            default: {
                // Also reached for any kind above 28 or below 0: one parcelable is read with a
                // null class loader and wrapped in a session token.
                Parcelable inner = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(inner);
            }
        }
    }
}
