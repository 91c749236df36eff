/*
 * Runs a checkActionCode call. The constructor rejects an empty code and wraps both strings in one
 * request object. createOperation then sends that object through the client's service, with a
 * listener bound to the task. execute wraps the response into the result.
 */
package auth.internal.request;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzls;

public final class CheckActionCodeRequest extends TaskOperation<c.e.e.p.d_2, c.e.e.p.d0.j0> {
    public final zzls request;

    public CheckActionCodeRequest(String code, String str2) {
        super(4);
        // Throws when the code is null or empty, so no request object is built for a missing code.
        Preconditions.checkNotEmpty(code, "code cannot be null or empty");
        this.request = new zzls(code, str2);
    }

    @Override
    public final void execute() {
        // Wraps the inherited response field in a new result object and passes it to setResult.
        setResult(new c.e.e.p.d0.r0(response));
    }

    @Override
    public final String getOperationName() {
        return "checkActionCode";
    }

    @Override
    public final TaskApiCall<AuthClient, c.e.e.p.d_2> createOperation() {
        // Binds the task to a result listener, then sends the request to the remote service.
        return TaskApiCall.<AuthClient, c.e.e.p.d_2>builder().run((client, taskSource) -> {
            // Each run replaces the previous listener, so the reply goes to this call's task
            // source.
            this.listener = new ResultListener<>(this, taskSource);
            client.getService().checkActionCode(this.request, this.callback);
        }).build();
    }
}
