/*
 * Exposes BiometricLockManager under the member names the compiled callers use. Most members are
 * one-line aliases, so several names lead to the same call.
 */
package app.lock

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import app.biometric.lock.BiometricLockManager

/**
 * The app lock under the name the compiled screens use (app.lock.*, the router, the settings switch,
 * sign-out). It is BiometricLockManager; this class only adds the member names those callers read.
 */
class FingerprintPrompt(activity: FragmentActivity, locked: MutableState<Boolean>) :
    BiometricLockManager(activity, locked) {

    /** The lock starts unlocked; updateLockState locks it when the lock is on. */
    constructor(context: Context) : this(context as FragmentActivity, mutableStateOf(false))

    /** Whether the app is locked: the router shows the lock screen while the lock is on and this is true. */
    @JvmField
    val enabled: MutableState<Boolean> = locked

    /**
     * Holds the activity as a Context under the name title.
     */
    @JvmField
    val title: Context = activity

    /**
     * The getter returns the same activity that title holds.
     */
    val context: Context
        get() = activity

    /**
     * Reports isEnabled under the name the callers read.
     */
    fun isAvailable(): Boolean = isEnabled

    /**
     * updateEnabled and setActive both lead to the same setEnabled call.
     */
    fun updateEnabled(value: Boolean) = setEnabled(value)

    fun setActive(value: Boolean) = setEnabled(value)

    /** Turns the lock on through a prompt ("Turn on" and the settings switch). */
    fun authenticate() = enableUnlock()

    /** Shows the prompt; the handler gets a RequestWithRefreshContinuation. */
    fun show(subtitle: String, negativeText: String, handler: (Any?) -> Any?) =
        authenticate(subtitle, negativeText) { handler(it) }

    /** A password sign-in (ResultHandler) has proved the user, so the app is no longer locked. */
    fun a() {
        // The app is unlocked directly, with no prompt, since the password has already proved the
        // user.
        locked.value = false
    }

    /** Sign-out: the lock goes off, its key is deleted and the offer may come again. */
    fun reset() = disable()

    /**
     * dismiss does exactly what reset does.
     */
    fun dismiss() = disable()

    companion object {
        // Only cancel is @JvmStatic, so Java reaches reset here through Companion; both delete the
        // unlock key.
        @JvmStatic
        fun cancel() = BiometricLockManager.deleteUnlockKey()

        fun reset() = BiometricLockManager.deleteUnlockKey()
    }
}
