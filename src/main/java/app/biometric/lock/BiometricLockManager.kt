/*
 * Gates the app behind strong biometric authentication, keeping an "enabled" and an "asked" flag
 * in private shared preferences and mirroring the enabled one into Compose state. updateLockState
 * copies the enabled flag into locked and may raise promptVisible to offer the feature.
 * enableUnlock deletes any old key and calls authenticate, which makes an AES-GCM Keystore key
 * that needs user authentication and shows a BiometricPrompt tied to a cipher from that key. The
 * result returns through the failure callback, which turns the lock on only for OK, while disable
 * removes the flag, the key and the asked marker.
 */
package app.biometric.lock

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import app.lock.BiometricAuthCallback
import app.lock.RequestWithRefreshContinuation as LockError
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

open class BiometricLockManager(
    val activity: FragmentActivity,
    val locked: MutableState<Boolean>,
) {
    /**
     * Read once at construction to seed enabledState; setEnabled later writes both the preference
     * and the state.
     */
    @JvmField val prefs = activity.getSharedPreferences(
        "blueridge_lock",
        android.content.Context.MODE_PRIVATE,
    )
    val enabledState = mutableStateOf(
        prefs.getBoolean("enabled", false),
    )
    val promptVisible = mutableStateOf(false)
    val isEnabled:
        Boolean
        get() = enabledState.value

    /**
     * Locking follows isEnabled. The offer is shown only while the lock is off, strong biometrics
     * can authenticate, and the user has not yet been asked.
     */
    fun updateLockState() {
        locked.value = isEnabled
        if (
            !isEnabled &&
            BiometricManager.from(activity)
                .canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG,
                ) == BiometricManager.BIOMETRIC_SUCCESS &&
            !prefs.getBoolean("asked", false)
        ) {
            // Only set here; enableUnlock clears it.
            promptVisible.value = true
        }
    }

    fun disable() {
        setEnabled(false)
        deleteUnlockKey()
        // Clearing "asked" lets the next updateLockState offer the feature again.
        prefs.edit().putBoolean("asked", false).apply()
    }

    fun authenticate(
        subtitle: String,
        negativeText: String,
        failure: (LockError) -> Unit,
    ) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // The key is generated lazily and reused while the alias exists.
        if (!keyStore.containsAlias(UNLOCK_KEY_ALIAS)) {
            val builder = KeyGenParameterSpec.Builder(
                UNLOCK_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or
                    KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
            // On R and later, a timeout of 0 with strong biometric or device credential means each
            // cipher use needs fresh authentication; -1 asks for the same per-use rule on older
            // versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                builder.setUserAuthenticationParameters(
                    0,
                    KeyProperties.AUTH_BIOMETRIC_STRONG or
                        KeyProperties.AUTH_DEVICE_CREDENTIAL,
                )
            } else {
                builder.setUserAuthenticationValidityDurationSeconds(-1)
            }
            val spec = builder.build()
            KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore",
            ).apply {
                init(spec)
                generateKey()
            }
        }
        // After a new biometric enrolment the key is invalidated and init throws. The entry is
        // deleted so the next call generates a fresh key.
        val cipher: Cipher? = try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.ENCRYPT_MODE,
                keyStore.getKey(
                    UNLOCK_KEY_ALIAS,
                    null,
                ) as SecretKey,
            )
            cipher
        } catch (_: KeyPermanentlyInvalidatedException) {
            keyStore.deleteEntry(UNLOCK_KEY_ALIAS)
            null
        }
        // An invalidated key is reported as INVALIDATED with no prompt shown; the caller must call
        // again.
        if (cipher == null) {
            failure(LockError.INVALIDATED)
            return
        }
        var callback = BiometricAuthCallback { failure(it as LockError) }
        var info = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Cedar Point Residences")
            .setSubtitle(subtitle)
            .setNegativeButtonText(negativeText)
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .build()
        // The CryptoObject binds the prompt to the cipher, so the key is usable only after the
        // prompt succeeds.
        BiometricPrompt(activity, callback).authenticate(info, BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * Enabling also clears locked, so the user is not locked out right after turning the feature
     * on; disabling leaves locked as it is.
     */
    fun setEnabled(value: Boolean) {
        enabledState.value = value
        prefs.edit().putBoolean("enabled", value).apply()
        if (value) {
            locked.value = false
        }
    }

    fun enableUnlock() {
        promptVisible.value = false
        prefs.edit().putBoolean("asked", true).apply()
        // Deleting first means the key is always created against the current enrolment.
        deleteUnlockKey()
        // OK enables the lock; any other result, INVALIDATED included, disables it.
        authenticate(
            subtitle = "Turn on unlock with your fingerprint or face",
            negativeText = "Cancel",
            failure = { setEnabled(it == LockError.OK) },
        )
    }

    companion object {
        fun deleteUnlockKey() {
            // runCatching swallows every Keystore error, so a missing entry or a load failure
            // passes silently.
            runCatching {
                KeyStore.getInstance("AndroidKeyStore").run {
                    load(null)
                    deleteEntry(UNLOCK_KEY_ALIAS)
                }
            }
        }

        private const val UNLOCK_KEY_ALIAS = "blueridge_unlock"
    }
}
