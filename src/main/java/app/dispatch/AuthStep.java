/*
 * Common parcelable base type for the SignIn and SignUp steps, with no members of its own.
 */
package app.dispatch;

import android.os.Parcelable;

public abstract class AuthStep implements Parcelable {
}
