// Stand-in for a payment SDK dropdown parcelable state (billing SDK UI) under a readable name: a plain Parcelable type.
package app.dropdown;

public abstract class SaveState implements android.os.Parcelable {
}
