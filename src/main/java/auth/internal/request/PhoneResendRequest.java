/*
 * Answers a resend by reporting the stored verification ID straight back through onCodeSent, with
 * no network request. The holder given to the constructor is not kept.
 */
package auth.internal.request;

import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks;

public final class PhoneResendRequest implements ResendCallback {

    public final String verificationId;

    public PhoneResendRequest(RequestHolder requestHolder, String verificationId) {
        this.verificationId = verificationId;
    }

    @Override
    public final void resend(OnVerificationStateChangedCallbacks callbacks, Object... objArr) {
        // The extra arguments are ignored. Each call passes the token that P0 returns.
        callbacks.onCodeSent(this.verificationId, PhoneAuthProvider.ForceResendingToken.P0());
    }
}
