/*
 * Exposes one of several backing objects through the AsyncSetting read and write pair, with the
 * kind code fixed at construction choosing which. Kinds 0 to 4 expect target to be a ValueHolder
 * and work on the object in its target field, while any other kind treats target itself as a Feed.
 * Each write casts its argument to Boolean and returns the future of the resulting update.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class FutureDispatcher implements AsyncSetting {

    /**
     * Both switches branch on this; only 0 to 4 have their own cases, so every other value,
     * negatives included, takes the Feed branch.
     */
    private final int kind;
    final Object target;

    public FutureDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture read() {
        switch (kind) {
            case 0: {
                Clock clock = (Clock) ((ValueHolder) target).target;
                // The clock's current value goes through asig.s and then asgh.e with a
                // ProtoMapper2 built with 18, on the direct executor.
                return asgh.e(asig.s(clock.now()), new ProtoMapper2(18), MoreExecutors.directExecutor());
            }

            case 1:
                // The mode is read at call time, so the returned future is already complete.
                return Futures.immediateFuture(((ExpandMode) ((ValueHolder) target).target).getMode());

            case 2:
                return ((Clock3) ((ValueHolder) target).target).getTime();

            // Same call as kind 2; the two kinds differ only in the code the creator passed.
            case 3:
                return ((Clock3) ((ValueHolder) target).target).getTime();

            case 4:
                return ((ResultHolder) ((ValueHolder) target).target).getResult();

            default:
                return ((Feed) target).fetch();
        }
    }

    @Override
    public final ListenableFuture write(Object arg) {
        switch (kind) {
            case 0:
                // A non-Boolean arg throws ClassCastException here, before anything is scheduled.
                Boolean flag = (Boolean) arg;
                UpdateTask runnable = new UpdateTask(flag, 13);
                return ((Clock)((ValueHolder)this.target).target).schedule(runnable);

            case 1:
                Boolean flag0 = (Boolean) arg;
                ExpandMode expandMode = (ExpandMode) ((ValueHolder) target).target;
                OfflineDownloadMapper runnableBoolean;
                runnableBoolean = new OfflineDownloadMapper(flag0, 10);
                // The write goes through the ExpandMode's clock field, not through the ExpandMode
                // that read queries.
                Clock h = (Clock) expandMode.clock;
                ListenableFuture scheduledFuture = h.schedule(runnableBoolean);
                ListenableFuture future = scheduledFuture;
                return future;

            case 2:
                Boolean flag1 = (Boolean) arg;
                return ((Clock3)((ValueHolder)this.target).target).setEnabled(flag1);

            case 3: {
                Boolean flag2 = (Boolean) arg;
                return ((Clock3) ((ValueHolder) target).target).setEnabled(flag2);
            }

            case 4:
                Boolean flag3 = (Boolean) arg;
                ResultHolder resultHolder = (ResultHolder) ((ValueHolder) target).target;
                // Unboxing means a null arg throws NullPointerException here.
                boolean b = flag3;
                FlagUpdate flagUpdateInstance;
                flagUpdateInstance = new FlagUpdate(b, 1);
                Object container = resultHolder.taskRunner;
                UpdateTask wrapperRunnableOwner;
                // The FlagUpdate built with code 1 is wrapped in an UpdateTask with code 5 and
                // handed to the TaskRunner with the direct executor.
                wrapperRunnableOwner = new UpdateTask(flagUpdateInstance, 5);
                Executor executor = MoreExecutors.directExecutor();
                return ((TaskRunner) container).update(wrapperRunnableOwner, executor);

            default:
                Boolean flag4 = (Boolean) arg;
                Object source = this.target;
                // A fresh builder from the Feed gets the flag as its value, and build() supplies
                // the returned future.
                FeedBuilder feedBuilder = ((Feed) source).newBuilder();
                feedBuilder.value = flag4;
                return feedBuilder.build();
        }
    }
}
