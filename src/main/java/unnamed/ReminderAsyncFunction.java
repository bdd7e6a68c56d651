/*
 * Takes a two-element list holding a Boolean and a WatchBreakMessageFactory. It returns a future
 * that waits on the factory's parser future, then builds the reminder message with
 * ReminderMessageFunction on the factory's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ReminderAsyncFunction
implements FutureFunction {
    public final int watchBreakType;

    public ReminderAsyncFunction(int n2) {
        this.watchBreakType = n2;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        List list = (List)object;
        // Index 0 must be a Boolean; a null there throws on unboxing.
        boolean bl = (Boolean)list.get(0);
        WatchBreakMessageFactory factory = (WatchBreakMessageFactory)list.get(1);
        Object parserFuture = factory.parserFuture;
        int n2 = this.watchBreakType;
        ReminderMessageFunction reminderMessageFunction = new ReminderMessageFunction(factory, n2, bl);
        Executor executor = factory.executor;
        return FutureUtils.transform((ListenableFuture)parserFuture, reminderMessageFunction, executor);
    }
}
