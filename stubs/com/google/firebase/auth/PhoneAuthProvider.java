// Stand-in for the outside library's PhoneAuthProvider.
package com.google.firebase.auth;

public interface PhoneAuthProvider {
    /**
     * The library's version is an abstract class.
     */
    interface OnVerificationStateChangedCallbacks {
        void onCodeSent(String verificationId, ForceResendingToken token);
    }

    class ForceResendingToken {
        public static ForceResendingToken P0() {
            return new ForceResendingToken();
        }
    }
}
