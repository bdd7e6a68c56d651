package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Random;
import java.util.concurrent.Executor;

/**
 * The app's error reporter: a built {@link ErrorEvent} is kept or dropped by its sampling rate and
 * then written out on the reporter's executor. The components also build plain instances (with
 * the marker constructors) that only carry the state their users read and write: a loaded config,
 * the enabled/limit pair of a config update and a feature switch.
 */
public class ConfigHolder {
    private static final String TAG = "ConfigHolder";

    private final Executor executor;
    public final LogEventSink logEventSink;
    public final Provider configExtras;
    public final ExperimentSettings experimentSettings;
    public final Context context;
    public final Executor secondaryExecutor;
    public final Provider configDependency;
    public final ComponentArgs flags;
    public final FlagSource flagSource;
    private final Random sampler = new Random();

    /** The last loaded config; its type is the one its reader stores. */
    public Object config;
    public boolean enabled = true;
    public int limit = 1;
    public boolean featureDisabled;

    public ConfigHolder(Executor executor, LogEventSink logEventSink, Provider configExtras,
            ExperimentSettings experimentSettings, Context context, Executor secondaryExecutor,
            Provider configDependency, ComponentArgs flags) {
        this(executor, logEventSink, configExtras, experimentSettings, context, secondaryExecutor,
                configDependency, flags, null);
    }

    public ConfigHolder(FlagSource flagSource, ExperimentSettings experimentSettings) {
        this(null, null, null, experimentSettings, null, null, null, null, flagSource);
    }

    public ConfigHolder(int[] marker) {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ConfigHolder(char[] marker, char[] marker2) {
        this((int[]) null);
    }

    public ConfigHolder(char[] marker, byte[] marker2, byte[] marker3) {
        this((int[]) null);
    }

    private ConfigHolder(Executor executor, LogEventSink logEventSink, Provider configExtras,
            ExperimentSettings experimentSettings, Context context, Executor secondaryExecutor,
            Provider configDependency, ComponentArgs flags, FlagSource flagSource) {
        this.executor = executor;
        this.logEventSink = logEventSink;
        this.configExtras = configExtras;
        this.experimentSettings = experimentSettings;
        this.context = context;
        this.secondaryExecutor = secondaryExecutor;
        this.configDependency = configDependency;
        this.flags = flags;
        this.flagSource = flagSource;
    }

    /**
     * Reports the event unless sampling drops it: a rate of 0.25 keeps about one event in four.
     * An instance without an executor writes it out on the calling thread.
     */
    public void log(ErrorEvent event) {
        if (event == null || (event.samplingRate < 1.0 && sampler.nextDouble() >= event.samplingRate)) {
            return;
        }
        Runnable write = () -> write(event);
        if (executor != null) {
            executor.execute(write);
        } else {
            write.run();
        }
    }

    /** Same as {@link #log}. */
    public void report(ErrorEvent event) {
        log(event);
    }

    /** Same as {@link #log}. */
    public void logEvent(ErrorEvent event) {
        log(event);
    }

    private static void write(ErrorEvent event) {
        StringBuilder text = new StringBuilder();
        text.append("category=").append(event.category)
                .append(" code=").append(event.code)
                .append(" domain=").append(event.domain);
        if (event.message != null) {
            text.append(": ").append(event.message);
        }
        if (event.description != null) {
            text.append(" (").append(event.description).append(')');
        }
        if (event.attachedEvent != null && event.attachedEvent.isPresent()) {
            text.append(" event: ").append(event.attachedEvent.get());
        }
        Log.e(TAG, text.toString(), event.error);
    }
}
