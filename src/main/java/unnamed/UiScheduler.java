package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs work on the main (UI) thread, through a handler on the main looper. */
public final class UiScheduler extends bksk {
    private static UiScheduler instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private UiScheduler() {
    }

    public static synchronized UiScheduler get() {
        if (instance == null) {
            instance = new UiScheduler();
        }
        return instance;
    }

    /** Queues task to run on the main thread; false when the main looper is quitting. */
    public boolean post(Runnable task) {
        return handler.post(task);
    }

    @Override
    public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        AtomicBoolean cancelled = new AtomicBoolean();
        Runnable guarded = () -> {
            if (!cancelled.get()) {
                task.run();
            }
        };
        handler.postDelayed(guarded, Math.max(0L, unit.toMillis(delay)));
        return new bksx() {
            @Override
            public void pk() {
                if (cancelled.compareAndSet(false, true)) {
                    handler.removeCallbacks(guarded);
                }
            }

            @Override
            public boolean lt() {
                return cancelled.get();
            }
        };
    }
}
