/*
 * Base for timer settings sources. Subclasses provide loadState, and each public operation starts
 * from a fresh loadState future and chains transforms on the shared executor. setEnabledState ends
 * in TimerStateCallback, which pushes the new value to stateSubject when the final step yields
 * true.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.concurrent.Executor;

public abstract class TimerStateController
{
    public final Executor executor;
    public final ValueSubject stateSubject;
    public final ValueSubject limitSubject;
    public final ValueSubject enabledSubject;
    
    public TimerStateController(final Executor executor) {
        this.executor = executor;
        this.stateSubject = new ValueSubject();
        this.limitSubject = new ValueSubject();
        this.enabledSubject = new ValueSubject();
    }
    
    public final ListenableFuture getState() {
        return FutureUtils.transform(this.loadState(), new ServiceCallDispatcher(11), this.executor);
    }
    
    public final void setDailyLimit(final Duration duration) {
        // Durations under one millisecond fail here: 500 microseconds gives toMillis 0 and throws
        // IllegalArgumentException, as do zero and negative durations.
        com.google.common.base.Preconditions.checkArgument(duration.toMillis() > 0L);
        final ListenableFuture loadState = this.loadState();
        final ServiceCallDispatcher serviceCallDispatcher = new ServiceCallDispatcher(12);
        final Executor executor = this.executor;
        // Two transforms run on the executor, the second one carrying the duration, before
        // SetLimitCallback receives the result.
        FutureCallbacks.addCallback(FutureUtils.transform(FutureUtils.transform(loadState, serviceCallDispatcher, executor), new MultiStepFunction(this, duration, 16, null), executor), new SetLimitCallback(this, duration, 17));
    }
    
    public final void setEnabledState(final boolean b) {
        final ListenableFuture loadState = this.loadState();
        final ServiceCallDispatcher serviceCallDispatcher = new ServiceCallDispatcher(13);
        final Executor executor = this.executor;
        // TimerStateCallback in mode 0 sets stateSubject to b only if the EnabledFunction step
        // yields true.
        FutureCallbacks.addCallback(FutureUtils.transform(FutureUtils.transform(loadState, serviceCallDispatcher, executor), new EnabledFunction(this, b, 1), executor), new TimerStateCallback(this, b, 0));
    }
    
    public abstract ListenableFuture loadState();
}
