// Stand-in for the phone's fingerprint/face sensor, which Robolectric lacks: answers the androidx.biometric prompt that is showing in an activity (succeed, fail, cancel, or its "Use password instead" button). The start and the tests call it; the prompt itself is the real androidx.biometric one.
package biometric;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class BiometricSensor {
    private BiometricSensor() {
    }

    /** A recognised fingerprint or face: the prompt's CryptoObject comes back usable, as on a phone. */
    public static boolean succeed(FragmentActivity activity) {
        BiometricViewModel model = showing(activity);
        if (model == null) {
            return false;
        }
        Object crypto = call(model, "getCryptoObject");
        // The result always reports AUTHENTICATION_RESULT_TYPE_BIOMETRIC, but a real prompt that
        // also allows the screen lock reports AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL when
        // the user answers with a PIN, pattern or password.
        Object result = create(BiometricPrompt.AuthenticationResult.class,
                new Class<?>[] {BiometricPrompt.CryptoObject.class, int.class},
                crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        call(model, "setAuthenticationResult", result);
        return true;
    }

    /** A finger or face that is not recognised: the prompt stays up. */
    public static boolean fail(FragmentActivity activity) {
        BiometricViewModel model = showing(activity);
        if (model == null) {
            return false;
        }
        call(model, "setAuthenticationFailurePending", true);
        return true;
    }

    /** The user dismisses the prompt. */
    public static boolean cancel(FragmentActivity activity) {
        return error(activity, BiometricPrompt.ERROR_USER_CANCELED, "Authentication canceled by user");
    }

    /** The prompt's negative button ("Use password instead"). */
    public static boolean usePassword(FragmentActivity activity) {
        BiometricViewModel model = showing(activity);
        return model != null && error(activity, BiometricPrompt.ERROR_NEGATIVE_BUTTON, (CharSequence) call(model, "getNegativeButtonText"));
    }

    /** Whether a biometric prompt is showing in the activity. */
    public static boolean isShowing(FragmentActivity activity) {
        return showing(activity) != null;
    }

    private static boolean error(FragmentActivity activity, int code, CharSequence text) {
        BiometricViewModel model = showing(activity);
        if (model == null) {
            return false;
        }
        Object data;
        try {
            data = create(Class.forName("androidx.biometric.BiometricErrorData"), new Class<?>[] {int.class, CharSequence.class}, code, text);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        call(model, "setAuthenticationError", data);
        return true;
    }

    private static BiometricViewModel showing(FragmentActivity activity) {
        BiometricViewModel model = new ViewModelProvider(activity).get(BiometricViewModel.class);
        return Boolean.TRUE.equals(call(model, "isPromptShowing")) ? model : null;
    }

    private static Object call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException("no " + name);
    }

    private static Object create(Class<?> type, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = type.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }
}
