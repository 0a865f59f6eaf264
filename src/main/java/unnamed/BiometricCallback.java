/*
 * Forwards BiometricPrompt outcomes to MainActivity: success passes true and an error passes false
 * to the activity's pendingAuth as it stands when the callback fires.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import com.midebex.regg.dosizen.ui.MainActivity;

/** MainActivity's BiometricPrompt outcome, handed to its pending authentication (a failed try keeps the prompt open). */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        finish(true);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // An error, including the user dismissing the prompt, counts as a failed authentication.
        finish(false);
    }

    private void finish(boolean success) {
        // With no pending authentication, the outcome is dropped.
        if (activity.pendingAuth != null) {
            activity.pendingAuth.invoke(success);
        }
    }
}
