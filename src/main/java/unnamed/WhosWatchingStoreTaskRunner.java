/*
 * Task runner that enqueues the task built by profileRequest on storeProvider and attaches
 * ResultCallback on executor. It returns 0 when enqueueing succeeded, and 1 when a
 * RuntimeException was thrown, which is logged.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class WhosWatchingStoreTaskRunner implements TaskRunner 
{
    public final Context context;
    private final ProfileRequest profileRequest;
    private final StoreProvider storeProvider;
    private final Executor executor;

    public WhosWatchingStoreTaskRunner(Context context,ProfileRequest profileRequest,StoreProvider provider ,  Executor executor) {
        this.context = context;
        this.profileRequest = profileRequest;
        this.storeProvider = provider;
        this.executor = executor;
    }


    @Override
    public final int run(Bundle bundle) {
        try {
            Utils.addCallback(storeProvider.enqueue(profileRequest.createTask()), new ResultCallback(this, 20), this.executor);
            // A result of 0 means only that nothing threw while enqueueing; the task's outcome
            // reaches ResultCallback later.
            return 0;
        } catch (RuntimeException e) {
            Logger2.errorTagged("WhosWatchingStoreTaskRunner", "Failed to run task.", e);
            return 1;
        }
    }
}
