/*
 * Parcelable type implemented by InitState, WaitingState and CompleteState.
 */
package app.nfc.ui;

import android.os.Parcelable;

public
interface NfcState extends Parcelable {
}
