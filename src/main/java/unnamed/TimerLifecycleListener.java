/*
 * Connects lifecycle callbacks to a DelayedTaskScheduler. On the first onStart, if the scheduler
 * is enabled, bit 0x800 of its config is set and delaySeconds is non-empty, the delays are loaded
 * as milliseconds and a DispatchTask is created. Every onStart that finds a task calls onTick to
 * schedule again, and onStop cancels the pending schedule. The remaining callbacks do nothing.
 */
package unnamed;

import java.util.Iterator;

public final class TimerLifecycleListener implements ScopedLifecycleObserver {
    private final DelayedTaskScheduler timer;
    private final Clock clock;

    public TimerLifecycleListener(final DelayedTaskScheduler timer, final Clock clock) {
        this.timer = timer;
        this.clock = clock;
    }

    @Override
    public final void onStart(final LifecycleHost lifecycleOwner) {
        final DelayedTaskScheduler timer = this.timer;
        // started is set before the checks, so a config that fails them is not examined again on
        // later starts.
        if (!timer.started) {
            timer.started = true;
            if (timer.enabledByFlags) {
                final ClientConfig config = timer.config;
                if ((config.bitField0_ & 0x800) != 0x0) {
                    final ConfigSettings j = config.settings;
                    if ((j != null ? j : ConfigSettings.DEFAULT_INSTANCE).delaySeconds.size() != 0) {
                        final ConfigSettings j2 = config.settings;
                        final Iterator iterator = ((j2 != null) ? j2 : ConfigSettings.DEFAULT_INSTANCE).delaySeconds.iterator();
                        while (iterator.hasNext()) {
                            final int intValue = (Integer) iterator.next();
                            // For example, 5 seconds becomes 5000 ms. Multiplying by 1000L is done
                            // in long arithmetic.
                            timer.delayQueue.add(Long.valueOf(intValue * 1000L));
                        }
                        timer.timeoutTask = new DispatchTask(timer, 9);
                    }
                }
            }
        }
        // onTick cancels the earlier schedule first, so repeated starts do not stack schedules.
        if (timer.timeoutTask != null) {
            timer.onTick(this.clock.elapsedMillis());
        }
    }

    @Override
    public final void onCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(final LifecycleHost lifecycleOwner) {
        // Keeps the queue and task, so the next onStart schedules again.
        this.timer.cancelPending();
    }

    @Override
    public final void onPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onDestroy(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }
}
