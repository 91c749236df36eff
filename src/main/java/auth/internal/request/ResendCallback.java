/*
 * A callback type taking verification-state callbacks plus any number of extra arguments.
 */
package auth.internal.request;

import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks;

public interface ResendCallback {
    void resend(OnVerificationStateChangedCallbacks callbacks, Object... objArr);
}
