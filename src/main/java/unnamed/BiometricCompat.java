package unnamed;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

/** BiometricPrompt setup for API 30+: a strong biometric or the device credential, so no cancel button is needed. */
public final class BiometricCompat {
    public static BiometricPrompt.Builder configure(BiometricPrompt.Builder builder) {
        return builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }
}
