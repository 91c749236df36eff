// Stand-in for the outside library's TaskApiCall.
package com.google.android.gms.common.api.internal;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public interface TaskApiCall<A, R> extends BiConsumer<A, CompletableFuture<R>> {
    static <A, R> Builder<A, R> builder() {
        // Unlike the library, whose run returns a builder, this stub's builder returns the given
        // call itself.
        return call -> call;
    }

    default TaskApiCall<A, R> build() {
        return this;
    }

    interface Builder<A, R> {
        TaskApiCall<A, R> run(TaskApiCall<A, R> call);
    }
}
