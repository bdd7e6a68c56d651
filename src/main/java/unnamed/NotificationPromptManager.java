/*
 * Holds the collaborators for the notification permission prompt and persists prompt bookkeeping
 * through NotificationSettingsStore. Each save starts an asynchronous store write and attaches a
 * FailureLogCallback without waiting for the result, so callers return before the data is written.
 * The static methods log a fixed message with the failure cause.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationPromptManager {
    public final PromptSettings settings;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final PromptRepository repository;
    public final NotificationSettingsStore settingsStore;
    public final LoggingHost eventLogger;
    public final Binding promptStore;
    public final Binding promptLogger;
    public final AtomicBoolean promptInFlight;
    public int attemptsLeft;
    private final Clock4 clock;

    public NotificationPromptManager(PromptSettings settings, Context context, ScheduledExecutorService scheduledExecutorService, PromptRepository repository, NotificationSettingsStore settingsStore, LoggingHost eventLogger, Binding promptStore, Binding promptLogger, Clock4 clock) {
        this.promptInFlight = new AtomicBoolean(false);
        // Starts at 2 in memory; saveAttemptsLeft persists a new value but does not update this
        // field.
        this.attemptsLeft = 2;
        this.settings = settings;
        this.context = context;
        this.executor = scheduledExecutorService;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.eventLogger = eventLogger;
        this.promptStore = promptStore;
        this.promptLogger = promptLogger;
        this.clock = clock;
    }

    public final void saveAttemptsLeft(int n) {
        FutureCallbacks.addCallback(settingsStore.saveAttemptsLeft(n), new FailureLogCallback(18));
    }

    public final void savePromptShown(int n) {
        // The timestamp comes from the injected clock rather than the system time, in epoch
        // milliseconds.
        long nowMillis = clock.now().toEpochMilli();
        FutureCallbacks.addCallback(settingsStore.saveShownAt(nowMillis, n), new FailureLogCallback(16));
        // The flush is requested right after the save is started, not chained on its completion,
        // so the two futures run independently.
        FutureCallbacks.addCallback(settingsStore.flushSettings(), new FailureLogCallback(17));
    }

    public static void logAttemptsSaveFailure(Throwable e) {
        Logger2.e("Failed to save the prompt attempts left.", e);
    }
    public static void logPermissionShowSaveFailure(Throwable e) {
        Logger2.e("Failed to save the permission prompt show.", e);
    }
    public static void logShowCountSaveFailure(Throwable e) {
        Logger2.e("Failed to save the prompt show count.", e);
    }

}
