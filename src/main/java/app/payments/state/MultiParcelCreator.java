/*
 * Reads the parcelled form of one of five classes, chosen by the kind fixed in the constructor: 0
 * PaymentElementArgs, 1 OptionalImageState, 2 IdleState, 3 ImageState, and any other value
 * DoneState. createFromParcel and newArray switch on the same kind, so one instance serves as the
 * CREATOR of one class.
 */
package app.payments.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.PaymentConfig;
import images.ImageHandle;
import json.JsonStrings;

import java.util.LinkedHashSet;

/**
 * Parcel creator shared by several classes; {@link #kind} selects the class that is read.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                {
                    fc.j_2.e(source, "parcel");
                    // Fields are read in exactly the order PaymentElementArgs.writeToParcel writes
                    // them. A name that matches no constant makes valueOf throw
                    // IllegalArgumentException.
                    SaveState mode = SaveState.valueOf(source.readString());
                    EventReporter$Mode eventMode = EventReporter$Mode.valueOf(source.readString());
                    PaymentConfig paymentMethodMetadata = PaymentConfig.CREATOR.createFromParcel(source);
                    String paymentElementCallbackIdentifier = source.readString();
                    int size = source.readInt();
                    LinkedHashSet productUsage = new LinkedHashSet<>(size);
                    // The loop stops only when index equals the size read just before, so the
                    // count must be exact; readInto returns the next index.
                    for (int index = 0; index != size; index = JsonStrings.readInto(source, productUsage, index, 1)) {}
                    // A 0 flag means no colour follows; any other flag is followed by the colour
                    // int.
                    Integer statusBarColor = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                    return new PaymentElementArgs(mode, eventMode, paymentMethodMetadata, paymentElementCallbackIdentifier, productUsage, statusBarColor);
                }
            case 1:
                fc.j_2.e(source, "parcel");
                return new OptionalImageState((ImageHandle) (source.readInt() == 0 ? null : ImageHandle.CREATOR.createFromParcel(source)));
            case 2:
                {
                    fc.j_2.e(source, "parcel");
                    // One int is consumed and ignored so the parcel position advances, and the
                    // shared singleton is returned.
                    source.readInt();
                    return IdleState.INSTANCE;
                }
            case 3:
                fc.j_2.e(source, "parcel");
                return new ImageState(ImageHandle.CREATOR.createFromParcel(source));
            default:
                {
                    fc.j_2.e(source, "parcel");
                    source.readInt();
                    return DoneState.INSTANCE;
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Array types follow the same kind mapping as createFromParcel.
        switch (kind) {
            case 0:
                return new PaymentElementArgs[size];
            case 1:
                return new OptionalImageState[size];
            case 2:
                return new IdleState[size];
            case 3:
                return new ImageState[size];
            default:
                return new DoneState[size];
        }
    }
}
