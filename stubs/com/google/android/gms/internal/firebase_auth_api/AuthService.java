// Stand-in for the remote auth service.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.function.Consumer;

public final class AuthService {
    public void checkActionCode(zzls request, Consumer<String> callback) {
        callback.accept(request.code());
    }
}
