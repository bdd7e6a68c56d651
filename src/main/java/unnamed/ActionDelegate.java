package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, eventBus, resolver, valueChangeListener, executor, feed, locationReporter,
 * errorReporter, tracker, actionExperimentFlags. Values whose type is not in the build are kept as
 * Object: resolver, tracker, actionExperimentFlags.
 */
public final class ActionDelegate {
    public final Activity activity;
    public final EventBus eventBus;
    public final Object resolver;
    public final ValueChangeListener valueChangeListener;
    public final Executor executor;
    public final Feed feed;
    public final LocationReporter locationReporter;
    public final ErrorReporter errorReporter;
    public final Object tracker;
    public final Object actionExperimentFlags;

    public ActionDelegate(Activity activity, EventBus eventBus, Object resolver,
            ValueChangeListener valueChangeListener, Executor executor, Feed feed,
            LocationReporter locationReporter, ErrorReporter errorReporter, Object tracker,
            Object actionExperimentFlags) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.resolver = resolver;
        this.valueChangeListener = valueChangeListener;
        this.executor = executor;
        this.feed = feed;
        this.locationReporter = locationReporter;
        this.errorReporter = errorReporter;
        this.tracker = tracker;
        this.actionExperimentFlags = actionExperimentFlags;
    }
}
