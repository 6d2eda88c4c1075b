/*
 * Stand-in for androidx.room:room-rxjava3, which no registry here serves: only what
 * room-compiler's generated code calls for the app's DAOs (Single queries). Hands on to RxJava 3.
 */
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public final class RxRoom {

    private RxRoom() {
    }

    /**
     * Runs the query when subscribed; an empty result (EmptyResultSetException) ends in onError.
     */
    public static <T> Single<T> createSingle(Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }
}
