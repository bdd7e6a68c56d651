/*
 * Holds the twenty-one collaborators passed to its constructor, each in a public final field; no
 * method here schedules anything, so the code reading these fields decides when each Lazy is
 * resolved.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The application's sync scheduler, as the component wires it: the sync tasks, triggers, policy,
 * jobs and retries stay lazy and are resolved only when a sync needs them.
 */
public final class SyncScheduler {
    public final Application application;
    /**
     * A ScheduledExecutorService, so delayed or repeating work can be submitted, not only
     * immediate tasks.
     */
    public final ScheduledExecutorService executor;
    public final SettingsHolder settingsHolder;
    public final Lazy syncTasks;
    public final Lazy syncTriggers;
    public final Clock4 clock;
    public final ConfigSource configSource;
    public final EventChannel eventChannel;
    public final AccountProvider accountProvider;
    public final AccountSession accountSession;
    /**
     * Besides the lazies the class comment names, asyncValues and accessibilityUtils are also
     * Lazy, seven in all.
     */
    public final Lazy asyncValues;
    public final ExperimentFlags4 experimentFlags;
    public final DataClient dataClient;
    public final FrameSource frameSource;
    public final Lazy syncPolicy;
    public final ComponentArgs flags;
    public final Lazy syncJobs;
    public final Lazy syncRetries;
    public final Lazy accessibilityUtils;
    public final TaskRegistry taskRegistry;
    public final JobTracker jobTracker;

    /**
     * Arguments are assigned in the same order as the fields, with no null checks, so a null
     * argument is stored as is and surfaces only where a field is later used.
     */
    public SyncScheduler(Application application, ScheduledExecutorService executor, SettingsHolder settingsHolder,
            Lazy syncTasks, Lazy syncTriggers, Clock4 clock, ConfigSource configSource, EventChannel eventChannel,
            AccountProvider accountProvider, AccountSession accountSession, Lazy asyncValues,
            ExperimentFlags4 experimentFlags, DataClient dataClient, FrameSource frameSource, Lazy syncPolicy,
            ComponentArgs flags, Lazy syncJobs, Lazy syncRetries, Lazy accessibilityUtils, TaskRegistry taskRegistry,
            JobTracker jobTracker) {
        this.application = application;
        this.executor = executor;
        this.settingsHolder = settingsHolder;
        this.syncTasks = syncTasks;
        this.syncTriggers = syncTriggers;
        this.clock = clock;
        this.configSource = configSource;
        this.eventChannel = eventChannel;
        this.accountProvider = accountProvider;
        this.accountSession = accountSession;
        this.asyncValues = asyncValues;
        this.experimentFlags = experimentFlags;
        this.dataClient = dataClient;
        this.frameSource = frameSource;
        this.syncPolicy = syncPolicy;
        this.flags = flags;
        this.syncJobs = syncJobs;
        this.syncRetries = syncRetries;
        this.accessibilityUtils = accessibilityUtils;
        this.taskRegistry = taskRegistry;
        // All fields are final and set here, so once built the scheduler's references cannot be
        // swapped; replacing a collaborator means building a new instance.
        this.jobTracker = jobTracker;
    }
}
