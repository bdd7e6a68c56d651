/*
 * Keeps the five values its constructor receives in public final fields and defines no methods, so
 * any watching or loading happens in code that reads these fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the scheduled tasks of the monitor target, made by the app component with its own
 * {@link ContentLoader}.
 */
public final class ScheduledTaskMonitor {
    public final bjoo monitorTargetProvider;
    public final ListeningExecutorService listeningExecutor;
    /**
     * Two executors are kept side by side: a listening one and a scheduled one.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final ContentLoader contentLoader;
    public final asfj asyncExecutor;

    /**
     * Each argument is stored as given, with no null check, so a null argument leaves its field
     * null.
     */
    public ScheduledTaskMonitor(bjoo monitorTargetProvider, ListeningExecutorService listeningExecutor, ScheduledExecutorService scheduledExecutor, ContentLoader contentLoader, asfj asyncExecutor) {
        this.monitorTargetProvider = monitorTargetProvider;
        this.listeningExecutor = listeningExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.contentLoader = contentLoader;
        this.asyncExecutor = asyncExecutor;
    }
}
