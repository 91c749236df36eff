/*
 * Base for operations whose answer arrives as a string: callback stores the answer in response and
 * then runs the subclass's execute, so execute can read it. setResult completes the future held by
 * listener, which must be set before that call.
 */
package auth.internal.request;

import com.google.android.gms.common.api.internal.TaskApiCall;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

abstract class TaskOperation<R, C> {
    String response;
    ResultListener<R> listener;
    final Consumer<String> callback = answer -> {
        response = answer;
        execute();
    };

    TaskOperation(int kind) {
    }

    abstract void execute();

    abstract String getOperationName();

    abstract TaskApiCall<AuthClient, R> createOperation();

    final void setResult(R result) {
        listener.taskSource().complete(result);
    }

    record ResultListener<R>(TaskOperation<R, ?> operation, CompletableFuture<R> taskSource) {
    }
}
