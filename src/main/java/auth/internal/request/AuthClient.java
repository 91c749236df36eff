/*
 * Keeps one AuthService, created with the client, and returns that same instance from getService.
 */
package auth.internal.request;

import com.google.android.gms.internal.firebase_auth_api.AuthService;

public final class AuthClient {
    private final AuthService service = new AuthService();

    public AuthService getService() {
        return service;
    }
}
